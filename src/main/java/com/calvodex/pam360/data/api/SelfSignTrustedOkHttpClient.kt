/*
 * Dagger qualifier that marks one binding apart from others of its type; binary retention.
 */
package com.calvodex.pam360.data.api

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SelfSignTrustedOkHttpClient
