/*
 * Recomposition callback that calls one of two SettingsComposables row functions again, with the
 * stored content and flags. It uses showNavigationRow when classId is 0 and showActionRow for any
 * other value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObjectUpdateFunction implements Function2 {

    public final Function0 content;

    public final SettingsComposables owner;

    public final int classId;

    /**
     * Flags captured when the callback was created; every re-run reuses them.
     */
    public final int changed;

    public ObjectUpdateFunction(
            SettingsComposables owner,
            Function0 content,
            int changed,
            int classId) {
        this.classId = classId;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SettingsComposables target = this.owner;
        int changed = this.changed;
        Function0 content = this.content;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                // changed | 1 sets the lowest bit before FlagMath.updateChangedFlags; for example,
                // 6 becomes 7.
                target.showNavigationRow(content, composer, FlagMath.updateChangedFlags(changed | 1));
                return unit;
            default:
                target.showActionRow(content, composer, FlagMath.updateChangedFlags(changed | 1));
                return unit;
        }
    }

}
