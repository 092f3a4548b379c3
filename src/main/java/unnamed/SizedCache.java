/*
 * One class whose three fields change meaning with the constructor used: a size-bounded
 * least-recently-used cache on a LinkedHashMap, a read-only window of a FileChannel fed to message
 * digests, a time-offset adapter over a RangeReader, and a first-error holder with a deadline.
 * store holds the map, channel, reader or pending exception. limit and size hold the cap and
 * running total, the window start and length, the wrap period and shift, or the deadline and a
 * time 50 ms after the latest error. Only the methods matching the chosen setup may be called,
 * since each casts store to its own type.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SizedCache implements TripleBlender, SizedSource {
   public long limit;
   public long size;
   public Object store;

   /**
    * Both longs start at -9223372036854775807, the sentinel recordError reads as no deadline set.
    */
   public SizedCache() {
      this.limit = -9223372036854775807L;
      this.size = -9223372036854775807L;
   }
   /**
    * Type 4 keeps only limit and a placeholder object; every other type creates the cache map,
    * with limit as its capacity in sizeOf units.
    */
   public SizedCache(long value, int type) {
      switch (type) {
         case 4:
            this.size = Long.MIN_VALUE;
            this.store = new Object();
            this.limit = value;
            break;
         default:
            
            // The true flag puts the map in access order, so iteration begins at the least
            // recently used entry, which trimToSize evicts first.
            LinkedHashMap entries = new LinkedHashMap(100, 0.75F, true);
            this.store = entries;
            this.limit = value;
            
      }
   }

   public SizedCache(long limit, long size, TimeUnit unit) {
      this.limit = limit;
      this.size = size;
      this.store = unit;
   }

   /**
    * Describes the byte range inside channel that starts at offset and has the given length;
    * digestRange reads relative to that start.
    */
   public SizedCache(FileChannel channel, long offset, long size) {
      this.store = channel;
      this.limit = offset;
      this.size = size;
   }

   public SizedCache(int type) {
   }

   @Override
   public void digestRange(MessageDigest[] digests, long offset, int length) throws IOException {
      // Maps length bytes beginning at limit + offset, so a window at 4096 with offset 100 maps
      // from byte 4196; load pulls the pages into memory before hashing.
      MappedByteBuffer buffer = ((FileChannel)this.store).map(FileChannel.MapMode.READ_ONLY, this.limit + offset, (long)length);
      buffer.load();

      for(int i = 0; i < digests.length; ++i) {
         MessageDigest digest = digests[i];
         ((Buffer)buffer).position(0);
         digest.update(buffer);
      }

   }

   /**
    * Called for each entry dropped by eviction or replacement and for values too large to store;
    * it does nothing here, so subclasses can override it.
    */
   public void entryRemoved(Object key, Object value) {
   }

   @Override
   public long getSize() {
      return this.size;
   }

   /**
    * A hit also moves the entry to the most recently used end because the map is in access order;
    * a missing key and a key stored with null both give null.
    */
   public synchronized Object get2(Object key) {
      CacheEntry2 entry = (CacheEntry2)((LinkedHashMap)this.store).get(key);
      Object value;
      if (entry != null) {
         value = entry.value;
      } else {
         value = null;
      }

      return value;
   }

   @Override
   public boolean isReady() {
      return true;
   }

   @Override
   public long computeHash(AnimationVector first, AnimationVector second, AnimationVector third) {
      return Long.MAX_VALUE;
   }

   public synchronized Object put2(Object key, Object value) {
      // An entry weighing at least the whole limit is never stored: it goes straight to
      // entryRemoved, put2 returns null, and any old mapping for key stays in place.
      int entrySize = this.sizeOf(value);
      if(((long)entrySize) >= limit) {
         this.entryRemoved(key, value);
         return null;
      }
      {
         // A null value is stored as a null mapping that adds nothing to size.
         if(value != null) {
            size += entrySize;
         }
         CacheEntry2 outgoing = ((LinkedHashMap<Object, CacheEntry2>)store).put(key, (value == null)?null:new CacheEntry2(value, entrySize));
         // A replaced entry's weight is subtracted; entryRemoved runs only when the old value
         // differs by equals, so re-putting an equal value is silent.
         if(outgoing != null) {
            size -= outgoing.size;
            if(!outgoing.value.equals(value)) {
               this.entryRemoved(key, outgoing.value);
            }
         }
         // Trimming after insertion counts the new entry, but as the most recent one it is evicted
         // last.
         this.trimToSize(this.limit);
         return (outgoing != null)?outgoing.value:null;
      }
   }

   /**
    * Each entry weighs 1 by default, so limit counts entries unless a subclass weighs them
    * differently.
    */
   public int sizeOf(Object value) {
      return 1;
   }

   public synchronized void trimToSize(long maxSize) {
      // Removes entries from the least recently used end until size is at most maxSize, reporting
      // each one; null mappings weigh nothing but are still removed in turn.
      while(this.size > maxSize) {
         Iterator iterator = ((LinkedHashMap)this.store).entrySet().iterator();
         Map.Entry eldest = (Map.Entry)iterator.next();
         CacheEntry2 entry = (CacheEntry2)eldest.getValue();
         if (entry != null) {
            this.size -= (long)entry.size;
         }
         Object key = eldest.getKey();
         iterator.remove();
         this.entryRemoved(key, (entry != null) ? entry.value : null);
      }

   }

   public long alignOffset(long time) {
      // Shifts time by size and wraps it into 0 to limit - 1 by integer remainder; shifted times
      // at or below 0 clamp to 0. Example: size 100, limit 1000 and time 2350 give 2450 - 2000 =
      // 450. limit must be nonzero once the shifted time is positive.
      time += this.size;
      long aligned;
      if (time <= 0L) {
         aligned = 0L;
      } else {
         aligned = time - time / this.limit * this.limit;
      }

      return aligned;
   }

   @Override
   public AnimationVector build(long time, AnimationVector first, AnimationVector second, AnimationVector third) {
      // The reader is evaluated at the wrapped offset, with resolveTail supplying the last
      // argument.
      return ((RangeReader)this.store).build(this.alignOffset(time), first, second, this.resolveTail(time, first, third, second));
   }

   // Keeps the first error and throws it once the retry deadline has passed.
   public void recordError(Exception error) {
      long now = SystemClock.elapsedRealtime();
      // Only the first error since the last throw is kept; later ones are attached to it as
      // suppressed when it is finally thrown.
      if ((Exception)this.store == null) {
         this.store = error;
      }

      // The deadline is armed 200 ms after an error only while Source.activeCount is zero or
      // below; until it is armed, errors are only collected and nothing is thrown.
      if (this.limit == -9223372036854775807L && Source.activeCount.get() <= 0) {
         this.limit = 200L + now;
      }

      long deadline = this.limit;
      // Example: a first error at 1000 ms arms a deadline of 1200; an error at 1250 throws the
      // first with the second suppressed and resets all three fields to their starting state.
      if (deadline != -9223372036854775807L && now >= deadline) {
         Exception pending = (Exception)this.store;
         if (pending != error) {
            pending.addSuppressed(error);
         }

         this.store = null;
         this.limit = -9223372036854775807L;
         this.size = -9223372036854775807L;
         // sneakyThrow rethrows pending unchanged even when it is a checked exception; the throw
         // keyword tells the compiler the method ends here.
         throw SizedCache.<RuntimeException>sneakyThrow(pending);
      } else {
         this.size = now + 50L;
      }
   }

   public AnimationVector resolveTail(long time, AnimationVector first, AnimationVector fallback, AnimationVector second) {
      // When the shifted time passes limit, the fallback is replaced by the reader's value at
      // limit - size, so size 100, limit 1000 and time 950 build at 900; otherwise the given
      // fallback passes through.
      if (this.size + time > this.limit) {
         fallback = ((RangeReader)this.store).build(this.limit - this.size, first, second, fallback);
      }

      return fallback;
   }

   @Override
   public AnimationVector buildAlternate(long time, AnimationVector first, AnimationVector second, AnimationVector third) {
      return ((RangeReader)this.store).buildAlternate(this.alignOffset(time), first, second, this.resolveTail(time, first, third, second));
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
