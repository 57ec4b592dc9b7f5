package com.zoho.authentication;

public abstract class R$style {
   /**
    * Resource id of a transparent theme style, stored as a static int.
    */
   public static int Theme_AppAuthenticator_Transparent = 2131952237;
}
