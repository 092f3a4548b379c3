// Stand-in for Compose's CompositionLocalMap under its descriptive name; the same map as V.t0_2.
package V;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface CompositionLocalMap extends t0_2 {
    /** An immutable map of provided values; adding a value makes a new map. */
    final class Impl implements androidx.compose.runtime.CompositionLocalMap {
        public static final Impl EMPTY = new Impl(Collections.emptyMap());
        private final Map<CompositionLocal, Object> values;

        Impl(Map<CompositionLocal, Object> values) {
            this.values = values;
        }

        public Impl plus(ProvidedValue... provided) {
            Map<CompositionLocal, Object> copy = new HashMap<>(values);
            for (ProvidedValue p : provided) {
                if (p != null) {
                    copy.put(p.local, p.value);
                }
            }
            return new Impl(copy);
        }

        @Override
        public Object get(CompositionLocal local) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
            return local.defaultValue();
        }
    }
}
