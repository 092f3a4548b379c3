/*
 * Named hash algorithm constants: five shared instances, each printing its own name. getOrdinal
 * gives an instance's place among these five by identity.
 */
package unnamed;

public final class HashAlgorithm {
    public final String algorithm;

    public HashAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public final String toString() {
        return algorithm;
    }

    public static final HashAlgorithm SHA1 = new HashAlgorithm("SHA1");
    public static final HashAlgorithm SHA224 = new HashAlgorithm("SHA224");
    public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256");
    public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384");
    public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512");

    /** The position of this constant in SHA1, SHA224, SHA256, SHA384, SHA512 order (-1: none of them). */
    public final int getOrdinal() {
        // The lookup compares with ==, so an instance made through the public constructor yields
        // -1, even when it is named "SHA256".
        HashAlgorithm[] order = {SHA1, SHA224, SHA256, SHA384, SHA512};
        for (int i = 0; i < order.length; i++) {
            if (order[i] == this) {
                return i;
            }
        }
        return -1;
    }
}
