/*
 * Bundles nine unrelated deferred actions behind one Function0, where caseId picks the branch in
 * invoke and the three captured objects are cast to whatever that branch needs. The branches
 * cover: building a page of stack frames; formatting two pager log messages; invoking filter
 * callbacks; converting a packed size to dp bounds; detaching listeners from a view; forwarding a
 * navigation; and writing worker progress inside a database transaction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class DispatchingLambda5 implements Function0 {
    /**
     * Values 0 to 8 each have their own branch, and any other value falls through to the
     * progress-update branch.
     */
    public final int caseId;
    /**
     * The three slots have no fixed type; each branch casts them, so passing the wrong kinds for a
     * caseId throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingLambda5(int i, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Anchor anchor = (Anchor) this.first;
                Cursor cursor = (Cursor) this.second;
                ItemSource3 itemSource = (ItemSource3) this.third;
                // The argument is the anchor's index minus the current offset, so an anchor at
                // index 12 with offset 5 gives 7.
                if (anchor != null) {
                    cursor.move(cursor.indexOf(anchor) - cursor.offset);
                }
                List frames = BundleFactory.collectFrames(cursor, null, cursor.offset, null);
                ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) CollectionsKt.firstOrNull(frames);
                // This is null when no frames were collected or the first frame has no group
                // offset.
                Integer num = composeStackTraceFrame != null ? composeStackTraceFrame.groupOffset : null;
                List itemsFor = itemSource.itemsFor(num);
                // With an offset and a non-empty list, the first item is dropped and a frame
                // carrying the last item's groupKey and num is appended, so [a, b, c] becomes [b,
                // c, frame(c.groupKey, num)] and the size stays the same.
                if (num != null && !itemsFor.isEmpty()) {
                    itemsFor = CollectionsKt.plus(CollectionsKt.drop(itemsFor, 1), CollectionsKt.listOf(new ComposeStackTraceFrame(((ComposeStackTraceFrame) CollectionsKt.last(itemsFor)).groupKey, null, num)));
                }
                // The item frames come before the collected frames, and the readiness flag is
                // taken from the item source.
                return new PageResult(CollectionsKt.plus(itemsFor, frames), itemSource.isReady());
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                StringBuilder sb = new StringBuilder();
                // Each of the prefix, suffix and result lists is logged as just the value of each
                // BranchItem.
                sb.append("ThomasPager BranchControl updateState: prefix=");
                Iterable<BranchItem> iterable = list;
                // collectionSizeOrDefault returns the real size for a Collection and 10 otherwise;
                // it is only used as an initial capacity.
                int count = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList2 = new ArrayList(count);
                for (BranchItem branchItem : iterable) {
                    arrayList2.add(branchItem.value);
                }
                sb.append(arrayList2);
                sb.append(" suffix=");
                int count2 = CollectionsKt.collectionSizeOrDefault(list2, 10);
                ArrayList arrayList3 = new ArrayList(count2);
                for (BranchItem branchItem2 : (List<BranchItem>) list2) {
                    arrayList3.add(branchItem2.value);
                }
                sb.append(arrayList3);
                sb.append(" result=");
                int count3 = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                ArrayList arrayList4 = new ArrayList(count3);
                for (BranchItem branchItem3 : (ArrayList<BranchItem>) arrayList) {
                    arrayList4.add(branchItem3.value);
                }
                sb.append(arrayList4);
                return sb.toString();
            case 2:
                PageRequest pageRequest = (PageRequest) this.first;
                unnamed.Pager pager = (unnamed.Pager) this.second;
                unnamed.Pager pager2 = (unnamed.Pager) this.third;
                // The message shows the page index moving from the first pager's value to the
                // second's.
                StringBuilder sb2 = new StringBuilder("ThomasPager resolve(");
                sb2.append(pageRequest);
                sb2.append("): pageIndex ");
                sb2.append(pager.pageIndex);
                sb2.append(" \u2192 ");
                sb2.append(pager2.pageIndex);
                sb2.append(" (pageIds=");
                return sb2.append(pager.pageIds).append(")").toString();
            case 3:
                Function1 callback = (Function1) this.first;
                String filterId = ((FilterRangeSelection) ((ParcelableBundleModel) this.second)).filterId;
                PriceRange priceRange = (PriceRange) this.third;
                // These getClass calls act as null checks, throwing NullPointerException before
                // the callback runs.
                filterId.getClass();
                priceRange.getClass();
                callback.invoke(new DeleteFilterData(filterId, null, priceRange));
                return Unit.INSTANCE;
            case 4:
                ((Function2) this.first).invoke(new RangeFilterValue(((SearchRangeFilterParams) ((MutableValue) this.second).getValue()).userChosenMin, ((SearchRangeFilterParams) ((MutableValue) this.second).getValue()).userChosenMax, ((SearchRangeFilterParams) ((MutableValue) this.second).getValue()).name, ((SearchRangeFilterParams) ((MutableValue) this.second).getValue()).unit, ((SearchRangeFilterParams) ((MutableValue) this.second).getValue()).histogramName), ((MutableValue) this.third).getValue());
                return Unit.INSTANCE;
            case 5:
                ConfigOwner configOwner = (ConfigOwner) this.first;
                DensityConverter densityConverter = (DensityConverter) this.second;
                MutableValue boundsValue = (MutableValue) this.third;
                // the size is packed as two float bit patterns: high 32 bits and low 32 bits
                long packedSize = ContentBinder.sizeOf(configOwner);
                // Width comes from the high 32 bits and height from the low 32 bits, and each is
                // converted to dp.
                float width = densityConverter.toDp(Float.intBitsToFloat((int) (packedSize >> 32)));
                float height = densityConverter.toDp(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
                // Repacks the dp pair in the same layout; the mask stops the sign extension of a
                // negative height's bits from overwriting the width half.
                long dpSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return ((Rect2) boundsValue.getValue()).toRect(dpSize);
            case 6:
                View view = (w0) this.first;
                // Both the attach-state listener and the pending listener in the view's tag holder
                // are removed.
                view.removeOnAttachStateChangeListener((AttachStateListener) this.second);
                BundleWriter.getOrCreateTagHolder(view).listeners.remove((PendingListener) this.third);
                return Unit.INSTANCE;
            case 7:
                ((BrowserPresenter) this.first).onNavigate((String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 8:
                ((Function2) this.first).invoke((Event) this.second, ((SegmentData) this.third).getSegments());
                return Unit.INSTANCE;
            default:
                ProgressUpdater progressUpdater = (ProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ProgressData progressData = (ProgressData) this.third;
                progressUpdater.getClass();
                String uuid2 = uuid.toString();
                Logger2.getInstance().debug(ProgressUpdater.TAG, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = progressUpdater.database;
                // The spec lookup and the progress write share one transaction, so the state check
                // and the write see the same data.
                workDatabase.beginTransaction();
                try {
                    androidx.work.impl.model.WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    if (workSpec != null) {
                        // Only a RUNNING spec gets progress written; any other state is logged and
                        // ignored, yet the transaction is still marked successful.
                        if (workSpec.state == WorkState.RUNNING) {
                            ProgressWorkSpec progressWorkSpec = new ProgressWorkSpec(uuid2, progressData);
                            ProgressDao progressDao = workDatabase.progressDao();
                            Objects2.runDatabaseBlock(progressDao.db, false, true, new TwoArgDispatchingLambda(8, progressDao, progressWorkSpec));
                        } else {
                            Logger2.getInstance().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                        }
                        workDatabase.setTransactionSuccessful();
                    } else {
                        // A missing spec is caught below, logged and rethrown, and the transaction
                        // then ends without being marked successful.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                } catch (Throwable th2) {
                    try {
                        Logger2.getInstance().error(ProgressUpdater.TAG, "Error updating Worker progress", th2);
                        throw th2;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                return null;
        }
    }
}
