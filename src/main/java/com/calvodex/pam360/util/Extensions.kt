/*
 * Kotlin extensions and top-level helpers that an Android client shares across its screens,
 * covering generated letter avatars, text-field behaviour, clipboard handling, error mapping and
 * enum-to-resource lookups. Each avatar setter takes initials from a name, then either fetches a
 * drawable from its per-type cache or builds one through generateOrFetchAvatar and
 * getAvatarDrawable, and hands the result to Coil to load into the view. The fourteen avatar maps
 * are process-wide, have no eviction here, and are shared state that all avatar setters read and
 * write. copyToClipBoard and clearClipBoard work as a pair: a copy first clears, then marks the
 * clip sensitive and schedules a unique clearing worker. Most remaining members map enums or codes
 * to string, drawable or colour resource ids.
 */
package com.calvodex.pam360.util

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.PersistableBundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.BulletSpan
import android.text.style.ImageSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import coil.Coil
import coil.request.ImageRequest

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.calvodex.pam360.BuildConfig
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.PasswordStatus
import com.calvodex.pam360.data.model.SecondFactor
import com.calvodex.pam360.data.model.ServerDetailsResponse
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.inAppBrowser.WebActivity
import com.calvodex.pam360.workers.ClearClipBoardWorker
import com.fensaza.views.ChipsView
import com.fensaza.views.MultiDrawableTextInputLayout
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import com.zoho.apptics.crash.AppticsNonFatals
import com.zoho.authentication.util.AuthenticationMode
import com.zoho.authentication.util.ErrorCode

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URLEncoder
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern

import javax.net.ssl.SSLException

import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong

import kotlinx.coroutines.Job

import org.json.JSONObject

import retrofit2.HttpException

import timber.log.Timber

/**
 * Joins account id and category id into the personal-account cache key, so account "12" in
 * category "7" is stored under "12-7".
 */
private const val strPersonalAccountKeySeparator = "-"
private const val floatUserAvatarTextScale = 16.0f
/**
 * Splits on runs of whitespace, so tabs, newlines and repeated spaces each count as one separator.
 */
private const val strSplitBySpacePattern = "\\s+"
private const val intDrawableIndexStart = 0
private const val intDrawableIndexTop = 1
private const val boolClearIconNonEmptyState = true
private const val intDrawableIndexBottom = 3
private const val strClearedText = ""
private const val boolTouchHandled = true
private const val boolTouchIgnored = false
private const val strTimberConnectionMsg = "ApiError"
private const val strTimberSslMsg = "ApiError"
private const val strTimberUntracedMsg = "ApiError"
private const val strBuildNumberKey = "server_build_number"
private const val strApiKey = "api"
private const val intLinkSpanStart = 0
private const val strLinkCopyLabel = ""
/**
 * Used by linkifyEnterpriseUrl through the String.matches extension, which requires the whole link
 * to match the pattern, not just part of it.
 */
private const val strEnterpriseUrlPattern = "^(ht|f)tp(s?)\\:\\/\\/[-.\\w]*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\:\\'\\/\\\\\\+=&amp;%\\\$#_@]*)?\$"
private const val boolMatchFound = true
private const val boolNoMatch = false
private const val boolErrorEnabled = true
private const val boolVisibilityDefault = true
private const val longDurationDefault = 300L
private const val floatSetAlpha = 0f
private const val floatAnimateAlpha = 1.0f
private const val intMorphScaleMinuend = 1
private const val intMorphXDivisor = 2
private const val boolMorphVisible = true
private const val boolAvailableInitial = false
private const val boolAvailableFound = true
private const val intDisplayNameFallback = 0
private const val intDisplayColorFallback = 0
/**
 * Returned by initials when the name holds no words at all.
 */
private const val strInitialsEmpty = "!"
private const val intInitialsPairCount = 1
private const val intPairFirstIndex = 0
private const val intPairFirstStart = 0
private const val intPairFirstEnd = 1
private const val intFullFirstIndex = 0
private const val intFullFirstStart = 0
private const val intFullFirstEnd = 1
private const val intFullSecondIndex = 1
private const val intFullSecondStart = 0
private const val intFullSecondEnd = 1
/**
 * Returned by initials only if taking a first character throws.
 */
private const val strInitialsFallback = "!"
private const val floatAvatarCenterXScale = 0.5f
private const val floatAvatarCenterYScale = 0.5f
private const val floatAvatarTextWidthScale = 0.5f
private const val floatAvatarBaselineScale = -0.4f
private const val intAvatarRadiusDivisor = 2
private const val intAvatarTextDivisor = 2
private const val floatGeneratedAvatarTextScale = 16.0f
/**
 * Random channel bounds are exclusive, so each channel falls in 0..199, which keeps generated
 * avatar backgrounds away from pure white.
 */
private const val intColorRedBound = 200
private const val intColorGreenBound = 200
private const val intColorBlueBound = 200
/**
 * Fixed alpha for every generated avatar background, leaving it slightly translucent.
 */
private const val intColorAlpha = 200
private const val intShowSoftInputFlags = 0
private const val intHideSoftInputFlags = 0
private const val strDrawableDefType = "drawable"
private const val strMandatorySuffix = " *"
private const val charMandatorySuffix = '*'
private const val boolMandatoryIgnoreCase = true
private const val boolMandatoryNoHint = false
private const val intColorSecondaryIndex = 0
private const val intColorSecondaryDefault = 0
/**
 * Sensitive-clip flags: API 33+ uses the platform constant, while older releases put the same flag
 * under a plain string key.
 */
private const val boolSensitiveExtraApi33 = true
private const val strSensitiveExtraKeyLegacy = "android.content.extra.IS_SENSITIVE"
private const val boolSensitiveExtraLegacy = true
private const val strClearLabelApi28 = " "
private const val strClearTextApi28 = " "
private const val strClearLabelLegacy = " "
private const val strClearTextLegacy = " "
private const val strEmptyText = ""
private const val intPackageInfoFlags = 0
/**
 * getDisplayedImageProps fills an array laid out as [left, top, width, height]; the index
 * constants below name these slots.
 */
private const val intImagePropsSize = 4
/**
 * Matrix.getValues always writes nine floats, one per cell of the 3x3 matrix.
 */
