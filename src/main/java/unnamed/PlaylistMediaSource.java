/*
 * Wraps one child media source and masks its timeline until the child reports a real one. Until
 * then, a placeholder timeline built from the media item is exposed, and a period requested before
 * preparation is parked in pendingPeriod; it is created only after onSubscribed has resolved its
 * position in the child's timeline. Once a timeline is known, the placeholder period uid is
 * translated to the child's actual uid on the way down (createPeriod, onSubscribed) and back again
 * on the way up (transform). Without lazy preparation the child is prepared in
 * prepareSourceInternal; with it, the first createPeriod prepares the child.
 */
package unnamed;

import android.util.Pair;

public final class PlaylistMediaSource extends CompositeMediaSource {

    /**
     * Period requested before the first timeline arrived; onSubscribed positions and creates it,
     * and releasePeriod clears it.
     */
    public MaskingPeriod pendingPeriod;

    /**
     * Set when prepareChildSource has been called, so the child is prepared at most once until
     * releaseSourceInternal resets the flag.
     */
    public boolean childPrepared;

    /**
     * True after the first onSubscribed; from then on createPeriod creates periods immediately
     * instead of parking them.
     */
    public boolean isPrepared;

    /**
     * Set by the first onSubscribed and never cleared in this class; once set, later timelines
     * keep the existing window and actual uids.
     */
    public boolean hasRealTimeline;

    public final MediaSource mediaSource;

    public final boolean useLazyPreparation;

    /**
     * Scratch window filled in by timeline lookups in onSubscribed.
     */
    public final TimelineWindow window;

    /**
     * Scratch period filled in by timeline lookups in onSubscribed and updatePeriodPosition.
     */
    public final TimelinePeriod period;

    /**
     * Timeline reported upward: the latest child or placeholder timeline together with the window
     * uid and the actual period uid used for uid translation.
     */
    public PlaceholderTimeline timeline;

