/*
 * ExtrasMap that starts as a copy of another map's entries and then answers lookups directly from
 * its own entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends ExtrasMap {

        /**
         * The int argument is not read; this constructor copies from EmptyExtras.INSTANCE.
         */
        public LinkedMapCopy(int ignored) {
            this(EmptyExtras.INSTANCE);
        }

        public LinkedMapCopy(ExtrasMap mapFactory) {
            super();
            final LinkedHashMap map = mapFactory.entries;
            // putAll adds every current mapping of the source, keeping its insertion order.
            entries.putAll(map);
        }

        @Override
        public final Object get(ExtrasKey key) {
            return entries.get(key);
        }
    }
