/*
 * Annotation kept at run time so reflection can read its list of key names.
 */
package com.calvodex.pam360.data.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {

    String[] keyName() ;
}
