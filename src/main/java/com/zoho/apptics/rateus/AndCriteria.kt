package com.zoho.apptics.rateus

import android.util.LongSparseArray

/**
 * Holds the session, screen and event thresholds for one combined rule, plus scoring state. Only
 * constructor properties take part in the generated equals, hashCode and copy.
 */
data class AndCriteria(
    val sessionCriteria: HashMap<String, Int>,
    val screensCriteria: HashMap<String, Int>,
    val eventsCriteria: LongSparseArray<Int>,
    val isScoreBased: Boolean) {

    var totalScore = -1
    var anchorScreens = arrayListOf<CriteriaScreenVisit?>()
        private set
    var anchorEvents = arrayListOf<CriteriaOwnEvent?>()
        private set
    var isAnchorAvailable = false
}