private const val intMatrixValuesSize = 9
private const val intImagePropsActualWidthIndex = 2
private const val intImagePropsActualHeightIndex = 3
private const val intScreenLocSize = 2
private const val intScreenLocLeftIndex = 0
private const val intCenterDivisorLeft = 2
private const val intScreenLocTopIndex = 1
private const val intCenterDivisorTop = 2
private const val intImagePropsLeftIndex = 0
private const val intImagePropsTopIndex = 1
private const val strBulletJoinSeparator = "\n"
private const val strBulletSplitDelimiter = "\n"
private const val intBulletFoldInitial = 0
/**
 * In toBulletedList a span reaches one character past its line to cover the newline separator,
 * except at the final index, where no separator follows.
 */
private const val intBulletLastOffset = 1
private const val intBulletGapLast = 0
private const val intBulletGapNotLast = 1
private const val intBulletSpanFlags = 0
private const val boolBiometricsResult = true
private const val boolFingerprintResult = true
private const val boolConfirmCredentialResult = true
private const val boolPinResult = true
private const val boolSwiftElseResult = false
private const val strRdpAccountTypeAlternate = "RDP Console Session"
private const val boolRdpAccountNullList = false
private const val strUnicodeEscapePattern = "\\\\u([0-9A-Fa-f]{4})"
private const val strNonAsciiCharPattern = "[^\\x00-\\x7F]"
private const val strInfoIconPlaceholder = "   "
private const val intInfoIconBoundsLeft = 0
private const val intInfoIconBoundsTop = 0
private const val intInfoSpanStart = 0
private const val intInfoSpanEnd = 1

/**
 * Avatar drawable and colour caches, one pair per entity type, keyed by that entity's id
 * (certificates use Long ids). Colour maps stay filled even when a drawable is later rebuilt, so
 * an entity keeps its background colour.
 */
@JvmField
val accountAvatarCache = hashMapOf<String, Drawable>()
@JvmField
val accountAvatarColorCache = hashMapOf<String, Int>()
@JvmField
val resourceGroupAvatarCache = hashMapOf<String, Drawable>()
@JvmField
val resourceGroupAvatarColorCache = hashMapOf<String, Int>()
@JvmField
val organizationAvatarCache = hashMapOf<String, Drawable>()
@JvmField
val organizationAvatarColorCache = hashMapOf<String, Int>()
@JvmField
val requesterAvatarCache = hashMapOf<String, Drawable>()
@JvmField
val requesterAvatarColorCache = hashMapOf<String, Int>()
@JvmField
val sshKeyAvatarCache = hashMapOf<String, Drawable>()
@JvmField
val sshKeyAvatarColorCache = hashMapOf<String, Int>()
@JvmField
val certAvatarCache = hashMapOf<Long, Drawable>()
@JvmField
val certAvatarColorCache = hashMapOf<Long, Int>()
@JvmField
val personalAccountAvatarCache = hashMapOf<String, Drawable>()
@JvmField
val personalAccountAvatarColorCache = hashMapOf<String, Int>()

/**
 * Shows initials of accountName on a generated circle, cached by accountId, so later calls with
 * the same id reuse the first drawable even if the name has changed.
 */
