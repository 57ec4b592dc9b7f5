/*
 * Holds typed references to the resource-filter bottom sheet's views, among them a RecyclerView
 * and a title text view. The layout is inflated by id through ViewDataBinding.inflateInternal, and
 * the result is cast to this type. The constructor stores the views it receives; a subclass
 * chooses them from the inflated hierarchy.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class BottomSheetDialogResourceFilterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endSpacer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resourceTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startSpacer;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier titleBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topSpacer;

    /**
     * Three Guideline arguments share one type, so a caller that swaps them still compiles; the
     * parameter order alone decides which field gets which view.
     */
    public BottomSheetDialogResourceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline endSpacer, androidx.recyclerview.widget.RecyclerView filterRecyclerView, androidx.appcompat.widget.AppCompatTextView resourceTitle, androidx.constraintlayout.widget.Guideline startSpacer, androidx.constraintlayout.widget.Barrier titleBarrier, androidx.constraintlayout.widget.Guideline topSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endSpacer = endSpacer;
        this.filterRecyclerView = filterRecyclerView;
        this.resourceTitle = resourceTitle;
        this.startSpacer = startSpacer;
        this.titleBarrier = titleBarrier;
        this.topSpacer = topSpacer;
    }
    @NonNull
    public static BottomSheetDialogResourceFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BottomSheetDialogResourceFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetDialogResourceFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_resource_filter, root, attachToRoot, component);
    }
}
