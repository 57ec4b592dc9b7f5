/*
 * Plain record for one condition; criterion and paramUsed sit outside the constructor, so equals
 * and copy ignore them.
 */
package com.zoho.apptics.remoteconfig

data class RemoteConfigCondition(
    val conditionID: String,
    val conditionName: String,
) {
    val criterion = HashMap<String, List<String>>()

    var paramUsed: String? = null
}