fun ImageView.setAccountAvatar(
    accountId: String,
    accountName: String
) {
    // The color checker decides which random colours to reject before one is stored for this id.
    val avatar = generateOrFetchAvatar(
        cachedAvatar = accountAvatarCache[accountId],
        avatarText = accountName.initials,
        cachedBgColor = accountAvatarColorCache[accountId],
        cacheColorChecker = ExtensionsSetAccountAvatarClosure,
        colorCacher = { bgColor ->
            accountAvatarColorCache[accountId] = bgColor
        },
        avatarCacher = { drawable ->
            accountAvatarCache[accountId] = drawable
        }
    )
    // Coil loads the ready Drawable asynchronously into this view; no network or disk fetch is
    // needed for a Drawable source.
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Same flow as setAccountAvatar, but keyed by the numeric certificate id in the Long-keyed
 * certificate maps.
 */
fun ImageView.setCertAvatar(
    certId: Long,
    certName: String
) {
    val avatar = generateOrFetchAvatar(
        cachedAvatar = certAvatarCache[certId],
        avatarText = certName.initials,
        cachedBgColor = certAvatarColorCache[certId],
        cacheColorChecker = ExtensionsSetCertAvatarClosure,
        colorCacher = { bgColor ->
            certAvatarColorCache[certId] = bgColor
        },
        avatarCacher = { drawable ->
            certAvatarCache[certId] = drawable
        }
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Same flow as setAccountAvatar, keyed by organizationId in the organization maps.
 */
fun ImageView.setOrganizationAvatar(
    organizationId: String,
    organizationName: String
) {
    val avatar = generateOrFetchAvatar(
        cachedAvatar = organizationAvatarCache[organizationId],
        avatarText = organizationName.initials,
        cachedBgColor = organizationAvatarColorCache[organizationId],
        cacheColorChecker = ExtensionsSetOrganizationAvatarClosure,
        colorCacher = { bgColor ->
            organizationAvatarColorCache[organizationId] = bgColor
        },
        avatarCacher = { drawable ->
            organizationAvatarCache[organizationId] = drawable
        }
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Personal accounts are cached under a combined key because the same accountId can occur in more
 * than one category.
 */
fun ImageView.setPersonalAccountAvatar(
    accountId: String,
    categoryId: String,
    accountName: String
) {
    // Example: accountId "5" and categoryId "9" give cache key "5-9".
    val cacheKey =
        accountId + strPersonalAccountKeySeparator + categoryId
    val avatar = generateOrFetchAvatar(
        cachedAvatar = personalAccountAvatarCache[cacheKey],
        avatarText = accountName.initials,
        cachedBgColor = personalAccountAvatarColorCache[cacheKey],
        cacheColorChecker = ExtensionsSetPersonalAccountAvatarClosure,
        colorCacher = { bgColor ->
            personalAccountAvatarColorCache[cacheKey] = bgColor
        },
        avatarCacher = { drawable ->
            personalAccountAvatarCache[cacheKey] = drawable
        }
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Same flow as setAccountAvatar, keyed by requesterId in the requester maps.
 */
fun ImageView.setRequesterAvatar(
    requesterId: String,
    requesterName: String
) {
    val avatar = generateOrFetchAvatar(
        cachedAvatar = requesterAvatarCache[requesterId],
        avatarText = requesterName.initials,
        cachedBgColor = requesterAvatarColorCache[requesterId],
        cacheColorChecker = ExtensionsSetRequesterAvatarClosure,
        colorCacher = { bgColor ->
            requesterAvatarColorCache[requesterId] = bgColor
        },
        avatarCacher = { drawable ->
            requesterAvatarCache[requesterId] = drawable
        }
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Same flow as setAccountAvatar, keyed by groupId in the resource group maps.
 */
fun ImageView.setResourceGroupAvatar(
    groupId: String,
    groupName: String
) {
    val avatar = generateOrFetchAvatar(
        cachedAvatar = resourceGroupAvatarCache[groupId],
        avatarText = groupName.initials,
        cachedBgColor = resourceGroupAvatarColorCache[groupId],
        cacheColorChecker = ExtensionsSetResourceGroupAvatarClosure,
        colorCacher = { bgColor ->
            resourceGroupAvatarColorCache[groupId] = bgColor
        },
        avatarCacher = { drawable ->
            resourceGroupAvatarCache[groupId] = drawable
        }
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Here the name is also the cache key, so two SSH keys with the same name share one avatar.
 */
fun ImageView.setSSHKeyAvatar(
    sshKeyName: String
) {
    val avatar = generateOrFetchAvatar(
        cachedAvatar = sshKeyAvatarCache[sshKeyName],
        avatarText = sshKeyName.initials,
        cachedBgColor = sshKeyAvatarColorCache[sshKeyName],
        cacheColorChecker = ExtensionsSetSSHKeyAvatarClosure,
        colorCacher = { bgColor ->
            sshKeyAvatarColorCache[sshKeyName] = bgColor
        },
        avatarCacher = { drawable ->
            sshKeyAvatarCache[sshKeyName] = drawable
        }
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Builds a fresh avatar on every call without any cache, drawing the background in the theme's
 * colorSecondary rather than a random colour.
 */
fun ImageView.setUserAvatar(userName: String) {
    val avatarText = userName.initials
    val avatarTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        // Text size is given in sp and scaled by scaledDensity, so it follows the user's font-size
        // setting.
        textSize =
            floatUserAvatarTextScale * resources.displayMetrics.scaledDensity
        // Night mode draws black text and any other mode draws white text, to contrast with the
        // background.
        color =
            when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    Color.BLACK
                }
                else -> {
                    Color.WHITE
                }
            }
    }
    val avatarBgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.colorSecondary
    }
    val avatar = getAvatarDrawable(
        avatarText = avatarText,
        textPaint = avatarTextPaint,
        bgPaint = avatarBgPaint
    )
    Coil.imageLoader(context)
        .enqueue(
            ImageRequest.Builder(context)
                .data(avatar)
                .target(this)
                .build()
        )
}

/**
 * Words of the string with all whitespace-only pieces removed. Example: "  Jane   Doe " splits
 * into "", "Jane", "Doe", "" and filtering leaves ["Jane", "Doe"].
 */
val String.splitBySpace: Array<String>
    get() {
        return split(strSplitBySpacePattern.toRegex())
            .filter { name -> name.isNotEmpty() && name.trim().isNotEmpty() }.toTypedArray()
    }

/**
 * Shows clearIcon at the end position only while the field holds text, and forwards each new text
 * to textChangeListener. The touch listener replaces any listener set earlier on this view.
 */
fun EditText.enableClearAction(clearIcon: Drawable?, textChangeListener: ((String) -> Unit)? = null) {

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            /*nop*/
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            /*nop*/
        }

        override fun afterTextChanged(s: Editable?) {
            // Keeps the start, top and bottom drawables as they are and swaps only the end slot,
            // so other icons on the field survive.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                compoundDrawablesRelative[intDrawableIndexStart], compoundDrawablesRelative[intDrawableIndexTop],
                if (s?.isNotEmpty() == boolClearIconNonEmptyState) clearIcon else null,
                compoundDrawablesRelative[intDrawableIndexBottom]
            )
            // Runs after the icon update, so the listener always sees the icon state that matches
            // the text.
            textChangeListener?.invoke(s.toString())
        }
    })

    // A touch on the end padding area (where the clear icon sits) clears the text
    setOnTouchListener { v, event ->
        return@setOnTouchListener if (v is EditText && event.x >= (v.width - v.totalPaddingEnd)) {
            // Clearing happens only on finger-up, but down and move events in the same area are
            // still consumed so the field does not start a text selection there.
            if (event.action == MotionEvent.ACTION_UP) setText(strClearedText)
            boolTouchHandled
        } else {
            // Touches outside the icon area still report a click for accessibility, and returning
            // false lets the EditText handle them normally.
            performClick()
            boolTouchIgnored
        }
    }

}

/**
 * postValue makes this callable from background threads; observers get the Loading object later on
 * the main thread.
 */
fun MutableLiveData<in Loading>.setLoading() {
    postValue(Loading())
}

/**
 * Turns a failed API call into a message for the user. Network-level failures and HTTP errors give
 * the connection-error string; SSL failures return the literal "ssl_exception", which callers must
 * compare against; any other throwable is reported as a non-fatal with the build number and API
 * name attached and gives the generic error string. Debug builds also log the throwable.
 */
fun Throwable.handleApiException(context: Context, buildNumber: String, api: String): String {
    var error: String
    error = when (
        this is UnknownHostException
                || this is UnknownServiceException
                || this is SocketTimeoutException
                || this is HttpException
                || this is ConnectException
    ) {
        true -> {
            if (BuildConfig.DEBUG) {
                Timber.d(this, strTimberConnectionMsg)
            }
            context.getString(R.string.server_connection_error_message)
        }
        else -> {
            when (this) {
                is SSLException -> {
                    if (BuildConfig.DEBUG) {
                        Timber.d(this, strTimberSslMsg)
                    }
                    "ssl_exception"
                }
                else -> {
                    if (BuildConfig.DEBUG) {
                        Timber.d(this, strTimberUntracedMsg)
                    }
                    // The JSON object carries the build number and API name as custom data for the
                    // non-fatal report.
                    JSONObject().apply {
                        put(strBuildNumberKey, buildNumber)
                        put(strApiKey, api)
                    }.let {
                        AppticsNonFatals.recordException(this, it)
                    }
                    context.getString(R.string.untraced_error_message)
                }
            }
        }
    }
    return error
}

/**
 * The listener fires from onTextChanged, so it runs once for each edit before the Editable's
 * afterTextChanged callbacks; being inline with crossinline, the lambda cannot return from the
 * caller.
 */
inline fun TextInputEditText.onTextChanged(crossinline listener: () -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener()
        }

        override fun afterTextChanged(s: Editable?) {

        }
    })
}

/**
 * Makes the whole text one link. A tap runs onClickLambda first and then opens the link in the
 * in-app WebActivity under the "argument_url" extra; a long press copies the link through
 * copyToClipBoard with its sensitive flag and scheduled clearing.
 */
fun AppCompatTextView.linkify(link: String, onClickLambda: (() -> Unit)?) {
    val spannableString = SpannableString(link)
    spannableString.setSpan(URLSpan(link), intLinkSpanStart, link.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = spannableString
    val linkMovementMethod = PamLinkMovementMethod()
    linkMovementMethod.onClick = {
        onClickLambda?.invoke()
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("argument_url", link)
        ContextCompat.startActivity(context, intent, null)
    }
    linkMovementMethod.onLongClick = {
        copyToClipBoard(
            context = context,
            label = strLinkCopyLabel,
            text = link
        )
    }
    movementMethod = linkMovementMethod
}

/**
 * A link that does not match the URL pattern is shown as plain text and gets no click or copy
 * behaviour.
 */
fun AppCompatTextView.linkifyEnterpriseUrl(link: String) {
    val isLinkMatched =
        link.matches(strEnterpriseUrlPattern)
    if (isLinkMatched) {
        linkify(link, ExtensionsLinkifyEnterpriseUrlClosure)
    } else {
        text = link
    }
}

fun AppCompatTextView.linkifyPersonalUrl(link: String) {
    linkify(link, ExtensionsLinkifyPersonalUrlClosure)
}

fun String.matches(regex: String): Boolean {
    val pattern = Pattern.compile(regex)
    val matcher = pattern.matcher(this)
    return if (matcher.matches()) boolMatchFound else boolNoMatch
}

/**
 * The receiver is a colour resource id; passing a null theme resolves it without theme attributes.
 */
fun Int.getColorInt(context: Context): Int {
    return ResourcesCompat.getColor(context.resources, this, null)
}

/**
 * Enabling error mode first reserves space for the message below the field.
 */
fun TextInputLayout.setIsRequired(errorMsg: String) {
    isErrorEnabled = boolErrorEnabled
    error = errorMsg
}

/**
 * String resource id for each second-factor type; the when has no else, so adding an enum value
 * requires a branch here.
 */
val SecondFactor.displayName: Int
    get() {
        return when (this) {
            SecondFactor.EMAILPASSWORD_AUTH -> {
                R.string.second_factor_email_auth_display_name
            }
            SecondFactor.PHONE_AUTH -> {
                R.string.second_factor_phone_auth_display_name
            }
            SecondFactor.GOOGLE_AUTH -> {
                R.string.second_factor_google_auth_display_name
            }
            SecondFactor.RSA_AUTH -> {
                R.string.second_factor_rsa_auth_display_name
            }
            SecondFactor.MICROSOFT_AUTH -> {
                R.string.second_factor_microsoft_auth_display_name
            }
            SecondFactor.YUBIKEY_AUTH -> {
                R.string.second_factor_yubikey_auth_display_name
            }
            SecondFactor.OKTAVERIFY_AUTH -> {
                R.string.second_factor_okta_verify_auth_display_name
            }
            SecondFactor.VASCO_AUTH -> {
                R.string.second_factor_radius_auth_display_name
            }
            SecondFactor.DUO_AUTH -> {
                R.string.second_factor_duo_auth_display_name
            }
            SecondFactor.ONE_AUTH -> {
                R.string.second_factor_one_auth_display_name
            }
            SecondFactor.ORACLE_AUTH -> {
                R.string.second_factor_oracle_auth_display_name
            }
        }
    }

/**
 * Fades the view in over duration ms from fully transparent. When hiding, the view becomes GONE at
 * once, so no fade is seen.
 */
fun View.animateVisibility(
    visibility: Boolean = boolVisibilityDefault,
    duration: Long = longDurationDefault
) {
    alpha = floatSetAlpha
    this.visibility = when (visibility) {
        true -> View.VISIBLE
        false -> View.GONE
    }
    animate()
        .alpha(floatAnimateAlpha)
        .setDuration(duration)
        .start()
}

/**
 * Places this view so that, after scaling its width to match inceptionView about its horizontal
 * centre, its left edge and top sit where inceptionView's are; only X is scaled. Example: this
 * view 200 wide at x=0, inception 100 wide at x=50 gives xScale 0.5, postScalingRootX
 * 0+200*0.5/2=50, so translationX is 0.
 */
fun View.scaleToMorphAnimateFrom(inceptionView: View) {
    val xScale: Float = inceptionView.width.toFloat().div(width.toFloat())
    // Left edge after scaling: the shrink or growth is split evenly between both sides, hence the
    // half of width*(1-xScale).
    val postScalingRootX: Float = x + width.toFloat().times(intMorphScaleMinuend.minus(xScale)).div(intMorphXDivisor)
    translationX = inceptionView.x - postScalingRootX
    translationY = inceptionView.y - y

    scaleX = xScale

    visibility = when (boolMorphVisible) {
        true -> View.VISIBLE
        false -> View.GONE
    }
}

/**
 * A null domain sets the text to null, which leaves the view empty.
 */
fun AppCompatTextView.ifLocalGetContextualName(domain: ServerDetailsResponse.Domain?) {
    text = domain?.ifLocalGetContextualName(context)
}

/**
 * The non-email branch uses setRawInputType, which changes what the keyboard is told without
 * swapping the view's key listener.
 */
fun ChipsView.setInputTypeAsEmail(chipsView: ChipsView, isEmailView: Boolean) {
    if (isEmailView) {
        chipsView.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    } else {
        chipsView.setRawInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD or (InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS))
    }
}

/**
 * Only the domain named exactly "LOCAL" is swapped for the localized label; every other name is
 * returned unchanged.
 */
fun ServerDetailsResponse.Domain.ifLocalGetContextualName(context: Context): String? =
    when (name) {
        "LOCAL" -> {
            context.getString(R.string.login_fragment_local_domain_authentication_name)
        }
        else -> {
            name
        }
    }


/**
 * Drawable id for each resource type; several types share one icon, for example both Cisco PIX and
 * Juniper NetScreen use the firewall icon.
 */
val ResourceType.icon: Int
    get() {
        return when (this) {

            ResourceType.OTHER -> R.drawable.ic_none
            ResourceType.IBM_AS400 -> R.drawable.ic_as400
            ResourceType.FILE_STORE -> R.drawable.ic_filestore
            ResourceType.KEY_STORE -> R.drawable.ic_certificate
            ResourceType.VMWARE_ESXI -> R.drawable.ic_esxi
            ResourceType.CISCO_PIX -> R.drawable.ic_firewall
            ResourceType.JUNIPER_NETSCREEN_SCREENOS -> R.drawable.ic_firewall
            ResourceType.HP_UNIX -> R.drawable.ic_hp_unix
            ResourceType.HP_ILO -> R.drawable.ic_hp_unix
            ResourceType.IBM_AIX -> R.drawable.ic_ibm
            ResourceType.LDAP_SERVER -> R.drawable.ic_ldap_small
            ResourceType.LICENSE_STORE -> R.drawable.ic_licensestore
            ResourceType.LINUX -> R.drawable.ic_linux
            ResourceType.MAC -> R.drawable.ic_mac
            ResourceType.MS_SQL_SERVER -> R.drawable.ic_mssql
            ResourceType.MYSQL_SERVER -> R.drawable.ic_mysql
            ResourceType.ORACLE_ALOM -> R.drawable.ic_oraalom
            ResourceType.ORACLE_DB_SERVER -> R.drawable.ic_oracle_db
            ResourceType.ORACLE_ILOM -> R.drawable.ic_orailom
            ResourceType.ORACLE_XSCF -> R.drawable.ic_oraxscf
            ResourceType.CISCO_IOS -> R.drawable.ic_router
            ResourceType.HP_PROCURVE -> R.drawable.ic_router
            ResourceType.SOLARIS -> R.drawable.ic_solaris
            ResourceType.CISCO_CAT_OS -> R.drawable.ic_switches
            ResourceType.SYBASE_ASE -> R.drawable.ic_sybase_db
            ResourceType.WEB_SITE_ACCOUNTS -> R.drawable.ic_website
            ResourceType.WINDOWS -> R.drawable.ic_windows
            ResourceType.MICROSOFT_ENTRA_ID -> R.drawable.ic_ms_entra_id
            ResourceType.WINDOWSDOMAIN -> R.drawable.ic_windows
        }
    }

/**
 * Copies the configuration before changing its locale so the calling context's own configuration
 * is not modified; the returned Resources come from a new configuration context.
 */
fun Context.getLocalizedResources(desiredLocale: Locale): Resources {
    var configuration: Configuration = resources.configuration
    configuration = Configuration(configuration)
    configuration.setLocale(desiredLocale)
    val localizedContext = createConfigurationContext(configuration)
    return localizedContext.resources
}

/**
 * True when the receiver equals the translation of stringRes in at least one installed locale.
 * Every locale is checked with no early exit, so this builds one configuration context per locale
 * on each call.
 */
fun String.isAvailableInAnyLocale(context: Context, @StringRes stringRes: Int): Boolean {
    var isStringAvailable = boolAvailableInitial
    Locale.getAvailableLocales().forEach {
        if (context.getLocalizedResources(it).getString(stringRes) == this) {
            isStringAvailable = boolAvailableFound
        }
    }
    return isStringAvailable
}

/**
 * Returns 0 for statuses without a branch, which is not a valid resource id, so callers must check
 * before passing it to getString.
 */
val PasswordStatus.displayName: Int
    get() {
        return when (this) {
            PasswordStatus.REQUEST -> {
                R.string.accounts_detail_bottom_sheet_fragment_request_text
            }
            PasswordStatus.CHECK_IN -> {
                R.string.accounts_detail_bottom_sheet_fragment_check_in_text
            }
            PasswordStatus.IN_USE -> {
                R.string.accounts_detail_bottom_sheet_fragment_in_use_text
            }
            PasswordStatus.WAITING -> {
                R.string.accounts_detail_bottom_sheet_fragment_waiting_text
            }
            PasswordStatus.CHECK_OUT -> {
                R.string.accounts_detail_bottom_sheet_fragment_check_out_text
            }
            PasswordStatus.CHECK_IN_WITH_ACCESS_NOT_ALLOWED -> {
                R.string.accounts_detail_bottom_sheet_fragment_check_in_text
            }
            else -> {
                intDisplayNameFallback
            }
        }
    }

/**
 * IN_USE and WAITING share the waiting colour; unmapped statuses return 0, which callers must
 * check before resolving it.
 */
val PasswordStatus.displayColor: Int
    get() {
        return when (this) {
            PasswordStatus.REQUEST -> {
                R.color.passwordRequestButtonColor
            }
            PasswordStatus.CHECK_IN -> {
                R.color.passwordCheckInButtonColor
            }
            PasswordStatus.IN_USE -> {
                R.color.passwordWaitingButtonColor
            }
            PasswordStatus.WAITING -> {
                R.color.passwordWaitingButtonColor
            }
            PasswordStatus.CHECK_OUT -> {
                R.color.passwordCheckOutButtonColor
            }
            PasswordStatus.CHECK_IN_WITH_ACCESS_NOT_ALLOWED -> {
                R.color.passwordCheckInButtonColor
            }

            else -> {
                intDisplayColorFallback
            }
        }
    }


/**
 * Uses the short duration; the context is passed as the toast's context.
 */
fun Context.toast(message: String) {
    Toast.makeText(
        this,
        message,
        Toast.LENGTH_SHORT
    ).show()
}

/**
 * Resolves the string resource and defers to the String overload.
 */
fun Context.toast(@StringRes messageRes: Int) {
    getString(messageRes).let {
        toast(it)
    }
}

fun Context.longToast(message: String) {
    Toast.makeText(
        this,
        message,
        Toast.LENGTH_LONG
    ).show()
}

/**
 * Title string for each resource filter; the when is exhaustive with no else.
 */
val ResourceFilter.displayName: Int
    get() {
        return when (this) {
            ResourceFilter.ALLMYPASSWORD -> R.string.resource_filter_bottom_sheet_fragment_allmypassword_title
            ResourceFilter.FAVOURITEPASSWORD -> R.string.resource_filter_bottom_sheet_fragment_favouritepassword_title
            ResourceFilter.RECENTLYACCESSEDPASSWORD -> R.string.resource_filter_bottom_sheet_fragment_recentlyaccessedpassword_title
            ResourceFilter.WINDOWSRDPPASSWORD -> R.string.resource_filter_bottom_sheet_fragment_windowsrdppassword_title
            ResourceFilter.LINUXSSHPASSWORD -> R.string.resource_filter_bottom_sheet_fragment_linuxsshpassword_title
        }
    }

/**
 * Drawable id shown next to each resource filter.
 */
val ResourceFilter.avatar: Int
    get() {
        return when (this) {
            ResourceFilter.ALLMYPASSWORD -> R.drawable.ic_filter_lock
            ResourceFilter.FAVOURITEPASSWORD -> R.drawable.ic_filter_favorites
            ResourceFilter.RECENTLYACCESSEDPASSWORD -> R.drawable.ic_filter_recent
            ResourceFilter.WINDOWSRDPPASSWORD -> R.drawable.ic_filter_rdp
            ResourceFilter.LINUXSSHPASSWORD -> R.drawable.ic_filter_ssh
        }
    }


/**
 * Up to two uppercase initials taken from the first two words. Examples: "john doe smith" gives
 * "JD", "alice" gives "A", and a blank name gives the empty marker.
 */
val String.initials: String
    get() {
        val namesList = splitBySpace
        // Every word from splitBySpace is non-empty, so each substring of the first character has
        // a character to take.
        val initials = try {
            namesList.run {
                when (namesList.size) {
                    0 -> strInitialsEmpty
                    intInitialsPairCount -> this[intPairFirstIndex].substring(intPairFirstStart, intPairFirstEnd)
                    else -> {
                        val firstInitials = this[intFullFirstIndex].substring(intFullFirstStart, intFullFirstEnd)
                        val secondInitials = this[intFullSecondIndex].substring(intFullSecondStart, intFullSecondEnd)
                        firstInitials + secondInitials
                    }
                }
            }
        } catch (e: StringIndexOutOfBoundsException) {
            e.printStackTrace()
            strInitialsFallback
        }
        return initials.uppercase()
    }

/**
 * Builds a drawable that paints a filled circle with the text on top, sized from its bounds at
 * draw time. The drawable ignores alpha and colour filters, so tinting or fading it has no effect.
 */
fun getAvatarDrawable(
    textPaint: TextPaint,
    avatarText: String,
    bgPaint: Paint
): Drawable = object : Drawable() {
    override fun draw(canvas: Canvas) {
        val centerX =
            (bounds.width().toFloat() * floatAvatarCenterXScale).roundToLong()
        val centerY =
            (bounds.height() * floatAvatarCenterYScale).roundToLong()
        // Half the text width, used to shift the text left so it is centred on centerX.
        var textWidth = textPaint.measureText(avatarText) * floatAvatarTextWidthScale
        // Ascent is negative, so multiplying by a negative scale gives a positive offset and the
        // baseline sits 0.4 of the ascent below the centre, which roughly centres the glyphs
        // vertically.
        val textBaseLineHeight = textPaint.fontMetrics.ascent * floatAvatarBaselineScale

        // Radius is half the bounds height unless a quarter of the text width is larger. Example:
        // height 96 and text 120 wide give max(48, 30) = 48.
        canvas.drawCircle(
            centerX.toFloat(),
            centerY.toFloat(),
            max((bounds.height() / intAvatarRadiusDivisor).toFloat(), textWidth / intAvatarTextDivisor),
            bgPaint
        )
        canvas.drawText(
            avatarText,
            centerX - textWidth,
            centerY + textBaseLineHeight,
            textPaint
        )
    }

    override fun setAlpha(alpha: Int) {
        /*nop*/
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        /*nop*/
    }

    @Deprecated(
        "Deprecated in Java",
        ReplaceWith(
            "PixelFormat.UNKNOWN",
            "android.graphics.PixelFormat"
        )
    )
    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }
}

/**
 * Returns cachedAvatar when present. Otherwise it builds a new drawable, reusing cachedBgColor
 * when given, or else drawing random colours until cacheColorChecker accepts one and storing it
 * with colorCacher, and finally storing the drawable with avatarCacher. A cached drawable keeps
 * the text colour chosen when it was first built.
 */
fun ImageView.generateOrFetchAvatar(
    cachedAvatar: Drawable?,
    avatarText: String,
    cachedBgColor: Int?,
    cacheColorChecker: (Int) -> Boolean,
    colorCacher: (Int) -> Unit,
    avatarCacher: (Drawable) -> Unit
): Drawable {
    return if (cachedAvatar == null) {
        val avatarTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize =
                floatGeneratedAvatarTextScale * resources.displayMetrics.scaledDensity
            color =
                when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_YES -> {
                        Color.BLACK
                    }
                    else -> {
                        Color.WHITE
                    }
                }
        }
        val avatarBgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Reusing a stored colour keeps an entity's background stable when only its drawable
            // is rebuilt.
            color = cachedBgColor ?: run {
                var bgColor = generateColor()
                // Repeats generation while the checker returns true, so the checker alone decides
                // which colours are rejected.
                while (cacheColorChecker(bgColor)) {
                    bgColor = generateColor()
                }
                colorCacher(bgColor)
                bgColor
            }
        }
        getAvatarDrawable(
            avatarText = avatarText,
            textPaint = avatarTextPaint,
            bgPaint = avatarBgPaint
        ).also { avatarCacher(it) }
    } else {
        cachedAvatar
    }
}

