/*
 * Holds integer view identifiers that the binding classes pass to findChildViewById to locate each
 * required child, so a value that matches no child makes the corresponding bind call throw.
 */
package com.fensaza.scanner_library;

public abstract class R$id {
    public static int barcode_scan_line = 2131296378;
    public static int btn_flash = 2131296394;
    public static int btn_scan_from_gallery = 2131296395;
    public static int camerax_preview = 2131296399;
    public static int graphicOverlay = 2131296697;
    public static int iv_camera = 2131296761;
    /**
     * ScannerFragmentBinding looks this id up and passes the found view on to
     * LayoutCameraPermissionDeniedBinding.bind.
     */
    public static int permission_denied_view = 2131296977;
    public static int qr_scan_box = 2131297004;
    public static int toolbarSpacer = 2131297283;
    public static int tv_open_settings = 2131297297;
    public static int tv_permission_description = 2131297298;
    public static int tv_permission_header = 2131297299;
}
