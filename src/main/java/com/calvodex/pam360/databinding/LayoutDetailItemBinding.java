/*
 * Declares the typed holder for a detail row: a ConstraintLayout root with a label, a value text,
 * a PasswordToggleView, copy and file buttons and a progress bar. A subclass finds the views and
 * passes them to the constructor, which only stores them after handing binding bookkeeping to
 * ViewDataBinding. Four inflate overloads all load R.layout.layout_detail_item through
 * inflateInternal and cast the result. Two of them take a parent, and two inflate with no parent.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calvodex.pam360.R;
import com.calvodex.pam360.view.PasswordToggleView;

public abstract class LayoutDetailItemBinding extends ViewDataBinding {
    public final MaterialButton copyButton;
    public final ConstraintLayout detailItemRootView;
    public final AppCompatTextView fieldLabel;
    public final AppCompatTextView fieldValue;
    public final MaterialButton fileButton;
    public final PasswordToggleView passwordToggleButton;
    public final ProgressBar progressBar;

    public LayoutDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton copyButton
        , ConstraintLayout detailItemRootView
        , AppCompatTextView fieldLabel
        , AppCompatTextView fieldValue
        , MaterialButton fileButton
        , PasswordToggleView passwordToggleButton
        , ProgressBar progressBar
    ) {
        // _localFieldCount sets how many observed objects the superclass tracks;
        // LayoutDetailItemBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.copyButton = copyButton;
        this.detailItemRootView = detailItemRootView;
        this.fieldLabel = fieldLabel;
        this.fieldValue = fieldValue;
        this.fileButton = fileButton;
        this.passwordToggleButton = passwordToggleButton;
        this.progressBar = progressBar;
    }

    public static LayoutDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is then passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static LayoutDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if the binding created for this layout is not a
        // LayoutDetailItemBinding.
        return (LayoutDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_item, root, attachToRoot, component);
    }
    /**
     * With no parent, the row is built detached and is not attached anywhere.
     */
    public static LayoutDetailItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static LayoutDetailItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false means LayoutInflater applies no parent layout params
        // to the row's root.
        return (LayoutDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_item, null, false, component);
    }
}