/**
 * A new Random per call. Example: channel values 10, 150, 199 give argb(200, 10, 150, 199).
 */
fun generateColor(): Int {
    val rnd = Random()
    val red = rnd.nextInt(intColorRedBound)
    val green = rnd.nextInt(intColorGreenBound)
    val blue = rnd.nextInt(intColorBlueBound)
    return Color.argb(intColorAlpha, red, green, blue)
}

/**
 * Focus is requested first because the input method only shows for a view that can take input
 * focus.
 */
fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, intShowSoftInputFlags)
}

/**
 * Uses the window token, so it works even after focus has been cleared.
 */
fun View.hideKeyboard() {
    clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, intHideSoftInputFlags)
}

/**
 * Sets or removes the down arrow at the end position; both branches replace all four compound
 * drawables, so other icons on the view are removed.
 */
fun TextView.setDropDownArrow(show: Boolean) {
    if (show) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            ResourcesCompat.getDrawable(resources, R.drawable.ic_down, null),
            null
        )
    } else
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            null,
            null
        )
}

/**
 * Looks the drawable up by name at runtime in this app's package; a null name leaves the current
 * image unchanged.
 */
fun ImageView.setVectorSrc(drawableName: String?) {
    if (drawableName != null) {
        val drawableId = resources.getIdentifier(drawableName, strDrawableDefType, context.packageName)
        setImageDrawable(ResourcesCompat.getDrawable(resources, drawableId, null))
    }
}

