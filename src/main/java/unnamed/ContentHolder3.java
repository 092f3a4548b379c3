/*
 * Keeps composable entries in a snapshot-aware list and, when rendered, calls each one in
 * insertion order with the given colors and the composer. addContent$default wraps the content,
 * this holder, an optional wrapper and a visibility provider into a ModifierLambda inside a
 * ComposableLambdaImpl, while renderContent runs the list inside a restart group.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentHolder3 {

    public final androidx.compose.runtime.snapshots.SnapshotStateList actions = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public static void addContent$default(ContentHolder3 holder, Function2 content, androidx.compose.runtime.internal.ComposableLambdaImpl wrapper, Function0 visibleProvider, int flags) {
        // Bit 8 of flags marks the wrapper as defaulted, so it becomes null: flags 8 drops the
        // given wrapper, flags 0 keeps it.
        androidx.compose.runtime.internal.ComposableLambdaImpl obj = (flags & 8) != 0 ? null : wrapper;
        androidx.compose.runtime.snapshots.SnapshotStateList list = holder.actions;
        ModifierLambda modifierLambda = new ModifierLambda(content, holder, obj, visibleProvider);
        list.add(new androidx.compose.runtime.internal.ComposableLambdaImpl(-1789283891, true, modifierLambda));
    }

    public final void renderContent(ContextMenuColors contextMenuColors, Composer composer, int flags) {
        composer.startRestartGroup(-798501095);
        // bit flags recording which parameters changed since the last composition
        int dirty = flags;
        int i2 = 2;
        // Sets bit 4 when the colors changed and bit 2 when they did not; the next line does the
        // same for this holder with 32 and 16.
        dirty |= composer.changed(contextMenuColors) ? 4 : i2;
        dirty = dirty | (composer.changed(this) ? 32 : 16);
        // The body is skipped only when dirty & 19 equals 18, meaning both arguments reported
        // unchanged (2 and 16) and bit 1 is clear; e.g. flags 0 with nothing changed gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.runtime.snapshots.SnapshotStateList composableList = this.actions;
            i2 = 0;
            int size = composableList.size();
            while (i2 < size) {
                ((Function3) composableList.get(i2)).invoke(contextMenuColors, composer, (dirty & 14) | 0);
                i2++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ComposeLambda4 built from this holder, the colors and the original
            // flags, so the restart scope can run this group again.
            endRestartGroup.cache = new ComposeLambda4(this, contextMenuColors, flags, 12);
        }
    }
}
