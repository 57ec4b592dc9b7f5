/*
 * Small stateless helpers shared across the app, plus one process-wide cache of Resources objects
 * per Locale. getLocalizedResources turns a server language string into a Locale and reuses the
 * Resources built for it. The drawable helpers build selection backgrounds from the theme's
 * secondary colour. The remaining helpers start the home screen, pick a logo for night mode and
 * ask Google Play for an in-app review only when Play services report success.
 */
package com.calvodex.pam360.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import com.calvodex.pam360.R
import java.util.HashMap
import java.util.Locale
import com.calvodex.pam360.util.`LiveLiterals$PamUtilKt`
import com.calvodex.pam360.util.`LiveLiterals$PamUtilKt` as liveLiterals

object PamUtil {
    /**
     * Keyed by Locale and never cleared, so each distinct locale's Resources stay for the life of
     * the process.
     */
    private val localizedResourcesCache = HashMap<Locale, Resources>()

    fun getLocalizedResources(context: Context, serverLanguage: String): Resources {
        // Two server strings get hand-built locales; any other value goes through forLanguageTag,
        // which accepts BCP 47 tags such as "fr-CA".
        val locale = when (serverLanguage) {
            liveLiterals.`String$arg_1$call_EQEQ$cond$when$val_locale$fun_getLocalizedResources$class_PamUtil`() -> {
                Locale.TRADITIONAL_CHINESE
            }
            liveLiterals.`String$arg_1$call_EQEQ$cond_1$when$val_locale$fun_getLocalizedResources$class_PamUtil`() -> {
                Locale(
                    liveLiterals.`String$arg_0$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil`(),
                    liveLiterals.`String$arg_1$call_$init$$branch_1$when$val_locale$fun_getLocalizedResources$class_PamUtil`()
                )
            }
            else -> Locale.forLanguageTag(serverLanguage)
        }
        return if (localizedResourcesCache.containsKey(locale))
            localizedResourcesCache[locale]!!
        else {
            // Built from the application context rather than the caller's context, then stored so
            // later calls for the same locale reuse it.
            val localizedResources = context.applicationContext.getLocalizedResources(locale)
            localizedResourcesCache[locale] = localizedResources
            localizedResources
        }
    }

    fun getSelectedItemBackground(context: Context): StateListDrawable {
        val drawable = StateListDrawable()
        // StateListDrawable uses the first state that matches, so the selected entry must be added
        // before the catch-all.
        drawable.addState(
            intArrayOf(android.R.attr.state_selected),
            ColorDrawable(context.colorSecondary)
                .apply { alpha = `LiveLiterals$PamUtilKt`.`Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getSelectedItemBackground$class_PamUtil`() }
        )
        // An empty state set matches every state, so this transparent entry has to stay last or it
        // would hide the selected colour.
        drawable.addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
        return drawable
    }

    fun getMenuSelectedItemBackground(context: Context): StateListDrawable{
        val drawable = StateListDrawable()
        // Keyed on state_checked, as menu items report checked rather than selected.
        drawable.addState(
            intArrayOf(android.R.attr.state_checked),
            ColorDrawable(context.colorSecondary)
                .apply { alpha = `LiveLiterals$PamUtilKt`.`Int$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$arg_1$call_addState$fun_$anonymous$$arg_0$call_apply$fun_getMenuSelectedItemBackground$class_PamUtil`() }
        )
        drawable.addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
        return drawable
    }

    fun takeToHome(context: Context) {
        val homeIntent = Intent(Intent.ACTION_MAIN)
        homeIntent.addCategory(Intent.CATEGORY_HOME)
        // NEW_TASK lets this start from a non-Activity context such as a service or the
        // application.
        homeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(homeIntent)
    }

    fun getLogoRes(context: Context): Int {
        // Masking keeps only the night bits of uiMode, so the other UI mode flags do not affect
        // the choice.
        val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_NO -> R.drawable.login_logo
            Configuration.UI_MODE_NIGHT_YES -> R.drawable.login_logo_night
            else -> R.drawable.login_logo
        }
    }

    fun isGooglePlayServicesAvailable(context: Context): Boolean {
        val availability = GoogleApiAvailability.getInstance()
        val result = availability.isGooglePlayServicesAvailable(context)
        return when (result) {
            // Any result other than SUCCESS, such as missing, disabled or needing an update,
            // counts as unavailable.
            ConnectionResult.SUCCESS -> true
            else -> false
        }
    }

    fun requestInAppReview(activity: Activity) {
        // Without Play services the review flow cannot run, so the call does nothing.
        if (isGooglePlayServicesAvailable(activity)) {
            val manager = ReviewManagerFactory.create(activity)
            // Requests the review info asynchronously; the flow is launched only after that
            // request succeeds, and a failed request is ignored.
            manager.requestReviewFlow().addOnCompleteListener { taskRequestInfo ->
                if (taskRequestInfo.isSuccessful) {
                    manager.launchReviewFlow(activity, taskRequestInfo.result).addOnCompleteListener {
                        // no content
                    }
                }
            }
        }
    }
}
