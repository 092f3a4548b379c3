// Stand-in for the Google Mobile Ads SDK's IOutOfContextTester proxy under the name
// unnamed.OutOfContextTesterStub: the OutOfContextTester of a binder in another process.
package unnamed;

import android.os.IBinder;

public final class OutOfContextTesterStub extends RemoteProxy2 implements OutOfContextTester {
    public OutOfContextTesterStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
