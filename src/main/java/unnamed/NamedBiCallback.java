/*
 * Composable callback that renders two strings with one of two renderers chosen by kind: 0 uses
 * TextPairContent and any other value uses BaseMetadata.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NamedBiCallback implements Function2 {
    public final int kind;
    public final String first;
    public final String second;

    public NamedBiCallback(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.kind) {
            case 0:
                // The changed flags come from updateChangedFlags(1) rather than from the second
                // invoke argument, in both branches.
                TextPairContent.render(this.first, this.second, composer, FlagMath.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                BaseMetadata.render(this.first, this.second, composer, FlagMath.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
