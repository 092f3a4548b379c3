/*
 * Reports availability as 0 whenever the remote availability flag is set in the shared flag store,
 * and otherwise defers to the inherited check.
 */
package unnamed;

import android.content.Context;

public final class AvailabilityChecker extends AvailabilityBase {
    public AvailabilityChecker(int i2) {
        super(i2);
    }

    @Override
    public final int checkAvailability(Context context) {
        BooleanFlag flag = Flags.availabilityFlag;
        if ((Boolean) RemoteFlags.instance.store.get(flag)) {
            return 0;
        }
        return super.checkAvailability(context);
    }
}
