/*
 * An EditText that can swallow the back key before the input method handles it, switched by a
 * flag; while the flag is off, every key takes the normal pre-IME path.
 */
package com.zoho.authentication.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class PinEditText extends AppCompatEditText {

    /**
     * Defaults to false, so back passes through until enabled; it is public, so callers may set it
     * directly instead of using the setter.
     */
    public boolean blockBackPress;

    public PinEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isBlockBackPress() {
        return blockBackPress;
    }

    public void setBlockBackPress(boolean blockBackPress) {
        this.blockBackPress = blockBackPress;
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // Only the back key is checked; the flag is read on each key event, so toggling it takes
        // effect immediately.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            // Consume the back key before the IME sees it while blocking is enabled
            if (isBlockBackPress()) {
                return true;
            } else {
                return super.dispatchKeyEventPreIme(event);
            }
        } else {
            return super.dispatchKeyEventPreIme(event);
        }
    }

}
