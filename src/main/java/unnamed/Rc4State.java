/*
 * Holds the 256-byte state table of the RC4 stream cipher. Mode 1 adopts the given array as the
 * state directly, and any other mode runs RC4 key scheduling over key to build a permutation of 0
 * to 255.
 */
package unnamed;

public final class Rc4State {
    public final byte[] state;

    public Rc4State(int mode, byte[] key) {
        switch (mode) {
            case 1:
                // The caller's array is stored without copying, so later changes to it show up in
                // this state.
                this.state = key;
                return;
            default: {
                // key scheduling: start from the identity permutation, then mix in the key
                this.state = new byte[256];
                for (int i = 0; i < 256; i++) {
                    this.state[i] = (byte) i;
                }
                int j = 0;
                for (int k = 0; k < 256; k++) {
                    byte[] table = this.state;
                    byte b = table[k];
                    // The & 255 masks read bytes as unsigned 0 to 255, and k % key.length cycles
                    // the key. An empty key makes this a division by zero, which throws
                    // ArithmeticException.
                    j = ((b & 255) + j + (key[k % key.length] & 255)) & 255;
                    // The swap moves values around without changing the set of values, so the
                    // table stays a permutation.
                    table[k] = table[j];
                    table[j] = b;
                }
                return;
            }
        }
    }
}
