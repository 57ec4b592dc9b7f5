/*
 * Holds typed references to the personal-account-details bottom sheet's views, among them an image
 * button, a CircularProgressIndicator and a LinearLayout container. The layout is inflated by id
 * through ViewDataBinding.inflateInternal, and the result is cast to this type. The constructor
 * only stores the views passed in, so the concrete subclass decides which inflated view each field
 * points to.
 */
package com.calvodex.pam360.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class BottomSheetPersonalAccountDetailsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomSpacer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton editBtn;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endSpacer;
    @NonNull
    public final LinearLayout fieldsContainer;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    /**
     * A field of this layout, set from its constructor argument like the others and separate from
     * the _root handed to the superclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startSpacer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topSpacer;

    /**
     * Four Guideline parameters share one type, so their order must match the field each is meant
     * for; a swap would still compile.
     */
    public BottomSheetPersonalAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView avatar, androidx.constraintlayout.widget.Guideline bottomSpacer, androidx.appcompat.widget.AppCompatImageButton editBtn, androidx.constraintlayout.widget.Guideline endSpacer, LinearLayout fieldsContainer, com.google.android.material.progressindicator.CircularProgressIndicator progressBar, androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.Guideline startSpacer, androidx.constraintlayout.widget.Guideline topSpacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.bottomSpacer = bottomSpacer;
        this.editBtn = editBtn;
        this.endSpacer = endSpacer;
        this.fieldsContainer = fieldsContainer;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.startSpacer = startSpacer;
        this.topSpacer = topSpacer;
    }
    @NonNull
    public static BottomSheetPersonalAccountDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BottomSheetPersonalAccountDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetPersonalAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_personal_account_details, root, attachToRoot, component);
    }
}
