// Stand-in for a Google Mobile Ads internal exception (shortened name zzat): the media parser's
// checked failure on malformed or unsupported content (ExoPlayer's ParserException), an IOException
// with the parser's message.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzat extends IOException {
    public zzat(String message) {
        super(message);
    }

    /** Malformed content. Every caller passes null first; the message is the second argument. */
    public static zzat a(String detail, String message) {
        return new zzat(detail == null ? message : detail + ": " + message);
    }

    /** A feature of the content that the parser does not support. */
    public static zzat b(String message) {
        return new zzat(message);
    }
}
