/*
 * Maps the ordinal of each Lifecycle.Event to a fixed case number from 1 to 7, which switch
 * statements can use. Any ordinal not listed here keeps the array's default value 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // Each entry has its own guard: if a constant is missing at runtime, the
            // NoSuchFieldError is swallowed and that slot stays 0 while the other slots still
            // fill.
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
