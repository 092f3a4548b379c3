/*
 * String cache built on ConcurrentHashMap that maps each string to its interned instance. Once the
 * map holds 180 entries, the next miss clears it completely before adding the new string.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StringInternCache extends ConcurrentHashMap {
   public static final StringInternCache shared = new StringInternCache();
   public final Object lock;

   public StringInternCache() {
      // Initial capacity 180, load factor 0.8 and concurrency level 4. The capacity matches the
      // clearing limit.
      super(180, 0.8F, 4);
      this.lock = new Object();
   }

   public final String intern(String value) {
      String cached = (String)this.get(value);
      if (cached != null) {
         return cached;
      } else {
         // Drop all entries once the cache reaches its size limit
         if (this.size() >= 180) {
            // Checked again under the lock, so when several threads reach the limit together, only
            // the first one clears the map.
            synchronized (this.lock) {
               if (this.size() >= 180) {
                  this.clear();
               }
            }
         }

         // String.intern yields the JVM's canonical copy. It is stored as both key and value, so
         // later lookups with any equal string return that copy.
         cached = value.intern();
         this.put(cached, cached);
         return cached;
      }
   }
}
