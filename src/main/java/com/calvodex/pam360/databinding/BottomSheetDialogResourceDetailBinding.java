/*
 * Declares the typed view references of the resource-detail bottom sheet and the ways to create
 * it. The static inflate methods hand the layout id to ViewDataBinding.inflateInternal, which
 * builds the concrete binding and returns it cast to this type. The constructor only stores the
 * views it is given; a subclass supplies the binding logic and picks each view from the inflated
 * hierarchy.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class BottomSheetDialogResourceDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomSpacer;
    @NonNull
    public final LinearLayout detailContainer;
    /**
     * Typed as the included layout's binding rather than a plain View, so that layout's own views
     * are reached through it.
     */
    @NonNull
    public final com.calvodex.pam360.databinding.LayoutEmptyViewBinding emptyView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endSpacer;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resourceTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startSpacer;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier titleBarrier;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topSpacer;

    /**
     * Arguments are assigned as given; several share the Guideline type, so a subclass that swaps
     * them still compiles but fills the wrong fields.
     */
    public BottomSheetDialogResourceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView avatar, androidx.constraintlayout.widget.Guideline bottomSpacer, LinearLayout detailContainer, com.calvodex.pam360.databinding.LayoutEmptyViewBinding emptyView, androidx.constraintlayout.widget.Guideline endSpacer, android.widget.ProgressBar progressBar, androidx.appcompat.widget.AppCompatTextView resourceTitle, androidx.constraintlayout.widget.Guideline startSpacer, androidx.constraintlayout.widget.Barrier titleBarrier, androidx.constraintlayout.widget.Guideline topSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bottomSpacer = bottomSpacer;
        this.detailContainer = detailContainer;
        this.emptyView = emptyView;
        this.endSpacer = endSpacer;
        this.progressBar = progressBar;
        this.resourceTitle = resourceTitle;
        this.startSpacer = startSpacer;
        this.titleBarrier = titleBarrier;
        this.topSpacer = topSpacer;
    }
    @NonNull
    public static BottomSheetDialogResourceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BottomSheetDialogResourceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetDialogResourceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_resource_detail, root, attachToRoot, component);
    }
}
