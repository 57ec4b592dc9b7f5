/*
 * Places a DrawablesLayout child at the end edge inside a FrameLayout child of this
 * TextInputLayout, reserving room for it in the EditText. addView remembers a FrameLayout as
 * layoutFrame and diverts a DrawablesLayout into that frame. The frame and the EditText must exist
 * before the DrawablesLayout arrives, otherwise layoutFrame or editText!! fails.
 */
package com.fensaza.views

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.widget.TextViewCompat

import com.google.android.material.textfield.TextInputLayout

class MultiDrawableTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs)  {

	lateinit var drawablesLayout: DrawablesLayout
	lateinit var layoutFrame: FrameLayout

	override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {

		if (child is FrameLayout) {
			layoutFrame = child
		}
		else if (child is DrawablesLayout) {
			drawablesLayout = child
			setLayoutToRight(drawablesLayout)
			return
		}
		super.addView(child, index, params)
	}

	private fun setLayoutToRight(drawablesLayout: DrawablesLayout){
		drawablesLayout.gravity = Gravity.CENTER_VERTICAL or Gravity.END
		if (drawablesLayout.parent == null){
			layoutFrame.addView(drawablesLayout)
		}
		// UNSPECIFIED lets the layout report its natural width, unconstrained by any parent.
		val specHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
		drawablesLayout.measure(specHeight, specHeight)
		val dummyDrawable = ColorDrawable()
		// A colorless drawable one pixel high draws nothing. Only its width matters: it pushes the
		// EditText's text to stop before the drawables.
		dummyDrawable.setBounds(0, 0, drawablesLayout.measuredWidth, 1)
		val editText = editText!!
		val compoundDrawables = TextViewCompat.getCompoundDrawablesRelative(editText)
		// Keeps the start, top and bottom drawables and replaces only the end slot.
		TextViewCompat.setCompoundDrawablesRelative(editText, compoundDrawables[0], compoundDrawables[1], dummyDrawable, compoundDrawables[3])
	}

}
