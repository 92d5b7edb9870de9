/*
 * Kotlin facade that extends UArraysKt___UArraysKt, so its unsigned-array static helpers can be
 * reached through this type; it cannot be instantiated.
 */
package util.arrays;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import meta.KotlinMetadata;

/**
 * The type Unsigned arrays kt.
 */
@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u4123/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UnsignedArraysKt extends UArraysKt___UArraysKt {
    private UnsignedArraysKt() {
    }
}
