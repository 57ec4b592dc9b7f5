/*
 * Shows personal categories from a paged list as rows, each with a name and an icon loaded through
 * Coil, and passes a tapped category to the click callback. When online, the icon comes from the
 * server URL and a copy is written to local storage under the last segment of the icon path.
 * Offline mode reads that same file instead. The offline flag is read on each bind, so rows
 * already on screen keep their old source until they are bound again.
 */
package com.calvodex.pam360.ui.personal.categories

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.target.Target
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.databinding.RecyclerItemPersonalCategoryBinding
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.transforms.ResourceAvatarTransform
import java.io.File

open class PersonalCategoriesAdapter(
    private val apiUtil: ApiUtil,
    private val itemClickListener: (PersonalCategoryDetails) -> Unit,
    private val fileUtil: FileUtil
) : PagedListAdapter<PersonalCategoryDetails, RecyclerView.ViewHolder>(CATEGORY_DIFF_UTIL) {

    var isOfflineModeEnabled: Boolean = false

    companion object {

        /**
         * Rows are matched by id, and their contents by the model's equals, so an edited category
         * with the same id is redrawn in place instead of being removed and inserted.
         */
        val CATEGORY_DIFF_UTIL = object : DiffUtil.ItemCallback<PersonalCategoryDetails>() {

            override fun areItemsTheSame(oldItem: PersonalCategoryDetails, newItem: PersonalCategoryDetails): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: PersonalCategoryDetails, newItem: PersonalCategoryDetails): Boolean {
                return oldItem == newItem
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return getViewHolderForCategories(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindCategoriesHolder(holder, position)
    }

    inner class CategoriesViewHolder(val binding: RecyclerItemPersonalCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        constructor(parent: ViewGroup) : this(
            RecyclerItemPersonalCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

        private var iconRequest: Disposable? = null

        /**
         * getItem returns null for a row whose data is not yet loaded, and the !! turns that into
         * an exception. The old icon request is disposed first, because a recycled holder could
         * otherwise get a late result from its previous row and show the wrong icon.
         */
        fun bind() {
            getItem(bindingAdapterPosition)!!.let { category ->
                iconRequest?.dispose()
                if (isOfflineModeEnabled == false) {
                    val imageLoader = itemView.context.imageLoader
                    // In online mode the icon is scaled to the avatar dimensions. A null icon URL
                    // shows the fallback drawable instead of starting a load.
                    val request = ImageRequest.Builder(itemView.context)
                        .placeholder(R.drawable.ic_category)
                        .data(apiUtil.getFullIconUrl(category.icon))
                        .fallback(R.drawable.ic_category)
                        .transformations(
                            ResourceAvatarTransform(
                                itemView.resources.getDimensionPixelOffset(R.dimen.resource_avatar_width),
                                itemView.resources.getDimensionPixelOffset(R.dimen.resource_avatar_height)
                            )
                        )
                        .target(object : Target {
                            override fun onStart(placeholder: Drawable?) {
                                binding.avatar.setImageDrawable(placeholder)
                            }

                            // The cache file name is the text after the last slash, so an icon
                            // path of "icons/a/work.png" is stored as "work.png". The offline
                            // branch looks for the same name.
                            override fun onSuccess(result: Drawable) {
                                binding.avatar.setImageDrawable(result)
                                // Keep a local copy of the icon so it can be shown in offline mode
                                fileUtil.cacheCategoryIcon(result, category.icon.split("/").last())
                            }

                            // Falls back to the default category drawable when the request has no
                            // error drawable, so the avatar is never left blank.
                            override fun onError(error: Drawable?) {
                                if (error != null) binding.avatar.setImageDrawable(error)
                                else binding.avatar.setImageResource(R.drawable.ic_category)
                            }

                        })
                        .build()
                    // The Disposable is kept so the next bind of this holder can cancel the
                    // request.
                    iconRequest = imageLoader.enqueue(request)
                } else if (isOfflineModeEnabled == true) {
                    val imageLoader = itemView.context.imageLoader
                    // No transformation is applied here, so the cached file is shown as it was
                    // stored. A missing file ends in onError.
                    val request = ImageRequest.Builder(itemView.context)
                        .placeholder(R.drawable.ic_category)
                        .data(File(fileUtil.getInternalDirForCategoryIcons(), category.icon.split("/").last()))
                        .fallback(R.drawable.ic_category)
                        .target(object : Target {
                            override fun onStart(placeholder: Drawable?) {
                                binding.avatar.setImageDrawable(placeholder)
                            }

                            override fun onSuccess(result: Drawable) {
                                binding.avatar.setImageDrawable(result)
                            }

                            override fun onError(error: Drawable?) {
                                if (error != null) binding.avatar.setImageDrawable(error)
                                else binding.avatar.setImageResource(R.drawable.ic_category)
                            }

                        })
                        .build()
                    iconRequest = imageLoader.enqueue(request)
                }
                binding.name.text = category.name
                // The listener captures the category from this bind, and each rebind replaces it,
                // so a tap always reports the row's current item.
                itemView.setOnClickListener {
                    itemClickListener.invoke(category)
                }
            }

        }

    }

    /**
     * Open hook for subclasses. Any holder returned here must still work with
     * bindCategoriesHolder.
     */
    open fun getViewHolderForCategories(
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        return CategoriesViewHolder(parent)
    }

    /**
     * The cast needs a CategoriesViewHolder, so a subclass that changes getViewHolderForCategories
     * must override this method too.
     */
    open fun bindCategoriesHolder(
        holder: RecyclerView.ViewHolder, position: Int
    ) {
        (holder as CategoriesViewHolder).bind()
    }

}
