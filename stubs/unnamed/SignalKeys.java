// Stand-in for a Google Mobile Ads internal (the id -> SignalKey index of the ads signal program,
// decompiled under an app-side name). The shipped ids are not in the code, so the index is empty
// and a program that names a key by id fails with zzawt.
package unnamed;

import java.util.HashMap;

public final class SignalKeys {
    public static final HashMap BY_ID = new HashMap();

    private SignalKeys() {
    }
}
