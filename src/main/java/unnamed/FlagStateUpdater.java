/*
 * Maps a FlagState to a copy in which one key is set in either the primary or the secondary flag
 * map, leaving the input map untouched. kind selects the map, the key and the value: 0 sets the
 * view model's primaryKey to true, 1 sets secondaryKey to true, 2 sets primaryKey to false, and
 * any other kind sets secondaryKey to false.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagStateUpdater implements Function1 {

    public final int kind;
    public final FlagViewModel owner;

    public FlagStateUpdater(FlagViewModel viewModel, int i) {
        kind = i;
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        FlagViewModel viewModel = owner;
        switch (i) {
            case 0: {
                FlagState state = (FlagState) obj;
                state.getClass();
                Map flags = state.primaryFlags;
                String str = viewModel.primaryKey;
                Boolean bool = Boolean.TRUE;
                Map map;
                // An empty map becomes an immutable single-entry map; a non-empty one is copied
                // into a LinkedHashMap so the original order is kept.
                if (flags.isEmpty()) {
                    map = Collections.singletonMap(str, bool);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(flags);
                    // An existing key is overwritten in place; for example, {a=false, b=true} with
                    // key a gives {a=true, b=true} in the same order.
                    copy.put(str, bool);
                    map = copy;
                }
                // The new map goes in the primary-flags slot; the secondary cases fill the next
                // slot and pass 63 instead of 95.
                return FlagState.copy(state, null, null, null, null, map, null, 95);
            }
            // Same steps as case 0, applied to secondaryFlags and secondaryKey.
            case 1: {
                FlagState state2 = (FlagState) obj;
                state2.getClass();
                Map flags = state2.secondaryFlags;
                String str = viewModel.secondaryKey;
                Boolean bool = Boolean.TRUE;
                Map map;
                if (flags.isEmpty()) {
                    map = Collections.singletonMap(str, bool);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(flags);
                    copy.put(str, bool);
                    map = copy;
                }
                return FlagState.copy(state2, null, null, null, null, null, map, 63);
            }
            // Same as case 0 except the stored value is false.
            case 2: {
                FlagState state3 = (FlagState) obj;
                state3.getClass();
                Map flags = state3.primaryFlags;
                String str2 = viewModel.primaryKey;
                Boolean bool2 = Boolean.FALSE;
                Map map;
                if (flags.isEmpty()) {
                    map = Collections.singletonMap(str2, bool2);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(flags);
                    copy.put(str2, bool2);
                    map = copy;
                }
                return FlagState.copy(state3, null, null, null, null, map, null, 95);
            }
            // Every kind above 2 lands here, setting secondaryKey to false.
            default: {
                FlagState state4 = (FlagState) obj;
                state4.getClass();
                Map flags = state4.secondaryFlags;
                String str = viewModel.secondaryKey;
                Boolean bool = Boolean.FALSE;
                Map map;
                if (flags.isEmpty()) {
                    map = Collections.singletonMap(str, bool);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(flags);
                    copy.put(str, bool);
                    map = copy;
                }
                return FlagState.copy(state4, null, null, null, null, null, map, 63);
            }
        }
    }
}
