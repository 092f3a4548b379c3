// Stand-in for a Google measurement SDK internal exception (shortened name zzafy, the SDK's copy of
// protobuf's UninitializedMessageException), as unnamed/ProtoStreamParser names it: a parsed message
// still missing required fields. a() gives it as the parse failure (zzaeh) the parser throws.
package com.google.android.gms.internal.measurement;

public class zzafy extends RuntimeException {
    public zzafy() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final zzaeh a() {
        return new zzaeh(getMessage());
    }
}
