// Stand-in for androidx.collection's ObjectListKt (its shared empty array and empty list), under the
// made-up name unnamed.ValueLists, beside the ValueList stand-in.
package unnamed;

public final class ValueLists {
    public static final Object[] emptyArray = new Object[0];
    public static final ValueList emptyList = new ValueList(0);

    private ValueLists() {
    }
}
