/*
 * Describes an audio output profile as a format code, an optional set of channel masks and a
 * maximum channel count. The set-based constructor derives the count from the masks, while the
 * int-based one takes it directly and leaves the mask set null. `DEFAULT` picks one of the two
 * forms by SDK level, and `equals`, `hashCode` and `toString` all accept a null mask set.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile DEFAULT;
    public final int format;
    public final ImmutableSet channelMasks;
    public final int maxChannelCount;

    static {
        // On API 33 and up the default lists an explicit channel mask for each count from 1 to 10;
        // on older levels it stores only the count 10.
        if (Build.VERSION.SDK_INT >= 33) {
            ImmutableSetBuilder i = new ImmutableSetBuilder(4);
            for (int j = 1; j <= 10; j++) {
                i.insert(AudioFormats.channelMaskFor(j));
            }
            DEFAULT = new AudioProfile(2, i.build());
        } else {
            DEFAULT = new AudioProfile(2, 10);
        }
    }

    public AudioProfile(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        // Null marks a profile that carries only a count; `equals` and `hashCode` both handle it.
        this.channelMasks = null;
    }

    public AudioProfile(int format, Set channelMasks) {
        this.format = format;
        // Copies the caller's set into an `ImmutableSet`, so later changes to the argument do not
        // affect this profile.
        ImmutableSet m = ImmutableSet.copyOf(channelMasks);
        this.channelMasks = m;
        Iterator iterator = m.elementIterator();
        int maxChannelCount = 0;
        while (iterator.hasNext()) {
            // The channel count of a mask is its number of set bits. For example, masks with 2 and
            // 6 bits set give max(2, 6) = 6, and an empty set gives 0.
            maxChannelCount = Math.max(maxChannelCount, Integer.bitCount(((Integer) iterator.next()).intValue()));
        }
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioProfile)) {
            return false;
        }
        AudioProfile audioProfile = (AudioProfile) o;
        if (this.format != audioProfile.format || this.maxChannelCount != audioProfile.maxChannelCount || !Objects.equals(this.channelMasks, audioProfile.channelMasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        ImmutableSet immutableSet = this.channelMasks;
        if (immutableSet == null) {
            i = 0;
        } else {
            i = immutableSet.hashCode();
        }
        // Standard 31-multiplier hash over format, count and masks, using 0 for a null mask set.
        return ((this.format * 31) + this.maxChannelCount) * 31 + i;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.channelMasks);
        int i = this.format;
        int i2 = this.maxChannelCount;
        // The literals 38 and 15 are the lengths of "AudioProfile[format=" (20) plus ",
        // maxChannelCount=" (18), and of ", channelMasks=" (15). The extra 1 covers the closing
        // "]", so the builder is sized to the exact output length.
        StringBuilder builder = new StringBuilder(TextSizes.total(String.valueOf(i).length(), 38, String.valueOf(i2).length(), 15, valueOf.length()) + 1);
        CommonUtils.appendIntPair(i, i2, "AudioProfile[format=", ", maxChannelCount=", builder);
        return CommonUtils.appendAndBuild(builder, ", channelMasks=", valueOf, "]");
    }
}
