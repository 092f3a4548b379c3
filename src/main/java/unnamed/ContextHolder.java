/*
 * Pairs a Kotlin type and a name with a class descriptor (kind 0) or a callable descriptor (kind
 * 1). The chosen constructor fixes kind, and toString switches on kind to cast value back to its
 * descriptor type.
 */
package unnamed;

public final class ContextHolder extends StoreBase
{
    /**
     * Returns context for every kind; the switch picks no other value.
     */
    public final kotlin.reflect.jvm.internal.impl.name.Name getContext2()
    {
        switch (this.kind)
        {
            case 0:
                return this.context;
            default:
                return this.context;
        }
    }

    public final String toString()
    {
        int i = this.kind;
        Object obj = this.value;
        switch (i)
        {
            // Only the class form prefixes the text with the getType() result, for example
            // "<type>: Ctx { <descriptor> }".
            case 0:
                return getType() + ": Ctx { " + (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) obj + " }";
            default:
                return "Cxt { " + (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) obj + " }";
        }
    }

    public final kotlin.reflect.jvm.internal.impl.name.Name context;
    public final int kind;
    public final Object value;

    public ContextHolder(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor value, kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.name.Name context)
    {
        // The type is checked before any field is set, so a null type throws NullPointerException
        // and no instance is built.
        super(java.util.Objects.requireNonNull(type));
        this.kind = 0;
        this.value = value;
        this.context = context;
    }

    public ContextHolder(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor value, kotlin.reflect.jvm.internal.impl.types.KotlinType type, kotlin.reflect.jvm.internal.impl.name.Name context)
    {
        super(java.util.Objects.requireNonNull(type));
        // Throws NullPointerException on a null callable descriptor; the class-descriptor
        // constructor has no such check.
        value.getClass();
        this.kind = 1;
        this.value = value;
        this.context = context;
    }
}
