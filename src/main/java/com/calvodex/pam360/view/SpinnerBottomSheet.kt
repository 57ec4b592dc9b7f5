/*
 * Shows a bottom sheet with a title and a scrolling list of strings, highlights the row whose text
 * equals the selected string, and passes the tapped row's text to a registered callback.
 * newInstance packs the list, title and selection into the fragment arguments, and onCreate reads
 * them back before any view exists. onViewCreated then attaches an adapter that reads the list
 * directly. The click callback is held only in a field, separate from the arguments.
 */
package com.calvodex.pam360.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calvodex.pam360.databinding.BottomSheetSpinnerBinding
import com.calvodex.pam360.databinding.SpinnerListBinding
import com.calvodex.pam360.util.PamUtil

class SpinnerBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: BottomSheetSpinnerBinding
    /**
     * Adapter positions index straight into this array, which is filled once in onCreate and never
     * changed afterwards.
     */
    private lateinit var spinnerList: Array<String>
    /**
     * Null means no row is highlighted, because row texts are non-null and never equal null.
     */
    private var spinnerSelected: String? = null
    private lateinit var mSpinnerTitle: String
    /**
     * Null until addItemClickListener is called, and taps before that do nothing.
     */
    private var mClickListener: ((itemName: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // The list and title are required: !! throws if they are absent. newInstance always puts
        // both.
        spinnerList = args.getStringArray("arg_spinner_list")!!
        mSpinnerTitle = args.getString("arg_spinner_name")!!
        spinnerSelected = args.getString("arg_spinner_selected")
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetSpinnerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            spinnerTitle.text = mSpinnerTitle
            spinnerView.apply {
                val mLayoutManager = LinearLayoutManager(requireContext())
                layoutManager = mLayoutManager
                // No notify calls are needed because the list the adapter reads stays fixed for
                // the life of the sheet.
                adapter = SpinnerAdapter()
            }
        }
    }

    private inner class SpinnerAdapter : RecyclerView.Adapter<SpinnerAdapter.SpinnerViewHolder>() {

        inner class SpinnerViewHolder(val itemViewBinding: SpinnerListBinding) :
                RecyclerView.ViewHolder(itemViewBinding.root) {

            init {
                itemView.apply {
                    // The background is set once per holder in init, so a recycled holder keeps it
                    // and bind only toggles the selected state.
                    background = PamUtil.getSelectedItemBackground(requireContext())
                    setOnClickListener {
                        mClickListener?.also {
                            // The position is read when the tap happens, so the text belongs to
                            // the row currently bound: tapping the third row passes
                            // spinnerList[2].
                            it(spinnerList[bindingAdapterPosition])
                        }
                    }
                }
            }

            fun bind(itemName: String, isSelected: Boolean) {
                itemViewBinding.spinnerText.text = itemName
                // Matching is by text, so duplicates are all marked: with list ["A","B","A"] and
                // selection "A", rows 0 and 2 are selected.
                itemView.isSelected = isSelected
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpinnerViewHolder {
            val itemView = SpinnerListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SpinnerViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: SpinnerViewHolder, position: Int) {
            val itemName = spinnerList[position]
            holder.bind(itemName, (itemName == spinnerSelected))
        }

        override fun getItemCount(): Int {
            return spinnerList.size
        }
    }

    /**
     * Replaces any earlier listener. The sheet does not dismiss itself after a tap, so the
     * callback must do that if it is wanted.
     */
    fun addItemClickListener(clickListener: (itemName: String) -> Unit) {
        mClickListener = clickListener
    }

    companion object {
        fun newInstance(spinnerName: String, spinnerList: Array<String>, spinnerSelected: String?): SpinnerBottomSheet {
            return SpinnerBottomSheet().apply {
                arguments = Bundle().apply {
                    putStringArray("arg_spinner_list", spinnerList)
                    putString("arg_spinner_name", spinnerName)
                    putString("arg_spinner_selected", spinnerSelected)
                }
            }
        }
    }
}
