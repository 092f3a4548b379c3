/*
 * Maps object keys to primitive float values in an open-addressing table that keeps one control
 * byte per slot, packed eight to a long: 0x80 empty, 0xFE deleted, 0xFF end sentinel, and a 7-bit
 * hash tag when full. put and indexOf split the key's mixed hash into a tag and a probe start,
 * then scan eight control bytes at once. Keys and values sit in parallel arrays indexed by slot.
 * When put runs out of room it either rehashes in place to clear deleted slots or calls log with a
 * larger capacity and reinserts every entry. equals, hashCode and toString walk only full slots.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ChartState {
    /**
     * Slot i is byte i & 7 of word i >> 3. The array has room for the slots, the sentinel and
     * further bytes, so reading control[word + 1] for any slot stays in bounds.
     */
    public long[] control;
    /**
     * Number of full slots; put raises it and removeValueAt lowers it.
     */
    public int size;
    /**
     * Slot count, also used directly as the index mask in every probe (hash & capacity); 0 when
     * nothing is allocated.
     */
    public int capacity;
    /**
     * How many more inserts into empty slots put may make before it must rehash or grow; filling a
     * deleted slot does not use it up.
     */
    public int growthLeft;
    /**
     * Parallel to values: slot i holds keys[i] and values[i], which are meaningful only where the
     * control byte is below 0x80.
     */
    public Object[] keys;
    public float[] values;

    /**
     * Starts from the shared empty control and arrays and rejects a negative capacity (zero
     * passes). It then lets log allocate tables sized by SwissTables.unloadedCapacity of the
     * requested count.
     */
    public ChartState(int capacity) {
        this.control = SwissTables.EMPTY_GROUP;
        this.keys = UiHelpersKt.emptyObjectArray;
        this.values = new float[0];
        if (capacity < 0) {
            Errors.illegalArgument("Capacity must be a positive value.");
            throw null;
        }
        this.log(SwissTables.unloadedCapacity(capacity));
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ChartState)) {
            return false;
        } else if (((ChartState) other).size != this.size) {
            return false;
        }
        ChartState that = (ChartState) other;
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skips a word whose eight bytes are all empty or deleted. A byte passes this test
                // when its top bit is set and its low bit clear, which is true of 0x80 and 0xFE
                // but not of 0xFF or a full tag.
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every word before lastGroup and 7 for lastGroup itself, so the
                    // top byte there is not read. For example, capacity 15 has three words and
                    // lastGroup 1; slots 8 to 14 are scanned there, and byte 15 holds the
                    // sentinel.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A byte below 128 is a full slot; shifting word right by 8 each step
                        // brings the next slot's byte into the low position.
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            int otherIndex = that.indexOf(key);
                            // Values compare with float !=, so a NaN value never matches and 0.0
                            // matches -0.0.
                            if (otherIndex < 0 || value != that.values[otherIndex]) {
                                return false;
                            }
                        }

                        word >>= 8;
                    }

                    // Only the shortened last word breaks out here; a skipped last word ends at
                    // the group == lastGroup check instead.
                    if (slotsInGroup != 8) {
                        break;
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
     * Finds the slot with indexOf and reads the parallel values entry. A missing key goes to
     * Errors.throwNoSuchElement with a message naming the key.
     */
    public final float get(Object key) {
        int index = this.indexOf(key);
        if (index >= 0) {
            return this.values[index];
        }
        Errors.throwNoSuchElement("There is no key " + key + " in the map");
        return 0.0F;
    }

    /**
     * Replaces control, keys and values with fresh arrays for the new slot count, so a caller that
     * rehashes must hold the old arrays first, as put does. A positive request is normalized and
     * raised to at least 7. For example, 7 gives (7 + 15 & ~7) >> 3 = 2 words, with every byte set
     * to empty.
     */
    public final void log(int capacity) {
        long[] metadata;
        this.capacity = capacity > 0 ? Math.max(7, SwissTables.normalizeCapacity(capacity)) : 0;
        int newCapacity = this.capacity;
        if (newCapacity == 0) {
            metadata = SwissTables.EMPTY_GROUP;
        } else {
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, 0x8080808080808080L);
        }

        this.control = metadata;
        // Mark the slot right after the last one with the sentinel byte.
        int sentinelWord = newCapacity >> 3;
        long bits = metadata[sentinelWord];
        // With capacity 7 this is the top byte of word 0; with capacity 15 it is the top byte of
        // word 1.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelWord] = bits & ~sentinel | sentinel;
        // size is not reset here. During a grow in put, the entries about to be reinserted are
        // therefore already subtracted from growthLeft, and reinsertion does not touch it again.
        this.growthLeft = SwissTables.loadedCapacity(this.capacity) - this.size;
        this.keys = new Object[newCapacity];
        this.values = new float[newCapacity];
    }

    /**
     * Frees a slot by writing 0xFE rather than 0x80, so probe chains that passed through it keep
     * going in indexOf. The value stays in place but is ignored once the byte is not full. size
     * drops unconditionally, so index must name a full slot.
     */
    public final void removeValueAt(int index) {
        this.size--;
        long[] control = this.control;
        int mask = this.capacity;
        int word = index >> 3;
        // For example, index 10 gives word 1 and shift 16.
        int shift = (index & 7) << 3;
        // Mark the slot as deleted and mirror the change into the cloned group.
        control[(index - 7 & mask) + (mask & 7) >> 3] = control[word] = control[word] & ~(255L << shift) | 254L << shift;
        this.keys[index] = null;
    }

    /**
     * Returns the first empty or deleted slot on the probe path of hash. It loops until it finds
     * one, so the table must contain at least one such slot. Probing moves on by 8, 16, 24 and
     * more slots, each step masked, so groups are visited in triangular order.
     */
    public final int findInsertSlot(int hash) {
        int mask = this.capacity;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Joins the tail of this word with the head of the next, so group holds the eight
            // bytes starting at index. The sign trick zeroes the second part when shift is 0;
            // otherwise a shift by 64, which Java treats as a shift by 0, would OR in the whole
            // next word.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest flagged byte is the nearest free slot. For example, index 13 with a
                // flag in byte 2 and mask 31 gives slot 15.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }

            step += 8;
            index = index + step & mask;
        }
    }

    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            hash += (key != null ? key.hashCode() : 0) ^ Float.hashCode(values[index]);
                        }

                        word >>= 8;
                    }

                    if (slotsInGroup != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    return hash;
                }

                group++;
            }

            return hash;
        }

        return 0;
    }

    /**
     * Returns the slot holding key, or -1 once a probed group contains an empty byte. The hash is
     * multiplied, then mixed with itself shifted left by 16. The low 7 bits become the tag stored
     * in control bytes, and the upper 25 bits pick the first slot.
     */
    public final int indexOf(Object key) {
        int step = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.capacity;
        int probe = spread >>> 7;
        while (true) {
            int index = probe & mask;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, so the XOR
            // leaves a zero byte wherever a control byte equals the tag.
            long matches = tag * 72340172838076673L ^ group;
            // Flags the zero bytes of matches. Borrows can flag extra bytes, so each candidate is
            // confirmed with areEqual, which also lets a null key match a stored null.
            for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                if (Intrinsics.areEqual(this.keys[slot], key)) {
                    return slot;
                }
            }

            // An empty slot in the group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                // Only 0x80 passes this test: deleted 0xFE and sentinel 0xFF have bit 1 set, so
                // removals never cut a chain short.
                return -1;
            }

            step += 8;
            // probe is masked again at the top of the loop.
            probe = index + step;
        }
    }

    /**
     * Takes the value before the key. If key is present, only its value is overwritten. Otherwise
     * put claims the first empty or deleted slot on the key's probe path, first making room when
     * growthLeft is 0 and that slot is empty.
     */
    public final void put(float value, Object key) {
        // As in indexOf, a null key hashes as 0.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int probeHash = spread >>> 7;
        int tag = spread & 0x7f;
        int mask = this.capacity;
        int index = probeHash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = -(long) shift >> 63 & control[word + 1] << 64 - shift | low;
            long tagBits = tag;
            long matches = group ^ tagBits * 72340172838076673L;
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (!Intrinsics.areEqual(this.keys[slot], key)) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group, key could still lie further along, so the
                    // probe continues before any insert is considered.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = index + step & mask;
                        break;
                    }

                    // key is absent. The insert slot may come earlier than where the lookup
                    // stopped, because deleted slots qualify.
                    int target = this.findInsertSlot(probeHash);
                    int noChange;
                    // Room is needed only when growthLeft is 0 and the target is not a deleted
                    // slot.
                    if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Rehashes in place when capacity is above 8 and size * 32 <= capacity *
                        // 25. For example, capacity 31 allows up to 24 entries (768 <= 775); at 25
                        // entries (800) the table grows instead.
                        if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                            // Many slots are only deleted: rehash in place instead of growing.
                            long[] metadata = this.control;
                            int metadataCapacity = this.capacity;
                            Object[] keys = this.keys;
                            float[] values = this.values;
                            // Rewrites eight bytes per step: full bytes become 0xFE, and empty,
                            // deleted or sentinel bytes become 0x80. The loop below then treats
                            // each 0xFE as an entry still to place.
                            int wordCount = metadataCapacity + 7 >> 3;
                            for (int i = 0; i < wordCount; i++) {
                                long emptyBits = metadata[i] & 0x8080808080808080L;
                                metadata[i] = 0xfefefefefefefefeL & ~emptyBits + (emptyBits >>> 7);
                            }

                            int lastIndex = ArraysKt.getLastIndex(metadata);
                            int beforeLast = lastIndex - 1;
                            // Sets the top byte of the next-to-last word to 0xFF, which is slot 15
                            // when capacity is 15. It then copies word 0 into the last word.
                            metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            metadata[lastIndex] = metadata[0];
                            int current = 0;
                            // Walks every slot; only a 0xFE byte, an entry not yet placed, is
                            // handled, and anything else is skipped.
                            while (current != metadataCapacity) {
                                int currentWord = current >> 3;
                                long currentBits = metadata[currentWord];
                                int currentShift = (current & 7) << 3;
                                long currentByte = currentBits >> currentShift & 0xffL;
                                if (currentByte == 128L || currentByte != 254L) {
                                    current++;
                                    continue;
                                }

                                Object movedKey = keys[current];
                                int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                int movedSpread = movedHash ^ movedHash << 16;
                                int movedProbe = movedSpread >>> 7;
                                int destination = this.findInsertSlot(movedProbe);
                                int probeOffset = movedProbe & metadataCapacity;
                                // The entry may stay where it is if its current slot and its best
                                // slot fall in the same 8-slot group counted from its probe start,
                                // since a lookup scans that whole group. For example, mask 15,
                                // start 3, current 5 and destination 9 give 2/8 and 6/8, both 0.
                                if ((destination - probeOffset & metadataCapacity) / 8 == (current - probeOffset & metadataCapacity) / 8) {
                                    metadata[currentWord] = (long) (movedSpread & 0x7f) << currentShift | metadata[currentWord] & ~(255L << currentShift);
                                    // After each control change, the last word is reset to word 0
                                    // with its top byte empty.
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    current++;
                                    continue;
                                }

                                int destinationWord = destination >> 3;
                                long destinationBits = metadata[destinationWord];
                                int destinationShift = (destination & 7) << 3;
                                // The destination is empty: the entry moves there and its old slot
                                // becomes empty.
                                if ((destinationBits >> destinationShift & 0xffL) == 128L) {
                                    metadata[destinationWord] = ~(255L << destinationShift) & destinationBits | (long) (movedSpread & 0x7f) << destinationShift;
                                    metadata[currentWord] = metadata[currentWord] & ~(255L << currentShift) | 128L << currentShift;
                                    keys[destination] = keys[current];
                                    keys[current] = null;
                                    values[destination] = values[current];
                                    values[current] = 0.0F;
                                } else {
                                    // The destination holds another unplaced entry: the two are
                                    // swapped and the destination is tagged full. current-- makes
                                    // the loop revisit current, which now holds the swapped-in
                                    // entry.
                                    metadata[destinationWord] = (long) (movedSpread & 0x7f) << destinationShift | ~(255L << destinationShift) & destinationBits;
                                    Object swappedKey = keys[destination];
                                    keys[destination] = keys[current];
                                    keys[current] = swappedKey;
                                    float swappedValue = values[destination];
                                    values[destination] = values[current];
                                    values[current] = swappedValue;
                                    current--;
                                }

                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                current++;
                            }

                            noChange = 0;
                            // No deleted slots remain, so growthLeft is recomputed from size.
                            this.growthLeft = SwissTables.loadedCapacity(this.capacity) - this.size;
                        } else {
                            noChange = 0;
                            // Grows via SwissTables.nextCapacity. The old arrays are saved before
                            // log replaces them, and then each full old slot is reinserted at
                            // findInsertSlot in the new table.
                            int newCapacity = SwissTables.nextCapacity(this.capacity);
                            long[] oldControl = this.control;
                            Object[] oldKeys = this.keys;
                            float[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            this.log(newCapacity);
                            long[] newControl = this.control;
                            Object[] newKeys = this.keys;
                            float[] newValues = this.values;
                            int newMask = this.capacity;
                            for (int i = 0; i < oldCapacity; i++) {
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    Object oldKey = oldKeys[i];
                                    int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                    int oldSpread = oldHash ^ oldHash << 16;
                                    int newSlot = this.findInsertSlot(oldSpread >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[newWord] = newControl[newWord] & ~(255L << newShift)
                                            | (long) (oldSpread & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        }

                        // The layout has changed, so the insert slot is searched again.
                        target = this.findInsertSlot(probeHash);
                    } else {
                        noChange = 0;
                    }

                    this.size++;
                    int oldGrowthLeft = this.growthLeft;
                    long[] metadata = this.control;
                    int targetWord = target >> 3;
                    long targetBits = metadata[targetWord];
                    int targetShift = (target & 7) << 3;
                    // growthLeft drops by 1 only when an empty 0x80 byte is taken. noChange is 0
                    // in every branch, so reusing a deleted slot costs nothing.
                    this.growthLeft = oldGrowthLeft - ((targetBits >> targetShift & 0xffL) == 128L ? 1 : noChange);
                    int currentMask = this.capacity;
                    // Stores tagBits, the low 7 bits of spread, in the target byte.
                    metadata[(target - 7 & currentMask) + (currentMask & 7) >> 3] = metadata[targetWord] = targetBits & ~(255L << targetShift) | tagBits << targetShift;
                    // A new slot is passed on in inverted form.
                    slot = ~target;
                }

                // A found key arrives here with slot >= 0, while a new one carries ~target. XOR
                // with all ones restores the target: for example, 5 becomes -6 and then 5 again.
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }

                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }

        StringBuilder builder = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            if (key == this) {
                                key = "(this)";
                            }

                            builder.append(key).append("=").append(value);
                            ++written;
                            // written counts the entries printed so far, so no separator follows
                            // the size-th entry.
                            if (written < this.size) {
                                builder.append(", ");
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

                ++group;
            }
        }

        return builder.append('}').toString();
    }
}
