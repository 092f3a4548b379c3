/*
 * Seek map built from two equal-length long arrays and a duration. values holds the sorted lookup
 * keys and times holds the paired data. getItemAt finds the entry at or just before a requested
 * key and returns it together with the entry that follows. isLoaded reports whether any entries
 * exist.
 */
package unnamed;

import java.util.Arrays;

public final class SeekTable implements MediaTimeline {
    public final long durationUs;
    public final LongList2 times;
    public final LongList2 values;

    public SeekTable(long j, long[] jArr, long[] jArr2) {
        com.google.common.base.Preconditions.checkArgument(jArr.length == jArr2.length);
        // When the first value is positive, both lists gain a leading zero entry, so a lookup
        // before the first real entry still resolves to the start. Empty input and a first value
        // of zero or less get no extra entry.
        if (jArr2.length <= 0 || jArr2[0] <= 0) {
            this.times = new LongList2(jArr2.length);
            this.values = new LongList2(jArr2.length);
        } else {
            LongList2 first = new LongList2(jArr2.length + 1);
            this.times = first;
            LongList2 second = new LongList2(jArr2.length + 1);
            this.values = second;
            // Both lists start with a zero entry, growing the backing array when full.
            long[] firstArray = first.elements;
            if (first.size == firstArray.length) {
                firstArray = Arrays.copyOf(firstArray, first.size + first.size);
                first.elements = firstArray;
            }
            firstArray[first.size++] = 0L;
            long[] secondArray = second.elements;
            if (second.size == secondArray.length) {
                secondArray = Arrays.copyOf(secondArray, second.size + second.size);
                second.elements = secondArray;
            }
            secondArray[second.size++] = 0L;
        }
        // Appended after any leading zero, so index i of times always pairs with index i of
        // values.
        this.times.addAll(jArr);
        this.values.addAll(jArr2);
        this.durationUs = j;
    }

    @Override
    public final SeekPoints getItemAt(long j) {
        int i;
        // With no entries, both seek points are the zero position.
        if (this.values.size == 0) {
            return new SeekPoints(PlaybackPosition.ZERO, PlaybackPosition.ZERO);
        }
        LongList2 list = this.values;
        String str = AudioFormats.label;
        int i2 = this.values.size - 1;
        int i3 = 0;
        // Binary search that assumes values are sorted ascending; when it ends, i2 is the last
        // index whose value is below j, or -1 if there is none.
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            if (list.get(i4) < j) {
                i3 = i4 + 1;
            } else {
                i2 = i4 - 1;
            }
        }
        // Prefers an exact match at i2+1, then the entry just before j, and falls back to index 0
        // when j precedes every value.
        int i5 = i2 + 1;
        if (i5 < this.values.size && this.values.get(i5) == j) {
            i = i5;
        } else if (i2 != -1) {
            i = i2;
        } else {
            i = 0;
        }
        long e = this.values.get(i);
        LongList2 list2 = this.times;
        PlaybackPosition playbackPosition = new PlaybackPosition(e, list2.get(i));
        // For values [0,1000,2000] and times [0,50,100], j=1500 gives i=1 and returns (1000,50)
        // then (2000,100). An exact hit such as j=2000, or the last entry, returns the same point
        // twice.
        if (e == j || i == this.values.size - 1) {
            return new SeekPoints(playbackPosition, playbackPosition);
        }
        int i6 = i + 1;
        return new SeekPoints(playbackPosition, new PlaybackPosition(this.values.get(i6), list2.get(i6)));
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }

    @Override
    public final boolean isLoaded() {
        return this.values.size > 0;
    }
}
