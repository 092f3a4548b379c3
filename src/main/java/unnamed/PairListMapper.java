/*
 * Turns a list of ApiParameter key/value pairs into a Headers2. It adds each pair to a Headers
 * builder in list order and then builds the result.
 */
package unnamed;

import app.endpoint.ApiParameter;

import java.util.List;

public abstract class PairListMapper {
    public static final LazyProvider3 SERIALIZER = new LazyProvider3(new SerializerFactory2(21));

    public static final Headers2 toMap(List<ApiParameter> list) {
        list.getClass();
        Headers headers = new Headers(1);
        for (ApiParameter pair : list) {
            headers.add(pair.key, pair.value);
        }
        // The builder is only finished here, after every pair has been added.
        return HeaderUtils.build(headers);
    }
}
