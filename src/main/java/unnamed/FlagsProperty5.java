/*
 * Kotlin mutable property reference that reads and writes the int flags field of a MetadataElement
 * directly. A singleton instance is created with the owner class and the JVM getter signature.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty5 extends MutablePropertyReference1Impl {
    public static final FlagsProperty5 INSTANCE = new FlagsProperty5(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty5(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((MetadataElement) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((MetadataElement) obj).flags = ((Number) obj2).intValue();
    }
}
