/*
 * Composable body that receives a label, a boolean, menu colors and two callbacks, builds a change
 * mask for them plus a fixed empty modifier, and then either calls ChipPreviews.Render or skips to
 * the end of the group.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableBodyLambda implements ComposableFunction7 {

    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, UiComposer composerStartRestartGroup, Integer obj7) {
        String string = (String) obj;
        boolean booleanValue = obj2;
        final MenuColors contextMenuColors = (MenuColors) obj3;
        final Action3 function3 = (Action3) obj4;
        final Action0 function0 = (Action0) obj5;
        final int iIntValue = obj7;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int i;
        // Each argument owns a 3-bit slot in the flags, and the modifier's slot is bits 1-3. A
        // zero slot means the caller gave no state, so the composer is asked and the slot is set
        // to 4 for changed or 2 for same.
        if ((iIntValue & 6) == 0) {
            i = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= composerStartRestartGroup.changed(string) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            i |= composerStartRestartGroup.changed(booleanValue) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            i |= composerStartRestartGroup.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((iIntValue & 24576) == 0) {
            i |= composerStartRestartGroup.changedInstance(function3) ? 16384 : 8192;
        }
        if ((iIntValue & 196608) == 0) {
            i |= composerStartRestartGroup.changedInstance(function0) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and the masked slots equal the all-same pattern
        // 599186; otherwise the group is skipped.
        if (composerStartRestartGroup.shouldExecute(i & 1, (599187 & i) != 599186)) {
            // The flags are repacked into Render's parameter order. String, boolean and colors
            // shift down 3 bits into bits 1-9, the modifier slot moves up 9 bits into 10-12, and
            // both callbacks stay in bits 13-18.
            ChipPreviews.Render(string, booleanValue, contextMenuColors, modifier, function3, function0, composerStartRestartGroup, (i & 458752) | ((i >> 3) & 1022) | ((i << 9) & 7168) | (i & 57344));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
