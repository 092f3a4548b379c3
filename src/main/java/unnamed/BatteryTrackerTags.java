/*
 * Holds one log tag, computed once by Logger2.tagFor at class load.
 */
package unnamed;

public abstract class BatteryTrackerTags {
    public static final String TAG;
    
    static {
        TAG = Logger2.tagFor("BatteryChrgTracker");
    }
}
