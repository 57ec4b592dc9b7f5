package com.zoho.apptics.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.R;

public abstract class ZaMailSpinnerLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView mailLayoutItemView;

    /**
     * Inflates the view hierarchy represented by this Binding object from the given layout file, optionally attaching to the root view.
     *
     * @param inflater  Inflater used to inflate the view hierarchy
     * @param root      The root view to which to optionally attach the inflated view hierarchy
     * @param attachToRoot Whether to attach the inflated view hierarchy to the root view
     * @return A Binding object generated for this particular view
     */
    @NonNull
    public static com.zoho.apptics.feedback.databinding.ZaMailSpinnerLayoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the view hierarchy represented by this Binding object from the given layout file, optionally attaching to the root view.
     *
     * @param inflater  Inflater used to inflate the view hierarchy
     * @param root      The root view to which to optionally attach the inflated view hierarchy
     * @param attachToRoot Whether to attach the inflated view hierarchy to the root view
     * @param component The DataBindingComponent bind to the layout
     * @return A Binding object generated for this particular view
     */
    @NonNull
    public static com.zoho.apptics.feedback.databinding.ZaMailSpinnerLayoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.zoho.apptics.feedback.databinding.ZaMailSpinnerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.za_mail_spinner_layout, root, attachToRoot, component);
    }
    public ZaMailSpinnerLayoutBinding(Object _bindingComponent, View root, int localFieldCount
        , android.widget.TextView mailLayoutItemView
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.mailLayoutItemView = mailLayoutItemView;
    }
}
