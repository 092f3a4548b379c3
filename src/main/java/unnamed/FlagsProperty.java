/*
 * Kotlin mutable property reference to MetadataElement's int flags field. get reads the field from
 * the receiver, and set writes it back after narrowing the value to int.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty extends MutablePropertyReference1Impl {
    /**
     * Single shared instance that callers use as the reference.
     */
    public static final FlagsProperty FLAGS = new FlagsProperty(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return ((MetadataElement) receiver).flags;
    }

    /**
     * The value must be a Number and is narrowed with intValue, so a Long of 4294967297 is stored
     * as 1.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((MetadataElement) receiver).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
