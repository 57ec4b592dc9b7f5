package com.zoho.apptics.rateus

/**
 * An anchor event of a rate-us criterion, named by its event id.
 */
typealias CriteriaOwnEvent = Long
