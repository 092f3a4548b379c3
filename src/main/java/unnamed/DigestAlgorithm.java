/*
 * Wraps an algorithm name, with three shared instances for SHA256, SHA384 and SHA512. toString
 * returns the name exactly as given, so each instance prints as that label.
 */
package unnamed;

public final class DigestAlgorithm {
    public final String algorithm;
    public static final DigestAlgorithm SHA256;
    public static final DigestAlgorithm SHA384;
    public static final DigestAlgorithm SHA512;

    static {
        SHA256 = new DigestAlgorithm("SHA256");
        SHA384 = new DigestAlgorithm("SHA384");
        SHA512 = new DigestAlgorithm("SHA512");
    }

    public DigestAlgorithm(String algorithm) {
        super();
        this.algorithm = algorithm;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return this.algorithm;
    }
}
