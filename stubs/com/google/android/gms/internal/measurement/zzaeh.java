// Stand-in for a Google measurement SDK internal exception (shortened name zzaeh, the SDK's copy of
// protobuf's InvalidProtocolBufferException), as unnamed/ProtoStreamParser and
// unnamed/MultiTaskRunnable name it: bytes that do not parse as the expected message. The flag a
// tells that the failure came from the input stream itself (protobuf's
// wasThrownFromInputStream), so that the parser rewraps it.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzaeh extends IOException {
    public boolean a;

    public zzaeh(String message) {
        super(message);
    }

    public zzaeh(String message, Throwable cause) {
        super(message, cause);
    }
}
