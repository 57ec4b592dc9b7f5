package com.zoho.apptics.feedback.ui

import android.graphics.PorterDuff
import android.util.TypedValue
import android.widget.ImageView
import com.zoho.apptics.feedback.R

fun setColorFilterForDrawable(view: ImageView, drawStyleChanged: Int){
    val typedValue = TypedValue()
    if (drawStyleChanged == view.tag.toString().toInt()) {
        view.context.theme.resolveAttribute(R.attr.iconFillColorSelected,typedValue, true)
        view.setColorFilter(typedValue.data, PorterDuff.Mode.SRC_ATOP)
    } else {
        view.context.theme.resolveAttribute(R.attr.iconFillColor,typedValue, true)
        view.setColorFilter(typedValue.data, PorterDuff.Mode.SRC_ATOP)
    }
}
