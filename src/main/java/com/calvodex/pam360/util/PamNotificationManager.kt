/*
 * Builds and posts the download progress notifications for two kinds of background work, resource
 * groups and personal account categories, each on its own channel. createNotificationChannels
 * registers both channels, and the builders then target them by the same literal channel ids, so
 * the id strings in the two places must stay equal. A caller gets a stable numeric id per key from
 * getNotifId, builds a notification from a name, a percentage and a failure flag, and hands both
 * to show. Ids live in a private preferences file, so a key keeps its id across process restarts.
 */
package com.calvodex.pam360.util

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.work.WorkManager
import com.calvodex.pam360.R
import java.util.UUID
import com.calvodex.pam360.util.`LiveLiterals$PamNotificationManagerKt`
import com.calvodex.pam360.util.`LiveLiterals$PamNotificationManagerKt` as liveLiterals

/**
 * Holds the context used for strings, colours, preferences and WorkManager, so every builder and
 * channel method depends on it.
 */
class PamNotificationManager(
    val context: Context
) {
    companion object

    /**
     * Lazily opened on first use and shared by every getNotifId call, it maps each notification
     * key to its assigned integer id.
     */
    val notifIdPreference: SharedPreferences by lazy {
        context.getSharedPreferences(
            "Notification Ids",
            Context.MODE_PRIVATE
        )
    }

    val notificationManager by lazy { NotificationManagerCompat.from(context) }

    /**
     * Both channels must exist before a notification posted on them can appear on API 26 and
     * above; re-creating an existing channel leaves it in place.
     */
    fun createNotificationChannels() {
        createResourceDownloaderNotificationChannel()
        createPersonalAccountsDownloaderNotificationChannel()
    }

    fun createResourceDownloaderNotificationChannel() {
        // Channels exist only from API 26, so on older systems nothing is created and
        // NotificationCompat ignores the channel id.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Must match the channel id used in getResourceDownloaderNotificationBuilder.
            val channelId = "resource_download_notification_channel"
            val channelName = context.getString(R.string.notification_manager_resource_downloader_channel_name)
            val channelDescription = context.getString(R.string.notification_manager_resource_downloader_channel_description)
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = channelDescription
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun createPersonalAccountsDownloaderNotificationChannel() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Must match the channel id used in getPersonalAccountsDownloaderNotificationBuilder.
            val channelId = "personal_accounts_download_notification_channel"
            val channelName = context.getString(R.string.notification_manager_personal_accounts_downloader_channel_name)
            val channelDescription = context.getString(R.string.notification_manager_personal_accounts_downloader_channel_description)
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = channelDescription
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun getNotifId(notifKey: String): Int {
        // Base id that new keys are offset from; the stored lookup also uses it as the default.
        val nextNotifId = liveLiterals.`Int$val_fallbackNotifId$fun_getNotifId$class_PamNotificationManager`()
        return if (notifIdPreference.contains(notifKey))
            notifIdPreference.getInt(notifKey, nextNotifId)
        else {
            // Unknown keys get the next id after the ones already stored
            val currentCount = notifIdPreference.all.size
            // The preference file's entry count is the offset, so with base B and three keys
            // already stored, a fourth key gets B + 3 and keeps it on later calls.
            val finalNextNotifId = nextNotifId + currentCount
            // commit writes synchronously before returning, while apply queues the write; either
            // way the in-memory map already holds the new id for the next lookup.
            if (liveLiterals.`Boolean$arg_0$call_edit$else$if$fun_getNotifId$class_PamNotificationManager`())
                notifIdPreference.edit().putInt(notifKey, finalNextNotifId).commit()
            else
                notifIdPreference.edit().putInt(notifKey, finalNextNotifId).apply()
            finalNextNotifId
        }
    }

    /**
     * Only a download that is still running and has not failed gets a Cancel action; for example
     * progress 42 with isFailed false shows the bar and the action, while progress 100 or any
     * failure shows neither.
     */
    fun getResourceDownloaderNotification(
        resGrpName: String,
        progress: Int,
        workerId: UUID,
        isFailed: Boolean
    ): Notification {
        val builder = getResourceDownloaderNotificationBuilder(resGrpName, progress, isFailed)
        if (progress < 100 && !isFailed)
            // The pending intent from WorkManager cancels the work with this workerId when the
            // user taps Cancel.
            builder.addAction(
                R.drawable.ic_close,
                context.getString(R.string.cancel_button_text),
                WorkManager.getInstance(context).createCancelPendingIntent(workerId)
            )
        return builder.build()
    }

    /**
     * Chooses one of three states: failed whatever the progress, running while progress is below
     * 100, or finished at 100 and above. It returns the builder unbuilt so callers can add actions
     * first.
     */
    fun getResourceDownloaderNotificationBuilder(
        resGrpName: String?,
        progress: Int,
        isFailed: Boolean
    ): NotificationCompat.Builder {
        val channelId = "resource_download_notification_channel"
        val builder = NotificationCompat.Builder(context, channelId).apply {
            // This text is the default title and the content info line; the failure and finish
            // branches below replace the title.
            val notificationInfoText = context.getString(
                R.string.notification_manager_resource_notification_info,
                resGrpName
            )
            setContentTitle(notificationInfoText)
            setContentInfo(notificationInfoText)
            setSmallIcon(R.drawable.ic_notification)
            setOnlyAlertOnce(`LiveLiterals$PamNotificationManagerKt`.`Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`())
            setColor(ResourcesCompat.getColor(context.resources, R.color.colorAccent, context.theme))
            priority = NotificationCompat.PRIORITY_DEFAULT
        }
        if (isFailed) {
            builder
                .setContentTitle(
                    context.getString(
                        R.string.notification_manager_download_notification_failure_title
                    )
                )
                .setContentText(
                    context.getString(
                        R.string.notification_manager_resource_notification_failure_message,
                        resGrpName
                    )
                )
                .setProgress(
                    `LiveLiterals$PamNotificationManagerKt`.`Int$arg_0$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`(),
                    `LiveLiterals$PamNotificationManagerKt`.`Int$arg_1$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`(),
                    `LiveLiterals$PamNotificationManagerKt`.`Boolean$arg_2$call_setProgress$branch$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`()
                )
        } else {
            // Draws a bar out of 100 filled to progress, and marks it indeterminate only when
            // progress equals the literal compared against.
            if (progress < 100) {
                builder.setProgress(
                    100,
                    progress,
                    progress == `LiveLiterals$PamNotificationManagerKt`.`Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`()
                )
            } else {
                // Progress of 100 or more counts as finished, so values above 100 also show the
                // completion title and text.
                builder
                    .setContentTitle(
                        context.getString(
                            R.string.notification_manager_download_notification_finish_title
                        )
                    )
                    .setContentText(
                        context.getString(
                            R.string.notification_manager_resource_notification_complete_message,
                            resGrpName
                        )
                    )
                    .setProgress(
                        `LiveLiterals$PamNotificationManagerKt`.`Int$arg_0$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`(),
                        `LiveLiterals$PamNotificationManagerKt`.`Int$arg_1$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`(),
                        `LiveLiterals$PamNotificationManagerKt`.`Boolean$arg_2$call_setProgress$else$when$fun_getResourceDownloaderNotificationBuilder$class_PamNotificationManager`()
                    )
            }
        }
        return builder
    }

    /**
     * Same rules as getResourceDownloaderNotification: a Cancel action that stops worker workerId
     * appears only while progress is below 100 and isFailed is false.
     */
    fun getPersonalAccountsDownloaderNotification(
        categoryName: String,
        progress: Int,
        workerId: UUID,
        isFailed: Boolean
    ): Notification {
        val builder = getPersonalAccountsDownloaderNotificationBuilder(categoryName, progress, isFailed)
        if (progress < 100 && !isFailed)
            builder.addAction(
                R.drawable.ic_close,
                context.getString(R.string.cancel_button_text),
                WorkManager.getInstance(context).createCancelPendingIntent(workerId)
            )
        return builder.build()
    }

    /**
     * Mirrors getResourceDownloaderNotificationBuilder with the personal account strings and
     * channel: failure wins over progress, below 100 shows a bar out of 100, and 100 or more shows
     * the completion text.
     */
    fun getPersonalAccountsDownloaderNotificationBuilder(
        categoryName: String?,
        progress: Int,
        isFailed: Boolean
    ): NotificationCompat.Builder {
        val channelId = "personal_accounts_download_notification_channel"
        val builder = NotificationCompat.Builder(context, channelId).apply {
            // Default title and content info; replaced as title by the failure or finish branch.
            val notificationInfoText = context.getString(
                R.string.notification_manager_personal_account_notification_info,
                categoryName
            )
            setContentTitle(notificationInfoText)
            setContentInfo(notificationInfoText)
            setSmallIcon(R.drawable.ic_notification)
            setOnlyAlertOnce(`LiveLiterals$PamNotificationManagerKt`.`Boolean$arg_0$call_setOnlyAlertOnce$fun_$anonymous$$arg_0$call_apply$val_builder$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`())
            setColor(ResourcesCompat.getColor(context.resources, R.color.colorAccent, context.theme))
            priority = NotificationCompat.PRIORITY_DEFAULT
        }
        if (isFailed) {
            builder
                .setContentTitle(
                    context.getString(
                        R.string.notification_manager_download_notification_failure_title
                    )
                )
                .setContentText(
                    context.getString(
                        R.string.notification_manager_personal_account_notification_failure_message,
                        categoryName
                    )
                )
                .setProgress(
                    `LiveLiterals$PamNotificationManagerKt`.`Int$arg_0$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`(),
                    `LiveLiterals$PamNotificationManagerKt`.`Int$arg_1$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`(),
                    `LiveLiterals$PamNotificationManagerKt`.`Boolean$arg_2$call_setProgress$branch$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`()
                )
        } else {
            // For example progress 55 draws a bar 55 of 100.
            if (progress < 100) {
                builder.setProgress(
                    100,
                    progress,
                    progress == `LiveLiterals$PamNotificationManagerKt`.`Int$arg_1$call_EQEQ$arg_2$call_setProgress$branch_1$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`()
                )
            } else {
                builder
                    .setContentTitle(
                        context.getString(
                            R.string.notification_manager_download_notification_finish_title
                        )
                    )
                    .setContentText(
                        context.getString(
                            R.string.notification_manager_personal_account_notification_complete_message,
                            categoryName
                        )
                    )
                    .setProgress(
                        `LiveLiterals$PamNotificationManagerKt`.`Int$arg_0$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`(),
                        `LiveLiterals$PamNotificationManagerKt`.`Int$arg_1$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`(),
                        `LiveLiterals$PamNotificationManagerKt`.`Boolean$arg_2$call_setProgress$else$when$fun_getPersonalAccountsDownloaderNotificationBuilder$class_PamNotificationManager`()
                    )
            }
        }
        return builder
    }

    /**
     * Posts or updates the notification under notifId; reusing an id from getNotifId replaces the
     * earlier notification for that key instead of adding a new one.
     */
    fun show(notifId: Int, notification: Notification) {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED) {
            // Without POST_NOTIFICATIONS granted the call returns silently; the notification is
            // dropped, not queued.
            return
        }
        notificationManager.notify(notifId, notification)
    }

    /**
     * Removes every notification this app has posted, from both channels.
     */
    fun cancelAll() {
        notificationManager.cancelAll()
    }
}
