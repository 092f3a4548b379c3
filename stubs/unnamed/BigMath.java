// Stand-in for the fast number parser's big-integer multiplier (FastDoubleParser's FftMultiplier, as
// Jackson carries it) as PowerCache calls it: the product of two big integers. The real one switches
// to FFT multiplication for very large numbers; BigInteger.multiply gives the same product.
package unnamed;

import java.math.BigInteger;

public final class BigMath {
    private BigMath() {
    }

    public static BigInteger multiply(BigInteger a, BigInteger b) {
        return a.multiply(b);
    }
}
