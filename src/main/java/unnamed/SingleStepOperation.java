/*
 * ItemRange with a shared default built from (1, 0, 2) whose emit passes the buffer's first value
 * to the emitter, ignoring context, cache and mode.
 */
package unnamed;

public final class SingleStepOperation extends ItemRange {
    public static final SingleStepOperation DEFAULT = new SingleStepOperation(1, 0, 2);

    public SingleStepOperation(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void emit(ReadBuffer buffer, ExecContext context, Emitter emitter, ItemCache cache, CallMode mode) {
        emitter.accept(buffer.valueAt(0));
    }
}
