// Stand-in for the shrunk app's shared throw helper that the decompiler placed in this package:
// every caller passes the message of a missing-element failure ("List is empty.", an index, ...).
package com.adjust.sdk.sig;

import java.util.NoSuchElementException;

public final class NoSuchElementThrower {
    private NoSuchElementThrower() {
    }

    public static void a(String message) {
        throw new NoSuchElementException(message);
    }
}
