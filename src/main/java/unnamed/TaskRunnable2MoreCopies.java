// Cases of TaskRunnable2.run kept here verbatim: case 10 (a measurement
// filter's update: FilterHolder, which stands nowhere) and the default branch (the HSDP client's
// overlay callbacks completed and cleared: OverlayClient and OverlayCallback stand nowhere).
// TaskRunnable2 is created with types 7, 9, 12, 14 and 16 only (each has its own case); its other
// constructors fix types 0 and 6, and no file calls them. A throw stands in the default's place.
// This file stays out of the build.
package unnamed;

import android.util.Log;
import java.util.Iterator;

public final class TaskRunnable2MoreCopies {
    // the fields that the kept bodies read, as in TaskRunnable2
    public int type;
    public Object payload;

    public final void run() {
        switch (this.type) {
            case 10: {
                FilterHolder filter = (FilterHolder) this.payload;
                filter.update();
                return;
            }
            default: {
                OverlayClient client = (OverlayClient) this.payload;
                Iterator iterator = client.overlays.values().iterator();
                while (iterator.hasNext()) {
                    OverlayCallback call = (OverlayCallback) iterator.next();
                    call.complete(4);
                    // Each callback is removed right after it completes, so it cannot be completed
                    // twice.
                    iterator.remove();
                }
                Log.d("HsdpClientImpl", "HSDP overlays: empty");
            }
        }
    }
}
