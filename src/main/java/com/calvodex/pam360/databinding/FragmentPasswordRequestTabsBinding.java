/*
 * Declares the data binding for the password request tabs layout, exposing its TabLayout,
 * ViewPager2 and text view as final fields set by the subclass constructor. The static inflate
 * methods inflate fragment_password_request_tabs and return the concrete binding; the
 * three-argument form passes a null binding component.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calvodex.pam360.R;

public abstract class FragmentPasswordRequestTabsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout passwordRequestTabLayout;

    @NonNull
    public final ViewPager2 passwordRequestViewPager;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * Each view argument is stored once; the superclass takes the binding component, the root view
     * and the local field count.
     */
    public FragmentPasswordRequestTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout passwordRequestTabLayout, ViewPager2 passwordRequestViewPager,
            AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordRequestTabLayout = passwordRequestTabLayout;
        this.passwordRequestViewPager = passwordRequestViewPager;
        this.textView = textView;
    }

    @NonNull
    public static FragmentPasswordRequestTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentPasswordRequestTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // typed to this class.
        return ViewDataBinding.<FragmentPasswordRequestTabsBinding>inflateInternal(inflater, R.layout.fragment_password_request_tabs, root, attachToRoot, component);
    }
}
