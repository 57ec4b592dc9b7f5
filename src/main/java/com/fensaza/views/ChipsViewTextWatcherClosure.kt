/*
 * Turns typed text into chips in a ChipsView. After each edit it deselects any selected chip. When
 * the text ends in a comma, it passes the characters between spannedLength (the end of the
 * existing chip spans) and that comma to setChip.
 */
package com.fensaza.views

import android.text.Editable
import android.text.TextWatcher

class ChipsViewTextWatcherClosure(private val chipsView: ChipsView) : TextWatcher {
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
	override fun afterTextChanged(s: Editable?) {
		if (s == null) return
		
		if (chipsView.selectedChip != null) {
			chipsView.changeChipClickState(chipsView.selectedChip as ChipsView.ChipSpan, false)
			chipsView.selectedChip = null
			chipsView.isCursorVisible = true
		}
		if (s.isNotEmpty() && s[s.length - 1] == ',') {
			
			// If it is only a comma ignore it
			if (chipsView.spannedLength < s.length && (s.length == 1 || s.length - chipsView.spannedLength == 1)) {
				// For example, with spannedLength 5 and text "abcde,", the comma at index 5 is
				// deleted.
				s.delete(chipsView.spannedLength, s.length)
				return
			}
			// The text is shorter than the recorded spans, for example after deleting. A space is
			// appended and spannedLength is reset to the new length.
			if (chipsView.spannedLength > s.length) {
				chipsView.text.append(' ')
				chipsView.spannedLength = chipsView.text.length
				return
			}
			// For example, with spannedLength 5 and "abcdefoo,", this yields "foo".
			val chipText = s.subSequence(chipsView.spannedLength, s.length - 1).toString()
			chipsView.setChip(chipText)
		}
	}
}
