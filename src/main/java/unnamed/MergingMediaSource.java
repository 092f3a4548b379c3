/*
 * Merges several child sources, which must report the same period count, into one source whose
 * published timeline is the first child's. Preparation subscribes every child. onSubscribed stores
 * each child timeline, checks the counts and publishes once no child is pending. createPeriod
 * builds one child period per source at the same period index and wraps them in a MergingPeriod.
 * It also records each (id, period) pair in per-child lists, which transform and releasePeriod use
 * to map back. A count mismatch is stored and thrown later from maybeThrowSourceInfoRefreshError.
 * resetState returns to the unprepared state.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzyd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MergingMediaSource extends ChildSubscriptionHost {
    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        // A stored mismatch is thrown before any error from the base class. rethrowUnchecked lets
        // checked throwables escape without being declared.
        try {
            final zzyd playbackException = this.pendingException;
            if (playbackException != null) {
                throw playbackException;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final MediaPeriodId transform(final Object o, final MediaPeriodId mediaPeriodId) {
        // The tag is the child's index. The id is looked up in that child's list, and the first
        // child's id at the same position is returned, since createPeriod appends to every list in
        // step. Example: if child 2's list holds [a, b] and the id equals b, the result is entry 1
        // of child 0's list. Returns null when there is no match.
        final Integer n = (Integer)o;
        final List list = (List) this.perMediaSourceEvents.get(n);
        for (int i = 0; i < list.size(); ++i) {
            if (((MergingEntry)list.get(i)).id.equals(mediaPeriodId)) {
                return ((MergingEntry)((List) this.perMediaSourceEvents.get(0)).get(i)).id;
            }
        }
        return null;
    }

    public static final MediaItem DEFAULT_MEDIA_ITEM;
    /**
     * Children that have not delivered a timeline since the last reset; empty means all are ready.
     */
    public final ArrayList pendingMediaSources;
    public final Timeline[] timelines;
    /**
     * One list per child of (id, period) entries, appended together by createPeriod.
     */
    public final ArrayList perMediaSourceEvents;
    public final AdItem[] mediaSources;
    public zzyd pendingException;
    /**
     * -1 until the first timeline arrives, then the period count that every child must match.
     */
    public int periodCount;
    /**
     * Indexed [period][child]. Left as an empty array until onSubscribed sizes it.
     */
    public long[][] periodTimeOffsets;

    public MergingMediaSource(final hxj factory, final AdItem... mediaSources) {
        this.mediaSources = mediaSources;
        this.pendingMediaSources = new ArrayList(Arrays.asList(mediaSources));
        this.periodCount = -1;
        this.perMediaSourceEvents = new ArrayList(mediaSources.length);
        for (int i = 0; i < mediaSources.length; ++i) {
            this.perMediaSourceEvents.add(new ArrayList<>());
        }
        this.timelines = new Timeline[mediaSources.length];
        this.periodTimeOffsets = new long[0][];
        new HashMap();
        final r3j set = new r3j(0);
        ValidationUtils.ensureTrue(set.isEmpty());
    }

    @Override
    public final void setMediaItem(final MediaItem mediaItem) {
        // Only the first child receives the new media item.
        this.mediaSources[0].setMediaItem(mediaItem);
    }

    @Override
    public final void releasePeriod(final MediaPeriod mediaPeriod) {
        final MergingPeriod mergingPeriod = (MergingPeriod)mediaPeriod;
        for (int i = 0; i < this.mediaSources.length; ++i) {
            final List list = (List) this.perMediaSourceEvents.get(i);
            // When wrapped[i] is set, the value in the obk's a field is matched and released
            // instead of the stored period.
            final MediaPeriod childPeriod = mergingPeriod.wrapped[i] ? ((obk)mergingPeriod.periods[i]).a : mergingPeriod.periods[i];
            for (int j = 0; j < list.size(); ++j) {
                if (((MergingEntry)list.get(j)).period.equals(childPeriod)) {
                    // Only the first matching entry is removed before the child is told to
                    // release.
                    list.remove(j);
                    break;
                }
            }
            this.mediaSources[i].releasePeriod(mergingPeriod.wrapped[i] ? ((obk)mergingPeriod.periods[i]).a : mergingPeriod.periods[i]);
        }
    }

    @Override
    public final MediaPeriod createPeriod(final MediaPeriodId mediaPeriodId, final Allocator allocator, final long startPosition) {
        final int length = this.mediaSources.length;
        final MediaPeriod[] array = new MediaPeriod[length];
        // The index comes from the first child's timeline, and every child is asked for its period
        // at that same index.
        final int indexOfPeriod = this.timelines[0].getIndexOfPeriod(mediaPeriodId.a);
        for (int i = 0; i < length; ++i) {
            final MediaPeriodId childId = mediaPeriodId.a(this.timelines[i].f(indexOfPeriod));
            // Each child's start is shifted by its offset for this period. Example: start 5000
            // with offset 1000 gives the child 4000.
            array[i] = this.mediaSources[i].createPeriod(childId, allocator, startPosition - this.periodTimeOffsets[indexOfPeriod][i]);
            ((List) this.perMediaSourceEvents.get(i)).add(new MergingEntry(childId, array[i]));
        }
        // The MergingPeriod receives this period's row of per-child offsets.
        return new MergingPeriod(this.periodTimeOffsets[indexOfPeriod], array);
    }

    @Override
    public final MediaItem getMediaItem() {
        // With no children, the static default item is returned.
        if (this.mediaSources.length > 0) {
            return this.mediaSources[0].getMediaItem();
        }
        return MergingMediaSource.DEFAULT_MEDIA_ITEM;
    }

    @Override
    public final void prepareSourceInternal(final TransferListener transferListener) {
        // The handler is created before any child is prepared.
        this.handler = PlatformUtil.createHandler();
        for (int i = 0; i < this.mediaSources.length; ++i) {
            this.prepareChild(i, this.mediaSources[i]);
        }
    }

    @Override
    public final void resetState() {
        super.resetState();
        // Clears the timelines, the count and the stored error, and queues every child as pending
        // again, so the next preparation waits for all of them.
        Arrays.fill(this.timelines, null);
        this.periodCount = -1;
        this.pendingException = null;
        this.pendingMediaSources.clear();
        Collections.addAll(this.pendingMediaSources, this.mediaSources);
    }

    @Override
    public final void onSubscribed(final Object o, final AdItem adItem, final Timeline timeline) {
        final Integer n = (Integer)o;
        // Once a mismatch is recorded, all later timelines are ignored.
        if (this.pendingException != null) {
            return;
        }
        // The first timeline fixes the count. Example: if the first child reports 3 periods and a
        // later one reports 2, pendingException is set and the later timeline is not stored.
        if (this.periodCount == -1) {
            this.periodCount = timeline.getPeriodCount();
        }
        else if (timeline.getPeriodCount() != this.periodCount) {
            this.pendingException = new zzyd();
            return;
        }
        if (this.periodTimeOffsets.length == 0) {
            // Sized once from the count and the child number. Example: 3 periods and 2 children
            // give a 3x2 array of zeros.
            this.periodTimeOffsets = new long[this.periodCount][this.timelines.length];
        }
        final ArrayList<AdItem> list = this.pendingMediaSources;
        list.remove(adItem);
        this.timelines[n] = timeline;
        // Publishing waits for the last pending child; the merged timeline is the first child's.
        if (list.isEmpty()) {
            this.publishTimeline(this.timelines[0]);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any throwable is rethrown unchanged. The
     * return type lets callers write throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        final FixedList emptyList = ListDefaults.EMPTY;
        final FixedMap emptyMap = FixedMap.EMPTY;
        final List list = Collections.EMPTY_LIST;
        final RequestDetails requestDetails = RequestDetails.EMPTY;
        DEFAULT_MEDIA_ITEM = new MediaItem("MergingMediaSource", new ClippingSettings(), null, new LiveSettings(), MediaDetails.DEFAULT);
    }
}
