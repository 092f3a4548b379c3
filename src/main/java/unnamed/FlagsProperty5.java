package unnamed;

public final class FlagsProperty5 extends MutablePropertyBase {
    public static final FlagsProperty5 INSTANCE = new FlagsProperty5(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsProperty5(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }
}
