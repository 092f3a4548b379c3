/*
 * Type scope that carries flags and an accessor through derived scopes. The root constructor sets
 * flags from typeId and the accessor to the shared type hint. The other two constructors keep the
 * accessor and either take new flags with a raw key or keep the flags while changing the target.
 * resolveCandidate tries a basic serializer, then a collection serializer, and builds a collection
 * serializer when both come back null.
 */
package unnamed;

public final class TypeScopedContext extends TypeScope {
    public static final TypeHint sharedTypeHint = new TypeHint();
    public static final int typeId = TypeIds.idOf(TypeFlag.class);
    public final int flags;
    public final Accessor accessor;

    public TypeScopedContext(TypeScopedContext other, long rawKey, int flags) {
        super(other, rawKey);
        this.flags = flags;
        this.accessor = other.accessor;
    }

    public TypeScopedContext(TypeScopedContext other, TypeTarget target) {
        super(other, target);
        this.flags = other.flags;
        this.accessor = other.accessor;
    }

    public TypeScopedContext(TypeTarget target, TypeTable table, ClassMapping context, ClassNameCache classNameCache, EmptyContext context2, TypeResolver fallbackResolver) {
        super(target, table, context, classNameCache, context2, fallbackResolver);
        this.flags = typeId;
        this.accessor = sharedTypeHint;
    }

    @Override
    public final boolean matches(SizedItem item) {
        return this.matcher.matches(item);
    }

    /**
     * Returns this when the target is the same object, so no new scope is made.
     */
    public final TypeScope withTarget(TypeTarget target) {
        if (this.target == target) {
            return this;
        }
        return new TypeScopedContext(this, target);
    }

    public final Resolution resolveCandidate(TypeDescriptor2 context) {
        SimpleTypeSerializers serializers = ((SimpleTypeSerializers) this.target.serializers);
        serializers.getClass();
        Resolution basicSerializer = SimpleTypeSerializers.findBasicSerializer(this, context);
        if (basicSerializer == null && (basicSerializer = SimpleTypeSerializers.findCollectionSerializer(this, context)) == null) {
            return new Resolution(SimpleTypeSerializers.buildCollectionSerializer(this, context, this, true));
        }
        return basicSerializer;
    }

    /**
     * True when any bit of the flag's mask is set in flags.
     */
    public final boolean hasFlag(TypeFlag flag) {
        return (this.flags & flag.mask) != 0;
    }
}
