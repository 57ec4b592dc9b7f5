/*
 * Names two certificate kinds, each carrying its type string in certType.
 */
package com.calvodex.pam360.util

import androidx.annotation.Keep

@Keep
enum class CertificateManagement(val certType: String) {
    SSLCERTIFICATE("SSLCertificate"),
    CSR("CSR");
}
