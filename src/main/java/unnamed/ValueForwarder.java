/*
 * Forwards boolean flags and state changes to one CompositeSource, which each call casts to
 * ValueSink. Booleans are boxed before emitting, and state changes are wrapped in a StateChange
 * holding the id and the flag.
 */
package unnamed;

public final class ValueForwarder implements FlagListener, StateListener {
    public final CompositeSource sink;

    public ValueForwarder(CompositeSource compositeValue) {
        this.sink = compositeValue;
    }

    public void emitBoolean(boolean z10) {
        boolean b = z10;
        Boolean v = Boolean.valueOf(b);
        ((ValueSink) this.sink).emit(v);
    }

    @Override
    public void onStateChanged(int i10, boolean z10) {
        int stateId = i10;
        StateChange change = new StateChange(stateId, z10);
        ((ValueSink) this.sink).emit(change);
    }
}
