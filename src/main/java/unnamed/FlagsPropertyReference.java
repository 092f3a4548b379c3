/*
 * Exposes the int flags field of MetadataElement as a Kotlin mutable property reference, boxing it
 * to Integer on get and unboxing on set, with one shared instance built in the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference
        extends MutablePropertyReference1Impl {
   public static final FlagsPropertyReference flagsProperty;
   
   public FlagsPropertyReference(Class owner,
                                 String name,
                                 String signature,
                                 int flags) {
      super(owner, name, signature, flags);
   }
   
   @Override
   public final Object get(Object receiver) {
      return Integer.valueOf(((MetadataElement) receiver).flags);
   }
   
   /**
    * Any Number is accepted; intValue narrows a Long or Double, so values outside the int range
    * wrap or lose their fraction.
    */
   @Override
   public final void set(Object receiver,
                         Object value) {
      ((MetadataElement) receiver).flags = ((Number) value).intValue();
   }
   
   static {
      flagsProperty = new FlagsPropertyReference(MetadataElement.class,
              "flags",
              "getFlags$org_jetbrains_kotlin_kotlin_metadata()I",
              0
      );
   }
}
