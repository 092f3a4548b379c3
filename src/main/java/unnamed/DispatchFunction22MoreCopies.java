// Case 1 of DispatchFunction22.invoke kept here verbatim: a label row's
// restart lambda calling LabelComposables.renderLabel(String, boolean, modifier, ...), a composable
// that stands nowhere in the tree (LabelComposables has LabelText only, with other parameters).
// DispatchFunction22 is created with kinds 0 and 2 (SettingsComposables, ComposableLayouts) and by
// its fixed-kind constructors (3, 4); no file creates kind 1.
// This file stays out of the build.
package unnamed;

public final class DispatchFunction22MoreCopies {
    // the fields that the kept body reads, as in DispatchFunction22
    public int kind;
    public Object first;
    public Object second;
    public boolean flag;

    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 1:
                String str = (String) second;
                ChainedInterceptor chainedInterceptor = (ChainedInterceptor) first;
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                LabelComposables.renderLabel(str, this.flag, chainedInterceptor, composer2, FlagMath.updateChangedFlags(1));
                return unit;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
