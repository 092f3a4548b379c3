/*
 * Resolves an Object from a String and a HashMap.
 */
package unnamed;

import java.util.HashMap;

public interface ValueResolver3 {
    Object resolve(String str, HashMap hashMap);
}
