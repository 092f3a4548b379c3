// Stand-in for the parcel creator of Play services' sign-in result (com.google.android.gms.signin.internal.zaa):
// reaches its package-private constructor, as the library's own creator does, for unnamed.TypedParcelCreator,
// which reads the same parcel. Not a class of the library.
package com.google.android.gms.signin.internal;

import android.content.Intent;

public final class SignInResultParcels {
    private SignInResultParcels() {
    }

    public static zaa newResult(int version, int connectionResultCode, Intent resolutionIntent) {
        return new zaa(version, connectionResultCode, resolutionIntent);
    }
}
