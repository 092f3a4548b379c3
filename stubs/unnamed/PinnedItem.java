package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: Compose foundation's LazyLayoutPinnableItem under a made-up name (BundleWriter's
 * RenderStateHolder remembers one per key and item list): one item of a lazy layout that can be
 * pinned. While pinned it stays in its item list and holds a pin on its parent pinnable item.
 */
public final class PinnedItem {
    public final Object key;
    public final StateHolderType pinnedItemList;
    public int index = -1;
    public int acquireCount;
    public PinnedItem parentHandle;
    /** The parent pinnable item that RenderStateHolder found (read under a snapshot). */
    public final MutableState parentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PinnedItem(Object key, StateHolderType pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** Pins the item: the first pin adds it to the list and pins the parent. */
    public PinnedItem acquire() {
        if (acquireCount == 0) {
            pinnedItemList.pin(this);
            PinnedItem parent = (PinnedItem) parentState.getValue();
            parentHandle = parent != null ? parent.acquire() : null;
        }
        acquireCount++;
        return this;
    }

    /** Releases one pin: the last one removes the item from the list and releases the parent. */
    public void release() {
        if (acquireCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        acquireCount--;
        if (acquireCount == 0) {
            pinnedItemList.release(this);
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }

    /** When the item leaves the composition, every pin it still holds is released. */
    public void onDisposed() {
        for (int i = acquireCount; i > 0; i--) {
            release();
        }
    }
}
