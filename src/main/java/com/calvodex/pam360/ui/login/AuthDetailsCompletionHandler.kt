/*
 * Runs as a job completion handler and publishes the captured server response to the mediator
 * LiveData, unless orgsJob was cancelled.
 */
package com.calvodex.pam360.ui.login

import androidx.lifecycle.MediatorLiveData
import com.calvodex.pam360.data.model.ServerResponse
import kotlinx.coroutines.Job

class AuthDetailsCompletionHandler(
    private val orgsJob: Job,
    private val mediatorLiveData: MediatorLiveData<ServerResponse>,
    private val response: ServerResponse?
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // The failure cause passed in is not consulted; only orgsJob's cancellation decides
        // whether to publish.
        if (!orgsJob.isCancelled) {
            // postValue is used because a completion handler can run on a background thread.
            mediatorLiveData.postValue(response)
        }
    }

}
