/*
 * Abstract holder for the three views of the organization list item: a container, a name text view
 * and a profile image. It exposes static inflate methods that build the concrete binding from that
 * layout.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class OrganizationListItemBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final AppCompatTextView orgName;

    public final AppCompatImageView orgProfileImage;

    /**
     * Stores the view references handed in by the subclass. _localFieldCount is the number of
     * observed fields passed to the base class.
     */
    public OrganizationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , AppCompatTextView orgName
            , AppCompatImageView orgProfileImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.orgName = orgName;
        this.orgProfileImage = orgProfileImage;
    }

    /**
     * Inflates with a null component argument by delegating to the four-argument overload.
     */
    public static OrganizationListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static OrganizationListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the layout resolves to a binding of this type.
        return (OrganizationListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.organization_list_item, root, attachToRoot, component);
    }
}
