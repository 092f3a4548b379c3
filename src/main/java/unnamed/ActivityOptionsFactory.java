/*
 * Static helper that returns a new, basic ActivityOptions from the Android framework.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsFactory {

    public static ActivityOptions makeBasicOptions() {
        return ActivityOptions.makeBasic();
    }
}
