/*
 * Gson factory that returns one fixed adapter for a chosen family of types: kind 0 serves Number,
 * and any other kind serves Calendar and GregorianCalendar.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class NumberOrCalendarAdapterFactory
implements com.google.gson.TypeAdapterFactory {
    public final int kind;
    public final TypeAdapter adapter;

    public NumberOrCalendarAdapterFactory(TypeAdapter typeAdapter, int n) {
        this.kind = n;
        this.adapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(Gson context, TypeToken typeToken) {
        Class clazz;
        int n = this.kind;
        TypeAdapter none = null;
        switch (n) {
            case 0: {
                if (typeToken.getRawType() == Number.class) return (TypeAdapter)this.adapter;
                return none;
            }
            default: {
                clazz = typeToken.getRawType();
                if (clazz == Calendar.class) return (TypeAdapter)this.adapter;
                if (clazz != GregorianCalendar.class) return none;
                return (TypeAdapter)this.adapter;
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 1 gets the descriptive text; kind 0 and other values fall back to
        // Object.toString.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: 
        }
        return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + this.adapter + "]";
    }
}
