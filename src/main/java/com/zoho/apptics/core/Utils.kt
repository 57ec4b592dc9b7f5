/*
 * Device, network and app details for reporting, plus the helpers that sign, compress and encrypt
 * outgoing payloads. Most values come straight from Android system services or from string
 * resources looked up by name through getAppticsResource. The apiToken resource is the HMAC key
 * for both the jjwt-built token in getJwtEncodedPayload and the hand-built token in gzippedString.
 * gzip then wraps that string in an OkHttp RequestBody. The RSA helpers read the key from a
 * resource too, and formatMem turns byte counts into readable sizes.
 */
package com.zoho.apptics.core

import android.app.ActivityManager
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.util.Base64
import com.zoho.apptics.core.device.DeviceOrientations
import com.zoho.apptics.core.device.DeviceType
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.security.Keys
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.pow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal fun getCurrentTime() = System.currentTimeMillis()

internal fun Context.getBatteryLevel(): Int {
    val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
    // Passing a null receiver registers nothing and just returns the last sticky battery
    // broadcast, or null if there is none.
    val batteryStatus: Intent? = this.registerReceiver(null, filter)
    if (batteryStatus == null)
        return 0
    val level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
    val scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
    // Scales the raw level to a percentage, e.g. level 45 with scale 50 gives 90.
    return (level * 100) / scale
}

internal fun getDeviceModel(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    // Avoids repeating the maker, e.g. "Maker" and "Maker X1" give "Maker X1", but "Maker" and
    // "X1" give "Maker X1" by joining.
    return if (model.startsWith(manufacturer)) {
        model
    } else {
        "$manufacturer $model"
    }
}

internal fun Context.isConnected(): Boolean {
    try {
        val connMgr =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        // Any exception while reading the connectivity service counts as not connected.
        return networkInfo != null && networkInfo.isConnected
    } catch (ex: Exception) {
    }
    return false
}

internal fun Context.getNetworkStatus(): Int {
    // -1 - Not conneted to internet
    // 0 - Not Determined
    try {
        val connMgr =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        // Gives -1 when no connected network is active and 0 when one is, and falls back to 0 if
        // the lookup throws.
        return if (networkInfo != null && networkInfo.isConnected) {
            networkInfo.type
            0
        } else -1
    } catch (ex: Exception) {
    }
    return 0
}

internal fun Context.getEdgeStatus(): String {
    try {
        val connMgr =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        if (networkInfo != null && networkInfo.isConnected) {
            // Type 0 is the mobile connection type, so Wi-Fi and other links skip the subtype
            // check and end as "Unknown".
            if (networkInfo.type == 0) {
                return when (networkInfo.subtype) {
                    TelephonyManager.NETWORK_TYPE_EDGE -> "2G"
                    TelephonyManager.NETWORK_TYPE_GPRS -> "2G"
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_IDEN -> "2G"
                    TelephonyManager.NETWORK_TYPE_HSPA -> "3G"
                    TelephonyManager.NETWORK_TYPE_UMTS -> "3G"
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    TelephonyManager.NETWORK_TYPE_HSPAP -> "3G"
                    TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                    TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
                    TelephonyManager.NETWORK_TYPE_NR -> "5G"
                    else -> "Unknown"
                }
            }
        }
    } catch (ex: Exception) {
    }
    return "Unknown"
}

internal fun Context.getCountryName(): String {
    try {
        val tm = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryCodeValue = tm.networkCountryIso
        // An empty country code gives an empty language and country, so displayName is empty as
        // well. Any Throwable also falls back to "".
        return Locale("", countryCodeValue).displayName
    } catch (t: Throwable) {
    }
    return ""
}

internal fun PackageManager.isChromeRuntime() =
    hasSystemFeature("org.chromium.arc") ||
    hasSystemFeature("org.chromium.arc.device_management")

