/*
 * Boolean specialisation of the superclass hooks. It supplies a fixed default, parses text with
 * Boolean.parseBoolean, casts raw values to Boolean and keeps the current value in a volatile
 * field, so other threads see updates.
 */
package unnamed;

public final class EventBuilder extends com.google.android.gms.internal.measurement.d {
   public volatile boolean value;
   public final boolean defaultValue;

   public EventBuilder(String name, FlagSource del, boolean defVal) {
      super(name, del);
      this.defaultValue = defVal;
   }

   @Override
   public final Object a() {
      return this.defaultValue;
   }

   @Override
   public final Object b(String text) {
      // parseBoolean gives true only for "true" in any letter case; null or any other text gives
      // false.
      return Boolean.parseBoolean(text);
   }

   @Override
   public final Object c(Object raw) {
      return (Boolean) raw;
   }

   @Override
   public final Object d() {
      return this.value;
   }

   @Override
   public final void e(Object newValue) {
      // A null newValue throws NullPointerException when it is unboxed.
      this.value = (Boolean) newValue;
   }

}
