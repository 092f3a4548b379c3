/*
 * Adapts an item source and a key indexer to the ItemProvider contract for a lazy list. The item
 * count comes from the source's items, keys come from the indexer with the source's item as a
 * fallback, and itemContent renders each row through ComposeHelpers2.renderItem inside a
 * restartable composer group. Equality and hashing use only the item source.
 */
package unnamed;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ItemProvider {
    public final SliderState state;
    public final FocusUtils itemProvider;
    public final KeyIndexer keyIndexer;

    public LazyItemProvider(SliderState state, ItemSource itemSource, KeyIndexer keyIndexer) {
        this.state = state;
        this.itemProvider = itemSource;
        this.keyIndexer = keyIndexer;
    }

    @Override
    public final int getItemCount() {
        return this.itemProvider.getItems().count;
    }

    @Override
    public final Object getKey(int index) {
        // When the indexer has no key for the position, the item itself serves as the key.
        Object key = this.keyIndexer.getKeyAt(index);
        if (key == null) {
            return this.itemProvider.getItemAt(index);
        }
        return key;
    }

    @Override
    public final void itemContent(int index, Object key, Composer composer, int flags) {
        composer.startRestartGroup(-1201380429);
        // Each input adds one of two bits, and the higher bit is used when the composer reports
        // that input as changed: index uses 2 or 4, key 16 or 32, and this instance 128 or 256.
        int changedFlags = (composer.changed(index) ? 4 : 2) | flags | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // The last argument re-packs the flags for renderItem. The key's bits (16/32) move
            // down to 2/4, the index's bits (2/4) move up to 16/32, and 0xc00 is always set.
            ComposeHelpers2.renderItem(key, index, this.state.items, ComposableLambdas.rememberCachedState(1142237095, new CompositionLambda(this, index, 6), composer), composer, changedFlags >> 3 & 0xe | 0xc00 | changedFlags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps an ItemUpdate holding the same index and key and the
            // caller's original flags, not the combined ones.
            endRestartGroup.cache = new ItemUpdate(this, index, key, flags, 19);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexer.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        FocusUtils focusUtils = ((LazyItemProvider) obj).itemProvider;
        if (!Intrinsics.areEqual(this.itemProvider, focusUtils)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
