/*
 * Holds the inflated binding for one filter row so a RecyclerView adapter can reach its views.
 */
package com.calvodex.pam360.ui.advanceSearch.enterprise.filter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.databinding.RecyclerItemFilterBinding

class AdvancedSearchFilterViewHolder(val binding: RecyclerItemFilterBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Inflates with attachToRoot false, because the RecyclerView attaches the row view to the
     * parent itself.
     */
    constructor(parent: ViewGroup) :
        this(RecyclerItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
