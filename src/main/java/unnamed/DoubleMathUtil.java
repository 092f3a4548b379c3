/*
 * Provides exponent-based helpers for doubles: checking for exact powers of two, taking the base-2
 * logarithm rounded up, and checking for whole-number values. They read the binary exponent with
 * Math.getExponent and the mantissa through UrlUtils. log2Ceil handles inputs below the normal
 * exponent range by scaling them up and calling itself.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMathUtil {
    public static final int SCALE_ZERO;

    static {
        SCALE_ZERO = 0;
        Math.log(2.0d);
    }

    /**
     * m & (m - 1) clears the lowest set bit, so a zero result means the mantissa has at most one
     * bit set; for example 0b1000 & 0b0111 is 0.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && UrlUtils.isNormal(x)) {
            long mantissaBits = UrlUtils.getMantissaBits(x);
            if ((mantissaBits & (mantissaBits - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * mode is fixed to CEILING, so the result is the binary exponent plus one unless x is an exact
     * power of two. For x=7.0, getExponent gives 2 and several mantissa bits are set, so the
     * result is 3; for x=8.0 it stays 3.
     */
    public static int log2Ceil(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment = false;
        // Zero, negative input and input rejected by UrlUtils.isNormal fail here before any
        // exponent is read.
        ValidationUtils.requireArgument("x must be positive and finite", x > 0.0d && UrlUtils.isNormal(x));
        int exponent = Math.getExponent(x);
        // Math.getExponent returns -1023 for subnormals, so only normal values take this branch.
        if (Math.getExponent(x) >= -1022) {
            boolean powerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    StateChecks.checkState(isPowerOfTwo(x));
                    return exponent;
                case FLOOR:
                    return exponent;
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    if (exponent < 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;
                case UP:
                    if (exponent >= 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN: {
                    // Mantissa scaled into [1, 2); squared above 2 means above the midpoint
                    double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    if (significand * significand > 2.0d) {
                        increment = true;
                    }
                    break;
                }
                default:
                    throw new AssertionError();
            }
            if (increment) {
                exponent++;
            }
            return exponent;
        }
        // Subnormal values are scaled up by 2^52 first
        return log2Ceil(x * 4.503599627370496E15d) - 52;
    }

    public static boolean isMathematicalInteger(double x) {
        if (UrlUtils.isNormal(x)) {
            // Zero counts as an integer. Otherwise, 52 minus the trailing zeros of the mantissa is
            // the number of fraction bits in use, and it must not exceed the exponent. For 3.0 =
            // 1.1b×2^1 that is 1 ≤ 1, so true; for 2.5 = 1.01b×2^1 it is 2 > 1, so false.
            return x == 0.0d || 52 - Long.numberOfTrailingZeros(UrlUtils.getMantissaBits(x)) <= Math.getExponent(x);
        }
        return false;
    }
}
