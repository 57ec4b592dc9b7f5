/*
 * Plain parameter record; conditionsAndValues sits outside the constructor, so equals and copy
 * ignore it.
 */
package com.zoho.apptics.remoteconfig

data class RemoteConfigParam(
    val paramID: String,
    val paramName: String,
    val defaultValue: String
) {
    val conditionsAndValues = HashMap<String, String>()
}
