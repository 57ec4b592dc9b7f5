/*
 * A WebView that always reports itself as a text editor and returns a basic input connection, so
 * the soft keyboard can attach and send input to it.
 */
package com.calvodex.pam360.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.WebView

class RemoteSessionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    /**
     * The IME action is set to Done, and the connection is created with full editor mode enabled.
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection {
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE
        return BaseInputConnection(this, true)
    }

    override fun onCheckIsTextEditor(): Boolean = true
}
