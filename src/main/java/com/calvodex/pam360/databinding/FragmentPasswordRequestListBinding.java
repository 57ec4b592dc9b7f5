/*
 * Declares the data binding for the password request list layout. It holds the scroll-assist
 * container, the included empty-view binding, the RecyclerView and the SwipeRefreshLayout, and its
 * static inflate methods inflate that layout and return the concrete binding for it.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calvodex.pam360.R;
import com.calvodex.pam360.view.ViewPagerNestedScrollAssist;

public abstract class FragmentPasswordRequestListBinding extends ViewDataBinding {
    @NonNull
    public final ViewPagerNestedScrollAssist container;

    @NonNull
    public final LayoutEmptyViewBinding emptyView;

    @NonNull
    public final RecyclerView requestRecycleView;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    /**
     * Each field is final and set once here from views the subclass has already located;
     * _localFieldCount is the number of observable local fields the subclass tracks.
     */
    public FragmentPasswordRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPagerNestedScrollAssist container, LayoutEmptyViewBinding emptyView,
            RecyclerView requestRecycleView, SwipeRefreshLayout swipeToRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.emptyView = emptyView;
        this.requestRecycleView = requestRecycleView;
        this.swipeToRefresh = swipeToRefresh;
    }

    @NonNull
    public static FragmentPasswordRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentPasswordRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_password_request_list under root, attaching only when
        // attachToRoot is true, and returns the binding typed to this class.
        return ViewDataBinding.<FragmentPasswordRequestListBinding>inflateInternal(inflater, R.layout.fragment_password_request_list, root, attachToRoot, component);
    }
}
