/*
 * Mutable holder for one three-argument function in a public field.
 */
package unnamed;

public final class ContentHolder {
    public kotlin.jvm.functions.Function3 content;
}
