// Cases of ComposeSwitchFunction kept here verbatim: lambdas and composable previews that no file creates, naming members that stand nowhere in the tree: an aligned box (0: Composer.k()), an item model's label fallback (9: ItemModel.label/fallbackLabel), a modifier-part joiner (12: ModifierPart), a segmented-button sample (17: textStyle) and the previews of AttributeConverter (22), Lists (27), EffectHelper (28) and FlowAwaiter (default). ComposeSwitchFunction is created with kinds 11, 15, 23, 24, 25 and 26 only (ComposeHelpers4.kt, Coroutines, CombinedContext2).
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeSwitchFunctionCopies {
    // the fields that the kept bodies read, as in ComposeSwitchFunction
    public int caseIndex;

    public final Object case0(Object firstArg, Object secondArg) {
        // case 0: as in the switch of ComposeSwitchFunction
            { // case 0:
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                // Bit 0 of flags is passed through, and the body runs unless the low two bits
                // equal 2; for example flags 2 skips to composer.skipToGroupEnd(), while flags 0, 1 or 3
                // compose.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ui.BiasAlignment alignment = h0.b_2.a_2.e;
                    Modifier modifierElement = SizeKt.FillWholeMaxSize;
                    E.h_2.BoxPolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(alignment, false);
                    int groupId = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap composition = composer.currentCompositionLocalMap();
                    Modifier modifier = h0.ComposedModifierKt.materialize(composer, modifierElement);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // Creates a fresh node while inserting, otherwise reuses the existing one; the
                    // property writes below must follow in this order for either path.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, composition);
                    Integer groupIdWrapped = Integer.valueOf(groupId);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, groupIdWrapped);
                    // Commit runs after the first three properties and before the modifier is set,
                    // so the modifier is applied last.
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer, modifier);
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131231091, ((ColorScheme) composer.consume(ThemeKey.colors)).k(), null), SizeKt.size(h0.ComposeModifier.Companion.instance, 9.0f), false, 0, composer, 48, 12);
                    // Closes the node group opened by g0 above; it must pair with it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case9(Object firstArg, Object secondArg) {
        // case 9: as in the switch of ComposeSwitchFunction
            { // case 9:
                ((Integer) firstArg).getClass();
                ItemModel item = (ItemModel) secondArg;
                String label = item.label;
                // A null label falls back to fallbackLabel; the Integer argument is only
                // null-checked.
                return label == null ? item.fallbackLabel : label;
            }
    }

    public final Object case12(Object firstArg, Object secondArg) {
        // case 12: as in the switch of ComposeSwitchFunction
            { // case 12:
                StringBuilder builder = (StringBuilder) firstArg;
                ModifierPart part = (ModifierPart) secondArg;
                // A length of 1 counts as empty here, so a builder seeded with one opening
                // character gets no leading separator before the first part.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(part);
            }
    }

    public final Object case17(Object firstArg, Object secondArg) {
        // case 17: as in the switch of ComposeSwitchFunction
            { // case 17:
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = "Only the segmented button is shown here. The remaining variants (big, medium, small) will be added with a separate ticket.";

                    TextViews.text(
                            text,
                            ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).textStyle,
                            null,
                            ((theme2.AppColors) composer.consume(ThemeKey.colors)).text(),
                            0,
                            0,
                            null,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            2036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case22(Object firstArg, Object secondArg) {
        // case 22: as in the switch of ComposeSwitchFunction
            { // case 22:
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each preview case composes only when not skippable, passing null and no
                    // flags.
                    AttributeConverter.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case27(Object firstArg, Object secondArg) {
        // case 27: as in the switch of ComposeSwitchFunction
            { // case 27:
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Lists.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case28(Object firstArg, Object secondArg) {
        // case 28: as in the switch of ComposeSwitchFunction
            { // case 28:
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EffectHelper.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every caseIndex outside 0 to 28 lands here.
    }

    public final Object caseDefault(Object firstArg, Object secondArg) {
        // default: as in the switch of ComposeSwitchFunction
            { // default:
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FlowAwaiter.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

}
