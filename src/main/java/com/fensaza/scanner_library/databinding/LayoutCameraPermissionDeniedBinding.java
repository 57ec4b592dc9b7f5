/*
 * Wraps a RelativeLayout and four required child views in final fields so callers can reach them
 * without repeated lookups. The static bind method searches the given root for each child by id,
 * in a fixed order. It builds the wrapper only when all four children are found and otherwise
 * reports the first missing id. ScannerFragmentBinding calls bind on a nested view it finds, so
 * this class also forms part of that larger binding.
 */
package com.fensaza.scanner_library.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.fensaza.scanner_library.R;

public final class LayoutCameraPermissionDeniedBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivCamera;

    @NonNull
    public final MaterialTextView tvOpenSettings;

    @NonNull
    public final MaterialTextView tvPermissionDescription;

    @NonNull
    public final MaterialTextView tvPermissionHeader;

    public LayoutCameraPermissionDeniedBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivCamera, @NonNull MaterialTextView tvOpenSettings, @NonNull MaterialTextView tvPermissionDescription, @NonNull MaterialTextView tvPermissionHeader) {
        this.rootView = rootView;
        this.ivCamera = ivCamera;
        this.tvOpenSettings = tvOpenSettings;
        this.tvPermissionDescription = tvPermissionDescription;
        this.tvPermissionHeader = tvPermissionHeader;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up iv_camera, tv_open_settings, tv_permission_description and tv_permission_header in
     * that order, and each lookup runs only if the previous one found a view. Because id is
     * reassigned before every lookup, when control falls past the nested ifs it holds the first id
     * that was not found.
     */
    @NonNull
    public static LayoutCameraPermissionDeniedBinding bind(@NonNull View rootView) {
        int id = R.id.iv_camera;
        ShapeableImageView ivCamera = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivCamera != null) {
            id = R.id.tv_open_settings;
            MaterialTextView tvOpenSettings = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOpenSettings != null) {
                id = R.id.tv_permission_description;
                MaterialTextView tvPermissionDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvPermissionDescription != null) {
                    id = R.id.tv_permission_header;
                    MaterialTextView tvPermissionHeader = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvPermissionHeader != null) {
                        // The root is cast to RelativeLayout, so passing a root of another type
                        // throws ClassCastException even when all four children are present.
                        return new LayoutCameraPermissionDeniedBinding((RelativeLayout) rootView, ivCamera, tvOpenSettings, tvPermissionDescription, tvPermissionHeader);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
