package text.ext;

import kotlin.Metadata;

/**
 * The type Text util kt.
 */
@Metadata(bv = {1, 0, 3}, d1 = {"\u40d5/\u3169", "\u40d5/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class TextUtilKt extends TextUtilPartKt {
    // Private, so the class is never instantiated; its statics come from the superclass.
    private TextUtilKt() {
    }
}
