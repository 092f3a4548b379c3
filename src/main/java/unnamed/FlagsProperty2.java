/*
 * Kotlin property reference for the int flags field of MetadataElement, so code can read and write
 * that field through get and set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty2 extends MutablePropertyReference1Impl
{
    public static final FlagsProperty2 FLAGS;

    public FlagsProperty2(Class clazz, String token, String resourceName, int flags)
    {
        super(clazz, token, resourceName, flags);
    }

    @Override
    public final Object get(Object obj)
    {
        return ((MetadataElement) obj).flags;
    }

    @Override
    public final void set(Object receiver, Object value)
    {
        ((MetadataElement) receiver).flags = ((Number) value).intValue();
    }

    static
    {
        // Single shared reference built at class load, with 0 passed as the base flags.
        FLAGS = new FlagsProperty2(MetadataElement.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }
}
