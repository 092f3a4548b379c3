/*
 * Maps Lifecycle.Event ordinals to case numbers for a switch: ON_START is 1, ON_STOP is 2 and
 * ON_DESTROY is 3. All other events stay 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class EnumSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each entry is guarded against NoSuchFieldError. If the runtime Lifecycle.Event lacks a
        // constant, that entry is skipped and class initialization still succeeds.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