internal fun Context.getDeviceType(): DeviceType {
    // Order matters: the ARC feature check runs first, so a Chromebook is never classed as TV or
    // tablet.
    return if (packageManager.isChromeRuntime())
        DeviceType.CHROMEBOOK
    else {
        val umm = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        if (umm.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION)
            DeviceType.TV
        else {
            // Kotlin's infix and binds tighter than ==, so the mask is applied before the
            // comparison.
            val isLargeTablet =
                resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE

            val isTablet =
                resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_LARGE

            // Only LARGE and XLARGE layouts count as tablets; NORMAL, SMALL and undefined sizes
            // fall through to PHONE.
            return if (isLargeTablet || isTablet)
                DeviceType.TAB
            else
                DeviceType.PHONE
        }
    }
}

/**
 * The operator name is trimmed, and a null name becomes an empty string.
 */
internal fun getServiceProvider(context: Context) = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName?.trim()
        ?: ""

internal fun getOsVersion() = Build.VERSION.RELEASE

internal fun getAppVersionCode(context: Context) = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()

internal fun getAppVersionName(context: Context) = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "-"

/**
 * Any orientation other than portrait, including undefined, is reported as landscape.
 */
internal fun getOrientation(context: Context) = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) DeviceOrientations.PORTRAIT else DeviceOrientations.LANDSCAPE

/**
 * The context is not used; the id comes from the JVM default time zone.
 */
internal fun getTimeZone(context: Context): String = TimeZone.getDefault().id

internal fun getTotalRAM(context: Context): String {
    val actManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memInfo = ActivityManager.MemoryInfo()
    actManager.getMemoryInfo(memInfo)
    // totalMem is the device RAM total in bytes, formatted by formatMem.
    return formatMem(memInfo.totalMem.toDouble())
}

@Suppress("DEPRECATION")
internal fun getTotalROM(): String {
    val path = Environment.getDataDirectory()
    val stat = StatFs(path.path)
    // Measures the total size of the data partition, not the free space.
    return formatMem(stat.totalBytes.toDouble())
}

internal fun getDisplayMetrics(context: Context) = context.resources.displayMetrics

/**
 * Throws NumberFormatException if the resource text is not an integer.
 */
internal fun getAnonymityType(context: Context) = context.getAppticsResource("apptics_anonymity_type").toInt()

internal fun getDefaultTrackingState(context: Context) = context.getAppticsResource("apptics_default_state").toInt()

/**
 * toBoolean gives true only for "true", ignoring case, and false for anything else.
 */
internal fun getShowLogState(context: Context) = context.getAppticsResource("apptics_show_logs").toBoolean()

internal fun getBaseUrl(context: Context) = context.getAppticsResource("apptics_base_url")

internal val Context.apiToken get() = getAppticsResource("apptics_zak")

internal fun getAppReleaseVersionId(context: Context) = context.getAppticsResource("apptics_app_release_version_id")

internal fun getAaId(context: Context) = context.getAppticsResource("apptics_aaid")

internal fun getApId(context: Context) = context.getAppticsResource("apptics_apid")

internal fun getPid(context: Context) = context.getAppticsResource("apptics_platform_id")

internal fun getMapId(context: Context) = context.getAppticsResource("apptics_map_id")

internal fun getRsa(context: Context) = context.getAppticsResource("apptics_rsa_key")

internal fun getFrameworkId(context: Context) = context.getAppticsResource("apptics_framework_id")

internal fun getAppVersionId(context: Context) = context.getAppticsResource("apptics_app_version_id")

/**
 * Builds a compact HS256 JWS whose subject is the payload, keyed by the apiToken bytes. jjwt's
 * hmacShaKeyFor rejects keys shorter than 32 bytes.
 */
internal fun Context.getJwtEncodedPayload(payLoad: String) =
    Jwts.builder().setSubject(payLoad).setIssuer("apptics")
        .signWith(Keys.hmacShaKeyFor(apiToken.toByteArray()), SignatureAlgorithm.HS256).compact()
        .toRequestBody("txt/plain")

