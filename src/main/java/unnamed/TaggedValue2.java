/*
 * Immutable triple of kind, text and enabled flag; it has no equals, so instances compare by
 * identity.
 */
package unnamed;

public final class TaggedValue2 {
    public final EnumKind2 kind;
    public final String text;
    public final boolean enabled;

    public TaggedValue2(EnumKind2 enumKind2, String str, boolean z) {
        this.kind = enumKind2;
        this.text = str;
        this.enabled = z;
    }
}
