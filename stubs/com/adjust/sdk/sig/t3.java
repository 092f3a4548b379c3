// Stand-in for the shrunk app's shared throw helper that the decompiler placed under this name:
// every caller passes the message of a missing-element failure ("List is empty.", an index, ...).
package com.adjust.sdk.sig;

import java.util.NoSuchElementException;

public final class t3 {
    private t3() {
    }

    public static void a(String message) {
        throw new NoSuchElementException(message);
    }
}
