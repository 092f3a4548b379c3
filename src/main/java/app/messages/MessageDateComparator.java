/*
 * Sorts MessageRecord objects by date, ascending, through Kotlin's compareValues, which places
 * null dates first.
 */
package app.messages;

import kotlin.comparisons.ComparisonsKt;

import records.MessageRecord;

import java.util.Comparator;

public final class MessageDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((MessageRecord) obj).date, ((MessageRecord) obj2).date);
    }
}
