/*
 * Declares boolean capability queries for certificates, CSRs, SSH keys, personal passwords and
 * passphrase encoding, SAML, LDAP domain login, RDP, mobile app use, password validation, general
 * settings and swift login, so callers can branch on features without depending on an
 * implementation.
 */
package com.calvodex.pam360.util;

public interface ProductVersionCompat {
    boolean getCanAccessPersonalPasswords();

    boolean getCanViewCerts();

    boolean getCanViewCsr();

    boolean getCanViewSshKeys();

    boolean getShouldEncodePersonalPassphrase();

    boolean isCertificateCreateSupported();

    boolean isClientOrgSamlSupported();

    boolean isCsrCreateSupported();

    boolean isGeneralSettingsAvailable();

    boolean isLDAPDomainLoginSupported();

    boolean isMobileAppSupported();

    boolean isPasswordValidatorSupported();

    boolean isPersonalAddSupported();

    boolean isRDPSupported();

    boolean isSwiftLoginEnabled();

}
