// Stands for the Handler subclass that the shrunk Play services code carries (one class for several
// uses, told apart by kind) under the made-up name unnamed.Handler2: an android.os.Handler on the
// given looper; subclasses handle their messages.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Handler2 extends Handler {
    public final int kind;

    public Handler2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
