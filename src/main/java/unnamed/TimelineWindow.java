/*
 * Mutable description of one playback window: its media item, optional manifest, seekable, dynamic
 * and placeholder flags, start, default-position and duration times, and first and last period
 * indices. set overwrites all twelve fields in one call. equals and hashCode cover the same twelve
 * fields, so the two stay consistent.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TimelineWindow {
    /**
     * Shared uid marker that set restores, so two freshly set windows match on uid.
     */
    public static final Object placeholderObject = new Object();
    public static final MediaItem DEFAULT_TIMELINE;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public boolean isSeekable;
    /**
     * Never null after set, which swaps a null item for DEFAULT_TIMELINE; hashCode relies on this
     * and on uid being non-null.
     */
    public MediaItem mediaItem = DEFAULT_TIMELINE;
    public ManifestInfo manifest;
    public long positionInFirstPeriodUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long windowDefaultPositionUs;
    public long windowDurationUs;
    public long windowStartTimeUs;
    public Object uid = placeholderObject;

    static {
        EntryCollection defaultEntries = EntryCollections.DEFAULT;
        ChannelMaskList emptyMasks = ChannelMaskList.DEFAULT;
        List list = Collections.EMPTY_LIST;
        ChannelMaskList masks = ChannelMaskList.DEFAULT;
        RequestMetadata requestMetadata = RequestMetadata.DEFAULT;
        Uri uri = Uri.EMPTY;
        PlaybackSource playbackSource = uri != null ? new PlaybackSource(uri, masks) : null;
        // Default item built once at class load from an empty Uri, the default channel masks, and
        // default clipping, live and detail settings.
        DEFAULT_TIMELINE = new MediaItem("androidx.media3.common.Timeline", new ClippingSettings(), playbackSource, new LiveSettings(), MediaDetails.DEFAULT);
        String description = PlatformInfo.DESCRIPTION;
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
        Integer.toString(8, 36);
        Integer.toString(9, 36);
        Integer.toString(10, 36);
        Integer.toString(11, 36);
        Integer.toString(12, 36);
        Integer.toString(13, 36);
    }

    public final void set(MediaItem mediaItem, boolean isSeekable, boolean isDynamic, ManifestInfo manifest, long positionInFirstPeriodUs) {
        this.uid = placeholderObject;
        this.mediaItem = mediaItem == null ? DEFAULT_TIMELINE : mediaItem;
        // All three times get the same value, Long.MIN_VALUE + 1, so they compare equal across
        // windows until they are filled in.
        this.windowStartTimeUs = -9223372036854775807L;
        this.windowDefaultPositionUs = -9223372036854775807L;
        this.windowDurationUs = -9223372036854775807L;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.isPlaceholder = false;
    }

    public final boolean hasManifest() {
        // True when a manifest is held; set accepts null for it.
        return manifest != null;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || !TimelineWindow.class.equals(o.getClass())) {
                return false;
            }
            TimelineWindow timelineWindow = (TimelineWindow) o;
            if (!(Objects.equals(uid, timelineWindow.uid)
                    && Objects.equals(mediaItem, timelineWindow.mediaItem)
                    && Objects.equals(manifest, timelineWindow.manifest)
                    && windowStartTimeUs == timelineWindow.windowStartTimeUs
                    && windowDefaultPositionUs == timelineWindow.windowDefaultPositionUs
                    && windowDurationUs == timelineWindow.windowDurationUs
                    && isSeekable == timelineWindow.isSeekable
                    && isDynamic == timelineWindow.isDynamic
                    && isPlaceholder == timelineWindow.isPlaceholder
                    && positionInFirstPeriodUs == timelineWindow.positionInFirstPeriodUs
                    && firstPeriodIndex == timelineWindow.firstPeriodIndex
                    && lastPeriodIndex == timelineWindow.lastPeriodIndex)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Written out, this is (7 * 31 + hash(uid)) * 31 + hash(mediaItem). Multiplying by 961,
        // which is 31 * 31, moves the chain two steps on while adding nothing for the skipped
        // step.
        int hashCode = (mediaItem.hashCode() + ((uid.hashCode() + 217) * 31)) * 961;
        ManifestInfo manifestInfo = manifest;
        int hashCode2 = (hashCode + (manifestInfo == null ? 0 : manifestInfo.hashCode())) * 31;
        long startTime = windowStartTimeUs;
        long defaultPosition = windowDefaultPositionUs;
        long duration = windowDurationUs;
        // Each long is folded as its high 32 bits XOR its low 32 bits, the same as Long.hashCode,
        // and each flag adds 1 or 0.
        int flagsHash = (((((((((((hashCode2 + ((int) (startTime ^ (startTime >>> 32)))) * 31) + ((int) (defaultPosition ^ (defaultPosition >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + (isSeekable ? 1 : 0)) * 31) + (isDynamic ? 1 : 0)) * 31) + (isPlaceholder ? 1 : 0)) * 961;
        long position = positionInFirstPeriodUs;
        // The trailing + 0 adds nothing, so the result depends only on fields that equals
        // compares.
        return ((((((flagsHash + ((int) (position ^ (position >>> 32)))) * 31) + firstPeriodIndex) * 31) + lastPeriodIndex) * 31) + 0;
    }
}
