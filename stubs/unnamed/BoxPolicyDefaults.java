// Stand-in for Compose's default Box measure policy: i is BoxKt's DefaultBoxMeasurePolicy
// (top-start alignment, min constraints not propagated), a BoxPolicy of the E.h_2 stand-in
// (nothing is measured).
package unnamed;

public final class BoxPolicyDefaults {
    private BoxPolicyDefaults() {}

    public static final E.h_2.BoxPolicy i = E.h_2.e(androidx.compose.ui.Alignment.Companion.topStart(), false);
}
