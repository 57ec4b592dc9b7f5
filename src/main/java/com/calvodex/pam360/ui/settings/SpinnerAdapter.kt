/*
 * Shows a list of settings choices in a RecyclerView, where every item is one enum constant from
 * one of several settings types, and highlights the chosen one. setData records which ordinal is
 * chosen, diffs the new list against the current one, replaces the contents and sends the changes
 * to the RecyclerView. onBindViewHolder works out whether a row is chosen by comparing its item
 * with that ordinal, then sets the row's text. A tap hands the row position back to the owning
 * bottom sheet.
 */
package com.calvodex.pam360.ui.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.databinding.SpinnerListBinding
import com.calvodex.pam360.util.ClipboardTimeout
import com.calvodex.pam360.util.KeepAlivePeriod
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.SkipPassphrasePeriod
import com.calvodex.pam360.util.SwiftLogin
import com.calvodex.pam360.util.UIMode

class SpinnerAdapter(private val bottomSheetInstance: SpinnerBottomSheetDialogFragment) : RecyclerView.Adapter<SpinnerAdapter.ViewHolder>() {

    /**
     * Typed as Any because it can hold constants from any of the supported enums; the list is
     * refilled in place rather than replaced.
     */
    private var spinnerData: ArrayList<Any> = ArrayList()
    /**
     * Index into values() of whichever enum the list holds.
     */
    private var selectedOrdinal: Int = 0

    inner class ViewHolder(val itemViewBinding: SpinnerListBinding) : RecyclerView.ViewHolder(itemViewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = SpinnerListBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    fun setData(dataList: ArrayList<Any>, selected: Int) {
        selectedOrdinal = selected
        // The diff must be computed while spinnerData still holds the old items, because the next
        // lines clear and refill it.
        val diffUtilCallBack = SpinnerDiffUtilCallBack(dataList, spinnerData)
        val diffResult = DiffUtil.calculateDiff(diffUtilCallBack)
        spinnerData.clear()
        spinnerData.addAll(dataList)
        // Dispatched after the refill, so getItemCount already reports the new size when the
        // RecyclerView reacts.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return spinnerData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.itemView.background = PamUtil.getSelectedItemBackground(holder.itemView.context)

        val data = spinnerData[position]

        // An item is selected when it is the entry at the stored ordinal; UI mode falls back to its default for -1
        val wasSelected = when {
            data is UIMode -> {
                data === if (selectedOrdinal == -1) UIMode.getDefaultUIMode() else UIMode.values()[selectedOrdinal]
            }
            data is SwiftLogin -> {
                // For example, with selectedOrdinal 1 only values()[1] is marked chosen; === works
                // because each enum constant is a single instance.
                data === SwiftLogin.values()[selectedOrdinal]
            }
            data is KeepAlivePeriod -> {
                data === KeepAlivePeriod.values()[selectedOrdinal]
            }
            data is SkipPassphrasePeriod -> {
                data === SkipPassphrasePeriod.values()[selectedOrdinal]
            }
            data is ClipboardTimeout -> {
                data === ClipboardTimeout.values()[selectedOrdinal]
            }
            else -> {
                false
            }
        }

        // Both the row and its text get the flag, so selector backgrounds and text colours can
        // each react.
        holder.itemView.isSelected = wasSelected

        holder.itemViewBinding.spinnerText.isSelected = wasSelected

        if (data is UIMode) {
            holder.itemViewBinding.spinnerText.setText(data.displayNameRes)
        } else if (data is SwiftLogin) {
            holder.itemViewBinding.spinnerText.setText(data.displayNameRes)
        } else if (data is KeepAlivePeriod) {
            holder.itemViewBinding.spinnerText.setText(data.displayNameRes)
        } else if (data is SkipPassphrasePeriod) {
            holder.itemViewBinding.spinnerText.setText(data.displayNameRes)
        } else if (data is ClipboardTimeout) {
            holder.itemViewBinding.spinnerText.setText(data.displayNameRes)
        }

        holder.itemView.setOnClickListener {
            // The position is captured when the row is bound.
            bottomSheetInstance.itemClickedInAdapter(position)
        }
    }
}
