/*
 * A trace span subtype carrying a frozen set of bindings, with a shared SKIP_TRACE instance that
 * has none. c() merges p() with this span's bindings, counting entries across each linked chain
 * and rejecting any key bound twice.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class SkipTraceComponent extends com.google.android.gms.internal.measurement.TraceSpan {
   public static final SkipTraceComponent SKIP_TRACE;
   public final SpanExtras bindings;

   static {
      // The shared instance gets a new random type id each time the class is loaded.
      UUID typeId = UUID.randomUUID();
      SKIP_TRACE = new SkipTraceComponent("<skip trace>", typeId, com.google.android.gms.internal.measurement.TraceSpan.b(typeId), SpanExtrasBuilder.EMPTY, SettingsFactory.defaults());
   }

   public SkipTraceComponent(String typeName, UUID typeId, String typeString, SpanExtras bindings, SettingsHolder options) {
      super(typeName, typeId, typeString, options);
      // The bindings are checked as frozen before they are stored.
      VersionCodes.checkState(bindings.frozen);
      this.bindings = bindings;
   }

   @Override
   public final SpanExtras c() {
      SpanExtras merged = this.p();
      SpanExtras bindings = this.bindings;
      SpanExtras empty = SpanExtrasBuilder.EMPTY;
      // EMPTY is tested by identity; when either side is EMPTY, the other side is used as it is.
      if (bindings != empty) {
         if (merged == empty) {
            merged = bindings;
         } else {
            // The set collapses equal chains, so a single member means both sides were equal.
            Set set = SetBuilders.newSet(2, bindings, merged);
            if (set.isEmpty()) {
               merged = empty;
            } else if (set.size() == 1) {
               merged = (SpanExtras) set.iterator().next();
            } else {
               // total number of bindings along every chain
               int total = 0;
               // Each chain is a linked list through next; the sizes are summed so the combined
               // map gets room for all entries, for example chains of 2 and 3 entries give 5.
               for (SpanExtras chain : (Set<SpanExtras>) set) {
                  do {
                     total += chain.values.size;
                     chain = chain.next;
                  } while (chain != null);
               }
               if (total == 0) {
                  merged = SpanExtrasBuilder.EMPTY;
               } else {
                  IndexedMap combined = new IndexedMap(total);
                  for (SpanExtras chain : (Set<SpanExtras>) set) {
                     do {
                        int index = 0;
                        while (true) {
                           IndexedMap values = chain.values;
                           if (index >= values.size) {
                              break;
                           }
                           // A key found twice across the chains fails the argument check, and the
                           // message names that key.
                           VersionCodes.checkArgument(combined.put((SpanKey) values.keyAt(index), values.valueAt(index)) == null, "Duplicate bindings: %s", values.keyAt(index));
                           index++;
                        }
                        chain = chain.next;
                     } while (chain != null);
                  }
                  merged = new SpanExtrasBuilder(null, combined).build();
               }
            }
         }
      }
      return merged;
   }

   @Override
   public final SpanExtras p() {
      return SpanExtrasBuilder.EMPTY;
   }
}
