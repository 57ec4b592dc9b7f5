/*
 * Shows personal categories as selectable filter rows by reusing the category list adapter with
 * filter-style holders, marking the row equal to the chosen category and sending row clicks to the
 * callback.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.ui.advanceSearch.enterprise.filter.AdvancedSearchFilterViewHolder
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesAdapter
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.PamUtil

class PersonalAdvancedSearchFilterAdapter(
    apiUtil: ApiUtil,
    fileUtil: FileUtil,
    private val itemClickListener: (PersonalCategoryDetails) -> Unit,
    private val selectedCategory: PersonalCategoryDetails?
) : PersonalCategoriesAdapter(apiUtil, itemClickListener, fileUtil) {

    /**
     * Every category row uses the filter row layout instead of the parent adapter's own category
     * row.
     */
    override fun getViewHolderForCategories(parent: ViewGroup): RecyclerView.ViewHolder {
        return AdvancedSearchFilterViewHolder(parent)
    }

    override fun bindCategoriesHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The !! makes a null item at a bound position throw rather than draw an empty row.
        val personalCategoryDetails = getItem(position)!!
        val selectedViewHolder = (holder as AdvancedSearchFilterViewHolder).binding

        selectedViewHolder.root.background = PamUtil.getSelectedItemBackground(selectedViewHolder.root.context)

        // When selectedCategory is null no row matches, so none shows as selected.
        val itemSelected = personalCategoryDetails == selectedCategory
        selectedViewHolder.root.isSelected = itemSelected
        selectedViewHolder.filterName.isSelected = itemSelected
        selectedViewHolder.filterName.text = personalCategoryDetails.name
        // Set on each bind so a recycled holder reports the item it now shows, not an earlier one.
        selectedViewHolder.root.setOnClickListener { itemClickListener(personalCategoryDetails) }
    }
}
