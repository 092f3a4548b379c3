// Case 12 of MultiComparator.compare kept here verbatim: Airship's
// trigger sync ordering by the wrapped element's sort key. Its only creation site is SyncTask, which only BatchSyncJob
// creates, and no file creates a BatchSyncJob. ElementWrapper names other classes elsewhere (PlaceholderElement,
// TimestampPredicate) and SyncTask's items are TimestampedValue2, which stands nowhere.
// This file stays out of the build.
package unnamed;

public final class MultiComparatorMoreCopies {
    // the field that the kept body's switch reads, as in MultiComparator
    public int mode;

    public final int case12(Object step1, Object step2) {
        // case 12: as in the switch of MultiComparator
                return kotlin.comparisons.ComparisonsKt.compareValues(((ElementWrapper) step1).element.sortKey, ((ElementWrapper) step2).element.sortKey);
    }
}
