/*
 * Writer that sets an int or long value on the wrapped ProtoMessage. Each write first calls
 * copyOnWrite and only then reads and casts instance, so the change lands on whatever instance
 * that call leaves in place.
 */
package unnamed;

public final class ProtoWriter extends BaseErrorPropagator {
    public ProtoWriter(OutputBuilder outputBuilder) {
        super(outputBuilder);
    }

    public final void writeInt(int i) {
        copyOnWrite();
        ((ProtoMessage) this.instance).setIntValue(i);
    }

    public final void writeLong(long j) {
        copyOnWrite();
        ((ProtoMessage) this.instance).setLongValue(j);
    }
}
