/*
 * Holds a boolean flag and a long token and hands both to a result callback when run. The kind
 * chosen at construction decides how target is cast, so a target of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final long token;

    public DispatchRunnable4(Object obj, boolean z, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.token = j;
    }

    @Override
    public final void run() {
        // Kind 0 reports the result through a Dispatcher callback; any other kind expects an
        // AdWebViewInterface target.
        int i = this.kind;
        long j = this.token;
        boolean z = this.flag;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Dispatcher) obj).callback.onResult(z, j);
                break;
            default:
                ((AdWebViewInterface) obj).onResult(z, j);
                break;
        }
    }
}
