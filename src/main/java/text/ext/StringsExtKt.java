/*
 * Kotlin facade class that extends StringsKt___StringsKt, so the inherited static string helpers
 * can be reached through this type. The private constructor keeps it from being instantiated.
 */
package text.ext;

import kotlin.text.StringsKt___StringsKt;

import meta.KotlinMetadata;

/**
 * The type Strings ext kt.
 */
@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u40d5/\u06a5", "kotlin/text/StringsKt__IndentKt", "\u40d5/\u0b37",
        "\u40d5/\u3fe7", "\u40d5/\u418c", "\u40d5/\u1daa", "\u40d5/\u0a2e", "\u40d5/\u42cf", "\u40d5/\u1622",
        "kotlin/text/StringsKt__StringsKt", "\u40d5/\u0758", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class StringsExtKt extends StringsKt___StringsKt {
    private StringsExtKt() {
    }
}
