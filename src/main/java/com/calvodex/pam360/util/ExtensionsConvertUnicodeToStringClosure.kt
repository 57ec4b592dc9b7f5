package com.calvodex.pam360.util

// Turns the hex code point captured in group 1 into its character(s).
object ExtensionsConvertUnicodeToStringClosure : Function1<MatchResult, CharSequence> {
    override fun invoke(match: MatchResult): CharSequence {
        return Character.toChars(
            match.groupValues[1].toInt(16)
        ).let {
            String(
                it
            )
        }
    }
}
