/*
 * Maps a class to another class by looking it up in a HashMap keyed by ClassKey wrappers. It
 * returns null when no map is set or no entry exists.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;

public final class ClassMapping implements ClassMapper, Serializable {
    public HashMap classMap;

    @Override
    public final Class mapType(Class cls) {
        HashMap hashMap = this.classMap;
        if (hashMap != null) {
            // The key is a new ClassKey around cls, so the match depends on ClassKey equality, not
            // on the raw Class object.
            return (Class) hashMap.get(new ClassKey(cls));
        }
        return null;
    }
}