internal fun Context.gzippedString(payLoad: String): String {
    val bos = ByteArrayOutputStream()

    // Closing the GZIP stream also closes bos, but closing a ByteArrayOutputStream has no effect,
    // so toByteArray still returns the compressed bytes afterwards.
    bos.use {
        GZIPOutputStream(bos).use { gzip ->
            gzip.write(payLoad.toByteArray())
            // finish writes the gzip trailer before the bytes are read, so the payload segment is
            // a complete gzip stream.
            gzip.finish()
        }

        // The header and the gzipped body are base64url-encoded like standard JWT segments. The
        // body segment is compressed bytes, not JSON.
        val base64EncodedHeader = encode("{\"typ\":\"JWT\",\"alg\":\"HS256\"}".toByteArray())

        val base64EncodedPayload = encode(bos.toByteArray())
        val toSignPayload = "$base64EncodedHeader.$base64EncodedPayload"

        // The signature covers "header.payload" exactly as sent, using the same apiToken key as
        // signHMACSHA256.
        val signature = encode(signHMACSHA256(toSignPayload))
        return "$base64EncodedHeader.$base64EncodedPayload.$signature"
    }
}

internal fun Context.signHMACSHA256(payLoad: String): ByteArray {
    val mac = Mac.getInstance("HmacSHA256")
    // The key is the raw bytes of the apiToken resource string.
    mac.init(SecretKeySpec(apiToken.toByteArray(), "HmacSHA256"))
    return mac.doFinal(payLoad.toByteArray())
}

internal fun Context.gzip(payLoad: String): RequestBody =
    gzippedString(payLoad).toRequestBody("application/gzip")

/**
 * A null media type results if the string cannot be parsed.
 */
internal fun String.toRequestBody(mediaType: String): RequestBody {
    return RequestBody.create(mediaType.toMediaTypeOrNull(), this)
}

internal fun encode(input: ByteArray): String {
    // URL-safe alphabet with no padding and no line breaks, the form JWT segments use.
    return Base64.encodeToString(input, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}

internal fun Context.rsaDecrypt(encryptedText: String): String? {
    try {
        val rsaCipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        val publicKey: PublicKey
        publicKey = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(getRsa(this), 0)))
        rsaCipher.init(Cipher.DECRYPT_MODE, publicKey)
        // On SDK 26 the text is decoded with the standard alphabet; on every other version it is
        // decoded as URL-safe without wrapping.
        val base64DecodedText: ByteArray = if (android.os.Build.VERSION.SDK_INT == 26) {
            Base64.decode(encryptedText, Base64.DEFAULT)
        } else {
            Base64.decode(encryptedText, Base64.URL_SAFE or Base64.NO_WRAP)
        }
        return String(rsaCipher.doFinal(base64DecodedText))
    } catch (e: Exception) {
        // Any failure in key parsing, decoding or decryption is printed, and the function returns
        // null.
        e.printStackTrace()
    }
    return null
}

internal fun Context.rsaEncrypt(plainText: String): String {
    val plainBytes = plainText.toByteArray()

    val rsaCipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
    val publicKey: PublicKey = KeyFactory.getInstance("RSA")
        .generatePublic(X509EncodedKeySpec(Base64.decode(getRsa(this), 0)))
    rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey)

    // The result uses the URL-safe alphabet on one line, matching the non-26 decoding branch of
    // rsaDecrypt.
    return Base64.encodeToString(rsaCipher.doFinal(plainBytes), Base64.NO_WRAP or Base64.URL_SAFE)
}

/**
 * Resolves the string resource by name at runtime. getIdentifier returns 0 for an unknown name,
 * and getString then throws Resources.NotFoundException.
 */
internal fun Context.getAppticsResource(key: String): String = getString(resources.getIdentifier(key, "string", packageName))

internal fun formatMem(memValue: Double): String {
    // "#.##" keeps at most two decimals and drops trailing zeros. Locale.US forces a dot as the
    // decimal separator.
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    val kb = memValue / 1024
    val mb = memValue / 1024.0.pow(2.0)
    val gb = memValue / 1024.0.pow(3.0)
    val tb = memValue / 1024.0.pow(4.0)

    // Picks the largest unit whose value is at least 1, e.g. 3221225472 bytes gives gb = 3 and "3
    // GB", and 1536 bytes gives kb = 1.5 and "1.5 KB".
    return when {
        tb >= 1 -> "${df.format(tb)} TB"
        gb >= 1 -> "${df.format(gb)} GB"
        mb >= 1 -> "${df.format(mb)} MB"
        kb >= 1 -> "${df.format(kb)} KB"
        else -> "${df.format(memValue)} B"
    }
}