/**
 * Appends the mandatory suffix to the current hint on each true call; isMandatory later detects it
 * by the trailing star.
 */
fun TextInputLayout.setAsMandatory(isMandatory: Boolean) {
    hint = if (isMandatory) {
        hint.toString() + strMandatorySuffix
    } else {
        hint
    }
}

/**
 * False when there is no hint; otherwise true when the hint ends with the star.
 */
val MultiDrawableTextInputLayout.isMandatory: Boolean
    get() {
        return hint?.endsWith(charMandatorySuffix, boolMandatoryIgnoreCase) ?: boolMandatoryNoHint
    }

/**
 * Reads the Material colorSecondary attribute from the context's theme, falling back to the
 * default when it is unresolved; the typed array is recycled right after use.
 */
val Context.colorSecondary: Int
    get() {
        val typedValue = TypedValue()
        val array = this.obtainStyledAttributes(
            typedValue.data,
            intArrayOf(com.google.android.material.R.attr.colorSecondary)
        )
        val color = array.getColor(intColorSecondaryIndex, intColorSecondaryDefault)
        array.recycle()
        return color
    }

/**
 * Clears the clipboard, copies text as a plain clip marked sensitive, and schedules
 * ClearClipBoardWorker. A toast confirms the copy only on API 32 and below, since newer Android
 * shows its own copy confirmation. If no clipboard service exists, only a failure toast is shown.
 */
