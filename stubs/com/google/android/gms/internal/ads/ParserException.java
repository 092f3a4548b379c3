// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer's ParserException (not served): a media
// stream that could not be parsed, saying whether its content was malformed.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class ParserException extends IOException {
    /** Whether the content is malformed (true) or uses a feature the parser lacks (false). */
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** A container (such as an Ogg stream) that uses a feature the parser does not support. */
    public static ParserException createForUnsupportedContainerFeature(String message) {
        return new ParserException(message, null, false);
    }
}
