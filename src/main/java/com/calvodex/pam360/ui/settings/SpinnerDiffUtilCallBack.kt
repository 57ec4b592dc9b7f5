/*
 * Lets DiffUtil compare two lists of spinner items. Both the identity and the content checks use
 * equals, so an item counts as unchanged only when the two items are equal. Note that the
 * constructor takes the new list first.
 */
package com.calvodex.pam360.ui.settings

import androidx.recyclerview.widget.DiffUtil

class SpinnerDiffUtilCallBack(
    private val newDataList: ArrayList<Any>,
    private val oldDataList: ArrayList<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize() =
        if (oldDataList.isEmpty()) 0 else oldDataList.size

    override fun getNewListSize() =
        if (newDataList.isEmpty()) 0 else newDataList.size

    /**
     * For enum values, equals is true only for the same constant.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val newItem = newDataList[newItemPosition]
        val old = oldDataList[oldItemPosition]
        return newItem == old
    }

    override fun areContentsTheSame(
        oldItemPosition: Int, newItemPosition: Int
    ): Boolean {
        val old = oldDataList[oldItemPosition]
        val newItem = newDataList[newItemPosition]
        return newItem == old
    }
}
