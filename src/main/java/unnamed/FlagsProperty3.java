/*
 * Exposes the int flags field of MetadataElement as a Kotlin mutable property reference through
 * one shared INSTANCE. get boxes the field value, and set unboxes any Number.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty3 extends MutablePropertyReference1Impl {
    public static final FlagsProperty3 INSTANCE;

    static {
        FlagsProperty3 instance = new FlagsProperty3(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
        INSTANCE = instance;
    }

    public FlagsProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object target) {
        int flags = ((MetadataElement) target).flags;
        return flags;
    }

    /**
     * The value is narrowed with intValue, so a Long or Double is truncated; for example, 3.9 is
     * stored as 3.
     */
    @Override
    public final void set(Object target, Object value) {
        ((MetadataElement) target).flags = ((Number) value).intValue();
    }
}
