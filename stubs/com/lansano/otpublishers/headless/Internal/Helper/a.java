// Stand-in for the consent SDK's data helper (OT publishers headless; not served by the registry)
// under its shortened name Internal.Helper.a: what the SDK's view models (SdkListViewModel and VendorListViewModel) are
// built with, over the app context and a preference kind (the view model factory passes 9). No
// member of it is called there; it keeps what it was made with.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.Context;

public class a {
    public final Context context;
    public final int kind;

    public a(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
