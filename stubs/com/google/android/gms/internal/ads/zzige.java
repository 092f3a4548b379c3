// Stand-in for a Google Mobile Ads internal exception (shortened name zzige, the SDK's copy of
// protobuf's InvalidProtocolBufferException): bytes that do not parse as the expected message.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzige extends IOException {
    public zzige(String message) {
        super(message);
    }
}
