// Written from its callers: the shrunk app's shared zero-argument factory
// (a Function0) whose kind picks what invoke() makes. Creators: ThreadPools.threadPool (kind 23, a
// lazy over Airship's shared thread pool, AirshipExecutors' cached pool), NamedSource.sharedSpec
// (26), RefCountedResource.FACTORY (3), SettingsProvider's ConsentSettings (18) and
// RequestDispatcher3's default form (27). Only kind 23's value is plain from its caller; the lazy
// fields of kinds 26 and 3 are read by no file, and no caller shows what kinds 18 and 27 make, so
// invoking one of those fails with the kind in the message. (ServiceFactory7.kt's two-argument
// IndexedFactory(source, index) is another class.)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // The shared cached thread pool (ThreadPools.DEFAULT), so that the lazy and the
                // executors built over DEFAULT run on one pool.
                return ThreadPools.DEFAULT;
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind + " makes nothing known");
        }
    }
}
