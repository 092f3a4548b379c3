/*
 * Produces random longs from a seed held in an AtomicLong, so callers on several threads can share
 * the static instance seeded from SecureRandom.
 */
package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class LongRandom {
   public static final LongRandom instance;
   public final UUID uuid;
   public final AtomicLong seed;

   public LongRandom(UUID uuid, long seed) {
      this.uuid = uuid;
      // The seed is scrambled with a fixed constant and masked to the generator's state width
      // before its first use.
      this.seed = new AtomicLong((seed ^ 0x5DEECE66DL) & 281474976710655L);
   }

   // Advances the 48-bit linear congruential generator twice and joins the two upper 32-bit parts.
   public final long nextLong() {
      while(true) {
         AtomicLong seed = this.seed;
         long current = seed.get();
         long first = 281474976710655L & current * 25214903917L + 11L;
         long second = 281474976710655L & first * 25214903917L + 11L;
         // If another thread moved the seed in between, compareAndSet fails and the step is
         // retried from the fresh value.
         if (seed.compareAndSet(current, second)) {
            return ((long)((int)(first >>> 16)) << 32) + (long)((int)(second >>> 16));
         }
      }
   }

   static {
      // Disk reads are allowed while SecureRandom is created, and the previous policy is restored
      // in finally even if creation throws.
      android.os.StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

      try {
         instance = new LongRandom(UUID.randomUUID(), (new SecureRandom()).nextLong());
      } finally {
         StrictMode.setThreadPolicy(policy);
      }

   }
}
