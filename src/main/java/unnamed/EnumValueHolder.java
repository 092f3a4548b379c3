/*
 * Pairs a Name key, handed to ValueWrapper, with an enum constant value.
 */
package unnamed;

public final class EnumValueHolder extends ValueWrapper {
    public final Enum<?> value;

    public EnumValueHolder(kotlin.reflect.jvm.internal.impl.name.Name key2, Enum<?> value) {
        super(key2);
        this.value = value;
    }
}
