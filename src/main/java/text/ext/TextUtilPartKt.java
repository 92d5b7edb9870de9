package text.ext;

/**
 * The facade part TextUtilKt extends; nothing in the tree calls a member of it.
 */
public abstract class TextUtilPartKt {
}
