/*
 * Maps int keys to object values using open addressing. The keys and values arrays run in parallel
 * and are indexed by slot, and control packs one byte per slot, eight to a long. capacityMask
 * turns a position into a slot number by wrapping it. containsKey and valueFor follow the same
 * probe sequence from a hashed start slot. equals, hashCode and toString instead walk every
 * control word and visit slots whose byte is below 128, which marks a full slot. No method here
 * inserts or removes entries, so size and the arrays must be filled consistently elsewhere.
 */
package unnamed;

public abstract class IntKeyObjectMap {
    public int size;
    public int[] keys;
    public Object[] values;
    public long[] control;
    public int capacityMask;

    // Open addressing: probes 8-slot groups of control bytes for the key's 7-bit hash tag.
    public final boolean containsKey(int key) {
        // The key is mixed by a multiply and a xor with its own left shift by 16. The low 7 bits
        // become the tag kept in the control byte, and the bits above them, wrapped by the mask,
        // give the first probe slot. For example, with a mask of 15, index is (mixed >>> 7) & 15.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.capacityMask;
        int index = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            // The eight control bytes starting at index can cross two longs. For index 13, word is
            // 1 and shift is 40, so low holds the top 3 bytes of control[1] and control[2] << 24
            // supplies the next 5.
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // When shift is 0, the term -(long) shift >> 63 is 0 and masks out the second word.
            // This is needed because Java reduces a shift by 64 to a shift by 0, which would
            // otherwise OR in the whole next word.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            // matches gets a high bit in each byte of the group whose tag may match. A candidate
            // is confirmed only by comparing keys[slot], so a false candidate just moves the loop
            // to the next bit.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // numberOfTrailingZeros(matches) >> 3 gives the byte offset of the lowest
                    // candidate within the group. Adding it to index and masking gives the slot.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        // Clearing the lowest set bit moves on to the next candidate in the same
                        // group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: move on to the next probe position.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 on each probe, so groups start 8, 24, 48 and so on
                        // slots past the first index, wrapped by the mask.
                        step += 8;
                        index = index + step & mask;
                        break;
                    }
                    // A group that holds an empty slot ends the search, because the key would have
                    // been stored there or earlier.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final Object valueFor(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.capacityMask;
        int index = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = index + step & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return values[slot];
                }
                // null is returned both for a missing key and for a key mapped to null. equals
                // uses containsKey to tell these cases apart.
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntKeyObjectMap)) {
            return false;
        }
        IntKeyObjectMap map = (IntKeyObjectMap) other;
        // Comparing sizes first means that, once every entry of this map is found in the other,
        // the two maps must hold the same keys.
        if (map.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = control[groupIndex];
                // A word is skipped whole when this test shows none of its eight bytes marks a
                // full slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 when groupIndex equals
                    // lastIndex, because ~0 >>> 31 is 1. The final group therefore scans one byte
                    // fewer.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + j;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only if the other map also gives null and
                                // actually contains the key.
                                if (map.valueFor(key) != null || !map.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(map.valueFor(key))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has a count below 8, so this ends the scan right after
                    // it.
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int result = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + j;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Each entry adds valueHash ^ keyHash, with a null value counting as
                            // 0. The sum does not depend on slot order, so equal maps with
                            // different slot layouts hash alike.
                            result += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return result;
                    }
                }
                if (groupIndex == lastIndex) {
                    return result;
                }
                groupIndex++;
            }
        }
        // A control array shorter than two longs holds no groups, so the hash is 0.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + j;
                            int key = keys[index];
                            Object value = values[index];
                            // Entries appear in slot order, not in insertion order. The written
                            // counter against size decides when to add ", ", so no separator
                            // follows the last entry.
                            builder.append(key);
                            builder.append("=");
                            // A map stored as its own value prints as "(this)" instead of calling
                            // its own toString again.
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            written++;
                            if (written < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
