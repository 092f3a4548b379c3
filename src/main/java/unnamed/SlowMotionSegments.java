/*
 * Holds a list of speed segments and rejects at construction any list in which a segment starts
 * before the previous one ends. Equality, hash and text all come from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stores segments of video at different playback speeds. */
public final class SlowMotionSegments implements MetadataEntry {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        ValidationUtils.ensureTrue(!hasOverlappingTimeRange(segments));
    }

    /**
     * Compares each segment only with its predecessor, so it relies on start order: [0,100] then
     * [50,200] overlaps because 50 < 100, while [0,100] then [100,200] does not, since touching
     * ends are allowed. An empty or single-item list passes.
     */
    private static boolean hasOverlappingTimeRange(List<SpeedSegment> segments) {
        if (segments.isEmpty()) {
            return false;
        }
        long previousEndTimeMs = segments.get(0).endTimeMs;
        for (int i = 1; i < segments.size(); i++) {
            if (segments.get(i).startTimeMs < previousEndTimeMs) {
                return true;
            }
            previousEndTimeMs = segments.get(i).endTimeMs;
        }

        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || SlowMotionSegments.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegments slowMotionSegments = (SlowMotionSegments) obj;
        return segments.equals(slowMotionSegments.segments);
    }

    @Override
    public final int hashCode() {
        return segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + segments.toString();
    }
}
