package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class NumberOrCalendarAdapterFactory
implements TypeAdapterFactory {
    public final int kind;
    public final TypeAdapter adapter;

    public NumberOrCalendarAdapterFactory(TypeAdapter typeAdapter, int n) {
        this.kind = n;
        this.adapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(Context context, TypeToken typeToken) {
        Class clazz;
        int n = this.kind;
        TypeAdapterImpl none = null;
        switch (n) {
            case 0: {
                if (typeToken.rawType == Number.class) return (TypeAdapterImpl)this.adapter;
                return none;
            }
            default: {
                clazz = typeToken.rawType;
                if (clazz == Calendar.class) return (TypeAdapterImpl)this.adapter;
                if (clazz != GregorianCalendar.class) return none;
                return (TypeAdapterImpl)this.adapter;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 1: 
        }
        return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + this.adapter + "]";
    }
}
