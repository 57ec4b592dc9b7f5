/*
 * A base bottom sheet that shows a paged list in a vertical RecyclerView, with a footer adapter
 * merged after it. Subclasses supply the title, the info text, the paging adapter and the footer.
 * The binding is inflated in onCreateView and used in onViewCreated, where the abstract values are
 * read into the fields.
 */
package com.calvodex.pam360.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calvodex.pam360.databinding.BottomSheetSpinnerBinding
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.PamBottomSheet
import com.calvodex.pam360.util.getFooterMergedAdapter

abstract class PagingSpinnerBottomSheet<ItemType : Any> : PamBottomSheet() {
    lateinit var binding: BottomSheetSpinnerBinding
    /**
     * This and footer are assigned only in onViewCreated, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: PagedListAdapter<ItemType, *>
    lateinit var footer: FooterAdapter

    abstract val title: String
    abstract val info: String
    abstract val pagingAdapter: PagedListAdapter<ItemType, *>
    abstract val footerAdapter: FooterAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must run before onViewCreated, which reads the binding.
        binding = BottomSheetSpinnerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = pagingAdapter
        footer = footerAdapter
        with(binding) {
            spinnerView.isVisible = true
            spinnerTitle.text = title
            // The info image and text are shown only for non-empty info; otherwise they keep
            // whatever visibility the layout gives them.
            info.also {
                if (it.isNotEmpty()) {
                    infoImage.isVisible = true
                    infoTextView.isVisible = true
                    infoTextView.text = it
                }
            }
            spinnerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The list gets the paging adapter combined with the footer rather than the bare
            // adapter.
            spinnerView.adapter = adapter.getFooterMergedAdapter(footer)
        }
    }
}
