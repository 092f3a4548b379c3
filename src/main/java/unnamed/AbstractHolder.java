/*
 * Abstract base whose no-argument constructor passes null to HolderBase.
 */
package unnamed;

public abstract class AbstractHolder extends HolderBase
{
    protected AbstractHolder() {
        super(null);
    }
}
