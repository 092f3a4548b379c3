/*
 * Attaches trace-span information to throwables that are recorded. recordThrowable first notes the
 * throwable in a weak map of handled throwables, and goes on only when nothing in its cause chain
 * was already there. If a throwable in the chain already has span information, the same object is
 * stored for the new one. Otherwise, if a span is active, lists are built from that span's chain
 * and stored with a UUID. Both maps are WeakHashMaps locked on the map itself, so their entries
 * lapse once a throwable is otherwise unreachable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ThrowableLogger {
   /**
    * Maps each throwable to its ThrowableSpanInfo. It is always accessed while holding its own
    * lock.
    */
   public static final WeakHashMap records = new WeakHashMap();
   /**
    * Maps each throwable seen to a Boolean. The value is true when the throwable or one of its
    * causes was already present at the moment it was recorded.
    */
   public static final WeakHashMap handledThrowables = new WeakHashMap();

   public static void recordThrowable(Throwable throwable) {
      WeakHashMap handled = handledThrowables;
      Throwable handledCause;
      synchronized (handled) {
         // Walks from the throwable itself through getCause and stops at the first entry already
         // present.
         for (handledCause = throwable; handledCause != null && !handled.containsKey(handledCause); handledCause = handledCause.getCause()) {
         }

         // The put happens after the search. So the first call for e stores false and continues,
         // while a later call for a wrapper w whose cause is e finds e, stores true and stops.
         handled.put(throwable, handledCause != null);
      }

      if (handledCause == null) {
         WeakHashMap recorded = records;
         ResultMarker marker;
         lookup: {
            synchronized (recorded) {
               Throwable recordedCause;
               // The same walk over records, this time looking for a cause that already has span
               // information.
               for (recordedCause = throwable; recordedCause != null && !recorded.containsKey(recordedCause); recordedCause = recordedCause.getCause()) {
               }

               if (recordedCause == null) {
                  marker = null;
                  break lookup;
               }

               // a cause was already recorded, so its span info is shared
               recorded.put(throwable, (ThrowableSpanInfo) recorded.get(recordedCause));
            }
            // A non-null marker means span information was copied from a cause, so the active-span
            // path below is skipped.
            marker = new ResultMarker(9);
         }

         if (marker == null) {
            com.google.android.gms.internal.measurement.TraceSpan span = TraceState.current().activeSpan;
            // With no active span, nothing is stored in records.
            if (span != null) {
               // collect the chain from the active span up to its root
               ArrayList spans = new ArrayList();
               for (; span != null; span = span.a) {
                  spans.add(span);
               }

               // spans.get(0) is the active span itself, because the list is filled starting from
               // the active span.
               UUID traceId = ((com.google.android.gms.internal.measurement.TraceSpan) spans.get(0)).b;
               int extraCapacity = spans.size();
               ReadOnlyIterator emptyIterator = ImmutableLists.EMPTY_ITERATOR;
               ArgChecks.checkNonNegative(extraCapacity, "expectedSize");
               ArgChecks.checkNonNegative(extraCapacity, "initialCapacity");
               // Both arrays are sized to the chain length, giving one slot per span.
               Object[] extras = new Object[extraCapacity];
               int nameCapacity = spans.size();
               ArgChecks.checkNonNegative(nameCapacity, "expectedSize");
               ArgChecks.checkNonNegative(nameCapacity, "initialCapacity");
               Object[] names = new Object[nameCapacity];
               int extraCount = 0;
               int nameCount = 0;
               // The reversed order fills the arrays from the far end of the chain back to the
               // active span. Example: for an active S3 whose chain leads to S2 and then S1, the
               // order is S1, S2, S3.
               for (com.google.android.gms.internal.measurement.TraceSpan current : (List<com.google.android.gms.internal.measurement.TraceSpan>) kotlin.collections.CollectionsKt.reversed((Iterable) spans)) {
                  String name = current.d;
                  int neededNames = nameCount + 1;
                  if (names.length < neededNames) {
                     names = Arrays.copyOf(names, CapacityMath.expandedCapacity(names.length, neededNames));
                  } else if (0 != 0) {
                     names = (Object[]) names.clone();
                  }

                  int nextNameCount = nameCount + 1;
                  names[nameCount] = name;
                  SpanExtra extra = current.c();
                  // Throws when a span yields a null extra.
                  extra.getClass();
                  int neededExtras = extraCount + 1;
                  if (extras.length < neededExtras) {
                     extras = Arrays.copyOf(extras, CapacityMath.expandedCapacity(extras.length, neededExtras));
                  } else if (0 != 0) {
                     extras = (Object[]) extras.clone();
                  }

                  int nextExtraCount = extraCount + 1;
                  extras[extraCount] = extra;
                  extraCount = nextExtraCount;
                  nameCount = nextNameCount;
               }

               WeakHashMap recordedMap = records;
               synchronized (recordedMap) {
                  // Builds the lists from the filled prefix of each array. A null result throws
                  // with the messages shown.
                  FixedList spanNames = ImmutableLists.fromArray(nameCount, names);
                  if (spanNames == null) {
                     throw new NullPointerException("Null spansNames");
                  }

                  FixedList spanExtras = ImmutableLists.fromArray(extraCount, extras);
                  if (spanExtras == null) {
                     throw new NullPointerException("Null extras");
                  }

                  // Once this entry is stored, a later throwable that wraps this one reuses it
                  // through the cause lookup above.
                  recordedMap.put(throwable, new ThrowableSpanInfo(spanNames, spanExtras, traceId));
               }
               return;
            }
         }
      }
   }
}
