// Stand-in for Compose's BoxScopeInstance (a Box's content scope) under the made-up name
// unnamed.AlignScope, as the bottom sheet's content (ExpandablePanel) calls it: align(modifier,
// alignment) puts the child at that alignment of the box, kept as one "align" element after the
// modifier; nothing is laid out.
package unnamed;

public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public final androidx.compose.ui.Modifier align(h0.h_2 modifier, Object alignment) {
        return h0.ModifierElement.of(modifier, "align", alignment);
    }
}
