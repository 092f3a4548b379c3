/*
 * A type adapter factory whose kind selects the types it handles: arrays, Date, Object,
 * java.sql.Date, Time, Timestamp or enums. For any other type, a returns null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class SwitchingTypeAdapterFactory implements ggf {
   // Selects which adapter this factory produces.
   public final int kind;

   public SwitchingTypeAdapterFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final fgf a(fb1 gson, tif type) {
      switch (this.kind) {
         case 0:
            Type t = type.b;
            // Both a generic array type such as List<String>[] and an array class such as int[]
            // pass this test; the component type's adapter is then looked up through gson.v.
            if (!(t instanceof GenericArrayType) && (!(t instanceof Class) || !((Class)t).isArray())) {
               return null;
            }
            Type componentType;
            if (t instanceof GenericArrayType) {
               componentType = ((GenericArrayType)t).getGenericComponentType();
            } else {
               componentType = ((Class)t).getComponentType();
            }
            fgf adapter = gson.v(new tif(componentType));
            return new sg0(gson, adapter, bq.E(componentType));
         case 1:
            // Cases 1 to 5 compare the raw class with ==, so a subclass of the listed class gets
            // null.
            return type.a == Date.class ? new d4e(2) : null;
         case 2:
            return type.a == Object.class ? new vu9(gson) : null;
         case 3:
            return type.a == java.sql.Date.class ? new d4e(0) : null;
         case 4:
            return type.a == Time.class ? new d4e(1) : null;
         case 5:
            return type.a == Timestamp.class ? new e4e(gson.v(new tif(Date.class)), 0) : null;
         default:
            Class clazz = type.a;
            // Example: for enum Op { PLUS { } }, the class of PLUS is an anonymous subclass, so
            // isEnum is false and the adapter is built for Op. Enum itself is excluded.
            if (Enum.class.isAssignableFrom(clazz) && clazz != Enum.class) {
               // Enum constants with bodies are subclasses of the declaring enum.
               if (!clazz.isEnum()) {
                  clazz = clazz.getSuperclass();
               }
               return new hq8(clazz);
            }
            return null;
      }
   }
}
