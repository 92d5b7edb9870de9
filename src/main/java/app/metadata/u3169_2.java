package app.metadata;

/**
 * The facade part IntrinsicsKt extends; nothing in the tree calls a member of it.
 */
public abstract class u3169_2 {
}
