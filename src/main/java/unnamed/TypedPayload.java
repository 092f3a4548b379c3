/*
 * Holds a String value and reports the fixed type id 1852994675.
 */
package unnamed;

public final class TypedPayload implements TypeIdentified {
    public final String value;

    public TypedPayload(String value) {
        this.value = value;
    }

    @Override
    public final int getTypeId() {
        return 1852994675;
    }
}
