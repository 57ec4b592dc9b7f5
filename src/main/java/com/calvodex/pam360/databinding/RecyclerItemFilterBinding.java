/*
 * Abstract holder for the filter row's views: four guidelines framing an avatar image and a name
 * text. Static inflate methods produce the concrete binding from that layout.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class RecyclerItemFilterBinding extends ViewDataBinding {

    public final Guideline bottomSpacer;

    public final Guideline endSpacer;

    public final AppCompatImageView filterAvatar;

    public final AppCompatTextView filterName;

    public final Guideline startSpacer;

    public final Guideline topSpacer;

    /**
     * Keeps the six view references in the order the subclass passes them, plus the observed-field
     * count for the base class.
     */
    public RecyclerItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline bottomSpacer
            , Guideline endSpacer
            , AppCompatImageView filterAvatar
            , AppCompatTextView filterName
            , Guideline startSpacer
            , Guideline topSpacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSpacer = bottomSpacer;
        this.endSpacer = endSpacer;
        this.filterAvatar = filterAvatar;
        this.filterName = filterName;
        this.startSpacer = startSpacer;
        this.topSpacer = topSpacer;
    }

    /**
     * Uses a null component by delegating to the overload below.
     */
    public static RecyclerItemFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static RecyclerItemFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates this layout through the base class and casts the result to this type.
        return (RecyclerItemFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_filter, root, attachToRoot, component);
    }
}
