// Stands for Gson's ObjectConstructor (com.google.gson.internal.ObjectConstructor) as
// unnamed.GsonObjectConstructor, whose one member is called P (construct): ReflectiveFieldAdapter builds each
// object through it and SharedHelpers makes lists with it. It is a real ObjectConstructor:
// construct hands on to P.
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public interface GsonObjectConstructor extends ObjectConstructor<Object> {
    /** Makes a new, empty instance. */
    Object P();

    @Override
    default Object construct() {
        return P();
    }
}
