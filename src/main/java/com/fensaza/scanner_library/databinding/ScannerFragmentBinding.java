/*
 * Holds typed references to the eight required children of a ConstraintLayout root, one of them a
 * nested LayoutCameraPermissionDeniedBinding for an included sub-layout. bind resolves the
 * children by id, one after another, and returns a wrapper only when all of them are present. The
 * first missing id ends the chain and is reported by resource name in a NullPointerException. The
 * nested binding is built partway through the chain, so a failure inside it surfaces from the
 * nested bind before the remaining lookups here run.
 */
package com.fensaza.scanner_library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.fensaza.scanner_library.R;
import com.fensaza.scanner_library.graphicview.GraphicOverlay;

public final class ScannerFragmentBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View barcodeScanLine;

    @NonNull
    public final ShapeableImageView btnFlash;

    @NonNull
    public final ShapeableImageView btnScanFromGallery;

    @NonNull
    public final PreviewView cameraxPreview;

    @NonNull
    public final GraphicOverlay graphicOverlay;

    @NonNull
    public final LayoutCameraPermissionDeniedBinding permissionDeniedView;

    @NonNull
    public final View qrScanBox;

    @NonNull
    public final Guideline toolbarSpacer;

    public ScannerFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View barcodeScanLine, @NonNull ShapeableImageView btnFlash, @NonNull ShapeableImageView btnScanFromGallery, @NonNull PreviewView cameraxPreview, @NonNull GraphicOverlay graphicOverlay, @NonNull LayoutCameraPermissionDeniedBinding permissionDeniedView, @NonNull View qrScanBox, @NonNull Guideline toolbarSpacer) {
        this.rootView = rootView;
        this.barcodeScanLine = barcodeScanLine;
        this.btnFlash = btnFlash;
        this.btnScanFromGallery = btnScanFromGallery;
        this.cameraxPreview = cameraxPreview;
        this.graphicOverlay = graphicOverlay;
        this.permissionDeniedView = permissionDeniedView;
        this.qrScanBox = qrScanBox;
        this.toolbarSpacer = toolbarSpacer;
    }

    /**
     * Each lookup is guarded by the previous one's success, and id is reassigned just before each
     * lookup, so on fall-through id names the first absent view. For example, if btn_flash is
     * found but btn_scan_from_gallery is not, id ends as R.id.btn_scan_from_gallery and that name
     * goes into the exception. The casts throw ClassCastException when a view with the right id
     * has a different type.
     */
    @NonNull
    public static ScannerFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.barcode_scan_line;
        View barcodeScanLine = ViewBindings.findChildViewById(rootView, id);
        if (barcodeScanLine != null) {
            id = R.id.btn_flash;
            ShapeableImageView btnFlash = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnFlash != null) {
                id = R.id.btn_scan_from_gallery;
                ShapeableImageView btnScanFromGallery = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                if (btnScanFromGallery != null) {
                    id = R.id.camerax_preview;
                    PreviewView cameraxPreview = (PreviewView) ViewBindings.findChildViewById(rootView, id);
                    if (cameraxPreview != null) {
                        id = R.id.graphicOverlay;
                        GraphicOverlay graphicOverlay = (GraphicOverlay) ViewBindings.findChildViewById(rootView, id);
                        if (graphicOverlay != null) {
                            id = R.id.permission_denied_view;
                            // The found view is not stored directly but handed to the nested bind,
                            // which throws its own NullPointerException if any of its four
                            // children is missing. That error then names the missing child's id,
                            // not permission_denied_view.
                            View permissionDeniedView = ViewBindings.findChildViewById(rootView, id);
                            if (permissionDeniedView != null) {
                                LayoutCameraPermissionDeniedBinding binding_permissionDeniedView = LayoutCameraPermissionDeniedBinding.bind(permissionDeniedView);
                                id = R.id.qr_scan_box;
                                View qrScanBox = ViewBindings.findChildViewById(rootView, id);
                                if (qrScanBox != null) {
                                    id = R.id.toolbarSpacer;
                                    Guideline toolbarSpacer = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                    if (toolbarSpacer != null) {
                                        // The root is cast to ConstraintLayout, so a root of
                                        // another type throws ClassCastException at this point.
                                        return new ScannerFragmentBinding((ConstraintLayout) rootView, barcodeScanLine, btnFlash, btnScanFromGallery, cameraxPreview, graphicOverlay, binding_permissionDeniedView, qrScanBox, toolbarSpacer);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
