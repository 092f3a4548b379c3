// Cases of TaggedDispatcher2.accept2 kept here verbatim: Google Mobile Ads
// internals that the shrunk app merged into this class (the show-error report of case 0, the ad result
// and release handlers of cases 12 and 13), each naming classes that stand nowhere in the tree. No
// file creates TaggedDispatcher2 with these case numbers. This file stays out of the build.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzdol;
import com.google.android.gms.internal.ads.zzeqf;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaggedDispatcher2Copies {
    // the fields that the kept bodies read, as in TaggedDispatcher2
    public final int kind;
    public final Object payload;

    public final Object accept2Case0() {
        switch (i) {
            case 0:
                EventListener2 eventListener2 = (EventListener2) obj;
                String message = ((zzdol) obj2).getMessage();
                // Falls back to a fixed message when the error carries none.
                eventListener2.handle(BaseHandler.createError(12, message == null ? "Internal show error." : message, null));
                return;
        }
        return null;
    }

    public final Object accept2Case12() {
        switch (i) {
            case 12:
                ((Releasable3) obj).handleResult((AdResult) obj2);
                return;
            // Releases the receiver; the setting read on the next lines has no effect on the
            // result.
        }
        return null;
    }

    public final Object accept2Case13() {
        switch (i) {
            case 13:
                Releasable releasable3 = (Releasable) obj;
                int defaultFlag = AdConfig.DEFAULT_FLAG;
                boolean enabled = ((AdSettings) obj2).enabled;
                releasable3.release();
                return;
        }
        return null;
    }
}
