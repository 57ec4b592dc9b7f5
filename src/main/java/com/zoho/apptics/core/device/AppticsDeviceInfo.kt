/*
 * One row of the AppticsDeviceInfo table: the device state as it was when a session started, plus
 * the ids the server assigns when the device is registered. Two rows are equal when their device
 * state is equal, whatever ids they carry.
 */
package com.zoho.apptics.core.device

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.json.JSONObject

@Entity
class AppticsDeviceInfo(
    val uuid: String,
    deviceModel: String,
    val deviceType: String,
    versionName: String,
    versionCode: String,
    val serviceProvider: String,
    timezone: String,
    ramSize: String,
    romSize: String,
    osVersionId: String,
    val screenWidth: String,
    val screenHeight: String,
    versionId: String,
    buildId: String,
    pid: String,
    pfid: String,
    aaId: String,
    apId: String,
    mapId: String,
    rsaId: String
) {
    /**
     * Constructor parameters are stored under different property names, and both JSON payloads
     * read these properties, so renaming a property changes what is sent.
     */
    val model = deviceModel
    val appVersionName = versionName
    val appVersionCode = versionCode
    val timeZone = timezone
    val ram = ramSize
    val rom = romSize
    val osVersion = osVersionId
    val appticsAppVersionId = versionId
    val appticsAppReleaseVersionId = buildId
    val appticsPlatformId = pid
    val appticsFrameworkId = pfid
    val appticsAaid = aaId
    val appticsApid = apId
    val appticsMapId = mapId
    val appticsRsaKey = rsaId

    var isDirty = false
    var isAnonDirty = false
    /**
     * Becomes true only through updateDeviceWithDeviceRegisterResponse with isRegistration set;
     * nothing shown here resets it.
     */
    var isValid = false
    /**
     * A value of -1 means the server has not assigned this id yet; asMetaJson returns null while
     * any of the four ids is still -1.
     */
    var deviceTypeId = -1L
    var timeZoneId = -1L
    var modelId = -1L
    /**
     * Stays empty until a registration response arrives. If the response lacks the key, optString
     * keeps the current value.
     */
    var deviceId = ""
    var anonymousId = ""
    /**
     * Unlike the constructor parameter of the same name, whose text is kept in osVersion, this
     * holds the numeric id the server assigned.
     */
    var osVersionId = -1L
    var flagTime = 0L
    var os = "android"

    /**
     * Not part of state(), so two rows with different rowIds can still be equal.
     */
    @PrimaryKey(autoGenerate = true)
    var rowId = 0

    /**
     * The device state sent when the device is registered or updated.
     */
    val deviceRegistrationBodyJson: JSONObject
        get() = JSONObject().apply {
            // The uuid, apid, mapid and rsa key are not sent here, although they count toward
            // equality.
            put("model", model)
            put("devicetype", deviceType)
            put("os", os)
            put("osversion", osVersion)
            put("appversionname", appVersionName)
            put("appversioncode", appVersionCode)
            put("serviceprovider", serviceProvider)
            put("timezone", timeZone)
            put("ram", ram)
            put("rom", rom)
            put("screenwidth", screenWidth)
            put("screenheight", screenHeight)
            put("appversionid", appticsAppVersionId)
            put("appreleaseversionid", appticsAppReleaseVersionId)
            put("platformid", appticsPlatformId)
            put("frameworkid", appticsFrameworkId)
            put("aaid", appticsAaid)
        }

    /**
     * Takes the ids the server assigned; a registration also brings the device and anonymous ids.
     */
    fun updateDeviceWithDeviceRegisterResponse(dataJson: JSONObject, isRegistration: Boolean) {
        // Update responses leave deviceId, anonymousId and isValid as they were and only refresh
        // the ids below. For example, an update with modelid 7 and no osversionid sets modelId to
        // 7 and keeps the old osVersionId.
        if (isRegistration) {
            deviceId = dataJson.optString("deviceid", deviceId)
            anonymousId = dataJson.optString("anondeviceid", anonymousId)
            isValid = true
        }
        modelId = dataJson.optLong("modelid", modelId)
        osVersionId = dataJson.optLong("osversionid", osVersionId)
        timeZoneId = dataJson.optLong("timezoneid", timeZoneId)
        deviceTypeId = dataJson.optLong("devicetypeid", deviceTypeId)
        flagTime = dataJson.optLong("flagtime", flagTime)
    }

    /**
     * The ids that go with every payload; null until the server has assigned them.
     */
    fun asMetaJson(): JSONObject? {
        // For example, if a response carried modelid, osversionid and devicetypeid but no
        // timezoneid, timeZoneId stays -1 and this returns null.
        if (modelId == -1L || osVersionId == -1L || timeZoneId == -1L || deviceTypeId == -1L) return null
        return JSONObject().apply {
            put("modelid", modelId)
            put("osversionid", osVersionId)
            put("timezoneid", timeZoneId)
            put("devicetypeid", deviceTypeId)
            put("appversionid", appticsAppVersionId)
            put("appreleaseversionid", appticsAppReleaseVersionId)
            put("platformid", appticsPlatformId)
            put("frameworkid", appticsFrameworkId)
            put("aaid", appticsAaid)
            put("serviceprovider", serviceProvider)
            put("ram", ram)
            put("rom", rom)
        }
    }

    /**
     * Holds only the uuid and the constructor values. Server ids, the dirty and valid flags,
     * flagTime, os and rowId are left out.
     */
    private fun state() = listOf(
        uuid, model, deviceType, appVersionName, appVersionCode, serviceProvider, timeZone, ram, rom,
        osVersion, screenWidth, screenHeight, appticsAppVersionId, appticsAppReleaseVersionId,
        appticsPlatformId, appticsFrameworkId, appticsAaid, appticsApid, appticsMapId, appticsRsaKey
    )

    /**
     * Compares the two lists element by element. hashCode uses the same list, so equal rows hash
     * alike.
     */
    override fun equals(other: Any?) = other is AppticsDeviceInfo && state() == other.state()

    override fun hashCode() = state().hashCode()
}
