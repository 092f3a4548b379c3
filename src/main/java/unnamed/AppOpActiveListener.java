/*
 * Records when an app operation turns active or inactive, writing timestamps into one of two
 * target types chosen by kind. On activation both start fields get the current time and the active
 * flag is set. On deactivation the time since the last start is stored and the flag is cleared.
 * Kind 0 updates an OpActiveState without locking, and any other kind updates an OpActiveRecord
 * while holding its monitor.
 */
package unnamed;

import android.app.AppOpsManager;

public final class AppOpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final int kind;
    public final Object target;

    public AppOpActiveListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.app.AppOpsManager.OnOpActiveChangedListener
    public final void onOpActiveChanged(String str, int i, String str2, boolean z) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                OpActiveState opActiveState = (OpActiveState) obj;
                if (z) {
                    opActiveState.lastStart = opActiveState.startedAt = System.currentTimeMillis();
                    opActiveState.active = true;
                    return;
                }
                long j = opActiveState.lastStart;
                long currentTimeMillis2 = System.currentTimeMillis();
                // Elapsed time is written only when a start was recorded (positive) and the clock
                // has not gone back. For example, start 1000 and now 1500 store 500; otherwise the
                // stored total stays as it was.
                if (j > 0) {
                    long j2 = opActiveState.lastStart;
                    if (currentTimeMillis2 >= j2) {
                        opActiveState.totalActiveMillis = currentTimeMillis2 - j2;
                    }
                }
                opActiveState.active = false;
                return;
            default:
                OpActiveRecord opActiveRecord = (OpActiveRecord) obj;
                OpActiveRecord opActiveRecord2 = opActiveRecord;
                synchronized (opActiveRecord2) {
                    if (z) {
                        opActiveRecord.lastStart = opActiveRecord.startedAt = System.currentTimeMillis();
                        opActiveRecord.active = true;
                    } else {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        long j3 = opActiveRecord.lastStart;
                        if (j3 > 0 && currentTimeMillis3 >= j3) {
                            opActiveRecord.totalMillis = currentTimeMillis3 - j3;
                        }
                        opActiveRecord.active = false;
                    }
                }
                return;
        }
    }
}
