/*
 * Maps object keys, null included, to int values in an open-addressing table. Keys and values sit
 * in parallel arrays, and a long[] of control bytes, eight per long, marks each slot empty (0x80),
 * deleted (0xFE) or full with a 7-bit hash tag. After the slots come a 0xFF sentinel and a copy of
 * the first control bytes. Lookups read eight control bytes at a time and test all eight tags at
 * once before comparing keys. findInsertIndex claims a slot, rebuilding or enlarging the table
 * first if needed, and insert writes the pair there. removeAt leaves a deleted mark that a later
 * in-place rebuild reclaims.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ObjectIntMap {
    /**
     * Used as a bit mask (hash & capacity) to wrap probe positions; allocateStorage makes it 0 or
     * at least 7, and keys and values have exactly capacity slots.
     */
    public int capacity;
    /**
     * Insertions left before a rebuild or enlargement is needed. Only filling an empty slot lowers
     * it, and removeAt does not raise it, so deleted slots count as used until the next rebuild.
     */
    public int growthLeft;
    public Object[] keys = UiHelpersKt.emptyObjectArray;
    /**
     * Slot i's control byte is byte i & 7 (lowest byte first) of word i >> 3.
     */
    public long[] metadata = SwissTables.EMPTY_METADATA;
    /**
     * Count of full slots; equals and toString rely on it.
     */
    public int size;
    public int[] values;

    public ObjectIntMap() {
        this(6);
    }

    public ObjectIntMap(int i) {
        this.values = EmptyIntArrayHolder.emptyIntArray;
        // Only a negative size is rejected; zero passes on to capacityForSize.
        if (i < 0) {
            Preconditions4.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocateStorage(SwissTables.capacityForSize(i));
    }

    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        // The shared empty array of a storage-less map is never written.
        if (metadata != SwissTables.EMPTY_METADATA) {
            // Sets every byte, including the copied ones, to empty; 0x8080808080808080 is eight
            // 0x80 bytes. The next lines restore the 0xFF sentinel at byte index capacity.
            Arrays.fill(metadata, -9187201950435737472L);
            long[] current = this.metadata;
            int capacity = this.capacity;
            int wordIndex = capacity >> 3;
            long word = current[wordIndex];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            current[wordIndex] = (word & ~sentinelMask) | sentinelMask;
        }
        // Only keys are nulled; stale ints left in values are never read, because membership comes
        // from the control bytes.
        Arrays.fill(this.keys, 0, this.capacity, null);
        // With size 0 this restores the full allowance for the capacity.
        this.growthLeft = SwissTables.maxSizeForCapacity(this.capacity) - this.size;
    }

    // first empty or deleted slot along the probe sequence of the hash
    public final int findEmptySlot(int hash) {
        int capacity = this.capacity;
        int probeIndex = hash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            // Reads eight control bytes starting at byte probeIndex, which can span two longs.
            // When shift is 0, a Java shift by 64 would leave the word unchanged, so the mask
            // -(long)shift >> 63 (0 for shift 0, all ones otherwise) drops that half.
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Keeps bytes whose top bit is set and lowest bit clear, that is empty 0x80 and
            // deleted 0xFE; full bytes and the 0xFF sentinel drop out.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest set bit marks the first such byte; its bit index / 8 is the offset
                // inside the group.
                return (probeIndex + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & capacity;
            }
            // The start moves 8, then 16, then 24 bytes further, and so on, masked by capacity.
            // The loop has no bound, so it relies on at least one empty or deleted slot existing.
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacity;
        }
    }

    /**
     * Returns the slot already holding key. For a new key it claims a slot (writes the tag, raises
     * size) and returns ~slot, which is always negative: a new key placed in slot 5 yields -6. The
     * caller must then store the key and value there, as insert does.
     */
    public final int findInsertIndex(Object key) {
        // Null hashes as 0. h1, the upper 25 bits, picks where probing starts; h2, the low 7 bits,
        // is the tag kept in the control byte, so tags stay below 0x80.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int mixedHash = hash ^ (hash << 16);
        int h1 = mixedHash >>> 7;
        int h2 = mixedHash & 0x7f;
        int capacity = this.capacity;
        int probeIndex = h1 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long tag = h2;
            // XOR with the tag repeated in all eight bytes zeroes each byte that holds it, and the
            // next line flags the zero bytes. areEqual confirms every candidate, so a wrongly
            // flagged byte only costs a key comparison.
            long match = group ^ (tag * 72340172838076673L);
            // bits &= bits - 1 drops the lowest candidate, so candidates are tried from the lowest
            // byte up.
            for (long bits = ~match & (match - 72340172838076673L) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = (probeIndex + (Long.numberOfTrailingZeros(bits) >> 3)) & capacity;
                if (Intrinsics.areEqual(this.keys[index], key)) {
                    return index;
                }
            }
            // an empty slot in the group means the key is absent
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // Searches again from h1 for an empty or deleted slot. That slot may lie in an
                // earlier group than where the miss was found, which is how slots freed by
                // removeAt get reused.
                int slot = findEmptySlot(h1);
                // Room is made only when no growth is left and the chosen slot is not a deleted
                // one.
                if (this.growthLeft == 0 && ((this.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rebuild in place when capacity exceeds 8 and size is at most 25/32 of
                    // capacity; otherwise enlarge. For capacity 15 and size 10, 320 <= 375 picks
                    // the in-place path, while capacity 7 always enlarges.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // rehash in place to reclaim deleted slots
                        long[] table = this.metadata;
                        int tableCapacity = this.capacity;
                        Object[] tableKeys = this.keys;
                        int[] tableValues = this.values;
                        int groupCount = (tableCapacity + 7) >> 3;
                        for (int i = 0; i < groupCount; i++) {
                            long highBits = table[i] & 0x8080808080808080L;
                            // Turns every full byte into 0xFE, meaning still to be placed in this
                            // pass, and every empty, deleted or sentinel byte into 0x80. For a
                            // top-bit-clear byte, 0xFF + 0 is masked to 0xFE; for a top-bit-set
                            // byte, 0x7F + 1 gives 0x80.
                            table[i] = 0xfefefefefefefefeL & (~highBits + (highBits >>> 7));
                        }
                        int lastIndex = ArraysKt.getLastIndex(table);
                        int beforeLast = lastIndex - 1;
                        // Puts the 0xFF sentinel back in the top byte of the next-to-last word,
                        // then copies word 0 into the last word.
                        table[beforeLast] = (table[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                        table[lastIndex] = table[0];
                        int i = 0;
                        while (i != tableCapacity) {
                            int wordIndex = i >> 3;
                            long word = table[wordIndex];
                            int byteShift = (i & 7) << 3;
                            long control = (word >> byteShift) & 0xffL;
                            // Only slots still marked 0xFE are processed.
                            if (control == 128L || control != 254L) {
                                i++;
                                continue;
                            }
                            Object movedKey = tableKeys[i];
                            int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                            int movedMixed = movedHash ^ (movedHash << 16);
                            int movedH1 = movedMixed >>> 7;
                            // findEmptySlot also accepts 0xFE, so the target may hold another
                            // entry still waiting to be placed.
                            int target = findEmptySlot(movedH1);
                            int probeStart = movedH1 & tableCapacity;
                            // If the target and slot i fall in the same 8-slot step counted from
                            // probeStart, the entry stays where it is and only gets its tag back.
                            if (((target - probeStart) & tableCapacity) / 8 == ((i - probeStart) & tableCapacity) / 8) {
                                table[wordIndex] = ((long) (movedMixed & 0x7f) << byteShift) | (table[wordIndex] & ~(255L << byteShift));
                                table[table.length - 1] = (table[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                i++;
                                continue;
                            }
                            int targetWordIndex = target >> 3;
                            long targetWord = table[targetWordIndex];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the pair, and slot i becomes empty.
                            if (((targetWord >> targetShift) & 0xffL) == 128L) {
                                table[targetWordIndex] = (~(255L << targetShift) & targetWord) | ((long) (movedMixed & 0x7f) << targetShift);
                                table[wordIndex] = (table[wordIndex] & ~(255L << byteShift)) | (128L << byteShift);
                                tableKeys[target] = tableKeys[i];
                                tableKeys[i] = null;
                                tableValues[target] = tableValues[i];
                                tableValues[i] = 0;
                            } else {
                                // A 0xFE target swaps pairs with slot i. The i-- below makes the
                                // loop revisit slot i for the entry that was swapped in.
                                table[targetWordIndex] = ((long) (movedMixed & 0x7f) << targetShift) | (~(255L << targetShift) & targetWord);
                                Object swappedKey = tableKeys[target];
                                tableKeys[target] = tableKeys[i];
                                tableKeys[i] = swappedKey;
                                int swappedValue = tableValues[target];
                                tableValues[target] = tableValues[i];
                                tableValues[i] = swappedValue;
                                i--;
                            }
                            // After each change, the last word is rebuilt from word 0 so probes
                            // near the end see current bytes.
                            table[table.length - 1] = (table[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                            i++;
                        }
                        // Deleted slots are all empty now, so the allowance is recomputed from
                        // size.
                        this.growthLeft = SwissTables.maxSizeForCapacity(this.capacity) - this.size;
                    } else {
                        // Enlarge: allocateStorage replaces the arrays, then each full old slot
                        // (byte < 0x80) is placed via findEmptySlot into the new table, which has
                        // no deleted slots. size is unchanged, so growthLeft already counts these
                        // entries.
                        int newCapacity = SwissTables.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        Object[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocateStorage(newCapacity);
                        long[] newMetadata = this.metadata;
                        Object[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int allocatedCapacity = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                Object movedKey = oldKeys[i];
                                int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                int movedMixed = movedHash ^ (movedHash << 16);
                                int target = findEmptySlot(movedMixed >>> 7);
                                int targetWordIndex = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Writes the tag into the slot's own word and into the word that
                                // holds its copy. For capacity 15, slot 3 gives ((3 - 7) & 15) + 7
                                // = 19, which is word 2, the trailing copy; slot 10 gives 3 + 7 =
                                // 10, its own word 1.
                                newMetadata[(((target - 7) & allocatedCapacity) + (allocatedCapacity & 7)) >> 3] = newMetadata[targetWordIndex] = (newMetadata[targetWordIndex] & ~(255L << targetShift))
                                        | ((long) (movedMixed & 0x7f) << targetShift);
                                newKeys[target] = movedKey;
                                newValues[target] = oldValues[i];
                            }
                        }
                    }
                    // The slot found earlier may no longer be free, so the search runs again on
                    // the changed table.
                    slot = findEmptySlot(h1);
                }
                this.size++;
                int growthLeft = this.growthLeft;
                long[] controlBytes = this.metadata;
                int wordIndex = slot >> 3;
                long word = controlBytes[wordIndex];
                int byteShift = (slot & 7) << 3;
                // Only an empty slot lowers growthLeft; reusing a deleted one does not.
                this.growthLeft = growthLeft - (((word >> byteShift) & 0xffL) == 128L ? 1 : 0);
                int cap = this.capacity;
                // the cloned tail group mirrors the first group
                controlBytes[(((slot - 7) & cap) + (cap & 7)) >> 3] = controlBytes[wordIndex] = (word & ~(255L << byteShift)) | (tag << byteShift);
                return ~slot;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacity;
        }
    }

    /**
     * Returns the slot holding key, or -1 once a probed group contains an empty slot. A deleted
     * byte does not stop the search, so entries placed past removed ones are still found.
     */
    public final int indexOf(Object key) {
        int probeOffset = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int mixedHash = hash ^ (hash << 16);
        int h2 = mixedHash & 0x7f;
        int capacity = this.capacity;
        int h1 = mixedHash >>> 7;
        while (true) {
            int probeIndex = h1 & capacity;
            long[] metadata = this.metadata;
            int groupIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long match = (h2 * 72340172838076673L) ^ group;
            for (long bits = ~match & (match - 72340172838076673L) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = ((Long.numberOfTrailingZeros(bits) >> 3) + probeIndex) & capacity;
                if (Intrinsics.areEqual(this.keys[index], key)) {
                    return index;
                }
            }
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            // Holds the unmasked next start; the top of the loop masks it.
            h1 = probeIndex + probeOffset;
        }
    }

    /**
     * Replaces all three arrays, dropping their content, so a caller that keeps entries must hold
     * the old arrays first, as the enlarge path does. growthLeft subtracts the current size, which
     * covers the entries about to be moved back in.
     */
    public final void allocateStorage(int newCapacity) {
        int max;
        if (newCapacity > 0) {
            max = Math.max(7, SwissTables.normalizeCapacity(newCapacity));
        } else {
            max = 0;
        }
        this.capacity = max;
        long[] metadata;
        if (max == 0) {
            metadata = SwissTables.EMPTY_METADATA;
        } else {
            // The word count covers the slots, the sentinel and the copied bytes, rounded to whole
            // words: capacity 7 gives (22 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int length = ((max + 15) & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        int wordIndex = max >> 3;
        long word = metadata[wordIndex];
        // Puts 0xFF just past the last slot, so a group read that reaches it sees neither an empty
        // nor a matching byte.
        long sentinelMask = 255L << ((max & 7) << 3);
        metadata[wordIndex] = (word & ~sentinelMask) | sentinelMask;
        this.growthLeft = SwissTables.maxSizeForCapacity(this.capacity) - this.size;
        this.keys = new Object[max];
        this.values = new int[max];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap objectIntMap = (ObjectIntMap) other;
        // Equal sizes, plus each entry of this found in other with the same value, are enough,
        // since each map holds a key at most once.
        if (objectIntMap.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans 8 slots in every group except the last, the word with the sentinel,
                    // which scans 7: ~(group - lastGroup) >>> 31 is 1 only when group ==
                    // lastGroup. With capacity 15, word 0 covers slots 0-7 and word 1 covers slots
                    // 8-14. Groups whose bytes are all empty or deleted are skipped.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            // Looked up by key, because equal maps may keep the same key in
                            // different slots.
                            int otherIndex = objectIntMap.indexOf(key);
                            if (otherIndex < 0 || value != objectIntMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Expects a full slot index, as from indexOf. It marks the slot deleted (0xFE) in its word and
     * in the copy and nulls the key, leaving growthLeft and the int value unchanged.
     */
    public final void removeAt(int index) {
        this.size--;
        long[] metadata = this.metadata;
        int capacity = this.capacity;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        metadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = metadata[wordIndex] = (metadata[wordIndex] & ~(255L << shift)) | (254L << shift);
        this.keys[index] = null;
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            // The sum of value ^ keyHash does not depend on slot order, so maps
                            // that are equal hash alike; {"a"=1} gives 1 ^ 97 = 96.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    /**
     * The value comes first. A negative index is turned back into the slot with ^ -1, e.g. -6 to
     * 5. A non-negative index means the key was already present, so its value is replaced.
     */
    public final void insert(int value, Object key) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index ^= -1;
        }
        this.keys[index] = key;
        this.values[index] = value;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        // Entries appear in slot order as {key=value, ...}. A key that is this map itself prints
        // as (this) instead of recursing into toString.
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            int value = values[index];
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            // A separator follows every entry but the size-th, so none trails the
                            // last.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
