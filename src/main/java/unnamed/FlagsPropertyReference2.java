/*
 * A mutable property reference to MetadataElement's flags field, exposed as the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference2 extends MutablePropertyReference1Impl {
    public static final FlagsPropertyReference2 INSTANCE = new FlagsPropertyReference2(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        // Returns the int field boxed as an Integer.
        return ((MetadataElement)receiver).flags;
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long beyond the int range is
     * truncated.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((MetadataElement)receiver).flags = ((Number)value).intValue();
    }

    public FlagsPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
