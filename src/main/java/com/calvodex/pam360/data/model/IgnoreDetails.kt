/*
 * A class with no fields that is kept from code shrinking and holds no data.
 */
package com.calvodex.pam360.data.model

import androidx.annotation.Keep

@Keep
class IgnoreDetails
