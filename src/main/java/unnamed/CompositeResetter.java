/*
 * Keeps a hash table of entries that clearAll empties. Before clearing, clearAll walks the table's
 * metadata groups, visiting each occupied slot and the elements of any Bucket stored there.
 */
package unnamed;

public final class CompositeResetter implements Resettable {
    public final HashTableStorage entries = new HashTableStorage();
    public boolean enabled = true;
    public boolean pendingRelease;
    public boolean releasing;

    public final void clearAll() {
        HashTableStorage hashTableStorage = this.entries;
        Object[] values = hashTableStorage.values;
        long[] metadata = hashTableStorage.metadata;
        // Each long in metadata holds control bytes for eight slots, and lastGroup is the last
        // word index scanned. A metadata array shorter than two words skips the walk and goes
        // straight to clear.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose control word shows no occupied slot is skipped without a per-slot
                // scan.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Worked example with lastGroup 3: for group 0, ~(0-3) = 2 has top bit 0,
                    // giving 8 slots. For group 3, ~0 = -1 has top bit 1, giving 7 slots, and the
                    // slotCount check below then ends the walk.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot. Shifting word right by
                        // 8 on each pass brings the next slot's byte to the bottom.
                        if ((255 & word) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof Bucket) {
                                Bucket bucket = (Bucket) value;
                                Object[] bucketValues = bucket.values;
                                int bucketSize = bucket.size;
                                for (int k = 0; k < bucketSize; k++) {
                                    Object element = bucketValues[k];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // The clear runs after the walk, so the walk still sees every entry.
        hashTableStorage.clear();
    }
}
