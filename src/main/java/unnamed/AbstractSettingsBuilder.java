/*
 * Abstract KotlinType subtype whose three abstract with-methods each return an
 * AbstractSettingsBuilder, and whose final unwrap returns the instance itself.
 */
package unnamed;

public abstract class AbstractSettingsBuilder extends KotlinType {
    public abstract AbstractSettingsBuilder withAnnotations(TypeAnnotations typeAnnotations);

    public abstract AbstractSettingsBuilder withRefiner(TypeRefiner typeRefiner);

    public abstract AbstractSettingsBuilder withFlag(boolean z);

    @Override
    public final AbstractSettingsBuilder unwrap() {
        return this;
    }
}
