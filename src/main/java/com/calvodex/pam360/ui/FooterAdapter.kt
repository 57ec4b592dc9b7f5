package com.calvodex.pam360.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.util.NetworkState

import kotlinx.coroutines.runBlocking

abstract class FooterAdapter : RecyclerView.Adapter<FooterViewHolder>() {

    private var hasReachedEnd = false
    private var networkState = NetworkState.NOTHING

    abstract suspend fun getDataCount(): Int
    abstract fun getMessage(dataCount: Int): String
    open fun retryClickListener() {}

    fun hasReachedEnd(reachedEnd: Boolean) {
        this.hasReachedEnd = reachedEnd
    }

    fun setNetworkState(state: NetworkState) {
        this.networkState = state
        update()
    }

    fun update() {
        notifyItemChanged(0)
    }

    override fun getItemCount() = 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FooterViewHolder {
        return FooterViewHolder(parent)
    }

    override fun onBindViewHolder(holder: FooterViewHolder, position: Int) {
        holder.binding.retryButton.setOnClickListener {
            retryClickListener()
        }

        when {
            !hasReachedEnd && (networkState == NetworkState.FAILED
                    || networkState == NetworkState.NETWORK_ERROR) ->
                holder.setHasMoreRows(
                    value = false,
                    message = networkState.message,
                    showRetry = true
                )
            !hasReachedEnd -> holder.setHasMoreRows(true)
            hasReachedEnd -> {
                var dataCount = 0
                runBlocking { dataCount = getDataCount() }
                holder.setHasMoreRows(
                    false,
                    getMessage(dataCount),
                    showRetry = false
                )
            }
        }
    }
}
