/*
 * Declares the typed holder for the empty-state layout, an image view and a text view, which the
 * constructor stores; LayoutAdvanceSearchBinding reaches it through its emptyView field.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyViewBinding extends ViewDataBinding {
    public final AppCompatImageView avatar;
    public final AppCompatTextView message;

    public LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView avatar
        , AppCompatTextView message
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.message = message;
    }
}
