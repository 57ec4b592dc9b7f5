/*
 * Abstract holder for the domain row: a text view between two guidelines used as spacers. Inflate
 * methods build the concrete binding from that layout.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class RecyclerItemDomainBinding extends ViewDataBinding {

    public final Guideline bottomSpacer;

    public final AppCompatTextView domainText;

    public final Guideline topSpacer;

    /**
     * Stores the guideline and text references supplied by the subclass constructor.
     */
    public RecyclerItemDomainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline bottomSpacer
            , AppCompatTextView domainText
            , Guideline topSpacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSpacer = bottomSpacer;
        this.domainText = domainText;
        this.topSpacer = topSpacer;
    }

    /**
     * Forwards to the four-argument overload with a null component.
     */
    public static RecyclerItemDomainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static RecyclerItemDomainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the result of inflateInternal for this layout to this type.
        return (RecyclerItemDomainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_domain, root, attachToRoot, component);
    }
}
