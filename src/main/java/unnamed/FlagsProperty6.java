/*
 * A mutable property reference that reads and writes the int flags field of a ClassifierType
 * owner.
 */
package unnamed;

public final class FlagsProperty6 extends MutablePropertyRef {
    public static final FlagsProperty6 FLAGS = new FlagsProperty6(ClassifierType.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    /**
     * Accepts any Number and cuts it to an int through intValue, so 3.9 is stored as 3. An owner
     * that is not a ClassifierType throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((ClassifierType) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ClassifierType) obj).flags);
    }

    public FlagsProperty6(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
