/*
 * Annotation kept at run time that gives connection, read and write timeouts, all in the single
 * TimeUnit it names.
 */
package com.calvodex.pam360.data.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.TimeUnit;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestTimeOut {
    int connectionTimeout() ;

    int readTimeout() ;

    int writeTimeout() ;

    TimeUnit unit() ;
}
