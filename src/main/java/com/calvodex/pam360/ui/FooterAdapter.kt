/*
 * Shows a single footer row that displays a spinner while more data may come, an error with a
 * retry button, or a closing message built from a data count. Callers push state in with
 * hasReachedEnd and setNetworkState. Only setNetworkState rebinds the row, so hasReachedEnd must
 * be followed by one of those calls or by update. Subclasses supply the count, the message and the
 * retry action.
 */
package com.calvodex.pam360.ui

import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.util.NetworkState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class FooterAdapter : RecyclerView.Adapter<FooterViewHolder>() {

    private var hasReachedEnd = false
    private var networkState = NetworkState.NOTHING
    /**
     * MainScope is used until the adapter is attached to a view that has a lifecycle owner.
     */
    private var scope: CoroutineScope = MainScope()
    private var countJob: Job? = null

    abstract suspend fun getDataCount(): Int
    abstract fun getMessage(dataCount: Int): String
    open fun retryClickListener() {}

    /**
     * This does not redraw the row; call update or setNetworkState afterwards.
     */
    fun hasReachedEnd(reachedEnd: Boolean) {
        this.hasReachedEnd = reachedEnd
    }

    fun setNetworkState(state: NetworkState) {
        this.networkState = state
        update()
    }

    fun update() {
        // The footer is always position 0, because the adapter has exactly one item.
        notifyItemChanged(0)
    }

    override fun getItemCount() = 1

    // The count is read in the scope of the list's view, so it ends with that view
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.findViewTreeLifecycleOwner()?.let { scope = it.lifecycleScope }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // This cancels a pending count so it cannot write into a holder that is no longer
        // attached.
        countJob?.cancel()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FooterViewHolder {
        return FooterViewHolder(parent)
    }

    override fun onBindViewHolder(holder: FooterViewHolder, position: Int) {
        // An earlier count job is cancelled so a slow one cannot overwrite the state being bound
        // now.
        countJob?.cancel()
        holder.binding.retryButton.setOnClickListener {
            retryClickListener()
        }

        when {
            // Errors are shown only before the end is reached. For example, FAILED with
            // hasReachedEnd true shows the count message instead.
            !hasReachedEnd && (networkState == NetworkState.FAILED
                    || networkState == NetworkState.NETWORK_ERROR) ->
                holder.setHasMoreRows(
                    value = false,
                    message = networkState.message,
                    showRetry = true
                )
            !hasReachedEnd -> holder.setHasMoreRows(true)
            hasReachedEnd -> {
                // The count is loaded asynchronously, so the holder keeps its previous content
                // until the job finishes.
                countJob = scope.launch {
                    val dataCount = getDataCount()
                    holder.setHasMoreRows(
                        false,
                        getMessage(dataCount),
                        showRetry = false
                    )
                }
            }
        }
    }
}