fun copyToClipBoard(
    context: Context,
    label: String,
    text: String
) {
    val clipboardManager = ContextCompat.getSystemService(context, ClipboardManager::class.java)
    clipboardManager?.run {
        clearClipBoard(context)
        ClipData.newPlainText(label, text).apply {
            // Clip description extras exist only from API 24, so older devices get the clip
            // without the sensitive flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                description?.extras = PersistableBundle().apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        putBoolean(
                            ClipDescription.EXTRA_IS_SENSITIVE,
                            boolSensitiveExtraApi33
                        )
                    } else {
                        putBoolean(
                            strSensitiveExtraKeyLegacy,
                            boolSensitiveExtraLegacy
                        )
                    }
                }
            }
            setPrimaryClip(this)
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.S_V2) {
                context.toast(R.string.generic_copied_prompt)
            }
            // Unique work with REPLACE means each new copy cancels any pending clear and restarts
            // its delay, so only one clear worker is queued at a time.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    "clear_clip_board_worker",
                    ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequest.from(ClearClipBoardWorker::class.java)
                )
        }
    }
    if (clipboardManager == null) {
        context.toast(R.string.generic_copied_failed_prompt)
    }
}

/**
 * From API 28 the primary clip is removed and then replaced with a placeholder clip; older
 * releases have no clearPrimaryClip, so they only overwrite the clip with the placeholder.
 */
