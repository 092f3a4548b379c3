// Bridge into the served Tink (not library code): reaches the package-private Field25519.mult for
// the copy of Tink's Ed25519 point arithmetic that the app carries (unnamed.TaggedHolder).
package com.google.crypto.tink.internal;

public final class Field25519Access {
    private Field25519Access() {
    }

    /** output = in * in2 in GF(2^255 - 19), limbs as Field25519 keeps them. */
    public static void mult(long[] output, long[] in, long[] in2) {
        Field25519.mult(output, in, in2);
    }
}
