/*
 * Kotlin multi-file class facade (metadata kind 4); the private constructor blocks instantiation.
 */
package app.metadata;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        d2 = {},
        d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u4137/\u3169"},
        k = 4
)
public final class IntrinsicsKt extends u3169_2 {
    private IntrinsicsKt() {}
}
