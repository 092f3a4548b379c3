/*
 * Copies four specs out of a ServiceBuilder into an immutable value that is compared field by
 * field.
 */
package unnamed;

import java.util.Objects;

public final class ProviderSettings {

    public final PrimaryTypeSpec primaryType;

    public final SecondaryTypeSpec secondaryType;

    public final TypeResolverSpec resolver;

    public final FallbackSpec fallback;

    /**
     * Each builder field is cast, so a value of another type fails here with ClassCastException.
     */
    public ProviderSettings(ServiceBuilder builder) {
        this.primaryType = (PrimaryTypeSpec)builder.primary;
        this.secondaryType = (SecondaryTypeSpec)builder.secondary;
        this.resolver = (TypeResolverSpec)builder.resolver;
        this.fallback = (FallbackSpec)builder.fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProviderSettings)) {
            return false;
        }
        // primaryType and resolver are dereferenced, so they must be non-null; secondaryType and
        // fallback may be null.
        return this.primaryType.equals(((ProviderSettings)other).primaryType) && Objects.equals(this.secondaryType, ((ProviderSettings)other).secondaryType) && this.resolver.equals(((ProviderSettings)other).resolver) && Objects.equals(this.fallback, ((ProviderSettings)other).fallback);
    }

    @Override
    public final int hashCode() {
        // Expands to p·31⁴ + s·31² + r·31 + f, with null specs counting as 0. With every hash
        // equal to 1, that gives 923521 + 961 + 31 + 1 = 924514.
        int hash = this.primaryType.hashCode() * 961;
        hash = (hash + (this.secondaryType == null ? 0 : this.secondaryType.hashCode())) * 0x1F;
        hash = this.resolver.hashCode() + hash;
        return hash * 0x1F + (this.fallback == null ? 0 : this.fallback.hashCode());
    }
}
