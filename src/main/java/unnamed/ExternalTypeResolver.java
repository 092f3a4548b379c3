/*
 * Type resolver that always reports EXTERNAL_PROPERTY inclusion. One constructor passes every
 * setting to BaseTypeResolver, and the other copies a base resolver for a given property.
 */
package unnamed;

public final class ExternalTypeResolver extends BaseTypeResolver {
    @Override
    public final TokenReader forProperty(BeanPropertyRef property) {
        // Properties are compared by identity: the same property returns this, and any other
        // property yields a new copy bound to it.
        return property == this.property ? this : new ExternalTypeResolver(this, property, 0);
    }

    @Override
    public final TypeInclusion getTypeInclusion() {
        return TypeInclusion.EXTERNAL_PROPERTY;
    }

    public ExternalTypeResolver(TypeDescriptor2 typeDescriptor2, TypeIdResolver typeIdResolver, String str, boolean z, TypeDescriptor2 typeDescriptor22, int i2) {
        super(typeDescriptor2, typeIdResolver, str, z, typeDescriptor22, i2);
    }

    public ExternalTypeResolver(BaseTypeResolver base, BeanPropertyRef property, int i2) {
        super(base, property, i2);
    }
}
