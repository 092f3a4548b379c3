/*
 * Writes a cache statistics object as two fields, currentCacheSizeBytes and then
 * maxCacheSizeBytes. The values come from the object's a and b fields and are passed to the
 * writer's g call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsSerializer implements cu9 {
   public static final CacheStatsSerializer INSTANCE = new CacheStatsSerializer();
   public static final dg5 currentCacheSizeDescriptor;
   public static final dg5 maxCacheSizeDescriptor;

   static {
      // Each field descriptor gets its own map keyed by hhb.class; the two maps differ only in the
      // ul0 argument, 1 or 2.
      HashMap currentMap = t53.r(hhb.class, new ul0(1));
      currentCacheSizeDescriptor = new dg5("currentCacheSizeBytes", t53.s(currentMap));
      HashMap maxMap = t53.r(hhb.class, new ul0(2));
      maxCacheSizeDescriptor = new dg5("maxCacheSizeBytes", t53.s(maxMap));
   }

   @Override
   public void a(Object value, Object context) throws IOException {
      rbe stats = (rbe) value;
      du9 writer = (du9) context;
      writer.g(currentCacheSizeDescriptor, stats.a);
      writer.g(maxCacheSizeDescriptor, stats.b);
   }
}
