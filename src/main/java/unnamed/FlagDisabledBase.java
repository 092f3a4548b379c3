/*
 * Base for flags whose isEnabled always returns false, whatever FlagConfig they are built with.
 */
package unnamed;

public abstract class FlagDisabledBase extends AbstractFlag {
    @Override // unnamed.AbstractFlag
    public final boolean isEnabled() {
        return false;
    }

    public FlagDisabledBase(FlagConfig flagConfig) {
        super(flagConfig);
    }
}
