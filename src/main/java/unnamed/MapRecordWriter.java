/*
 * Collects parameter bindings for a statement and runs it through its owner. bindString and
 * bindLong store one ParameterBinding per parameter index, and build passes this writer to
 * owner.execute. bind replays the stored bindings by invoking each one with the given
 * BoundStatement, in the order their indexes were first bound.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class MapRecordWriter implements Reporter2, ValueBinder {
    public final String name;
    public final StatementExecutor owner;
    /**
     * Keyed by Integer index; rebinding an index replaces its binding, but LinkedHashMap keeps the
     * position of the first insertion.
     */
    public final LinkedHashMap bindings;

    public MapRecordWriter(StatementExecutor owner0, String name0) {
        this.name = name0;
        this.owner = owner0;

        LinkedHashMap map = new LinkedHashMap();

        this.bindings = map;
    }

    @Override
    public void reset() {
        // reset is not supported and always throws; close holds nothing and does nothing.
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }

    @Override
    public void bindString(int index, String value) {
        Integer index0 = Integer.valueOf(index);
        ParameterBinding obj = new ParameterBinding(value, index, 1);
        bindings.put(index0, obj);
    }

    @Override
    public ExecutionResult build() {
        // A null from owner.execute throws NullPointerException here instead of producing an
        // ExecutionResult.
        ExecutionResult factory2 = new ExecutionResult(Objects.requireNonNull(owner.execute(this)));
        return factory2;
    }

    @Override
    public void bindLong(int index, Long value) {
        Integer key = Integer.valueOf(index);
        ParameterBinding binding = new ParameterBinding(value, index, 0);
        bindings.put(key, binding);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void bind(BoundStatement statement) {
        Iterable values = (Iterable) bindings.values();
        // Each stored binding is invoked as a Function1 with the statement, so a binding applies
        // itself.
        for (Object binding0 : values) {
            ((Function1) binding0).invoke(statement);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
