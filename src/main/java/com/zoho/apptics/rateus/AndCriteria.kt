package com.zoho.apptics.rateus

import android.util.LongSparseArray

data class AndCriteria(
    val sessionCriteria: HashMap<*, *>,
    val screensCriteria: HashMap<*, *>,
    val eventsCriteria: LongSparseArray<*>,
    val isScoreBased: Boolean) {

    var totalScore = -1
    var anchorScreens = arrayListOf<CriteriaScreenVisit?>()
        private set
    var anchorEvents = arrayListOf<CriteriaOwnEvent?>()
        private set
    var isAnchorAvailable = false
}
