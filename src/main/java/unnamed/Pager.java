/*
 * Immutable snapshot of a pager step: the page shown, the page ids, per-page durations, progress,
 * and the pause and scroll flags. A change produces a new instance through copy, which takes each
 * field either from the source or from its arguments according to a bitmask; withManuallyPaused is
 * built on it. The page helpers read pageIds at pageIndex or lastPageIndex with range checks.
 * toJson and toPageState turn the state into outward forms, and equals and toString cover all
 * thirteen fields.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class Pager extends BaseStep {

    public final String identifier;

    /**
     * Index into pageIds of the page shown; when it is out of range, currentPageId gives null and
     * toPageState gives "NULL!".
     */
    public final int pageIndex;

    public final int lastPageIndex;

    public final boolean completed;

    /**
     * Ordered page ids; its size drives hasNextPage and, when there is no branching, the page
     * count in toPageState.
     */
    public final List pageIds;

    /**
     * One entry per page, possibly null; toJson emits each as whole seconds.
     */
    public final List durations;

    public final int progress;

    /**
     * Only the values are read here, and they are compared with the current page id by
     * isCurrentPageMediaPaused; the map is left out of toJson.
     */
    public final Map mediaPausedVideos;

    public final boolean isManuallyPaused;

    public final boolean isTouchExplorationEnabled;

    /**
     * May be null; when it is set, toPageState reports the page count as -1, and hashCode uses
     * only its completions.
     */
    public final PagerControllerBranching branching;

    /**
     * When set, it blocks both hasNextPage and hasPreviousPage whatever the position.
     */
    public final boolean isScrollDisabled;

    /**
     * Always false from the defaults constructor, and absent from toJson.
     */
    public final boolean isScrolling;

    public Pager(String identifier, int pageIndex, int lastPageIndex, boolean completed, List pageIds, List durations, int progress, Map mediaPausedVideos, boolean isManuallyPaused, boolean isTouchExplorationEnabled, PagerControllerBranching branching, boolean isScrollDisabled, boolean isScrolling) {
        super(StepType.PAGER);
        // Only identifier, pageIds and durations are null-checked here; mediaPausedVideos and
        // branching are stored as given.
        Objects.requireNonNull(identifier);
        Objects.requireNonNull(pageIds);
        Objects.requireNonNull(durations);
        this.identifier = identifier;
        this.pageIndex = pageIndex;
        this.lastPageIndex = lastPageIndex;
        this.completed = completed;
        this.pageIds = pageIds;
        this.durations = durations;
        this.progress = progress;
        this.mediaPausedVideos = mediaPausedVideos;
        this.isManuallyPaused = isManuallyPaused;
        this.isTouchExplorationEnabled = isTouchExplorationEnabled;
        this.branching = branching;
        this.isScrollDisabled = isScrollDisabled;
        this.isScrolling = isScrolling;
    }

    /**
     * Each set bit in defaultsMask replaces its argument with a default (0, false or an empty
     * list). Bit 0x1 is not read, mediaPausedVideos always starts as an empty map, isScrolling as
     * false, and branching is always taken as passed. Example: a mask of 0x12 gives pageIndex 0
     * and empty pageIds and keeps every other argument.
     */
    public Pager(String identifier, int pageIndex, int lastPageIndex, boolean completed, ArrayList pageIds, ArrayList durations, int progress, boolean isManuallyPaused, boolean isTouchExplorationEnabled, PagerControllerBranching branching, boolean isScrollDisabled, int defaultsMask) {
        this(identifier, (defaultsMask & 2) != 0 ? 0 : pageIndex, (defaultsMask & 4) != 0 ? 0 : lastPageIndex, (defaultsMask & 8) != 0 ? false : completed, (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : pageIds, (defaultsMask & 0x20) != 0 ? EmptyList.INSTANCE : durations, (defaultsMask & 0x40) != 0 ? 0 : progress, MapsKt.emptyMap(), (defaultsMask & 0x100) != 0 ? false : isManuallyPaused, (defaultsMask & 0x200) != 0 ? false : isTouchExplorationEnabled, branching, (defaultsMask & 0x800) != 0 ? false : isScrollDisabled, false);
    }

    /**
     * Here a set flag bit keeps the source's field and a clear bit takes the argument, the reverse
     * of the defaults constructor. identifier and branching always come from the source. A null
     * list or map argument works only when its bit is set, because the chosen values are
     * null-checked before the build.
     */
    public static Pager copy(Pager source, int pageIndex, int lastPageIndex, boolean completed, ArrayList pageIds, ArrayList durations, int progress, Map mediaPausedVideos, boolean isManuallyPaused, boolean isTouchExplorationEnabled, boolean isScrollDisabled, boolean isScrolling, int flags) {
        String identifier = source.identifier;
        int pageIndexValue = (flags & 2) != 0 ? source.pageIndex : pageIndex;
        int lastPageIndexValue = (flags & 4) != 0 ? source.lastPageIndex : lastPageIndex;
        boolean completedValue = (flags & 8) != 0 ? source.completed : completed;
        List pageIdsValue;
        if ((flags & 0x10) != 0) pageIdsValue = source.pageIds; else pageIdsValue = pageIds;
        List durationsValue;
        if ((flags & 0x20) != 0) durationsValue = source.durations; else durationsValue = durations;
        int progressValue = (flags & 0x40) != 0 ? source.progress : progress;
        Map mediaPausedVideosValue;
        if ((flags & 0x80) != 0) mediaPausedVideosValue = source.mediaPausedVideos; else mediaPausedVideosValue = mediaPausedVideos;
        boolean isManuallyPausedValue = (flags & 0x100) != 0 ? source.isManuallyPaused : isManuallyPaused;
        boolean isTouchExplorationEnabledValue = (flags & 0x200) != 0 ? source.isTouchExplorationEnabled : isTouchExplorationEnabled;
        PagerControllerBranching branchingValue = source.branching;
        boolean isScrollDisabledValue = (flags & 0x800) != 0 ? source.isScrollDisabled : isScrollDisabled;
        boolean isScrollingValue = (flags & 0x1000) != 0 ? source.isScrolling : isScrolling;
        // source is checked only after its fields have been read, so a null source already fails
        // at source.identifier.
        Objects.requireNonNull(source);
        Objects.requireNonNull(identifier);
        Objects.requireNonNull(pageIdsValue);
        Objects.requireNonNull(durationsValue);
        Objects.requireNonNull(mediaPausedVideosValue);
        return new Pager(identifier, pageIndexValue, lastPageIndexValue, completedValue, pageIdsValue, durationsValue, progressValue, mediaPausedVideosValue, isManuallyPausedValue, isTouchExplorationEnabledValue, branchingValue, isScrollDisabledValue, isScrollingValue);
    }

    public final Pager withManuallyPaused(boolean isManuallyPaused) {
        // 7935 sets every flag bit that copy reads except 0x100, so all fields come from this and
        // only isManuallyPaused takes the argument; the null and zero arguments are never used.
        return copy(this, 0, 0, false, null, null, 0, null, isManuallyPaused, false, false, false, 7935);
    }

    @Override
    public final JsonValue toJson() {
        // Keys are written in a fixed order; mediaPausedVideos and isScrolling are not written.
        Pair typePair = new Pair("type", type);
        Pair identifierPair = new Pair("identifier", this.identifier);
        Integer pageIndexValue = (int) pageIndex;
        Pair pageIndexPair = new Pair("page_index", pageIndexValue);
        Integer lastPageIndexValue = (int) lastPageIndex;
        Pair lastPageIndexPair = new Pair("last_page_index", lastPageIndexValue);
        Boolean completedValue = (boolean) completed;
        Pair completedPair = new Pair("completed", completedValue);
        Pair pageIdsPair = new Pair("page_ids", pageIds);
        Iterable durationsIterable;
        // Presizes the list to the size of durations, or to 10 when durations is not a Collection.
        ArrayList durationList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(durationsIterable = durations, 10));
        Iterator iterator = durationsIterable.iterator();
        while (iterator.hasNext()) {
            TtlDuration duration = (TtlDuration) iterator.next();
            if (duration != null) {
                // Dividing whole milliseconds by 1000 truncates to whole seconds: 2500 ms becomes
                // 2 and 999 ms becomes 0. Null durations stay null, so positions still line up
                // with pageIds.
                durationList.add(Long.valueOf(TtlDuration.inWholeMillis(duration.value) / 1000));
            } else {
                durationList.add(null);
            }
        }
        Pair durationsPair = new Pair("durations", durationList);
        Integer progressValue = (int) progress;
        Pair progressPair = new Pair("progress", progressValue);
        Boolean manuallyPausedValue = (boolean) isManuallyPaused;
        Pair manuallyPausedPair = new Pair("is_manually_paused", manuallyPausedValue);
        Boolean touchExplorationValue = (boolean) isTouchExplorationEnabled;
        Pair touchExplorationPair = new Pair("is_touch_exploration_enabled", touchExplorationValue);
        Pair branchingPair = new Pair("branching", branching);
        Boolean scrollDisabledValue = (boolean) isScrollDisabled;
        Pair scrollDisabledPair = new Pair("is_scroll_disabled", scrollDisabledValue);
        JsonMap jsonMap = JsonExtensionsKt.jsonMapOf(typePair, identifierPair, pageIndexPair, lastPageIndexPair, completedPair, pageIdsPair, durationsPair, progressPair, manuallyPausedPair, touchExplorationPair, branchingPair, scrollDisabledPair);
        // wrapOpt turns the built map into a JsonValue.
        return JsonValue.wrapOpt(jsonMap);
    }

    public final String currentPageId() {
        int index = this.pageIndex;
        String result;
        // An out-of-range index, including a negative one or any index into an empty list, gives
        // null instead of throwing.
        if ((0 <= index && index < pageIds.size())) {
            result = (String) pageIds.get(index);
        } else {
            result = null;
        }
        return result;
    }

    public final boolean hasNextPage() {
        // With three page ids, lastIndex is 2, so pageIndex 1 has a next page and 2 does not. An
        // empty list gives -1, so no non-negative index has a next page.
        int lastIndex = pageIds.size() - 1;
        if (pageIndex >= lastIndex || isScrollDisabled) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pager)) return false;
        Pager other = (Pager) o;
        if (!Intrinsics.areEqual(identifier, other.identifier)) return false;
        if (pageIndex != other.pageIndex) return false;
        if (lastPageIndex != other.lastPageIndex) return false;
        if (completed != other.completed) return false;
        if (!Intrinsics.areEqual(pageIds, other.pageIds)) return false;
        if (!Intrinsics.areEqual(durations, other.durations)) return false;
        if (progress != other.progress) return false;
        if (!Intrinsics.areEqual(mediaPausedVideos, other.mediaPausedVideos)) return false;
        if (isManuallyPaused != other.isManuallyPaused) return false;
        if (isTouchExplorationEnabled != other.isTouchExplorationEnabled) return false;
        if (!Intrinsics.areEqual(branching, other.branching)) return false;
        if (isScrollDisabled != other.isScrollDisabled) return false;
        if (isScrolling != other.isScrolling) return false;
        return true;
    }

    public final boolean hasPreviousPage() {
        // Page 0 has no previous page, and disabled scrolling blocks this even on later pages.
        return pageIndex > 0 && !isScrollDisabled;
    }

    public final String lastPageId() {
        String result;
        int index = this.lastPageIndex;
        // Same range rule as currentPageId, applied to lastPageIndex.
        if ((0 <= index && index < pageIds.size())) {
            result = (String) pageIds.get(index);
        } else {
            result = null;
        }
        return result;
    }

    public final boolean isCurrentPageMediaPaused() {
        // An empty map short-circuits to false.
        if (this.mediaPausedVideos.isEmpty()) {
            return false;
        }
        Iterator iterator = this.mediaPausedVideos.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry mediaEntry = (Map.Entry) iterator.next();
            // True as soon as any entry's value equals the current page id, which is recomputed
            // for each entry. When the index is out of range the id is null, so only a null value
            // would match.
            if (Intrinsics.areEqual(mediaEntry.getValue(), currentPageId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 31; branching adds the
        // hash of its completions, or 0 when it is null.
        int result = identifier.hashCode();
        result = result * 31;
        result = SharedUtilsKt.combineIntHash(pageIndex, result, 31);
        result = SharedUtilsKt.combineIntHash(lastPageIndex, result, 31);
        result = ComposerUtils.hashWithBoolean(result, 31, completed);
        result = ComposerUtils.hashWithKey(pageIds, result, 31);
        result = ComposerUtils.hashWithKey(durations, result, 31);
        result = SharedUtilsKt.combineIntHash(progress, result, 31);
        int mapHash = this.mediaPausedVideos.hashCode();
        result = result + mapHash;
        result = result * 31;
        result = ComposerUtils.hashWithBoolean(result, 31, isManuallyPaused);
        result = ComposerUtils.hashWithBoolean(result, 31, isTouchExplorationEnabled);
        PagerControllerBranching branchingValue = this.branching;
        int branchingHash = branchingValue == null ? 0 : branchingValue.completions.hashCode();
        result = result + branchingHash;
        result = result * 31;
        // isScrolling is added last, with no multiply after it.
        result = ComposerUtils.hashWithBoolean(result, 31, isScrollDisabled) + Boolean.hashCode(isScrolling);
        return result;
    }

    public final PagerData toPageState(List list) {
        int index = this.pageIndex;
        String pageId = null;
        if (index >= 0 && index < pageIds.size()) {
            pageId = (String) pageIds.get(index);
        } else {
            // An out-of-range index gives the literal "NULL!" here, not null as in currentPageId.
            pageId = "NULL!";
        }
        int pageCount;
        if (branching == null) {
            pageCount = pageIds.size();
        } else {
            // When branching is set, the count is -1 instead of the list size.
            pageCount = -1;
        }
        return new PagerData(this.identifier, pageIndex, pageId, pageCount, list, completed);
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order.
        return BitUtils.finishBuilder(BitUtils.startBuilder(pageIndex, "Pager(identifier=", this.identifier, ", pageIndex=", ", lastPageIndex=").append(lastPageIndex).append(", completed=").append(completed).append(", pageIds=").append(pageIds).append(", durations=").append(durations).append(", progress=").append(progress).append(", mediaPausedVideos=").append(mediaPausedVideos).append(", isManuallyPaused=").append(isManuallyPaused).append(", isTouchExplorationEnabled=").append(isTouchExplorationEnabled).append(", branching=").append(branching).append(", isScrollDisabled=").append(isScrollDisabled).append(", isScrolling="), isScrolling, ")");
    }
}
