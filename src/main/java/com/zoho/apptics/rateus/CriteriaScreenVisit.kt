package com.zoho.apptics.rateus

/**
 * An anchor screen of a rate-us criterion, named by its lower-cased screen name.
 */
typealias CriteriaScreenVisit = String
