/*
 * Turns typed text into chips drawn from Material ChipDrawable spans, with the chips kept in a
 * prefix of the text and free typing allowed after it. spannedLength marks where that prefix ends:
 * setChip puts a span over the typed text and advances it, and removeChip deletes a chip's text
 * and resets it to the full text length. A tap on a chip selects it, a second tap turns it back
 * into editable text, and the wrapped input connection turns the delete key into chip removal.
 * Chip strings and trailing text are saved to a Bundle and rebuilt after restore without notifying
 * the watcher.
 */
package com.fensaza.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.QwertyKeyListener
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class ChipsView : TextInputEditText {

    /**
     * The chip currently drawn in the selected style; it always holds the replacement span
     * returned by changeChipClickState, not the span that was clicked.
     */
    internal var selectedChip: ChipSpan? = null
    /**
     * Told about chip additions and removals; while it is null no notifications are sent, which
     * setChipsSilently relies on.
     */
    var mChipWatcher: ChipsWatcher? = null
    /**
     * Offset where the chip prefix ends; text before it is chip spans and their separating spaces,
     * text from it onward is uncommitted typing.
     */
    internal var spannedLength: Int = 0
    /**
     * Cached text after the chip prefix, filled when saving state or calling getTrailingText and
     * appended back after a restore.
     */
    private var trailingText: String = ""

    /**
     * Callback listener to notify about chip events.
     */
    interface ChipsWatcher {
        /**
         * Notifies the listener that a chip has been added.
         */
        fun onChipAdded(chipText: String)

        /**
         * Notifies the listener that a chip has been removed.
         */
        fun onChipRemoved(chipText: String)
    }

    /**
     * On losing focus with uncommitted typing after the last chip, appends a comma, the same
     * terminator setChips uses.
     */
    private val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (!hasFocus && spannedLength < text.length) {
            text.append(',')
        }
    }
    /**
     * The IME "go" action moves the cursor to the end and appends a comma; returns true only for
     * that action so other actions keep their default handling.
     */
    private val editorActionListener = TextView.OnEditorActionListener { v, actionId, keyEvent ->
        var processed = false
        if (actionId == EditorInfo.IME_ACTION_GO) {
            setSelection(text.length)
            text.append(',')
            processed = true
        }
        processed
    }
    private val textWatcher = ChipsViewTextWatcherClosure(this)

    /**
     * Adds 5dp of extra line spacing between wrapped rows of chips and disables the fullscreen
     * extract UI. The cursor is tinted by reflection below Android P and by swapping the cursor
     * resource from P onward.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        addTextChangedListener(textWatcher)
        setRawInputType(InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT)

        val spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.displayMetrics)
        setLineSpacing(spacing, 1f)

        imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_ACTION_GO
        setOnEditorActionListener(editorActionListener)
        onFocusChangeListener = focusChangeListener

        isLongClickable = false
        setBackground(null)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            setSupportCursorColor()
        } else {
            setCursorColor()
        }
    }

    /**
     * A span drawing a chip and holding its text as tag.
     */
    inner class ChipSpan(drawable: Drawable, val tag: CharSequence) : VerticalImageSpan(drawable)

    /**
     * Returns the same spans as chips; it is used only when saving state.
     */
    private val chipText: Array<ChipSpan>
        get() = spannable.getSpans(0, text.length, ChipSpan::class.java)

    private val spannable: Spannable
        get() = text

    private val chips: Array<ChipSpan>
        get() = spannable.getSpans(0, getText().length, ChipSpan::class.java)

    //prevents null pointers in methods such as [Editable#getSpans]
    override fun getText(): Editable =
            super.getText() ?: SpannableStringBuilder("")

    /**
     * Keeps the cursor out of the chip prefix. With spannedLength 10 and text length 14, a caret
     * at 3 moves to 10 and a selection 3..12 becomes 10..14. If spannedLength exceeds the text
     * length, the text length is used instead. The corrected setSelection re-enters this method
     * past the prefix and reaches super.
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        if (selStart < spannedLength || selEnd < spannedLength) {
            val replacementPos = if (spannedLength > text.length) {
                text.length
            } else {
                spannedLength
            }
            if (selStart == selEnd) {
                setSelection(replacementPos)
            } else {
                setSelection(replacementPos, text.length)
            }
        } else {
            super.onSelectionChanged(selStart, selEnd)
        }
    }

    /**
     * Spans the text typed since the prefix end, e.g. "a bob" with spannedLength 2 gets a span
     * over 2..5. A space is then appended and spannedLength becomes 6. EXCLUSIVE_EXCLUSIVE keeps
     * text inserted at either edge out of the span.
     */
    internal fun setChip(chipText: String) {
        val chip = getChipDrawable(chipText)
        mChipWatcher?.onChipAdded(chipText)
        text.setSpan(chip, spannedLength, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append(' ')
        spannedLength = text.length
    }

    /**
     * Inflates a new drawable from R.xml.chip on every call, without a close icon and capped at
     * the view's content width. The selected variant uses the selected text appearance and the
     * accent color at alpha 150 of 255. A null charSequence throws at the final line.
     */
    fun getChipDrawable(charSequence: CharSequence?, isSelected: Boolean = false): ChipSpan {
        val drawable = ChipDrawable.createFromResource(context, R.xml.chip)
        drawable.setCloseIcon(null)
        drawable.maxWidth = (width - (paddingLeft + paddingRight))
        val text: CharSequence = SpannableStringBuilder(charSequence)
        if (isSelected) {
            drawable.setTextAppearanceResource(R.style.FensaZaViews_ChipTextAppearance_Selected)
            // An empty state set matches every state, so the single color always applies.
            val states = arrayOf(intArrayOf())
            val colors = intArrayOf(
                ColorUtils.setAlphaComponent(context.colorAccent, 150)
            )
            drawable.chipBackgroundColor = ColorStateList(states, colors)
        }
        drawable.text = text
        drawable.ellipsize = TextUtils.TruncateAt.END
        // Uses the intrinsic width unless it exceeds the view width, e.g. a 340px chip in a 300px
        // view gets bounds 0..300.
        drawable.setBounds(0, 0, if (drawable.intrinsicWidth < width) drawable.intrinsicWidth else width, drawable.intrinsicHeight)
        return ChipSpan(drawable, charSequence!!)
    }

    /**
     * Replaces a chip's span with a newly built one in the selected or unselected style over the
     * same range. The range is read before removeSpan, since afterwards the span no longer has a
     * position. Callers must keep the returned span, because the old one is detached.
     */
    fun changeChipClickState(clickedChip: ChipSpan, setSelected: Boolean): ChipSpan {
        val start: Int = text.getSpanStart(clickedChip)
        val end: Int = text.getSpanEnd(clickedChip)
        text.removeSpan(clickedChip)
        val updatedChip = getChipDrawable(clickedChip.tag, setSelected)
        QwertyKeyListener.markAsReplaced(text, start, end, "")

        // A span that was not in the text yields start -1, so the new span is returned without
        // being attached.
        if (start >= 0 && end > 0) {
            text.setSpan(updatedChip, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return updatedChip
    }

    /**
     * Restores the unselected style; the replacement span is not stored because nothing tracks
     * unselected chips.
     */
    fun clearSelectedChip() {
        selectedChip?.let {
            changeChipClickState(it, false)
            selectedChip = null
        }
    }

    /**
     * Drops the chip and appends its text at the end as plain typing, wherever the chip was.
     */
    fun editChip(chip: ChipSpan) {
        removeChip(chip)
        append(chip.tag)
    }

    /**
     * Reads the chip's range before removing the span, notifies the watcher and widens the range
     * over following spaces. The text is then deleted, spannedLength is set to the new text length
     * and the cursor moves to the end.
     */
    fun removeChip(chip: ChipSpan?) {
        if (chip == null) {
            return
        }

        val spanStart = spannable.getSpanStart(chip)
        var spanEnd   = spannable.getSpanEnd(chip)

        spannable.removeSpan(chip)
        mChipWatcher?.onChipRemoved(chip.tag.toString())

        // With "ab cd " and a chip over 3..5, index 5 is a space, so spanEnd becomes 6 and
        // deleting 3..6 leaves "ab ".
        var i = spanEnd
        while (i >= 0 && i < text.length && text[i] == ' ') {
            spanEnd = ++i
        }

        if (selectedChip == chip) {
            selectedChip = null
        }

        text.delete(spanStart, spanEnd)
        spannedLength = text.length
        setSelection(text.length)
        isCursorVisible = true
    }

    /**
     * The last element of the span array, or null when there are no chips.
     */
    private fun getLastChip(): ChipSpan? =
        if (chips.isNotEmpty()) {
            chips.last()
        } else {
            null
        }

    /**
     * Does nothing on empty text. Spans are cleared before the text, and the watcher is not told
     * about the removed chips.
     */
    fun clearChips() {
        if (text.length > 0) {
            spannedLength = 0
            text.clearSpans()
            text.clear()
        }
    }

    /**
     * Replaces all text with each entry followed by a comma, appended one at a time.
     */
    fun setChips(list: List<String>) {
        setText("")
        list.forEach {
            val toBeAddedText = "$it,"
            append(toBeAddedText)
        }
    }

    /**
     * Nulls the watcher only for the duration of setChips, so any chips created while the text is
     * appended are not reported.
     */
    fun setChipsSilently(list: List<String>) {
        val currChipWatcher = mChipWatcher
        mChipWatcher = null
        setChips(list)
        mChipWatcher = currChipWatcher
    }

    /**
     * Unfocused touches get default handling. The chip under the finger is found before
     * super.onTouchEvent runs. On release the cursor moves to the end: a tap on a different chip
     * moves the selection, a tap on the selected chip makes it editable text, and a tap elsewhere
     * clears the selection. Every release is reported as handled.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!isFocused()) {
            return super.onTouchEvent(event)
        }

        val x: Float = event!!.x
        val y: Float = event.y
        val offset: Int = putOffsetInRange(x, y)

        var updatedChip: ChipSpan? = null
        val clickedChip: ChipSpan? = findChip(offset)
        var handled = super.onTouchEvent(event)

        if (event.action == MotionEvent.ACTION_UP) {
            setSelection(text.length)

            if (clickedChip != null) {
                if(selectedChip != null) {
                    // Identity comparison works because selectedChip is the span currently
                    // attached, the same instance findChip returns.
                    if (selectedChip !== clickedChip) {
                        clearSelectedChip()
                        updatedChip = changeChipClickState(clickedChip, true)
                        selectedChip = updatedChip
                        isCursorVisible = false
                    } else {
                        selectedChip?.let {
                            editChip(it)
                        }
                    }
                } else {
                    // Pending typed text is first terminated with a comma before a chip is
                    // selected.
                    if (spannedLength != text.length) {
                        append(",")
                    }
                    updatedChip = changeChipClickState(clickedChip, true)
                    selectedChip = updatedChip
                    isCursorVisible = false
                }
            } else if (selectedChip != null) { //If there's a chip that's already been clicked and the user clicks somewhere else
                clearSelectedChip()
                isCursorVisible = true
            }

            handled = true
        }
        return handled
    }

    /**
     * Wraps the input connection so that deleting removes chips; takes the hint from a surrounding [TextInputLayout].
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        // Only replaces a hint that is already set, using the hint of a parent TextInputLayout.
        val inputConnection = super.onCreateInputConnection(outAttrs)
        if (inputConnection != null) {
            if (outAttrs.hintText != null && parent is TextInputLayout) {
                outAttrs.hintText = (parent as TextInputLayout).getHint()
            }
            return ChipsViewInputConnection(inputConnection, true)
        }
        return inputConnection
    }

    /**
     * Maps a touch point to a character offset, then moves it off spaces onto text or a chip.
     */
    fun putOffsetInRange(x: Float, y: Float): Int {
        var offset: Int = supportGetOffsetForPosition(x, y)
        offset = putOffsetInRange(offset)
        return offset
    }

    /**
     * Offsets at or past the text length without trailing spaces are returned unchanged. Otherwise
     * it steps back until a non-space character or a chip is found, possibly down to -1. In "ab
     * cd" with no chips, offset 3 steps to 2 and then 1, which is 'b'.
     */
    fun putOffsetInRange(inputOffset: Int): Int {
        var offset = inputOffset
        val text: Editable = getText()
        val textLength: Int = text.length
        var realLength: Int = textLength
        var i: Int = textLength - 1
        while (i > -1) {
            if (text[i] != ' ') {
                break
            }
            realLength--
            i--
        }
        if (offset >= realLength) {
            return offset
        }
        val editable: Editable = getText()
        while (offset >= 0 && findText(editable, offset) == -1 && findChip(offset) == null) {
            offset--
        }
        return offset
    }

    /**
     * Returns the offset for a non-space character and -1 for a space; the offset must be inside
     * the text.
     */
    fun findText(text: Editable, offset: Int): Int {
        return if (text[offset] == ' ') -1 else offset
    }

    /**
     * Both span ends are inclusive, so for a chip over 2..5, offset 5 matches. When ranges touch,
     * the chip earlier in the array wins.
     */
    fun findChip(offset: Int): ChipSpan? {
        for (chip in chips) {
            val start = spannable.getSpanStart(chip)
            val end = spannable.getSpanEnd(chip)
            if (start <= offset && offset <= end) {
                return chip
            }
        }
        return null
    }

    /**
     * Returns -1 before a layout exists; otherwise it resolves the line first and then the
     * horizontal offset on it.
     */
    fun supportGetOffsetForPosition(x: Float, y: Float): Int {
        if (layout == null) {
            return -1
        }
        val line = supportGetLineAtCoordinate(y)
        return supportGetOffsetAtCoordinate(line, x)
    }

    /**
     * Clamps y to the content area before adding the scroll, so touches on the padding land on the
     * first or last line.
     */
    fun supportGetLineAtCoordinate(y: Float): Int {
        var y = y
        y -= totalPaddingTop.toFloat()
        y = Math.max(0f, y)
        y = Math.min((height - totalPaddingBottom - 1).toFloat(), y)
        y += scrollY.toFloat()
        return layout.getLineForVertical(y.toInt())
    }

    fun supportGetOffsetAtCoordinate(line: Int, x: Float): Int {
        var x = x
        x = supportConvertToLocalHorizontalCoordinate(x)
        return layout.getOffsetForHorizontal(line, x)
    }

    /**
     * Clamps x to the content area the same way and converts it to a layout coordinate by adding
     * the horizontal scroll.
     */
    fun supportConvertToLocalHorizontalCoordinate(x: Float): Float {
        var x = x
        x -= totalPaddingLeft.toFloat()
        x = Math.max(0f, x)
        x = Math.min((width - totalPaddingRight - 1).toFloat(), x)
        return x + scrollX.toFloat()
    }

    /**
     * Reads TextView's private cursor resource, tints that drawable with the accent color and
     * writes a two-element array into the editor's cursor field. Any reflection failure is
     * swallowed, leaving the default cursor.
     */
    fun setSupportCursorColor() {
        try {
            val mCursorDrawableResField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            mCursorDrawableResField.isAccessible = true
            val mCursorDrawableRes = mCursorDrawableResField.getInt(this)

            val mEditorField = TextView::class.java.getDeclaredField("mEditor")
            mEditorField.isAccessible = true
            val mEditor = mEditorField[this]

            val drawableForCursor = ContextCompat.getDrawable(context, mCursorDrawableRes)
            drawableForCursor?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(context.colorAccent, BlendModeCompat.SRC_IN)
            val mCursorDrawable = arrayOf(drawableForCursor, drawableForCursor)

            val mDrawableForCursorField = mEditor!!.javaClass.getDeclaredField("mCursorDrawable")
            mDrawableForCursorField.isAccessible = true
            mDrawableForCursorField[mEditor] = mCursorDrawable

        } catch (ignored: Exception) {

        }
    }

    /**
     * Points TextView's private cursor resource field at R.drawable.cursor; failures are
     * swallowed.
     */
    fun setCursorColor() {
        try {
            val mCursorDrawableResField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            mCursorDrawableResField.isAccessible = true
            mCursorDrawableResField[this] = R.drawable.cursor
        } catch (ignored: Exception) {
        }
    }

    /**
     * True when there is uncommitted text after the chip prefix.
     */
    fun isTrailingTextAvailable(): Boolean = spannedLength != length()

    fun removeLastChip() {
        removeChip(getLastChip())
    }

    /**
     * Returns the text after the chip prefix, or an empty string when spannedLength is outside the
     * text, and updates the cache.
     */
    fun getTrailingText(): String {
        trailingText = if (spannedLength in 0 until text.length) {
            text.subSequence(spannedLength, text.length).toString()
        } else {
            ""
        }
        return trailingText
    }

    /**
     * Stores chip texts, trailing text and the superclass state under separate keys in one Bundle.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val chipStrings = chipText.map { it.tag.toString() }
        trailingText = if (spannedLength in 0 until text.length) {
            text.subSequence(spannedLength, text.length).toString()
        } else {
            ""
        }

        val bundle = Bundle()
        bundle.putStringArrayList("chip_strings", ArrayList(chipStrings))
        bundle.putString("trailing_text", trailingText)
        bundle.putParcelable("super_state", super.onSaveInstanceState())
        return bundle
    }

    /**
     * Superclass state is restored first. The chip rebuild is posted to run afterwards on the UI
     * thread, silently so the watcher is not told about re-created chips. Saved trailing text is
     * appended after the chips.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            val superState: Parcelable? = state.getParcelable("super_state")
            val chipStrings = state.getStringArrayList("chip_strings") ?: emptyList<String>()
            trailingText = state.getString("trailing_text", "")
            super.onRestoreInstanceState(superState)

            post {
                clearChips()
                setChipsSilently(chipStrings)
                if(trailingText.isNotEmpty()) {
                    append(trailingText)
                }
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    companion object {}

    /**
     * Removes chips when the delete key is sent to the input connection.
     */
    inner class ChipsViewInputConnection(target: InputConnection, mutable: Boolean) : InputConnectionWrapper(target, mutable) {
        /**
         * A delete press on non-empty text removes the selected chip or, with no trailing text,
         * the last chip. In those cases it returns false and does not forward the key.
         */
        override fun sendKeyEvent(event: KeyEvent?): Boolean {
            if (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL && text.isNotEmpty()) {
                if (selectedChip != null) {
                    removeChip(selectedChip)
                    return false
                } else if (spannedLength == text.length) {
                    removeChip(getLastChip())
                    return false
                }
            }
            return super.sendKeyEvent(event)
        }

        /**
         * A one-character backward delete becomes a delete key press and release, so keyboards
         * that delete this way also remove chips. When a chip is removed the press returns false,
         * so the release is not sent.
         */
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            return if (beforeLength == 1 && afterLength == 0) {
                sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) &&
                        sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            } else super.deleteSurroundingText(beforeLength, afterLength)
        }
    }

    /**
     * This is used to align the text of the chip to the center vertically
     */
    abstract inner class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

        /**
         * Rewrites the line metrics so the drawable sits on the text's vertical center. With
         * ascent -20 and descent 5, the center is -8, so a 40px drawable gets ascent -28 and
         * bottom 12. The drawable's right bound is returned as the width.
         */
        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?): Int {
            val d = drawable
            val rect: Rect = d.getBounds()

            if (fontMetricsInt != null) {
                val fmPaint = paint.fontMetricsInt
                val fontHeight = fmPaint.descent - fmPaint.ascent
                val drHeight = rect.bottom - rect.top
                val centerY = fmPaint.ascent + fontHeight / 2

                fontMetricsInt.ascent = centerY - drHeight / 2
                fontMetricsInt.top = fontMetricsInt.ascent
                fontMetricsInt.bottom = centerY + drHeight / 2
                fontMetricsInt.descent = fontMetricsInt.bottom
            }

            return rect.right
        }

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int,
                          y: Int, bottom: Int, paint: Paint) {
            val d = drawable
            val transy: Int
            canvas.save()
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.descent - fmPaint.ascent
            // Computes the center relative to the baseline y, e.g. descent 5, ascent -20 and y 100
            // give 93; a 40px drawable is then translated to 73.
            val centerY = fmPaint.descent - fontHeight / 2 + y

            transy = centerY - (d.bounds.bottom - d.bounds.top) / 2
            canvas.translate(x, transy.toFloat())
            d.draw(canvas)
            canvas.restore()
        }
    }
}
