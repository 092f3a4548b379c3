/*
 * Holds three raw HashMaps in final fields, keeping the references the caller passes in.
 */
package unnamed;

import java.util.HashMap;

public final class LookupMaps {
   public final HashMap firstMap;
   public final HashMap secondMap;
   public final HashMap thirdMap;

   public LookupMaps(HashMap map1, HashMap map2, HashMap map3) {
      this.firstMap = map1;
      this.secondMap = map2;
      this.thirdMap = map3;
   }
}
