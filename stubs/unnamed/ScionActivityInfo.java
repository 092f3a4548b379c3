// Stand-in for the Firebase measurement SDK's description of an activity (its id, class name and
// intent) that screen and lifecycle calls of the measurement service carry.
package unnamed;

import android.content.Intent;

public final class ScionActivityInfo {
    public final int id;
    public final String className;
    public final Intent intent;

    public ScionActivityInfo(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }
}
