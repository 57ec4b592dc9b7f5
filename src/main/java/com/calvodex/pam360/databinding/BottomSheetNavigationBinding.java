/*
 * Holds the two views of the navigation bottom sheet, a NavigationView and the ConstraintLayout
 * around it. The layout is inflated by id through ViewDataBinding.inflateInternal, and the result
 * is cast to this type.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.R;

public abstract class BottomSheetNavigationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationViewLayout;

    /**
     * The parameter order is navigationView then navigationViewLayout, and a subclass must pass
     * them in that order.
     */
    public BottomSheetNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.navigation.NavigationView navigationView, androidx.constraintlayout.widget.ConstraintLayout navigationViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationView = navigationView;
        this.navigationViewLayout = navigationViewLayout;
    }
    @NonNull
    public static BottomSheetNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BottomSheetNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomSheetNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_navigation, root, attachToRoot, component);
    }
}
