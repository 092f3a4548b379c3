/*
 * Media timeline over a fixed set of tracks. getItemAt maps a time to a pair of playback
 * positions, each a time and an offset. When the primary index is not -1, the primary track snaps
 * the time to a sync sample and may supply a following sync sample. Every other track then lowers
 * each offset to the smallest offset among its own matching sync samples. Duration is fixed at
 * construction, and the timeline always reports itself loaded.
 */
package unnamed;

public final class TrackTimeline implements MediaTimeline {
    public final long duration;
    public final int primaryTrackIndex;
    public final TrackEntry[] tracks;

    public TrackTimeline(long duration, TrackEntry[] tracks, int primaryTrackIndex) {
        this.duration = duration;
        this.tracks = tracks;
        this.primaryTrackIndex = primaryTrackIndex;
    }

    @Override
    public final PositionPair getItemAt(long time) {
        TrackEntry[] tracks = this.tracks;
        // Having no tracks, or a primary track with no sync sample found either way, yields a
        // zero/zero pair.
        if (tracks.length == 0) {
            return new PositionPair(PlaybackPosition.ZERO, PlaybackPosition.ZERO);
        }
        int primary = this.primaryTrackIndex;
        // -9223372036854775807L marks an unset time.
        long secondTime;
        long firstOffset;
        long secondOffset;
        if (primary != -1) {
            SampleTable table = tracks[primary].sampleTable;
            int index = table.earlierOrEqualSyncIndex(time);
            if (index == -1) {
                // Falls back to a later sync sample when none lies at or before the time.
                index = table.laterOrEqualSyncIndex(time);
            }
            if (index == -1) {
                return new PositionPair(PlaybackPosition.ZERO, PlaybackPosition.ZERO);
            }
            long[] timestamps = table.timestamps;
            long firstTime = timestamps[index];
            long[] offsets = table.offsets;
            firstOffset = offsets[index];
            int nextIndex;
            // A second position is added only when the chosen sample lies strictly before the
            // requested time, is not the last sample, and a different later sync sample exists.
            // For example, with timestamps [0, 1000, 2000] and lookups returning 1 and 2, time
            // 1500 gives positions at 1000 and 2000.
            if (firstTime < time && index < table.sampleCount - 1
                    && (nextIndex = table.laterOrEqualSyncIndex(time)) != -1 && nextIndex != index) {
                secondTime = timestamps[nextIndex];
                secondOffset = offsets[nextIndex];
            } else {
                secondTime = -9223372036854775807L;
                secondOffset = -1L;
            }
            // From here on, time is the snapped sample time, and the other tracks are matched
            // against it.
            time = firstTime;
        } else {
            // Without a primary track, Long.MAX_VALUE lets the first min take any track's offset.
            // If no track has a matching sync sample, the offset stays at MAX_VALUE and the
            // requested time is kept.
            firstOffset = Long.MAX_VALUE;
            secondTime = -9223372036854775807L;
            secondOffset = -1L;
        }
        for (int i = 0; i < tracks.length; i++) {
            if (i != primary) {
                SampleTable table = tracks[i].sampleTable;
                long[] offsets = table.offsets;
                int index = table.earlierOrEqualSyncIndex(time);
                if (index == -1) {
                    index = table.laterOrEqualSyncIndex(time);
                }
                if (index != -1) {
                    // Keeps the smallest offset across all tracks for the first position.
                    firstOffset = Math.min(offsets[index], firstOffset);
                }
                if (secondTime != -9223372036854775807L) {
                    int secondIndex = table.earlierOrEqualSyncIndex(secondTime);
                    if (secondIndex == -1) {
                        secondIndex = table.laterOrEqualSyncIndex(secondTime);
                    }
                    if (secondIndex != -1) {
                        secondOffset = Math.min(offsets[secondIndex], secondOffset);
                    }
                }
            }
        }
        PlaybackPosition playbackPosition = new PlaybackPosition(time, firstOffset);
        if (secondTime == -9223372036854775807L) {
            // With no second sync sample, both halves of the pair are the same position.
            return new PositionPair(playbackPosition, playbackPosition);
        }
        return new PositionPair(playbackPosition, new PlaybackPosition(secondTime, secondOffset));
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final boolean isLoaded() {
        return true;
    }
}
