/*
 * Looks up a serializer binding for one of two classes, and becomes a MultiTypeMap once a third
 * binding is added.
 */
package unnamed;

/**
 * {@link TypeMap} holding exactly two bindings.
 */
public final class TwoEntryTypeMap extends TypeMap {
    public final Class firstType;
    public final TypeSerializerBase firstBinding;
    public final Class secondType;
    public final TypeSerializerBase secondBinding;

    public TwoEntryTypeMap(TypeMapBuilder builder, Class firstType, TypeSerializerBase firstBinding, Class secondType, TypeSerializerBase secondBinding) {
        super(0);
        this.firstType = firstType;
        this.firstBinding = firstBinding;
        this.secondType = secondType;
        this.secondBinding = secondBinding;
    }

    @Override
    public final TypeMap withBinding(Class type, TypeSerializerBase binding) {
        // Returns a new three-entry MultiTypeMap and leaves this map unchanged. A type that is
        // already bound is not checked for, so it would appear twice.
        return new MultiTypeMap(
                this,
                new TypeBindingEntry[]{
                        new TypeBindingEntry(this.firstType, this.firstBinding),
                        new TypeBindingEntry(this.secondType, this.secondBinding),
                        new TypeBindingEntry(type, binding),
                });
    }

    @Override
    public final TypeSerializerBase bindingFor(Class type) {
        // Classes are matched by identity, so a subclass of a bound type gets null. If both types
        // are the same class, the first binding wins.
        if (type == firstType) {
            return firstBinding;
        } else if (type == secondType) {
            return secondBinding;
        } else {
            return null;
        }
    }
}