fun clearClipBoard(context: Context) {
    ContextCompat.getSystemService(
        context,
        ClipboardManager::class.java
    )?.apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            clearPrimaryClip()
            setPrimaryClip(ClipData.newPlainText(strClearLabelApi28, strClearTextApi28))
        } else {
            @Suppress("DEPRECATION")
            setPrimaryClip(ClipData.newPlainText(strClearLabelLegacy, strClearTextLegacy))
        }
    }
}

fun EditText.clear() {
    setText(strEmptyText)
}

/**
 * Sets the value synchronously, so it must run on the main thread; use postClear from other
 * threads.
 */
fun <T> MutableLiveData<T>.clear() {
    value = null
}

/**
 * Posts null, which observers receive later on the main thread.
 */
fun <T> MutableLiveData<T>.postClear() {
    postValue(null)
}

/**
 * True for the three store types whose entries are files, not plain passwords.
 */
val ResourceType.isPasswordFileType: Boolean
    get() {
        return (this == ResourceType.FILE_STORE)
                || this == ResourceType.LICENSE_STORE
                || this == ResourceType.KEY_STORE
    }

/**
 * Cancels only a job that is still running; finished or already cancelled jobs are left alone.
 */
fun Job.cancelApiCall() {
    if (isActive && !isCompleted) {
        this.cancel()
    }
}

/**
 * Maps the code 404 and the code 1002 to their own images; every other code gets the generic error
 * image.
 */
val Int.errorDrawable: Int
    get() {
        return when (this) {
            404 -> R.drawable.no_internet_image
            1002 -> R.drawable.no_data_image
            else -> R.drawable.ic_something_went_wrong
        }
    }

/**
 * Flag 0 requests the package's basic info, which includes versionName.
 */
val Context.appVersionName: String
    get() = packageManager.getPackageInfo(packageName, intPackageInfoFlags).versionName

/**
 * Only the PIN-invalidated code is handled here, with a long toast; any other code runs elseLambda
 * if one is given.
 */
fun Int.handleAppAuthenticatorErrors(context: Context, elseLambda: (() -> Unit)? = null) {
    when {
        this == ErrorCode.PIN_INVALIDATED.code -> {
            context.longToast(context.getString(R.string.swift_login_wrong_attempts_limit_reached_prompt))
        }
        else -> elseLambda?.invoke()
    }
}

/**
 * Screen position and displayed size of the drawable, assuming it is centred in the view. Example:
 * view 200 wide at screen x 10, drawable 100 wide with scaleX 1.5 gives width 150 and left
 * 10+(200-150)/2 = 35. With no drawable all four values stay 0.
 */
fun ImageView.getDisplayedImageProps(): IntArray {
    val ret = IntArray(intImagePropsSize)
    if (drawable == null) {
        return ret
    }
    val f = FloatArray(intMatrixValuesSize)
    // The scale factors come from the image matrix, so the result follows the view's scaleType as
    // applied.
    imageMatrix.getValues(f)
    val scaleX = f[Matrix.MSCALE_X]
    val scaleY = f[Matrix.MSCALE_Y]
    val d = drawable
    val origW = d.intrinsicWidth
    val origH = d.intrinsicHeight
    val actW = (origW * scaleX).roundToInt()
    val actH = (origH * scaleY).roundToInt()
    ret[intImagePropsActualWidthIndex] = actW
    ret[intImagePropsActualHeightIndex] = actH
    val imgViewW = this.width
    val imgViewH = this.height
    val imgViewScreenLoc = IntArray(intScreenLocSize)
    this.getLocationOnScreen(imgViewScreenLoc)
    val left =
        imgViewScreenLoc[intScreenLocLeftIndex] + (imgViewW - actW) / intCenterDivisorLeft
    val top =
        imgViewScreenLoc[intScreenLocTopIndex] + (imgViewH - actH) / intCenterDivisorTop
    ret[intImagePropsLeftIndex] = left
    ret[intImagePropsTopIndex] = top
    return ret
}