    public PlaylistMediaSource(MediaSource mediaSource, boolean z) {
        this.mediaSource = mediaSource;
        if (z) {
            mediaSource.checkSingleWindow();
        }
        this.useLazyPreparation = z;
        this.window = new TimelineWindow();
        this.period = new TimelinePeriod();
        mediaSource.loadInitialTimeline();
        MediaItem mediaItem = mediaSource.getMediaItem();
        // Starts from a placeholder built from the child's media item, using the placeholder
        // window object and the placeholder period uid.
        PlaceholderWindowTimeline placeholderWindowTimeline = new PlaceholderWindowTimeline(mediaItem);
        this.timeline = new PlaceholderTimeline(placeholderWindowTimeline, TimelineWindow.placeholderObject, PlaceholderTimeline.PLACEHOLDER_UID);
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        // With a real timeline, the underlying timeline is unwrapped if it is already a
        // MediaItemTimeline, so wrappers do not stack, and is rewrapped with the new item while
        // both uids are kept. Otherwise a new placeholder is built from the item. The child is
        // updated in either case.
        if (this.hasRealTimeline) {
            PlaceholderTimeline placeholderTimeline = this.timeline;
            Timeline timeline = placeholderTimeline.timeline;
            if (timeline instanceof MediaItemTimeline) {
                timeline = ((MediaItemTimeline) timeline).timeline;
            }
            Object obj = placeholderTimeline.windowUid;
            Object obj2 = placeholderTimeline.actualUid;
            this.timeline = new PlaceholderTimeline(new MediaItemTimeline(timeline, mediaItem), obj, obj2);
        } else {
            PlaceholderWindowTimeline placeholderWindowTimeline = new PlaceholderWindowTimeline(mediaItem);
            this.timeline = new PlaceholderTimeline(placeholderWindowTimeline, TimelineWindow.placeholderObject, PlaceholderTimeline.PLACEHOLDER_UID);
        }
        this.mediaSource.updateMediaItem(mediaItem);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // The cast assumes the period came from createPeriod; an inner period that was never
        // created is skipped, and a created one is released on the source recorded on the masking
        // period.
        MaskingPeriod maskingPeriod = (MaskingPeriod) mediaPeriod;
        MediaPeriod innerPeriod = maskingPeriod.mediaPeriod;
        if (innerPeriod != null) {
            MediaSource source = maskingPeriod.mediaSource;
            source.releasePeriod(innerPeriod);
        }
        // Dropping the parked period here stops onSubscribed from creating it later.
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void loadInitialTimeline() {
        this.mediaSource.loadInitialTimeline();
    }

    @Override
    public final void checkSingleWindow() {
        this.mediaSource.checkSingleWindow();
    }

    @Override
    public final MediaItem getMediaItem() {
        return this.mediaSource.getMediaItem();
    }

    @Override
    public final void prepareSourceInternal(AdErrorReporter adErrorReporter) {
        this.handler = AudioFormats.createHandler();
        // Without lazy preparation the child is prepared right away and marked, so createPeriod
        // will not prepare it again.
        if (!this.useLazyPreparation) {
            this.childPrepared = true;
            prepareChildSource(null, this.mediaSource);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Both flags are reset so that a later prepare parks periods and prepares the child again;
        // hasRealTimeline and timeline are kept.
        this.isPrepared = false;
        this.childPrepared = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void onSubscribed(Object obj, MediaSource childSource, Timeline newTimeline) {
        MediaPeriodId idToCreate = null;
        // Already prepared: the new timeline is swapped in with the existing uids, and the pending
        // period's override position is clamped again against it.
        if (this.isPrepared) {
            PlaceholderTimeline current = this.timeline;
            Object windowUid = current.windowUid;
            Object actualUid = current.actualUid;
            this.timeline = new PlaceholderTimeline(newTimeline, windowUid, actualUid);
            MaskingPeriod pending = this.pendingPeriod;
            if (pending != null) {
                updatePeriodPosition(pending.preparePositionOverrideUs);
            }
        } else if (newTimeline.isEmpty()) {
            PlaceholderTimeline placeholderTimeline;
            if (this.hasRealTimeline) {
                PlaceholderTimeline current = this.timeline;
                Object windowUid = current.windowUid;
                Object actualUid = current.actualUid;
                placeholderTimeline = new PlaceholderTimeline(newTimeline, windowUid, actualUid);
            } else {
                Object placeholderObject = TimelineWindow.placeholderObject;
                Object placeholderUid = PlaceholderTimeline.PLACEHOLDER_UID;
                placeholderTimeline = new PlaceholderTimeline(newTimeline, placeholderObject, placeholderUid);
            }
            this.timeline = placeholderTimeline;
        } else {
            // First non-empty timeline: window 0 supplies the window uid, and the pending period's
            // prepare position (0 if nothing is pending) is resolved into a period uid and a
            // position in the new timeline.
            TimelineWindow window = this.window;
            newTimeline.getWindow(0, window, 0L);
            Object windowUid = window.uid;
            MaskingPeriod pending = this.pendingPeriod;
            TimelinePeriod period = this.period;
            long positionUs;
            if (pending != null) {
                positionUs = pending.preparePositionUs;
                this.timeline.getPeriodByUid(pending.id.periodUid, period);
                this.timeline.getWindow(0, window, 0L);
                if (positionUs == 0L) {
                    positionUs = 0L;
                }
            } else {
                positionUs = 0L;
            }
            Pair periodPosition = newTimeline.getPeriodPosition(window, period, 0, positionUs);
            Object periodUid = periodPosition.first;
            long longValue = (Long) periodPosition.second;
            PlaceholderTimeline placeholderTimeline;
            // If no real timeline had been seen yet, the resolved period uid becomes the actual
            // uid that later createPeriod and transform calls translate to and from.
            if (this.hasRealTimeline) {
                PlaceholderTimeline current = this.timeline;
                Object currentWindowUid = current.windowUid;
                Object actualUid = current.actualUid;
                placeholderTimeline = new PlaceholderTimeline(newTimeline, currentWindowUid, actualUid);
            } else {
                placeholderTimeline = new PlaceholderTimeline(newTimeline, windowUid, periodUid);
            }
            this.timeline = placeholderTimeline;
            MaskingPeriod pending1 = this.pendingPeriod;
            // updatePeriodPosition stores the resolved position only if the pending period's uid
            // exists in the new timeline; when it does not, the period is not created here.
            if (pending1 != null && updatePeriodPosition(longValue)) {
                MediaPeriodId id = pending1.id;
                Object idPeriodUid = id.periodUid;
                // A placeholder uid is swapped for the real one once it is known.
                idToCreate = id.copyWithPeriodUid(this.timeline.actualUid != null && idPeriodUid.equals(PlaceholderTimeline.PLACEHOLDER_UID) ? this.timeline.actualUid : idPeriodUid);
            }
        }
        // The flags and the published timeline are updated before the pending period is created,
        // so the period is built against the timeline already reported by refreshSourceInfo.
        this.hasRealTimeline = true;
        this.isPrepared = true;
        refreshSourceInfo(this.timeline);
        if (idToCreate != null) {
            MaskingPeriod pending = this.pendingPeriod;
            pending.createPeriod(idToCreate);
        }
    }

    @Override
    public final void onUnsubscribed(Object obj) {
    }

    @Override
    public final MediaPeriodId transform(Object obj, MediaPeriodId mediaPeriodId) {
        // The reverse of createPeriod's mapping: the child's actual uid becomes the placeholder
        // uid again, and any other uid passes through unchanged.
        Object actualUid = this.timeline.actualUid;
        Object periodUid = mediaPeriodId.periodUid;
        return mediaPeriodId.copyWithPeriodUid(actualUid != null && actualUid.equals(periodUid) ? PlaceholderTimeline.PLACEHOLDER_UID : periodUid);
    }

    @Override
    public final void onProgress(Object obj, long j) {
    }

    @Override
    public final MaskingPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j) {
        MaskingPeriod maskingPeriod = new MaskingPeriod(mediaPeriodId, allocator, j);
        // A new masking period must not yet have a source; requireState enforces this before the
        // child source is attached.
        ValidationUtils.requireState(maskingPeriod.mediaSource == null);
        MediaSource source = maskingPeriod.mediaSource = this.mediaSource;
        // When prepared, the period is created immediately with the placeholder uid replaced by
        // the actual one. Otherwise it becomes pendingPeriod, replacing any earlier one, and the
        // child is prepared if that has not happened yet.
        if (this.isPrepared) {
            Object obj = mediaPeriodId.periodUid;
            Object obj2 = this.timeline.actualUid;
            if (obj2 != null && obj.equals(PlaceholderTimeline.PLACEHOLDER_UID)) {
                obj = this.timeline.actualUid;
            }
            maskingPeriod.createPeriod(mediaPeriodId.copyWithPeriodUid(obj));
        } else {
            this.pendingPeriod = maskingPeriod;
            if (!this.childPrepared) {
                this.childPrepared = true;
                prepareChildSource(null, source);
            }
        }
        return maskingPeriod;
    }

    /**
     * Requires a non-null pendingPeriod. Returns false when its uid is not in the current
     * timeline. Otherwise, a position at or past the period's duration is clamped to one
     * microsecond before the end (duration 5,000,000 and position 6,000,000 give 4,999,999;
     * duration 0 gives 0), unless the duration equals the constant tested below, and the result is
     * stored as the override.
     */
    public final boolean updatePeriodPosition(long j) {
        MaskingPeriod maskingPeriod = this.pendingPeriod;
        int indexOfPeriod = this.timeline.getIndexOfPeriod(maskingPeriod.id.periodUid);
        if (indexOfPeriod == -1) {
            return false;
        }
        this.timeline.getPeriod(indexOfPeriod, this.period, false);
        long j2 = this.period.durationUs;
        if (j2 != -9223372036854775807L && j >= j2) {
            j = Math.max(0L, j2 - 1L);
        }
        maskingPeriod.preparePositionOverrideUs = j;
        return true;
    }
}
