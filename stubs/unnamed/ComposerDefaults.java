// Stand-in for Compose's Composer.Companion.Empty under a descriptive holder name the code in
// package unnamed compares remembered values with (unnamed.ComposerDefaults): every field here is the
// stand-in's one empty-slot marker, the value rememberedValue() answers for an empty slot.
package unnamed;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.Composer.Companion.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Companion.a;
    public static final androidx.compose.runtime.Composer.Companion.ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.a;

    private ComposerDefaults() {}
}
