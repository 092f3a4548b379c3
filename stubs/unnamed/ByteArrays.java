// Stand-in for Compose's Composer.Companion.Empty under a descriptive holder name the code in
// package unnamed compares remembered values with (unnamed.ByteArrays): EMPTY is the stand-in's one
// empty-slot marker, the value rememberedValue() answers for an empty slot. (The shrunk app also
// kept a byte-array helper under this name; it is not here.)
package unnamed;

public final class ByteArrays {
    public static final androidx.compose.runtime.Composer.Companion.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Companion.a;

    private ByteArrays() {}
}
