/*
 * Abstract holder for the account row's views: name text, avatar image, a layout barrier and a
 * FavouriteView. Static inflate methods create the concrete binding from that layout.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;
import com.calvodex.pam360.view.FavouriteView;

public abstract class RecyclerItemAccountsBinding extends ViewDataBinding {

    public final AppCompatTextView accountName;

    public final AppCompatImageView avatar;

    public final Barrier barrier;

    public final FavouriteView favourite;

    /**
     * The subclass passes these in from its bindings array. They are stored unchanged, along with
     * the observed-field count.
     */
    public RecyclerItemAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView accountName
            , AppCompatImageView avatar
            , Barrier barrier
            , FavouriteView favourite
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.avatar = avatar;
        this.barrier = barrier;
        this.favourite = favourite;
    }

    /**
     * The three-argument form forwards to the overload with a null component.
     */
    public static RecyclerItemAccountsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static RecyclerItemAccountsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation goes through the base class, and the result is cast to this abstract type.
        return (RecyclerItemAccountsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_accounts, root, attachToRoot, component);
    }
}
