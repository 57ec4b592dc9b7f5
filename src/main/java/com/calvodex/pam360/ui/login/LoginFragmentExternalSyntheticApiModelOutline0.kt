/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.calvodex.pam360.ui.login

abstract class LoginFragmentExternalSyntheticApiModelOutline0 {
}
