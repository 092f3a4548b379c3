/*
 * Holds two class-to-serializer maps, and putting a class into either map removes it from the
 * other, so each class has at most one serializer. The constructor installs built-in writers for
 * String, Boolean and Date; registerSerializer then replaces defaults with caller-supplied
 * ObjectEncoders.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry
{
   public static final MapEntryEncoder NO_OP_ADAPTER = new MapEntryEncoder(0);
   public static final PrimitiveWriter STRING_ADAPTER = new PrimitiveWriter(0);
   public static final PrimitiveWriter BOOLEAN_ADAPTER = new PrimitiveWriter(1);
   public static final DateAdapter DATE_ADAPTER = new DateAdapter();
   /**
    * Holds ObjectEncoder values keyed by class; by the removals in the constructor and in
    * registerSerializer, it never shares a key with defaultSerializers.
    */
   public final HashMap customSerializers = new HashMap();
   public final HashMap defaultSerializers = new HashMap();
   public final MapEntryEncoder noOpFactory = AdapterRegistry.NO_OP_ADAPTER;
   public boolean initialized = false;

   public AdapterRegistry() {
      super();
      this.defaultSerializers.put(String.class, STRING_ADAPTER);
      this.customSerializers.remove(String.class);
      this.defaultSerializers.put(Boolean.class, BOOLEAN_ADAPTER);
      this.customSerializers.remove(Boolean.class);
      this.defaultSerializers.put(Date.class, DATE_ADAPTER);
      this.customSerializers.remove(Date.class);
   }

   /**
    * Returns this so calls can be chained; registering a type that already has a built-in writer
    * drops that writer.
    */
   public final AdapterRegistry registerSerializer(Class type, ObjectEncoder encoder) {
      this.customSerializers.put(type, encoder);
      this.defaultSerializers.remove(type);
      return this;
   }
}
