/*
 * Exposes the jvmFlags int of a KmProperty as a property reference that can be read and written.
 * Both get and set go through ComposerHelpers2.flagsOf for the given property. get boxes the flags
 * field as an Integer, and set converts its Number argument to an int and stores it there.
 */
package unnamed;

public final class JvmFlagsProperty extends MutablePropertyReference1Impl {
    public static final JvmFlagsProperty INSTANCE = new JvmFlagsProperty(JvmFlagAccess.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);

    public JvmFlagsProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }

    @Override
    public final Object get(Object obj) {
        KmProperty flagState = (KmProperty) obj;
        HasSpec[] hasSpecArr = JvmFlagAccess.PROPERTIES;
        return Integer.valueOf(ComposerHelpers2.flagsOf(flagState).flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        KmProperty flagState = (KmProperty) obj;
        // Any Number is accepted and narrowed with intValue.
        int intValue = ((Number) obj2).intValue();
        HasSpec[] hasSpecArr = JvmFlagAccess.PROPERTIES;
        ComposerHelpers2.flagsOf(flagState).flags = intValue;
    }
}
