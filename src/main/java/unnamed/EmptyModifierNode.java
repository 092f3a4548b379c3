/*
 * Shared singleton subtype of TextType that declares no members of its own.
 */
package unnamed;

public final class EmptyModifierNode extends TextType {
    public static final EmptyModifierNode INSTANCE = new EmptyModifierNode();
}
