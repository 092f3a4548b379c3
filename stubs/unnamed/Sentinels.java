// Stand-in for Compose's Composer.Companion.Empty under a descriptive holder name the code in
// package unnamed compares remembered values with (unnamed.Sentinels): every field here is the
// stand-in's one empty-slot marker, the value rememberedValue() answers for an empty slot.
// (The shrunk app also kept coroutine channel sentinels under this name; none is here.)
package unnamed;

public final class Sentinels {
    public static final androidx.compose.runtime.Composer.Companion.ComposerEmpty Empty = androidx.compose.runtime.Composer.Companion.a;
    public static final androidx.compose.runtime.Composer.Companion.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Companion.a;

    private Sentinels() {}
}
