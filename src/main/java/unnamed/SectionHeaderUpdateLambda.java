// Written from its callers: the restart lambda of ProductScreens.SectionHeader (kept in the restart
// scope): it reruns SectionHeader with the captured title and modifier and the changed flags with
// their force bit set. kind is the lambda's number at its one site (2).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderUpdateLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SectionHeaderUpdateLambda(String title, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ProductScreens.SectionHeader(this.title, this.modifier, (ComposeContext) composer,
                FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
