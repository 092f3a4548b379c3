// Stand-in for a serialization library's value source as the shrunk app carries it (a library
// internal under a made-up name): the type of value it gives, the value for a read (resolve), and
// whether the value is read-only or constant. ConstantValueHolder is the constant kind.
package unnamed;

public abstract class ValueDescriptor {
    public final Class<?> type;

    protected ValueDescriptor(Class<?> type) {
        this.type = type;
    }

    public abstract Object resolve(ReadContext readContext);

    public boolean isReadOnly() {
        return false;
    }

    public boolean isConstant() {
        return false;
    }
}
