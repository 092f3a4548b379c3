/*
 * Powers of ten as BigInteger: exponents below 16 come from a fixed table, and larger ones come
 * from a TreeMap cache keyed by exponent. fillPowers seeds the cache by splitting a range, and the
 * lookups multiply the largest cached power not above the target by a remainder built recursively.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public abstract class PowerCache {
   public static final BigInteger[] SMALL_TEN_POWERS;
   public static final BigInteger TEN_TO_16;
   public static final BigInteger FIVE_TO_15;
   public static final BigInteger FIVE;

   static {
      FIVE = BigInteger.valueOf(5L);
      TEN_TO_16 = BigInteger.valueOf(10000000000000000L);
      FIVE_TO_15 = BigInteger.valueOf(152587890625L);
      BigInteger[] powers = new BigInteger[]{BigInteger.ONE, BigInteger.TEN, BigInteger.valueOf(100L), BigInteger.valueOf(1000L), BigInteger.valueOf(10000L), BigInteger.valueOf(100000L), BigInteger.valueOf(1000000L), BigInteger.valueOf(10000000L), BigInteger.valueOf(100000000L), BigInteger.valueOf(1000000000L), BigInteger.valueOf(10000000000L), BigInteger.valueOf(100000000000L), BigInteger.valueOf(1000000000000L), BigInteger.valueOf(10000000000000L), BigInteger.valueOf(100000000000000L), BigInteger.valueOf(1000000000000000L)};
      SMALL_TEN_POWERS = powers;
   }

   public static BigInteger tenPower(NavigableMap cache, int n) {
      BigInteger[] smallPowers = SMALL_TEN_POWERS;
      // A negative n also takes this branch and throws ArrayIndexOutOfBoundsException.
      if(n < smallPowers.length) {
         return smallPowers[n];
      } else if(cache != null) {
         // The cache must hold a key not above n, or entry is null and getKey throws; with keys 16
         // and 32, n 40 gives 10^32 times the table's 10^8.
         Map.Entry entry = cache.floorEntry(Integer.valueOf(n));
         Integer key = (Integer)entry.getKey();
         if(key.intValue() == n) {
            return (BigInteger)entry.getValue();
         } else {
            return BigMath.multiply((BigInteger)entry.getValue(), tenPower(cache, n - key.intValue()));
         }
      } else {
         // 10^n == 5^n * 2^n
         return FIVE.pow(n).shiftLeft(n);
      }
   }

   public static BigInteger tenPowerCached(TreeMap cache, int n) {
      // Clears the low four bits, so this returns 10 raised to n rounded down to a multiple of 16;
      // n 45 yields 10^32.
      int rounded = n & -16;
      Map.Entry entry = cache.floorEntry(Integer.valueOf(rounded));
      Integer key = (Integer)entry.getKey();
      BigInteger value = (BigInteger)entry.getValue();
      if(key.intValue() == rounded) {
         return value;
      } else {
         int rest = rounded - key.intValue();
         BigInteger restPower = (BigInteger)cache.get(Integer.valueOf(rest));
         if(restPower == null) {
            restPower = tenPowerCached(cache, rest);
            // Only the remainder is stored: with keys 16 and 32, n 80 computes 48 as 10^32 times
            // 10^16 and stores it.
            cache.put(Integer.valueOf(rest), restPower);
         }

         return BigMath.multiply(value, restPower);
      }
   }

   public static void fillPowers(TreeMap cache, int from, int to) {
      if(to - from > 18) {
         // split point rounded so that the upper part has a length that is a multiple of 16
         int split = to - (to - (from + to >>> 1) + 15 >> 4 << 4);
         int length = to - split;
         // If this length is already cached, both sub-ranges are skipped as well.
         if(!cache.containsKey(Integer.valueOf(length))) {
            fillPowers(cache, from, split);
            fillPowers(cache, split, to);
            cache.put(Integer.valueOf(length), tenPowerCached(cache, length));
         }
      }
   }

   // high 64 bits of the unsigned 128-bit product
   public static HighBits multiplyHigh(long x, long y) {
      long xLow = x & 4294967295L;
      long xHigh = x >>> 32;
      long yLow = y & 4294967295L;
      long yHigh = y >>> 32;
      long cross = yHigh * xLow;
      // The middle sum is at most 2^64 - 1, so the unsigned shift keeps its carry; x and y both
      // 2^32 give 1.
      return new HighBits(xHigh * yHigh + (xHigh * yLow + (xLow * yLow >>> 32) + (4294967295L & cross) >>> 32) + (cross >>> 32));
   }
}
