/*
 * Reads the theme's colorAccent attribute through this Context, returning 0 when it is not set,
 * and recycles the TypedArray afterwards.
 */
package com.fensaza.views

import android.content.Context
import android.util.TypedValue

import androidx.annotation.ColorInt

import com.google.android.material.R

@get:ColorInt
val Context.colorAccent: Int
	get() {
		val typedValue = TypedValue()
		val styledAttribues = this.obtainStyledAttributes(
			typedValue.data, intArrayOf(R.attr.colorAccent)
		)
		 val color = styledAttribues.getColor(0, 0)
		 styledAttribues.recycle()
		return color
	}
