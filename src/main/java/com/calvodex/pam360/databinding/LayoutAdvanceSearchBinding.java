/*
 * Declares the typed view holder for the advanced search layout: a search field in a frame, a
 * filter icon, a swipe-to-refresh list, an included empty-state binding and several guidelines. A
 * concrete subclass finds the views and hands them to the constructor, which only stores them. The
 * inflate helpers load R.layout.layout_advance_search through ViewDataBinding.inflateInternal and
 * cast the result to this type. The query LiveData field lives here, but it is assigned through
 * the abstract setter.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.calvodex.pam360.R;

public abstract class LayoutAdvanceSearchBinding extends ViewDataBinding {
    public final AppCompatImageView advanceSearchFilterIcon;
    public final RecyclerView advanceSearchRecyclerView;
    /**
     * A child binding for the included empty-state layout, not a View; its avatar and message are
     * reached through it.
     */
    public final LayoutEmptyViewBinding emptyView;
    public final Guideline endSpacer;
    public final Guideline recyclerViewEndSpacer;
    public final Guideline recyclerViewStartSpacer;
    public final FrameLayout searchContainer;
    public final TextInputEditText searchField;
    public final Guideline startSpacer;
    public final SwipeRefreshLayout swipeToRefresh;
    public final Guideline topSpacer;
    /**
     * Holds the query LiveData that subclasses read when binding searchField; it stays null until
     * setLiveQuery is called.
     */
    public MutableLiveData mLiveQuery;

    public LayoutAdvanceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView advanceSearchFilterIcon
        , RecyclerView advanceSearchRecyclerView
        , LayoutEmptyViewBinding emptyView
        , Guideline endSpacer
        , Guideline recyclerViewEndSpacer
        , Guideline recyclerViewStartSpacer
        , FrameLayout searchContainer
        , TextInputEditText searchField
        , Guideline startSpacer
        , SwipeRefreshLayout swipeToRefresh
        , Guideline topSpacer
    ) {
        // _localFieldCount sizes the superclass table of observed objects, one slot per object.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceSearchFilterIcon = advanceSearchFilterIcon;
        this.advanceSearchRecyclerView = advanceSearchRecyclerView;
        this.emptyView = emptyView;
        this.endSpacer = endSpacer;
        this.recyclerViewEndSpacer = recyclerViewEndSpacer;
        this.recyclerViewStartSpacer = recyclerViewStartSpacer;
        this.searchContainer = searchContainer;
        this.searchField = searchField;
        this.startSpacer = startSpacer;
        this.swipeToRefresh = swipeToRefresh;
        this.topSpacer = topSpacer;
    }
    /**
     * LayoutAdvanceSearchBindingImpl implements this by storing the value in mLiveQuery, observing
     * it and scheduling a rebind.
     */
    public abstract void setLiveQuery(MutableLiveData liveQuery);

    public static LayoutAdvanceSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded; the overload below then receives null
        // as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static LayoutAdvanceSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // LayoutAdvanceSearchBinding.
        return (LayoutAdvanceSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_advance_search, root, attachToRoot, component);
    }
}
