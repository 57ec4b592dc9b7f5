package com.zoho.authentication;

/**
 * View ids looked up by name: the cancel and second dialog buttons, the dialog title, a password
 * field and the pin error icon, error text and request description, each a static int.
 */
public abstract class R$id {
   public static int cancel_button = 2131296402;
   public static int dialogTitle = 2131296585;
   public static int password = 2131296962;
   public static int pin_error_icon = 2131296981;
   public static int pin_error_text = 2131296982;
   public static int pin_request_description = 2131296984;
   public static int second_dialog_button = 2131297087;
}
