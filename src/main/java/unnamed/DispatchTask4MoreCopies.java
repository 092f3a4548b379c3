// Cases 3 and 15 of DispatchTask4.run kept here verbatim:
// DispatchTask4 is created with task types 0, 2, 6, 16 and 22 only. Case 3
// names ViewAnimations / AnimationCompat / Bounds, which stand nowhere; case 15 unregisters a DirectBootReceiver
// (a class created by no file, left out), so DirectBootReceiver is not named on the start's path.
// This file stays out of the build.
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import com.adjust.sdk.InstallReferrer;
import com.adjust.sdk.InstallReferrerReadListener;
import com.adjust.sdk.Util;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DispatchTask4MoreCopies {
    // the fields that the kept bodies read, as in DispatchTask4
    public int taskType;
    public Object argE;
    public Object argB;
    public Object argC;
    public Object argD;

    // Cases 3 and 15 of DispatchTask4.run
    public final void moved_3_15() {
        int i = this.taskType; // as in DispatchTask4.run
        byte[] bArr = null;
        switch (i) {
            case 3: {
                // The start state is applied before the animator starts, so the first frame does
                // not draw the view's old state.
                ViewAnimations.applyStartState(((View) this.argB), (AnimationCompat) this.argC, (Bounds) this.argD);
                ((ValueAnimator) this.argE).start();
                return;
            }
            case 15: {
                BaseConstants future = (ResultFuture) this.argB;
                AtomicBoolean unregistered = (AtomicBoolean) this.argC;
                Context context = (Context) this.argD;
                DirectBootReceiver receiver = (DirectBootReceiver) this.argE;
                // The receiver is unregistered only if the future was cancelled. compareAndSet
                // keeps it from being unregistered twice when this runs more than once.
                if ((future.value instanceof CacheResult) && unregistered.compareAndSet(false, true)) {
                    try {
                        context.unregisterReceiver(receiver);
                        return;
                    } catch (IllegalArgumentException e11) {
                        Log.w("DirectBootUtils", "Failed to unregister receiver", e11);
                        return;
                    }
                } else {
                    return;
                }
            }
        }
        return;
    }
}
