/*
 * A no-argument function whose result depends on kind. 0 computes from the owner's value through
 * computeValue. 1 resolves the owner's value through ResourceResolver. Any other kind returns the
 * owner itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ThunkSupplier implements Function0 {

    public final int kind;

    public final ThunkOwner owner;

    public ThunkSupplier(final ThunkOwner owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final ThunkOwner owner = this.owner;
                return owner.computeValue(owner.value);
            }
            case 1:
                return ResourceResolver.resolve(owner.value);
            default:
                return owner;
        }
    }
}
