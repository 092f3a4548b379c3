// Stand-in for Compose's alignment modifier element (Modifier.align / wrapContent with an
// alignment) under the made-up name unnamed.AlignModifier: one named element of the stand-in's
// modifier chain carrying the alignment (nothing is laid out).
package unnamed;

public class AlignModifier extends h0.ModifierElement {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
