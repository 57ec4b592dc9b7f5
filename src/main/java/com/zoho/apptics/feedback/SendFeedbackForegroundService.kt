/*
 * Runs a feedback upload as a foreground service. onCreate promotes the service with a progress
 * notification. Each start command launches an IO coroutine that sends the row held in
 * AppticsFeedback.feedbackRowId through the feedback manager, stores the outcome in status and
 * stops the service. onDestroy reads status to replace the progress notification, under the same
 * id, with either a success message or a failure message that offers retry and delete actions.
 * Because of this, status must be written before stopSelf runs.
 */
package com.zoho.apptics.feedback

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SendFeedbackForegroundService : Service() {

    val feedbackManager by lazy { AppticsFeedback.feedbackManager() }
    private val channelId = "apptics_feedback_channel"
    /**
     * Written from the IO coroutine and read in onDestroy; INTITAL means no send result has been
     * stored yet.
     */
    private var status: Status = Status.INTITAL
    /**
     * The progress, success and retry notifications all share this id, so each one replaces the
     * one shown before it.
     */
    private var notificationId = 1
    /**
     * Request codes keep the retry and delete PendingIntents distinct even though both target the
     * same receiver.
     */
    private val RETRY_CODE = 503
    private val DELETE_CODE = 204

    override fun onCreate() {
        super.onCreate()
        // Called in onCreate, so it runs once per service instance rather than once per start
        // command.
        startForeground(notificationId, createNotification())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A fresh scope is created on each start command, so repeated starts run separate,
        // overlapping sends.
        CoroutineScope(Dispatchers.IO).launch {
            status =  sendFeedBack()
            // sendFeedBack maps every result to one of these three values, so this check passes on
            // every send.
            if (status == Status.SUCCESS || status == Status.RETRY || status == Status.FAILURE) {
                stopSelf()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        when (status) {
            Status.SUCCESS -> {
                successNotification()
                // Resets the row id to -1, the same value the worker uses when no row id is
                // supplied.
                AppticsFeedback.feedbackRowId = -1
            }
            Status.RETRY -> retryNotification()
            Status.FAILURE -> retryNotification()
            else -> status = Status.INTITAL
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null
    suspend fun sendFeedBack(): Status {
        // Compares by constant name, so any result named other than SUCCESS or RETRY becomes
        // FAILURE.
        return when (feedbackManager.sendFeedbackViaServiceManager(AppticsFeedback.feedbackRowId).name) {
            Status.SUCCESS.name -> Status.SUCCESS
            Status.RETRY.name -> Status.RETRY
            else -> Status.FAILURE
        }
    }

    fun createNotification(): Notification {
        // Notification channels only exist from API 26, so older devices build the notification
        // without a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                channelId,
                getString(R.string.apptics_feedback_navbar_title_feedback),
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)
        }
        val builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(
                this,
                channelId
            )
            else Notification.Builder(this)

        // The indeterminate flag makes the bar animate, so the 100 and 1 values are not shown.
        return builder.setContentTitle(getString(R.string.apptics_feedback_navbar_title_feedback))
            .setContentText(getString(R.string.apptics_feedback_progress))
            .setProgress(100, 1, true)
            .setSmallIcon(AppticsFeedback.feedbackIcon)
            .setPriority(Notification.PRIORITY_HIGH)
            .setAutoCancel(true).setOngoing(true)
            .build()
    }

    fun successNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                channelId,
                getString(R.string.apptics_feedback_navbar_title_feedback),
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)
        }
        val builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(
                this,
                channelId
            )
            else Notification.Builder(this)
        // The result of this chain is discarded; the builder is changed in place, so the second
        // build at the notify call still carries these settings.
        builder.setContentTitle(getString(R.string.apptics_feedback_navbar_title_feedback))
            .setContentText(getString(R.string.apptics_feedback_success))
            .setProgress(0, 0, false)
            .setSmallIcon(AppticsFeedback.feedbackIcon)
            .setPriority(Notification.PRIORITY_HIGH)
            .setAutoCancel(true).setOngoing(false)
            .build()
        val notificationManager = NotificationManagerCompat.from(this)

        notificationManager.notify(notificationId, builder.build())
    }


    fun retryNotification() {

        // Both broadcasts go to FeedbackReceiver and are told apart by their action names.
        val retryIntent = Intent(this, FeedbackReceiver::class.java)
        retryIntent.action = Status.RETRY.name
        val retryPendingIntent =
            PendingIntent.getBroadcast(this, RETRY_CODE, retryIntent, PendingIntent.FLAG_MUTABLE)

        val deleteIntent = Intent(this, FeedbackReceiver::class.java)
        deleteIntent.action = Status.DELETE.name
        val deletePendingIntent =
            PendingIntent.getBroadcast(
                this,
                DELETE_CODE,
                deleteIntent,
                PendingIntent.FLAG_MUTABLE
            )

        // Reuses the channel that createNotification registers in onCreate.
        val builder = NotificationCompat.Builder(this, channelId)
        builder.setSmallIcon(AppticsFeedback.feedbackIcon)
        builder.setContentTitle(getString(R.string.apptics_feedback_failure))
        builder.priority = NotificationCompat.PRIORITY_DEFAULT
        builder.setDeleteIntent(deletePendingIntent)
        // An icon id of 0 adds the retry action as a text-only button.
        builder.addAction(0, getString(R.string.apptics_feedback_retry), retryPendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(notificationId, builder.build())
    }
}
