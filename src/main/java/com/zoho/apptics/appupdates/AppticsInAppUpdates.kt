/*
 * Decides whether to show an app-update or unsupported-version prompt and shows it, driven by a
 * configuration JSON and by preference state that survives restarts. checkAndShowVersionAlert
 * takes the configuration, or the last cached copy, and runs it through a chain of gates:
 * installer source, option value, Play services, ignored version, reminder interval and the
 * remind-later count. It then shows a custom alert fragment, a native dialog, or a Google Play
 * in-app update flow. Results come back through doOnActivityResult (request codes 500 and 501) and
 * the flexible install listener. Both update the same preferences and send engagement stats tagged
 * with the cached update id.
 */
package com.zoho.apptics.appupdates

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.getCurrentTime
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppticsInAppUpdates : AppticsModule() {

    fun init(application: Application) {
        initModule(application)
    }

    override val moduleName: Modules
        get() = Modules.IN_APP_UPDATE

    /**
     * When true, alerts are held back for installs whose installer is not the Play Store, unless
     * the update data carries a custom store URL.
     */
    var disableIfNotInstalledFromPlayStore = false
        private set
    /**
     * Last parsed alert data, set by checkAndShowVersionAlert. The install listener,
     * doOnActivityResult and both launch flows read its updateId for stats, and they send nothing
     * while it is null.
     */
    private var updateDataCached: AppticsAppUpdateAlertData? = null

    // True once the download-clicked stat has been sent for the current flexible flow.
    private var flexibleDownloadStatsSent = false

    /**
     * Holds the persisted state: the cached configuration, the ignored flag, the last reminder
     * date, the checked and target versions, the remind-later count and the unsupported-dialog
     * flag. It is opened from context on first access.
     */
    val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences("appticsAppUpdates", Context.MODE_PRIVATE)
    }
    val updateManager: AppUpdateManager by lazy {
        AppUpdateManagerFactory.create(context)
    }

    /**
     * Invoked by the install listener once a flexible download reaches DOWNLOADED. The host can
     * then call installFlexibleUpdate to apply it.
     */
    @JvmStatic
    var onFlexibleUpdateDownloaded: () -> Unit = {}

    /**
     * Registered in launchFlexibleUpdateFlow. A CANCELED status marks the update ignored, so the
     * ignored-version gate in checkAndShowVersionAlert later skips this version unless the option
     * is "2" or "3".
     */
    private val flexibleUpdateInstallListener = InstallStateUpdatedListener(){
        when(it.installStatus()){
            InstallStatus.DOWNLOADED -> onFlexibleUpdateDownloaded()

            InstallStatus.DOWNLOADING -> if (!flexibleDownloadStatsSent) this.updateDataCached?.let { alertData ->
                flexibleDownloadStatsSent = true
                sendStats(alertData.updateId, AppticsInAppUpdateStats.UPDATE_CLICKED)
            }

            InstallStatus.CANCELED -> this.updateDataCached?.let { alertData ->
                this.markUpdateIgnored()
                sendStats(alertData.updateId, AppticsInAppUpdateStats.IGNORE_CLICKED)
            }
        }
    }

    /**
     * Applies a flexible update that has already downloaded. Play Core installs it and restarts
     * the app.
     */
    fun installFlexibleUpdate(){
        this.updateManager.completeUpdate()
    }

    interface OnCompleteListener

    fun checkAndShowVersionAlert(activity: AppCompatActivity, onCompleteListener: OnCompleteListener? = null) {

        // From API 30 the installer comes from getInstallSourceInfo, and before that from the
        // older getInstallerPackageName. Either can give null, which the Play Store comparison
        // below treats as not installed from Play.
        val installerPackage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val source =
                context.packageManager.getInstallSourceInfo(context.packageName)
            source.installingPackageName
        } else {
            this.context.packageManager.getInstallerPackageName(this.context.packageName)
        }

        getAppUpdateModuleConfiguration().observe(activity) {

            // Set when the configuration was restored from preferences rather than delivered
            // fresh. Cached data can then only show an alert with option "3".
            var usedCachedConfiguration = false

            var finalConfiguration = it

            // Each non-null configuration overwrites the cache, so a later null delivery falls
            // back to the most recent response.
            if(finalConfiguration!=null){
                this.sharedPreferences.edit().putString("lastNetworkResponse",finalConfiguration.toString()).apply()
            }else{
                this.sharedPreferences.getString("lastNetworkResponse",null)?.let { config ->
                    finalConfiguration = JSONObject(config)
                    usedCachedConfiguration = true
                }
            }

            if (finalConfiguration == null) {
                callCompletionCallback()
                return@observe
            }

            if (finalConfiguration!!.optBoolean("hasupdate")) {

                val updateData = getUpdateAlertData(finalConfiguration!!)
                updateDataCached = updateData

                // defering from showing update incase of sideload
                if (this.disableIfNotInstalledFromPlayStore) {
                    // Only runs when disableIfNotInstalledFromPlayStore is set. A sideloaded
                    // install with no custom store URL gets no prompt, because neither Play flows
                    // nor the Play listing fit it.
                    if (installerPackage != "com.android.vending" && updateData.customStoreUrl.isEmpty()) {
                        callCompletionCallback()
                        return@observe
                    }
                }
                // return for option "4", or for a cached configuration unless option is "3"
                if (updateData.option.equals("4", true) || (usedCachedConfiguration && updateData.option != "3")) {
                    callCompletionCallback()
                    return@observe
                }

                // return if play services unavailable
                // for an in-app update alert
                if (updateData.alertType == 2 && activity.isGooglePlayServiceAvailable().not()) {
                    callCompletionCallback()
                    return@observe
                }

                // app version updated
                // return if update alert cancelled
                if (activity.isAppVersionUpdated()) {
                    sharedPreferences.edit().putBoolean("isUpdateIgnored", false).putString(
                        "updateLastShownDate", ""
                    )
                        .putString("updateCheckedVersion", appVersionName).apply()
                }

                // A version the user ignored stays hidden when the server still offers that same
                // currentVersion. Options "2" and "3" bypass this and show anyway.
                if (this.isUpdateIgnored()) {
                    val versionToUpdate = sharedPreferences.getString("versionToUpdate", "")
                    if (versionToUpdate != null && versionToUpdate.equals(updateData.currentVersion)) {
                        if (updateData.option != "3" && updateData.option != "2") {
                            callCompletionCallback()
                            return@observe
                        }
                    }
                }

                // Stored before any display decision, so the ignored check above compares against
                // the version most recently offered.
                sharedPreferences.edit()
                    .putString("versionToUpdate", updateData.currentVersion).apply()

                val lastShowTime = this.sharedPreferences.getString("updateLastShownDate", "")

                // A reminder value that is not a number makes toInt throw. runCatching absorbs
                // that, and the code falls through to showing the alert.
                runCatching {
                    if (lastShowTime != null && lastShowTime.isNotEmpty()) {
                        //checking whether reminder time exceeded to show alert or not
                        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy",Locale.US)
                        val currentDate = simpleDateFormat.format(Date())
                        // Both dates go through the same day-only format, so the difference counts
                        // whole calendar days and ignores time of day.
                        val currentTime: Date? = simpleDateFormat.parse(currentDate)
                        val lastShownTime: Date? = simpleDateFormat.parse(lastShowTime)
                        if (currentTime != null && lastShownTime != null) {
                            // Example: last shown on 01/03/2024 and today is 05/03/2024, so diff
                            // is 4. With reminderDays "7", 4 < 7 and the alert waits, unless the
                            // option is "3".
                            val diff = ((currentTime.time - lastShownTime.time) / (24 * 60 * 60 * 1000)).toInt()
                            if (diff < updateData.reminderDays.toInt() && updateData.option != "3") {
                                callCompletionCallback()
                                return@observe
                            }
                        }
                    }
                }

                var remindCount = this.sharedPreferences.getInt("remindMeLaterClicks", 0)
                // Escalation of repeated postponing. With forceInDays 3 and remindMeLaterClicks
                // already 3, option "2" becomes "3", and later steps treat that as mandatory. A
                // forceInDays of 0 turns escalation off.
                if (updateData.option == "2" && updateData.forceInDays != 0) {
                    if (remindCount >= updateData.forceInDays) {
                        updateData.option = "3"
                    }
                }

                // alertType 1 always uses the custom fragment. alertType 2 with option "3" uses it
                // only when Play confirms that an immediate update is allowed.
                if (updateData.alertType == 1 || (updateData.alertType == 2 && updateData.option == "3")) {
                    try {
                        if (updateData.alertType == 2 && updateData.option == "3") {
                            val appUpdateInfoTask = updateManager.appUpdateInfo
                            appUpdateInfoTask.addOnCompleteListener {
                                if (it.isSuccessful) {
                                    val appUpdateInfo = it.result
                                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                                        appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                                    ) {

                                        presentVersionAlertFragment(activity, updateData)
                                    } else {
                                        callCompletionCallback()
                                    }
                                } else {
                                    callCompletionCallback()
                                }
                            }
                        } else {

                            presentVersionAlertFragment(activity, updateData)
                        }
                    } catch (e: Exception) {
                        callCompletionCallback()
                    }
                } else if (updateData.alertType == 2) {

                    // Play-driven flows: option "1" starts a flexible update and option "2" an
                    // immediate one. Their results return through doOnActivityResult with request
                    // codes 501 and 500.
                    if (updateData.option == "1") {
                        launchFlexibleUpdateFlow(activity)
                    } else if (updateData.option == "2") {
                        launchImmediateUpdateFlow(activity)
                    }
                } else {

                    // Any other alertType falls back to the native dialog fragment.
                    presentVersionAlertDialog(activity, updateData)
                }
            } else if (finalConfiguration!!.optBoolean("issupported").not()) {

                val nonSupportedAlertData = getNonSupportedAlertData(finalConfiguration!!)

                if(nonSupportedAlertData == null || nonSupportedAlertData.alertType == 0){
                    callCompletionCallback()
                    return@observe
                }

                presentNonSupportedUpdateDialog(activity,nonSupportedAlertData)
            } else {

               callCompletionCallback()
            }

        }
    }

    /**
     * The host must forward its onActivityResult here. A cancelled immediate flow (500) counts as
     * remind-later only for option "2". A cancelled flexible flow (501) always does, which
     * advances both the reminder date and the count that drives escalation.
     */
    fun doOnActivityResult(requestCode: Int, resultCode: Int) {
        if (requestCode == 500) {

            this.updateDataCached?.let {
                if (resultCode == Activity.RESULT_CANCELED && it.option == "2") {
                    updateRemindLaterStatus()
                    sendStats(it.updateId, AppticsInAppUpdateStats.REMIND_LATER_CLICKED)
                    callCompletionCallback()
                }
            }

        } else if (requestCode == 501) {
            if (resultCode == Activity.RESULT_CANCELED) {
                this.updateDataCached?.let {
                    updateRemindLaterStatus()
                    sendStats(it.updateId, AppticsInAppUpdateStats.REMIND_LATER_CLICKED)
                    callCompletionCallback()
                }
            }
        }
    }

    /**
     * Bundles the stat value, session start, current time and update id with the module's network
     * and edge status, then passes the record to engagementManager.
     */
    fun sendStats(updateId: String, stats: AppticsInAppUpdateStats) {
        var engagement = AppticsInAppUpdateUpdatesEngagement(
            stats.value, sessionStartTime,
            getCurrentTime(), updateId
        )

        engagement.networkStatus = networkStatus
        engagement.edge = edgeStatus

        engagementManager.processEngagement(engagement)

    }

    fun launchFlexibleUpdateFlow(activity: Activity) {
        val appUpdateInfoTask = this.updateManager.appUpdateInfo
        // Play reports update availability asynchronously. callCompletionCallback at the end runs
        // on every path that does not return early, including after the flow has started.
        appUpdateInfoTask.addOnCompleteListener {
            if (it.isSuccessful) {
                val appUpdateInfo = it.result
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {

                    // Starting a flow needs a live activity. One that is finishing or destroyed
                    // ends the check instead.
                    if (activity.isFinishing || activity.isDestroyed) {
                        callCompletionCallback()
                        return@addOnCompleteListener
                    } else {
                        try {
                            // The listener goes in before the flow starts, so download progress
                            // and cancellation reach it and it can report DOWNLOADING, DOWNLOADED
                            // or CANCELED.
                            flexibleDownloadStatsSent = false
                            updateManager.registerListener(flexibleUpdateInstallListener)
                            updateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.FLEXIBLE,
                                activity,
                                501
                            )

                            updateDataCached?.let {
                                sendStats(it.updateId, AppticsInAppUpdateStats.IMPRESSION)
                            }

                        } catch (e: IntentSender.SendIntentException) {

                            e.printStackTrace()

                        }
                    }

                } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    updateManager.completeUpdate()
                }
            }

            callCompletionCallback()
        }
    }

    internal fun launchImmediateUpdateFlow(activity: Activity) {
        val appUpdateInfoTask = updateManager.appUpdateInfo
        appUpdateInfoTask.addOnCompleteListener {
            if (it.isSuccessful) {
                val appUpdateInfo = it.result
                // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS is accepted so that an immediate update
                // already under way can be resumed, not only newly started.
                if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                            appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) && appUpdateInfo.isUpdateTypeAllowed(
                        AppUpdateType.IMMEDIATE
                    )
                ) {

                    if (activity.isFinishing || activity.isDestroyed) {
                       callCompletionCallback()
                    } else {
                        try {
                            updateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                activity,
                                500
                            )

                            updateDataCached?.let {
                                // Option "3" sends no impression here. Only the other options
                                // record one when the immediate flow opens.
                                if (it.option != "3") {
                                    sendStats(it.updateId, AppticsInAppUpdateStats.IMPRESSION)
                                }
                            }

                        } catch (e: IntentSender.SendIntentException) {
                           e.printStackTrace()
                        }
                    }
                } else {
                   callCompletionCallback()
                }
            } else {
               callCompletionCallback()
            }
        }
    }

    fun presentNonSupportedUpdateDialog(
        activity: Activity,
        nonSupportedData: AppticsAppUpdateNotSupported
    ) {

        // The flag is permanent once set, because nothing shown here clears it. A dismissed
        // unsupported dialog never reappears on this install.
        val isNonSupportedAlertIgnored = this.sharedPreferences.getBoolean(
            "nonSupportedUpdateAlertCancelled",false)

        if(isNonSupportedAlertIgnored){
            callCompletionCallback()
            return
        }

        val nonSupportedUpdateAlertBuilder = AlertDialog.Builder(activity).setTitle(
            nonSupportedData.title
        ).setMessage(nonSupportedData.description)

        // Only alertType 1 gets a continue button. Every other type has no button and cannot be
        // cancelled, so the dialog cannot be dismissed from the UI.
        if(nonSupportedData.alertType == 1){
            nonSupportedUpdateAlertBuilder.setPositiveButton(nonSupportedData.continueBtTxt) { _,_ ->

                markNonSupportedAlertIgnored()
                sendStats(nonSupportedData.updateId, AppticsInAppUpdateStats.NON_SUPPORTED_UPDATED_ALERT_IGNORED)
                callCompletionCallback()

            }
        }else{
            nonSupportedUpdateAlertBuilder.setCancelable(false)
        }

        val nonSupportedAlert = nonSupportedUpdateAlertBuilder.create()

        // Fires on back or outside touch, which only the cancelable type-1 dialog allows. It
        // records the same ignore as the button does.
        nonSupportedAlert.setOnCancelListener {
            markNonSupportedAlertIgnored()
            sendStats(nonSupportedData.updateId, AppticsInAppUpdateStats.NON_SUPPORTED_UPDATED_ALERT_IGNORED)
            callCompletionCallback()
        }

        nonSupportedAlert.show()
    }

    internal fun callCompletionCallback(){
    }

    fun presentVersionAlertDialog(
        activity: AppCompatActivity,
        updateData: AppticsAppUpdateAlertData
    ) {
        // Without a custom URL, the store route depends on Google Play, so missing Play services
        // end the check.
        if (updateData.customStoreUrl.length == 0 && activity.isGooglePlayServiceAvailable().not()) {
            callCompletionCallback()
            return
        }

        // A dialog already shown under this tag means a prompt is on screen. The method returns
        // quietly without sending a second impression.
        val prev =
            activity.supportFragmentManager.findFragmentByTag("appupdatealertnative")
        if (prev != null) {
            return
        }

        val nativeAlert =
            AppticsNativeAlertFragment()

        val args = Bundle()
        args.putParcelable("updateData", updateData)

        nativeAlert.arguments = args

        nativeAlert.show(
            activity.supportFragmentManager,
            "appupdatealertnative"
        )
        sendStats(updateData.updateId, AppticsInAppUpdateStats.IMPRESSION)
    }


    fun presentVersionAlertFragment(
        activity: AppCompatActivity,
        updateData: AppticsAppUpdateAlertData
    ) {
        if (updateData.customStoreUrl.length == 0 && activity.isGooglePlayServiceAvailable().not()) {
            callCompletionCallback()
            return
        }

        val prev = activity.supportFragmentManager.findFragmentByTag("appupdatealert")
        if (prev != null) {
            return
        }

        val alertFragment = AppticsAppUpdateAlertFragment()

        // Options "2" and "3" make the fragment non-cancelable, so back or outside touch cannot
        // dismiss it.
        if (updateData.option == "3" || updateData.option == "2") {
            alertFragment.isCancelable = false
        }

        val args = Bundle()
        args.putParcelable("updateData", updateData)

        alertFragment.arguments = args

        // commitAllowingStateLoss lets the alert be added even after the activity has saved its
        // state, where a plain commit would throw.
        activity.supportFragmentManager.beginTransaction().addToBackStack("appUpdateAlert")
            .add(alertFragment, "appupdatealert")
            .commitAllowingStateLoss()

        sendStats(updateData.updateId, AppticsInAppUpdateStats.IMPRESSION)

    }

    /**
     * Keys read with get* are required and throw JSONException when absent, which aborts the
     * observe block. Button texts, reminder, toforce and storeurl are optional.
     */
    fun getUpdateAlertData(jsonObject: JSONObject): AppticsAppUpdateAlertData {

        val popupInfoJson = jsonObject.getJSONObject("popupinfo")
        val updateDetailsJson = jsonObject.getJSONObject("updatedetails")

        val updateId = jsonObject.getString("updateid")
        val currentVersion = jsonObject.getString("currentversion")

        val alertTitle = popupInfoJson.getString("title")
        val alertDescription = popupInfoJson.getString("description")

        val remindMeLaterBtTxt = popupInfoJson.optString("remindmelater")?:""
        val updateNowBtTxt = popupInfoJson.optString("updatenow")?:""
        val ignoreBtTxt = popupInfoJson.optString("ignore")?:""

        val option = updateDetailsJson.getString("option")
        val reminderDays = updateDetailsJson.optString("reminder")?:"0"
        // optInt gives 0 when toforce is absent, which turns off escalation of option "2".
        val forceIn = updateDetailsJson.optInt("toforce")
        val alertType = updateDetailsJson.getInt("popuptype")
        val customStoreUrl = updateDetailsJson.optString("storeurl")?:""

        return AppticsAppUpdateAlertData(
            updateId = updateId, currentVersion = currentVersion,
            featureTitle = alertTitle, features = alertDescription, remindMeLaterBtTxt,
            updateNowBtTxt, ignoreBtTxt, option, reminderDays, forceIn, alertType, customStoreUrl
        )

    }

    /**
     * Returns null when popupinfo is missing. alerttype and updateid are read from the top-level
     * object, and a missing alerttype gives 0, which the caller treats as show nothing.
     */
    fun getNonSupportedAlertData(jsonObject: JSONObject) : AppticsAppUpdateNotSupported?{
        jsonObject.optJSONObject("popupinfo")?.let {
            val alertTitle = it.optString("title")
            val alertDescription = it.optString("description")
            val continueBtTxt = it.optString("installlater")
            val alertType = jsonObject.optInt("alerttype")

            val updateId = jsonObject.optString("updateid")

            return AppticsAppUpdateNotSupported(alertTitle,alertDescription,continueBtTxt,alertType,updateId)
        }

        return null
    }

    /**
     * True whenever the stored checked version differs from appVersionName, including the first
     * run when nothing is stored yet. Example: stored "1.2" and running "1.3" gives true.
     */
    fun Context.isAppVersionUpdated(): Boolean {
        return !(sharedPreferences.getString("updateCheckedVersion", "")
            ?.equals(appVersionName) ?: false)
    }

    fun isUpdateIgnored() : Boolean{
        return this.sharedPreferences.getBoolean("isUpdateIgnored",false)
    }

    fun markNonSupportedAlertIgnored(){
        this.sharedPreferences.edit().putBoolean("nonSupportedUpdateAlertCancelled",true).apply()
    }

    internal fun markUpdateIgnored() {
        sharedPreferences.edit().putBoolean("isUpdateIgnored", true).apply()
    }


    /**
     * Example: with two earlier clicks, this stores today's dd/MM/yyyy date and a count of 3. The
     * date feeds the reminder-day check and the count feeds the forceInDays escalation.
     */
    internal fun updateRemindLaterStatus() {
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy",Locale.US)
        val curDate = Date()
        val curDateString = simpleDateFormat.format(curDate)
        val remindCount = sharedPreferences.getInt("remindMeLaterClicks", 0)
        sharedPreferences.edit().putString("updateLastShownDate", curDateString)
            .putInt("remindMeLaterClicks", remindCount + 1).apply()
    }


    fun Context.isGooglePlayServiceAvailable(): Boolean {
        val googleAPI: GoogleApiAvailability = GoogleApiAvailability.getInstance()
        val result: Int = googleAPI.isGooglePlayServicesAvailable(this)
        return result == ConnectionResult.SUCCESS
    }


    /**
     * A non-empty custom store URL takes precedence and opens as is. Otherwise the Play Store
     * listing for this package opens in a new task with the listed flags.
     */
    internal fun openStore(activity: Activity, updateData: AppticsAppUpdateAlertData) {

        if (updateData.customStoreUrl.length > 0) {
            val i = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(updateData.customStoreUrl)
            )
            activity.startActivity(i)
            return
        }
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}")
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)

    }

    /**
     * Each value is the string sent in engagement records. IGNORE_CLICKED and
     * NON_SUPPORTED_UPDATED_ALERT_IGNORED both send "ignore", so the value alone cannot tell them
     * apart.
     */
    enum class AppticsInAppUpdateStats(val value: String) {

        IMPRESSION("impression"),
        UPDATE_CLICKED("download"),
        IGNORE_CLICKED("ignore"),
        REMIND_LATER_CLICKED("later"),
        NON_SUPPORTED_UPDATED_ALERT_IGNORED("ignore")

    }
}
