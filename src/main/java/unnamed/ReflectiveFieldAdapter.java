/*
 * Reflective adapter step that creates a new object through its constructor, assigns each bound
 * field from the reader, and returns the object unchanged as the result.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.MalformedJsonException;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;

public final class ReflectiveFieldAdapter extends x4c {
    public final GsonObjectConstructor creator;

    public ReflectiveFieldAdapter(GsonObjectConstructor creator, LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
        this.creator = creator;
    }

    @Override // unnamed.x4c
    public final Object c() {
        return creator.P();
    }

    @Override // unnamed.x4c
    public final Object d(Object obj) {
        return obj;
    }

    @Override // unnamed.x4c
    public final void e(Object obj, qk7 reader, w4c boundField) throws MalformedJsonException, IllegalAccessException, MalformedURLException, UnknownHostException {
        Field field = boundField.b;
        Object value = boundField.h.a(reader);
        // A null read value is skipped only when boundField.k is set; otherwise the field is
        // assigned, null included.
        if (value != null || !boundField.k) {
            // When boundField.l is set, the write is refused with a JsonIOException whose message
            // calls the field static final and names it through t4c.d.
            if (boundField.l) {
                throw new JsonIOException("Cannot set value of 'static final' ".concat(t4c.d(field, false)));
            }
            field.set(obj, value);
        }
    }
}
