// Stands for androidx.compose.ui.text.AnnotatedString (its text, and the real one it wraps; see Composers,
// point 4).
package unnamed

import androidx.compose.ui.text.AnnotatedString

open class StyledText(@JvmField val text: String, @JvmField val annotated: AnnotatedString) : Bridged {
    constructor(text: String) : this(text, AnnotatedString(text))

    /** AnnotatedString(text, spanStyles): the ranges are AnnotatedString.Range<SpanStyle>. */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, ranges: List<*>) : this(text, AnnotatedString(text, ranges as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>))

    override fun real(): Any = annotated
}
