/*
 * Wraps one call to ExpandablePanel.drawIndicator as a two-argument function that takes a Composer
 * and an Integer. The function passes along the position, state supplier and page flag captured at
 * construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProcessingFunction implements Function2 {
    public final boolean $isPage;
    public final long centeredItemPosition;
    public final Function0 pagerState;

    public ProcessingFunction(long centeredItemPosition, Function0 pagerState, boolean isPage, int $changed) {
        this.centeredItemPosition = centeredItemPosition;
        this.pagerState = pagerState;
        this.$isPage = isPage;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming Integer is unboxed but not used. Fresh flags are built from the constant 1
        // for the drawIndicator call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ExpandablePanel.drawIndicator(this.centeredItemPosition, this.pagerState, this.$isPage, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
