/*
 * Wraps the inflated footer layout and switches it between a progress bar and a status message,
 * with an optional retry button.
 */
package com.calvodex.pam360.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.databinding.RecyclerItemFooterBinding

class FooterViewHolder(
    val binding: RecyclerItemFooterBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        RecyclerItemFooterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    fun setHasMoreRows(
        value: Boolean,
        message: String? = null,
        showRetry: Boolean = false
    ) {
        // The loading state cannot carry a message or a retry button; if it does, this throws
        // IllegalArgumentException.
        require(!(value && (message != null || showRetry))) {
            "If value is true, no message or retry button should be shown"
        }
        binding.progressBar.isVisible = value
        binding.statusMessage.isVisible = !value
        binding.retryButton.isVisible = showRetry
        // A null message leaves the earlier text in place, and it stays visible whenever value is
        // false.
        if (message != null) {
            binding.statusMessage.text = message
        }
    }
}