fun AuthenticationMode.isFingerPrint(): Boolean = this == AuthenticationMode.FINGERPRINT

/**
 * Maps authentication modes to login options; modes without a branch become NOTHING.
 */
val AuthenticationMode.swiftLogin: SwiftLogin
    get() {
        return when (this) {
            AuthenticationMode.BIOMETRICS -> SwiftLogin.BIOMETRICS
            AuthenticationMode.FINGERPRINT -> SwiftLogin.FINGER_PRINT
            AuthenticationMode.CONFIRM_CREDENTIALS -> SwiftLogin.CONFIRM_CREDENTIALS
            AuthenticationMode.PIN_CODE -> SwiftLogin.PIN
            else -> SwiftLogin.NOTHING
        }
    }

/**
 * Inverse of swiftLogin for the five options, so CONFIRM_CREDENTIALS round-trips, while an
 * unmapped mode comes back as NO_SECONDARY_AUTH_MODE_SELECTED.
 */
val SwiftLogin.authenticationMode: AuthenticationMode
    get() {
        return when (this) {
            SwiftLogin.NOTHING -> AuthenticationMode.NO_SECONDARY_AUTH_MODE_SELECTED
            SwiftLogin.BIOMETRICS -> AuthenticationMode.BIOMETRICS
            SwiftLogin.FINGER_PRINT -> AuthenticationMode.FINGERPRINT
            SwiftLogin.CONFIRM_CREDENTIALS -> AuthenticationMode.CONFIRM_CREDENTIALS
            SwiftLogin.PIN -> AuthenticationMode.PIN_CODE
        }
    }

/**
 * Example: 8 dp at density 2.75 gives 22.0 px; the result is not rounded.
 */
fun Context.dpToPx(dp: Int): Float = (dp * resources.displayMetrics.density)

/**
 * Gives every line a bullet span over one text that joins the items with newlines. Items holding
 * newlines add one span per inner line. Example: ["ab", "cde"] gives "ab\ncde" with spans [0,3)
 * and [3,6).
 */
fun List<String>.toBulletedList(gapWidth: Int): CharSequence {
    val spannableString = SpannableString(joinToString(strBulletJoinSeparator))
    val fold = ArrayList<String>()
    forEach {
        // Splitting again breaks multi-line items into single lines so each line gets its own
        // bullet.
        fold.addAll(it.split(strBulletSplitDelimiter))
    }
    fold.foldIndexed(intBulletFoldInitial) { index, accumulator, span ->
        val start = accumulator
        // Each span starts where the last one ended, and the extra character covers the newline
        // after the line.
        val end = accumulator + span.length + when (index) {
            size - intBulletLastOffset -> intBulletGapLast
            else -> intBulletGapNotLast
        }
        spannableString.setSpan(
            BulletSpan(gapWidth),
            start,
            end,
            intBulletSpanFlags
        )
        return@foldIndexed end
    }
    return spannableString
}

/**
 * Each of the codes 70071, 7007, 7008 and 7009 logs its own analytics event and returns true; any
 * other code returns false with no event, so reading this property has a side effect.
 */
val Int.isSwiftLoginRequest: Boolean
    get() = when (this) {
        70071 -> AppticsEvents.addEvent(ZAEvents.SwiftLogin.BIOMETRICS).run { boolBiometricsResult }
        7007 -> AppticsEvents.addEvent(ZAEvents.SwiftLogin.FINGERPRINT).run { boolFingerprintResult }
        7008 -> AppticsEvents.addEvent(ZAEvents.SwiftLogin.CONFIRM_CREDENTIAL).run { boolConfirmCredentialResult }
        7009 -> AppticsEvents.addEvent(ZAEvents.SwiftLogin.PIN).run { boolPinResult }
        else -> boolSwiftElseResult
    }

/**
 * The receiver's items come first and the footer's items follow them in one adapter.
 */
fun RecyclerView.Adapter<*>.getFooterMergedAdapter(footerAdapter: FooterAdapter): ConcatAdapter {
    return ConcatAdapter(this, footerAdapter)
}

/**
 * True when the list holds either RDP account type name; a null list counts as false.
 */
val List<String>?.isRDPaccount: Boolean
    get() = this?.let {
        it.contains("Windows Remote Desktop") || it.contains(strRdpAccountTypeAlternate)
    } ?: boolRdpAccountNullList

/**
 * Form-encodes the string, so "a b&c" becomes "a+b%26c". Below API 33 the deprecated overload is
 * used, which on Android encodes with UTF-8 as the default charset.
 */
fun String.doUtf8UrlEncoding(shouldEncode: Boolean): String {
    return if (shouldEncode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            URLEncoder.encode(this, Charsets.UTF_8)
        } else {
            @Suppress("DEPRECATION")
            URLEncoder.encode(this)
        }
    } else {
        this
    }
}

/**
 * Every backslash-u escape with four hex digits is passed to
 * ExtensionsConvertUnicodeToStringClosure, and its result replaces the match.
 */
fun String.convertUnicodeToString(): String {
    return replace(strUnicodeEscapePattern.toRegex(), ExtensionsConvertUnicodeToStringClosure)
}

/**
 * True when any character falls outside 0x00 to 0x7F; a new Regex is built for each character
 * checked.
 */
val String.hasNonAsciiChars: Boolean
    get() = find { it.toString().matches(strNonAsciiCharPattern.toRegex()) } != null

/**
 * Shows info as helper text with an info icon in front; an empty string leaves any existing helper
 * text as it is.
 */
fun TextInputLayout.seInfoText(info: String) {
    if (info.isNotEmpty()) {
        // The leading placeholder characters reserve room so the icon can cover the first
        // character without hiding any of the info text.
        val descriptionSpan = SpannableString(strInfoIconPlaceholder + info)
        val infoIcon = ResourcesCompat.getDrawable(resources, R.drawable.ic_info, null)?.apply {
            // The icon is sized to the helper text height
            val helperTextHeight = resources.getDimensionPixelOffset(R.dimen.text_input_helper_text_size)
            setBounds(intInfoIconBoundsLeft, intInfoIconBoundsTop, helperTextHeight, helperTextHeight)
        }
        val infoSpan = ImageSpan(infoIcon!!, ImageSpan.ALIGN_BOTTOM)
        // The image span replaces only the first character, and inclusive-exclusive flags keep it
        // attached to the start.
        descriptionSpan.setSpan(infoSpan, intInfoSpanStart, intInfoSpanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        helperText = descriptionSpan
    }
}
