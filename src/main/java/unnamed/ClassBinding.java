package unnamed;

public final class ClassBinding {
    public final Class type;
    public final bs4 serializer;

    public ClassBinding(Class cls, bs4 serializer) {
        this.type = cls;
        this.serializer = serializer;
    }
}
