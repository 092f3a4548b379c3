// Stand-in for com.lansano.otpublishers.headless.Internal.StringHelper of the consent SDK (OT publishers headless; not served by the registry).
package com.lansano.otpublishers.headless.Internal;

public class StringHelper {
    /** Whether the text is null, empty or the word "null". */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }
}
