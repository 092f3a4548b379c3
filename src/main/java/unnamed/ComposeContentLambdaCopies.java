// Cases of ComposeContentLambda kept here verbatim: composable previews and a list-item sample that no file creates, naming composables and classes that stand nowhere in the tree (PreviewLabel, PreviewButton, write(Function0, Composer, int), ComposePreviews, r4a/bl1 with FocusUtils.verticalList). ComposeContentLambda is created with kinds 8, 9, 11 and 12 only (SettingsScreens, ConfigUtils.kt, WishlistComposablesKt).
// This file stays out of the build.
package unnamed;

import theme2.AppColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambdaCopies {
    // the fields that the kept bodies read, as in ComposeContentLambda
    public int id;
    public Function0 content;

    public final Object case2(Object p1, Object p2) {
        // case 2: as in the switch of ComposeContentLambda
            // case 2:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposeHelpers.PreviewLabel(content, composer, FlagMath.updateChangedFlags(0x1));
                return result;
    }

    public final Object case3(Object p1, Object p2) {
        // case 3: as in the switch of ComposeContentLambda
            // case 3:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposeHelpers.PreviewButton(content, composer, FlagMath.updateChangedFlags(0x1));
                return result;
    }

    public final Object case4(Object p1, Object p2) {
        // case 4: as in the switch of ComposeContentLambda
            // case 4:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == BufferPoolHolder.POOL) {
                        value = new ComposeLambda(26, content);
                        composer.updateRememberedValue(value);
                    }
                    ComposeHelpers.PreviewButton((Function0) value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
    }

    public final Object case5(Object p1, Object p2) {
        // case 5: as in the switch of ComposeContentLambda
            // case 5:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ResponseWriter.write(content, composer, FlagMath.updateChangedFlags(0x7));
                return result;
    }

    public final Object case6(Object p1, Object p2) {
        // case 6: as in the switch of ComposeContentLambda
            // case 6:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposePreviews.preview(content, composer, FlagMath.updateChangedFlags(0x1));
                return result;
    }

    public final Object case7(Object p1, Object p2) {
        // case 7: as in the switch of ComposeContentLambda
            // case 7:
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposePreviews.preview(content, composer, FlagMath.updateChangedFlags(0x1));
                return result;
    }

    public final Object case10(Object p1, Object p2) {
        // case 10: as in the switch of ComposeContentLambda
            // case 10:
                composer = (Composer) p1;
                changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == BufferPoolHolder.POOL) {
                        value = new ActionLambda(26, content);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    r4a padding = bl1.a;
                    ColumnIndex.show(action, null, true, null, bl1.a(((AppColors) composer.consume(ResourceColors.DefaultPainter)).getIconTint(), 0L, 0L, 0L, composer, 0xe), null, null, null, FocusUtils.verticalList, composer, 0x30000180, 0x1ea);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
    }

}
