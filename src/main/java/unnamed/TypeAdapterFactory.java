/*
 * Gson factory that binds one TypeAdapter to a class: kind 0 matches only that exact raw type, and
 * any other kind matches the class and its subtypes. Returning null tells Gson that this factory
 * does not handle the requested type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class TypeAdapterFactory implements com.google.gson.TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final int kind;
    public final Class rawType;

    public TypeAdapterFactory(Class cls, TypeAdapter valueAdapter, int i) {
        this.kind = i;
        this.rawType = cls;
        this.adapter = valueAdapter;
    }

    @Override
    public final TypeAdapter create(Gson context, TypeToken type) {
        int i = this.kind;
        Class cls = this.rawType;
        switch (i) {
            case 0:
                if (type.getRawType() == cls) {
                    return this.adapter;
                }
                return null;
            default:
                Class cls2 = type.getRawType();
                // Example: with rawType Number, a request for Integer returns a HierarchyAdapter
                // for Integer.class, whereas kind 0 would return null.
                if (cls.isAssignableFrom(cls2)) {
                    return new HierarchyAdapter(this, cls2);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        TypeAdapter adapter = this.adapter;
        Class cls = this.rawType;
        switch (i) {
            case 0:
                // The printed form names which matching rule applies.
                return "Factory[type=" + cls.getName() + ",adapter=" + adapter + "]";
            default:
                return "Factory[typeHierarchy=" + cls.getName() + ",adapter=" + adapter + "]";
        }
    }
}
