package unnamed;

/**
 * Three constants, each storing in sizeDp the long that D0.a_2.q returns for 14, 18 or 24.
 */
public enum ScaleLevel {
    SMALL(D0.a_2.q(14)),
    MEDIUM(D0.a_2.q(18)),
    LARGE(D0.a_2.q(24));

    public final long sizeDp;

    ScaleLevel(long j) {
        this.sizeDp = j;
    }
}
