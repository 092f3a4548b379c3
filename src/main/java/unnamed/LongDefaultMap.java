/*
 * Gives CodecBase a fresh map in which integer keys 0 and 1 both hold Long zero.
 */
package unnamed;

import java.util.HashMap;

public final class LongDefaultMap extends CodecBase {
   @Override
   public final HashMap createMap() {
      HashMap map = new HashMap();
      Integer first = 0;
      Long zero = 0L;
      map.put(first, zero);
      map.put(1, zero);
      return map;
   }
}
