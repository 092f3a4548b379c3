package unnamed;

public final class TypeAdapterFactory implements AdapterFactory {
    public final ValueAdapter adapter;
    public final int kind;
    public final Class rawType;

    public TypeAdapterFactory(Class cls, ValueAdapter valueAdapter, int i) {
        this.kind = i;
        this.rawType = cls;
        this.adapter = valueAdapter;
    }

    @Override
    public final ValueAdapter create(JsonContext context, TypeInfo type) {
        int i = this.kind;
        Class cls = this.rawType;
        switch (i) {
            case 0:
                if (type.rawType == cls) {
                    return this.adapter;
                }
                return null;
            default:
                Class cls2 = type.rawType;
                if (cls.isAssignableFrom(cls2)) {
                    return new HierarchyAdapter(this, cls2);
                }
                return null;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        ValueAdapter adapter = this.adapter;
        Class cls = this.rawType;
        switch (i) {
            case 0:
                return "Factory[type=" + cls.getName() + ",adapter=" + adapter + "]";
            default:
                return "Factory[typeHierarchy=" + cls.getName() + ",adapter=" + adapter + "]";
        }
    }
}
