/*
 * Keeps rating criteria parsed from a JSON configuration, counts hits of events, screens and
 * session durations, and decides when to ask the user for a rating. init checks the install
 * source, registers lifecycle observers and an analytics listener, restores the cached
 * configuration and saved progress from shared preferences, then observes fresh configuration,
 * wiping all progress whenever the response text changes. The add methods update shared counters
 * under RATE_US_LOCK and may call checkCriteria, which returns the first satisfied criteria id or
 * 0. showDynamicPopup then applies the shown-count and cooldown limits before using Play Core, a
 * custom callback or the built-in dialog. Counters persist as JSON through writeProgress and
 * getProgress.
 */
package com.zoho.apptics.rateus

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.LongSparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.forEach
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.review.ReviewManager
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.core.AppticsModule
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object AppticsInAppRatings : AppticsModule() {
    /**
     * Criteria by criteria id; LongSparseArray iterates in ascending key order, so checkCriteria
     * tries lower ids first.
     */
    private val criterion : LongSparseArray<AndCriteria> = LongSparseArray()
    /**
     * Hit counts per event id, shared by all criteria; an event listed in several criteria still
     * counts once per addEvent call.
     */
    private val eventsProgress = hashMapOf<Long,Int>()
    /**
     * Keys are lowercased screen names, matching the lowercasing in addScreen, getProgress and
     * populateAndCriteria.
     */
    private val screensProgress = hashMapOf<String,Int>()
    /**
     * Keys are bucket labels such as "31 - 60 Sec" that must equal the labels built in
     * populateAndCriteria.
     */
    private val sessionsProgress = hashMapOf<String,Int>()
    var showAndroidPlayCoreAlertOnFulFillingCriteria = false
    /**
     * Taken by addEvent, addScreen and addSession; checkCriteria, writeProgress and getProgress do
     * not take it themselves.
     */
    private val RATE_US_LOCK = Any()
    val sharedPreferences : SharedPreferences by lazy(AppticsInAppRatingsSharedPreferencesClosure2)
    val reviewManager : ReviewManager by lazy(AppticsInAppRatingsReviewManagerClosure2)
    /**
     * Gets the current activity and the satisfied criteria id; set only when init passes the
     * install-source check.
     */
    private var customUiCallback : ((Activity,Long)->Unit)? = null
    /**
     * Applies only after isPopupCancelled is set; counted in whole days between calendar dates.
     */
    var daysBeforeShowingPopupAgain = 10
    /**
     * Compared with the persisted timesShown, which clearCriterionAndProgress resets to 0.
     */
    var maxTimesToShowPopup = 3
    /**
     * When true, counters still advance but the add methods return before any criteria check or
     * popup.
     */
    var disableAutoPromptOnFulFillingCriteria: Boolean = false
    var disableIfNotInstalledFromPlayStore: Boolean = false

    override val moduleName: Modules
        get() = Modules.IN_APP_RATING

    /**
     * Counts the event for the first criteria (in id order) that lists it, then stops. With
     * anchors, a check runs only when the event is one of that criteria's anchors; a criteria that
     * does not count the event can still trigger a check if the event is its anchor, and the loop
     * then goes on. checkCriteria looks at every criteria, so the id shown may belong to another
     * one.
     */
    internal fun addEvent(eventId: Long) {
        synchronized(RATE_US_LOCK) {
            val criterionSize = criterion.size()
            for (i in 0 until criterionSize) {
                val criteriaId = criterion.keyAt(i)
                val andCriteria = criterion.valueAt(i)
                // indexOfKey is negative when the event is not part of this criteria's event
                // requirements.
                val eventsCriteriaIndex = andCriteria.eventsCriteria.indexOfKey(eventId)
                if (eventsCriteriaIndex >= 0) {
                    var value = 0
                    // Example: a stored count of 2 becomes 3; an unseen event starts at 1.
                    if (eventsProgress.containsKey(eventId)) {
                        value = eventsProgress[eventId] ?: 0
                        value++
                        eventsProgress[eventId] = value

                    } else {
                        value = 1
                        eventsProgress[eventId] = value
                    }
                    // Returning here skips the check but keeps the increment above.
                    if (disableAutoPromptOnFulFillingCriteria)
                        return
                    if (andCriteria.isAnchorAvailable) {
                        if (andCriteria.anchorEvents.contains(eventId)) {
                            val anchorEventcriteriaIdFound = checkCriteria()
                            if (anchorEventcriteriaIdFound != 0L) {
                                this@AppticsInAppRatings.showDynamicPopup(anchorEventcriteriaIdFound)
                            }
                        }
                    } else {
                        val eventCriteriaIdFound = checkCriteria()
                        if (eventCriteriaIdFound != 0L) {
                            this@AppticsInAppRatings.showDynamicPopup(eventCriteriaIdFound)
                        }
                    }
                    // Stops after the first criteria that counts the event, so no later criteria
                    // is examined.
                    return
                } else if (andCriteria.isAnchorAvailable && andCriteria.anchorEvents.contains(eventId)) {
                    val anchorEventcriteriaIdFound = checkCriteria()
                    if (anchorEventcriteriaIdFound != 0L) {
                        this@AppticsInAppRatings.showDynamicPopup(anchorEventcriteriaIdFound)
                    }
                }
            }
        }
    }


    /**
     * Must run before the add methods do anything useful, since criteria and saved progress are
     * loaded here.
     */
    fun init(application: Application, customUiCallback: ((Activity, Long) -> Unit)?=null) {
        if(!initModule(application))
            return
        // API 30 and above use getInstallSourceInfo; older levels use getInstallerPackageName.
        val installedStore = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        }else{
            context.packageManager.getInstallerPackageName(context.packageName)
        }
        // A null installer, as for sideloaded builds, also differs from the Play Store package and
        // stops init here.
        if(disableIfNotInstalledFromPlayStore
            && "com.android.vending" != installedStore){
            return
        }
        this.customUiCallback = customUiCallback
        addAppLifecycleObserver(AppticsInAppRatingsAppLifeCycle())
        addActivityLifecycleObserver(AppticsInAppRatingsActivityLifeCycle())
        // Events reach addEvent only through this listener, so without the analytics module no
        // event progress is recorded.
        if (isAppticsAnalyticsModuleAvailable()) {
            AppticsEvents.addListener(AppticsInAppRatingEventListener())
        }
        // If the cached response fails to parse, the exception skips getProgress too, leaving
        // counters empty.
        kotlin.runCatching {
            val lastNetworkResponse = previousSessionResponse
            if (lastNetworkResponse.isNotEmpty()) {
                val configJson = JSONObject(lastNetworkResponse)
                getCriterion(configJson)
            }
            getProgress()
        }
        // Observed on the process lifecycle, so updates arrive for the app's whole run.
        getRatingsModuleConfiguration().observe(ProcessLifecycleOwner.get(), { t ->
            if (t == null) {
                return@observe
            }
            // A response that differs in text clears criteria, counters and popup bookkeeping
            // before storing and parsing it; the clear must come first because getCriterion only
            // adds to criterion.
            if (previousSessionResponse != t.toString()) {
                clearCriterionAndProgress()
                sharedPreferences.edit().putString("lastNetworkResponse", t.toString()).apply()
                getCriterion(t)
            }
        })


    }

    /**
     * Same flow as addEvent, using lowercased screen names and anchorScreens.
     */
    internal fun addScreen(name: String) {
        synchronized(RATE_US_LOCK) {
            // Lowercasing lets "Home" and "home" share one counter and match the lowercased config
            // names.
            val formattedScreenName = name.lowercase()
            val criterionSize = criterion.size()
            for (i in 0 until criterionSize) {
                val criteriaId = criterion.keyAt(i)
                val andCriteria = criterion.valueAt(i)
                if (andCriteria.screensCriteria.containsKey(formattedScreenName)) {
                    var value = 0
                    if (screensProgress.containsKey(formattedScreenName)) {
                        value = screensProgress[formattedScreenName] ?: 0
                        value++
                        screensProgress[formattedScreenName] = value
                    } else {
                        value = 1
                        screensProgress[formattedScreenName] = value
                    }
                    if (disableAutoPromptOnFulFillingCriteria)
                        return
                    if (andCriteria.isAnchorAvailable) {
                        if (andCriteria.anchorScreens.contains(formattedScreenName)) {
                            val anchorScreenCriteriaIdFound = checkCriteria()

                            if (anchorScreenCriteriaIdFound != 0L) {
                                this@AppticsInAppRatings.showDynamicPopup(anchorScreenCriteriaIdFound)
                            }
                        }
                    } else {
                        val screenCriteriaIdFound = checkCriteria()
                        if (screenCriteriaIdFound != 0L) {
                            this@AppticsInAppRatings.showDynamicPopup(screenCriteriaIdFound)
                        }
                    }
                    // Only the first criteria listing this screen counts it.
                    return
                } else if (andCriteria.isAnchorAvailable && andCriteria.anchorScreens.contains(
                        formattedScreenName
                    )
                ) {
                    val anchorScreenCriteriaIdFound = checkCriteria()
                    if (anchorScreenCriteriaIdFound != 0L) {
                        this@AppticsInAppRatings.showDynamicPopup(anchorScreenCriteriaIdFound)
                    }
                }
            }
        }
    }


    /**
     * Records the session into one duration bucket without calling checkCriteria, so session
     * progress is judged at the next event or screen check.
     */
    internal fun addSession(durationInSec: Int) {
        synchronized(RATE_US_LOCK) {
            // Sessions under 2 seconds are dropped entirely.
            if (durationInSec < 2) {
                return
            }
            var sessionName = ""
            // Example: 45 seconds falls in 31..60 and is labelled "31 - 60 Sec"; 200 seconds
            // becomes "181+ Sec". The first label reads "0 - 10" though it covers 2 to 10.
            if (durationInSec in 2..10) {
                sessionName = "0 - 10 Sec"
            } else if (durationInSec in 11..30) {
                sessionName = "11 - 30 Sec"
            } else if (durationInSec in 31..60) {
                sessionName = "31 - 60 Sec"
            } else if (durationInSec in 61..180) {
                sessionName = "61 - 180 Sec"
            } else {
                sessionName = "181+ Sec"
            }
            val criterionSize = criterion.size()
            for (i in 0 until criterionSize) {
                val criteriaId = criterion.keyAt(i)
                val andCriteria = criterion.valueAt(i)
                if (andCriteria.sessionCriteria.containsKey(sessionName)) {
                    var value = 0
                    if (sessionsProgress.containsKey(sessionName)) {
                        value = sessionsProgress[sessionName] ?: 0
                        value++
                        sessionsProgress[sessionName] = value
                    } else {
                        value = 1
                        sessionsProgress[sessionName] = value
                    }
                    // The count goes up only when some criteria lists this bucket; otherwise the
                    // session leaves no trace.
                    return
                }

            }
        }
    }

    /**
     * Returns the id of the first criteria met, or 0 if none. Hit-based criteria need every listed
     * count reached; score-based criteria sum hits times weight across events, screens and
     * sessions and compare the sum to totalScore.
     */
    fun checkCriteria(): Long {
        // With no progress at all nothing can be met, including hit-based criteria that list no
        // requirements.
        if (sessionsProgress.isEmpty() && eventsProgress.isEmpty() && screensProgress.isEmpty()) {
            return 0
        }
        val criterionSize = criterion.size()
        for (i in 0 until criterionSize) {
            // The score is summed for each criterion on its own
            var scoreAchieved = 0
            val criteriaId = criterion.keyAt(i)
            val andCriteria = criterion.valueAt(i)
            val eventsCriteria = andCriteria.eventsCriteria
            var isScoreBased = andCriteria.isScoreBased
            // return@loop leaves only this run block, moving on to the next criteria.
            run loop@{
                eventsCriteria.forEach { eventId, hitcount ->
                    val eventHitCount = eventsProgress[eventId] ?: 0
                    // Example: weight 2 on an event hit 3 times plus weight 5 on a screen hit once
                    // gives 11, which meets a goal of 10.
                    if (isScoreBased) {
                        scoreAchieved += eventHitCount * hitcount
                    } else if (eventHitCount < hitcount) {
                        return@loop
                    }
                }
                val screensCriteria = andCriteria.screensCriteria
                screensCriteria.forEach { (screen, hitcount) ->
                    val screenHitCount = screensProgress[screen] ?: 0
                    if (isScoreBased) {
                        scoreAchieved += screenHitCount * hitcount
                    } else if (screenHitCount < hitcount) {
                        return@loop
                    }
                }
                val sessionCriteria = andCriteria.sessionCriteria
                sessionCriteria.forEach { (sessionDuration, hitcount) ->
                    val sessionHitCount = sessionsProgress[sessionDuration] ?: 0
                    if (isScoreBased) {
                        scoreAchieved += sessionHitCount * hitcount
                    } else if (sessionHitCount < hitcount) {
                        return@loop
                    }
                }
                // A hit-based criteria reaching this point had no shortfall, so it is met; with
                // empty requirement maps that happens at once.
                if(isScoreBased){
                    if(scoreAchieved >= andCriteria.totalScore){
                        return criteriaId
                    }

                }else{
                    return criteriaId
                }

            }
        }
        return 0
    }

    /**
     * Builds an engagement record with device state and hands it to the engagement manager; a null
     * criteriaId is sent as 0.
     */
    fun sendStats(criteriaId: Long?, popupAction: PopupAction, popupSource: PopupSource) {
       val engagement = AppticsInAppRatingsEngagement(
            criteriaId ?: 0,
            popupAction.value, popupSource.value, sessionStartTime
        )
        // The screen name is the activity's canonical class name, or empty when there is none.
        currentActivity?.let {
            engagement.screenName = it.javaClass.canonicalName ?: ""
        }

        engagement.networkStatus = AppticsModule.Companion.networkStatus
        engagement.serviceProvider = AppticsModule.Companion.serviceProvider
        engagement.orientation = AppticsModule.Companion.orientation.value
        engagement.battery = AppticsModule.batteryLevel
        engagement.ram = AppticsModule.totalRAM

        // The !! throws if the engagement manager is null.
        this.engagementManager!!.processEngagement(engagement)
    }

    /**
     * The last stored configuration text, or empty when none is stored.
     */
    val previousSessionResponse: String
        get() {
            val response = sharedPreferences.getString("lastNetworkResponse", "")
            return response ?: ""
        }

    /**
     * Stores today's date at day resolution and adds one to timesShown, the two values
     * showDynamicPopup reads.
     */
    fun markPopupShown() {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val currentDateTime = sdf.format(Date())
        val timesShown = sharedPreferences.getInt("timesShown", 0)
        sharedPreferences.edit().putString("lastShownDate", currentDateTime)
            .putInt("timesShown", timesShown + 1).apply()
    }

    /**
     * Marks the prompt as dismissed, which lets showDynamicPopup show it again after the cooldown
     * instead of never.
     */
    fun onUserCancelled() {
        sharedPreferences.edit().putBoolean("isPopupCancelled", true).apply();
    }

    /**
     * Needs a current activity; both Play Core steps are asynchronous.
     */
    fun showPlayCoreRatingsPopup() {
        currentActivity?.let {
            val manager = reviewManager
            val request = manager.requestReviewFlow();
            // A failed request is ignored without logging.
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(it, reviewInfo)
                    // A completed review flow is recorded as shown and as dismissed, so the
                    // cooldown governs the next prompt.
                    flow.addOnCompleteListener { t ->
                        if (!t.isSuccessful) {
                            t.exception?.printStackTrace()
                        } else {
                            markPopupShown()
                            onUserCancelled()
                        }
                    }
                }
            }
        }
    }


    /**
     * Order of gates: total shows below maxTimesToShowPopup; if shown before, only after a
     * dismissal and a full cooldown. Then Play Core when enabled and Play services are present,
     * else the custom callback, else the built-in dialog.
     */
    fun showDynamicPopup(criteriaId: Long) {
        val timeShownAlready = sharedPreferences.getInt("timesShown", 0)
        if (timeShownAlready >= maxTimesToShowPopup) {
            return
        }
        val lastShownTime = sharedPreferences.getString("lastShownDate", "")
        val isPopupCancelled = sharedPreferences.getBoolean("isPopupCancelled", false)
        // Once shown without a dismissal, the popup never appears again until
        // clearCriterionAndProgress resets the keys.
        if (!lastShownTime.isNullOrEmpty()) {
            if (!isPopupCancelled) {
                return
            } else {
                // Formatting and parsing today's date drops the time of day, so both dates fall at
                // midnight.
                val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val currentDateTime = sdf.format(Date())
                val currentDate = sdf.parse(currentDateTime)
                val lastPopupDate = sdf.parse(lastShownTime)
                if (currentDate != null && lastPopupDate != null) {
                    val timeDiff = currentDate.time - lastPopupDate.time
                    // Example: shown on 01/03 and now 08/03 gives 7 days, below the default 10, so
                    // nothing is shown.
                    if ((timeDiff / (1000 * 60 * 60 * 24)).toInt() < daysBeforeShowingPopupAgain) {
                        return
                    }
                }
            }
        }

        // This path returns even if the review flow later fails, and records the show only on
        // success.
        if (showAndroidPlayCoreAlertOnFulFillingCriteria && context.isGooglePlayServiceAvailable()) {

            showPlayCoreRatingsPopup()
            return;
        }

        // The show is recorded right after the callback, whatever the callback does; with no
        // current activity control falls through to the dialog path.
        customUiCallback?.let {
            currentActivity?.let { activity ->
                it.invoke(activity, criteriaId)
                markPopupShown()
                return
            }
        }
        // The built-in dialog offers a store link, so it is skipped when nothing can open the
        // store URL.
        if (!isGooglePlayStoreAvailable(context)) {
            return
        }
        // Any exception while building or adding the dialog is swallowed.
        kotlin.runCatching {
            val dialog = AppticsInAppRatingsDialog()
            val bundle = Bundle()
            bundle.putLong("criteriaid", criteriaId)
            bundle.putInt("theme", popupThemeRes)
            dialog.arguments = bundle
            (currentActivity as? AppCompatActivity)?.let {
                // commitAllowingStateLoss lets the commit proceed after the activity saved its
                // state, at the risk of losing it.
                it.supportFragmentManager.beginTransaction().addToBackStack("appticsrateus")
                    .add(dialog, "appticsrateus").commitAllowingStateLoss()
                markPopupShown()
            }
        }


    }


    /**
     * Called when a new configuration arrives; also resets timesShown, lastShownDate and the
     * dismissal flag, so the new criteria start with a fresh popup budget.
     */
    internal fun clearCriterionAndProgress() {
        criterion.clear()
        sessionsProgress.clear()
        screensProgress.clear()
        eventsProgress.clear()
        // An empty saved progress string fails to parse in getProgress and is skipped by its
        // runCatching.
        sharedPreferences.edit().putString("criteriaProgressed", "").putInt("timesShown", 0)
            .putString("lastShownDate", "").putBoolean("isPopupCancelled", false).apply()
    }

    /**
     * Stores counters as JSON like
     * {"screen":[{"screenname":"home","hitcount":3}],"event":[...],"session":[...]}; keys for
     * empty maps are left out, so no progress writes "{}".
     */
    internal fun writeProgress() {
        kotlin.runCatching {
            val dataObject = JSONObject()
            val sessionsArray = JSONArray()
            sessionsProgress.forEach {
                val sessionJSONObj = JSONObject()
                sessionJSONObj.put("duration", it.key)
                sessionJSONObj.put("hitcount", it.value)
                sessionsArray.put(sessionJSONObj)
            }
            val eventsArray = JSONArray()
            eventsProgress.forEach {
                val eventJSONObj = JSONObject()
                eventJSONObj.put("eventid", it.key)
                eventJSONObj.put("hitcount", it.value)
                eventsArray.put(eventJSONObj)
            }

            val screensArray = JSONArray()
            screensProgress.forEach {
                val screenJSONObj = JSONObject()
                screenJSONObj.put("screenname", it.key)
                screenJSONObj.put("hitcount", it.value)
                screensArray.put(screenJSONObj)
            }


            if (screensArray.length() > 0) {
                dataObject.put("screen", screensArray)
            }
            if (eventsArray.length() > 0) {
                dataObject.put("event", eventsArray)
            }
            if (sessionsArray.length() > 0) {
                dataObject.put("session", sessionsArray)
            }

            sharedPreferences.edit().putString("criteriaProgressed", dataObject.toString()).apply()
        }
    }

    /**
     * Adds saved counts into the maps, replacing equal keys; nothing is read when the key is
     * missing.
     */
    fun getProgress() {
        val savedProgress = sharedPreferences.getString("criteriaProgressed", null)
        if (savedProgress == null)
            return
        // A malformed entry stops parsing at that point; entries read before it stay loaded.
        kotlin.runCatching {
            val progressObject = JSONObject(savedProgress)
            val optSession = progressObject.optJSONArray("session")
            if (optSession != null && optSession.length() > 0) {
                for (i in 0 until optSession.length()) {
                    val sessionJSON = optSession.getJSONObject(i)
                    val sessionName = sessionJSON.getString("duration")
                    sessionsProgress[sessionName] = sessionJSON.getInt("hitcount")
                }
            }
            val optScreen = progressObject.optJSONArray("screen")
            if (optScreen != null) {
                val count = optScreen.length()
                if (count > 0)
                    for (i in 0 until count) {
                        val screenJSON = optScreen.getJSONObject(i)
                        // Lowercased again so older saved names still match addScreen's keys.
                        val screenName = screenJSON.getString("screenname").lowercase()
                        screensProgress[screenName] = screenJSON.getInt("hitcount")
                    }
            }
            val optEvent = progressObject.optJSONArray("event")
            if (optEvent != null) {
                val count = optEvent.length()
                if (count > 0)
                    for (i in 0 until count) {
                        val eventJSON = optEvent.getJSONObject(i)
                        val eventName = eventJSON.getLong("eventid")
                        eventsProgress[eventName] = eventJSON.getInt("hitcount")
                    }
            }
        }
    }

    /**
     * Fills one criteria from its JSON and returns the same object. A missing "anchorpoint" or
     * other required field throws to getCriterion, which stops parsing all remaining criteria.
     */
    @Throws(JSONException::class)
    fun populateAndCriteria(andCriteria: AndCriteria, criteriaJson: JSONObject) : AndCriteria {

        val anchorPointForCriteria = criteriaJson.getJSONObject("anchorpoint")
        val anchorPointLength = anchorPointForCriteria.length()
        // Any non-empty anchor object turns anchors on, even with neither eventconf nor screenconf
        // inside, so that criteria is then checked only on anchor hits.
        if (anchorPointLength > 0) {
            andCriteria.isAnchorAvailable = true
            val eventConf = anchorPointForCriteria.optJSONObject("eventconf")
            if (eventConf != null) {
                val eventsArray = eventConf.getJSONArray("events")
                val eventsCount = eventsArray.length()
                if (eventsCount > 0) {
                    var j = 0
                    while (j < eventsCount) {
                        val eventIDJSON = eventsArray.getJSONObject(j)
                        val eventid = eventIDJSON.getLong("id")
                        andCriteria.anchorEvents.add(eventid)
                        j++
                    }
                }
            }

            val screenConf = anchorPointForCriteria.optJSONObject("screenconf")
            if (screenConf != null) {
                val screensArray = screenConf.getJSONArray("screens")
                val screensCount = screensArray.length()
                if (screensCount > 0) {
                    var j = 0
                    while (j < screensCount) {
                        val screenName = screensArray.getJSONObject(j).getString("name")
                        andCriteria.anchorScreens.add(screenName.lowercase())
                        j++
                    }
                }
            }
        } else
            andCriteria.isAnchorAvailable = false




        // Each group's weightage is applied to every screen in it: a required count for hit-based
        // criteria, points per hit for score-based. A name in several groups keeps the last
        // group's value.
        val screenConf = criteriaJson.optJSONArray("screenconf")
        if (screenConf != null) {
            val screensCount1 = screenConf.length()
            if (screensCount1 > 0) {
                for (k in 0 until screensCount1) {
                    val screensArray = screenConf.getJSONObject(k)
                    val hitcount = screensArray.getInt("weightage")
                    val screenIDs = screensArray.getJSONArray("screens")
                    val countID = screenIDs.length()
                    if (countID > 0) {
                        var l = 0
                        while (true) {
                            val scrIDObj = screenIDs.getJSONObject(l)
                            // The loop body runs once per screen for l from 0 to countID - 1,
                            // guarded by countID > 0.
                            andCriteria.screensCriteria[scrIDObj.getString("name").lowercase()] =
                                hitcount
                            if (++l >= countID) {
                                break
                            }
                        }
                    }
                }
            }
        }
        // Same group layout as screens, keyed by event id.
        val eventsConf = criteriaJson.optJSONArray("eventconf")
        if (eventsConf != null) {
            val eventsCount = eventsConf.length()
            if (eventsCount > 0) {
                for (p in 0 until eventsCount) {
                    val events = eventsConf.getJSONObject(p)
                    val hitcount = events.getInt("weightage")
                    val eventsArray = events.getJSONArray("events")
                    val eventsArrayCount = eventsArray.length()
                    if (eventsArrayCount > 0) {
                        var q = 0
                        while (true) {
                            andCriteria.eventsCriteria.put(
                                eventsArray.getJSONObject(q).getLong("id"),
                                hitcount
                            )
                            q++
                            if (q >= eventsArrayCount) break
                        }
                    }
                }
            }
        }
        // Only one session bucket per criteria. Example: min 11, max 30 gives "11 - 30 Sec"; min
        // 181 with no max gives "181+ Sec", matching addSession's labels.
        val session = criteriaJson.optJSONObject("session")
        if (session != null) {
            val sessionHit = session.getJSONObject("sessionduration")
            val sessionMin = sessionHit.getInt("min")
            // optInt gives 0 when max is absent, choosing the open-ended label.
            val sessionMax = sessionHit.optInt("max")
            val sessionID: String
            if (sessionMax != 0) {
                sessionID = "$sessionMin - $sessionMax Sec"
            } else {
                sessionID = "$sessionMin+ Sec"
            }
            andCriteria.sessionCriteria.put(sessionID, session.getInt("hitcount"))
        }
        return andCriteria
    }

    /**
     * Reads the optional "scorebased" and "hitbased" arrays under "criteria"; score-based entries
     * also need "goalscore". Entries are added without clearing, so an id appearing twice keeps
     * the later one, with hit-based entries parsed last.
     */
    fun getCriterion(responseJson: JSONObject) {
        try {
            var i = 0
            val criteria = responseJson.getJSONObject("criteria")
            val scoreBasedJSON = criteria.optJSONArray("scorebased")
            val hitBasedJSON = criteria.optJSONArray("hitbased")

            // Any exception ends parsing silently; criteria already added remain.
            if (scoreBasedJSON != null) {
                val scoreCriteriaCount = scoreBasedJSON.length()
                if (scoreCriteriaCount > 0) {
                    while (i < scoreCriteriaCount) {
                        val criteriaObject = scoreBasedJSON.getJSONObject(i)
                        val criteriaId = criteriaObject.getLong("criteriaid")
                        val andCriteria =
                            AndCriteria(hashMapOf(), hashMapOf(), LongSparseArray(), true)
                        andCriteria.totalScore = criteriaObject.getInt("goalscore")
                        criterion.put(criteriaId, populateAndCriteria(andCriteria,criteriaObject))
                        i++
                    }
                }
            }

            if (hitBasedJSON != null) {
                val hitCriteriaCount = hitBasedJSON.length()
                if (hitCriteriaCount > 0) {
                    // This i is separate from the counter used by the score-based loop.
                    var i = 0
                    while (i < hitCriteriaCount) {
                        val hitCriteriaJSON = hitBasedJSON.getJSONObject(i)
                        val criteriaID = hitCriteriaJSON.getLong("criteriaid")
                        val andCriteria =
                            AndCriteria(hashMapOf(), hashMapOf(), LongSparseArray(), false)

                        criterion.put(criteriaID, populateAndCriteria(andCriteria,hitCriteriaJSON))
                        i++
                    }

                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * True when any activity resolves the store details URL; since it is an https link, any app
     * handling it, such as a browser, counts.
     */
    fun isGooglePlayStoreAvailable(context: Context): Boolean {
        val appId = context.packageName
        val appUrl = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appId"))
        appUrl.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return appUrl.resolveActivity(context.packageManager) != null
    }


    /**
     * Only a SUCCESS result counts; missing, disabled or outdated services all return false.
     */
    fun Context.isGooglePlayServiceAvailable(): Boolean {
        val googleApiAvailability: GoogleApiAvailability = GoogleApiAvailability.getInstance()
        val availability: Int = googleApiAvailability.isGooglePlayServicesAvailable(this)
        return availability == ConnectionResult.SUCCESS
    }


    /**
     * Opens the store page for this app's package; startActivity throws ActivityNotFoundException
     * if nothing handles the URL.
     */
    internal fun openStore(activity: Activity) {
        val appId = activity.packageName
        val appUrl = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=$appId")
        )
        appUrl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appUrl.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        appUrl.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        activity.startActivity(appUrl)
    }

    /**
     * Available when getModuleId returns an id for the feedback module.
     */
    internal fun isAppticsFeedbackModuleAvailable(): Boolean =
        getModuleId(Modules.IN_APP_FEEDBACK) != null


    internal fun isAppticsAnalyticsModuleAvailable(): Boolean =
        getModuleId(Modules.ANALYTICS) != null

    /**
     * The int value is what sendStats records as the popup source.
     */
    enum class PopupSource(val value: Int) {
        STATIC(2), DYNAMIC(1)
    }

    /**
     * The int value is what sendStats records as the user's choice.
     */
    enum class PopupAction(val value: Int) {
        RATE_IN_STORE_CLICKED(1), SEND_FEEDBACK_CLICKED(0), LATER_CLICKED(-1)
    }
}
