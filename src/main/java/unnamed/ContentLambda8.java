/*
 * Composable content lambda that shows one piece of customer information, chosen by kind. Kind 0
 * emits a layout node whose measure policy comes from rememberPair. Inside it, it shows the email
 * and adds a small chip with an icon when the verification status is VERIFIED. Any other kind
 * shows only the customer number as text. Both branches receive the composer and a changed-bits
 * integer, and they skip their group when the composer says no work is needed.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

public final class ContentLambda8 implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the email and chip, any other value for the customer
     * number.
     */
    public final int kind;
    /**
     * Customer data read on each composition; the email, verification status and customer number
     * come from here.
     */
    public final CustomerInfo state;

    public ContentLambda8(CustomerInfo customerInfo, int kind) {
        this.kind = kind;
        this.state = customerInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit and the test that the low two bits are not 2 are handed to
                // shouldExecute. When it returns false, the whole group is skipped instead of
                // recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy arrangedPolicy = ModifierDefaults.rememberPair(ui.Alignment.Companion.Top, Alignments.TOP_START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    PersistentMap currenCompositionLocalMap = composer.currentLocalMap();
                    Modifier materializedModifier = h0.ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    composer.markDefaultsStart();
                    // While inserting, a fresh node is created from LayoutNode.S; on recomposition
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, local map and key hash into the node through the
                    // Updater in this sequence, then calls Updater.end, and only then sets the
                    // materialized modifier.
                    Updater.set(TypeAdapterHub.rectPolicy, composer, arrangedPolicy);
                    Updater.set(TypeAdapterHub.pagePolicy, composer, currenCompositionLocalMap);
                    Integer currentModifier = hashCode;
                    Updater.set(TypeAdapterHub.dataPolicy, composer, currentModifier);
                    Updater.end(composer);
                    Updater.set(TypeAdapterHub.cardPolicy, composer, materializedModifier);
                    // The email text uses the bodyLarge style of the theme consumed from
                    // ThemeDefaults.defaultTheme.
                    CursorUtil.Text(this.state.email, ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2044);
                    // Each outcome opens its own replaceable group, so the chip's slots can appear
                    // or vanish when the status changes between recompositions. The empty group on
                    // the other branch holds that place.
                    if (this.state.verificationStatus == app.customer.VerificationStatus.VERIFIED) {
                        composer.startReplaceableGroup(904717232);
                        String textString = StringResources.stringResource(2131952128, composer);
                        LocalKey colorSchemeKey;
                        // The chip takes primary for its first two colours and secondary for the
                        // third, with a transparent fourth. Its icon is tinted secondary as well.
                        ChipColors chipColors = new ChipColors(((ColorScheme) composer.consume(colorSchemeKey = ColorSchemeDefaults.local)).primary(), ((ColorScheme) composer.consume(colorSchemeKey)).primary(), ((ColorScheme) composer.consume(colorSchemeKey)).secondary(), ColorConstants.TRANSPARENT);
                        ChipStyle chipStyle = new ChipStyle(chipColors);
                        ImageRes imageRes = new ImageRes(2131230875, ((ColorScheme) composer.consume(colorSchemeKey)).secondary(), null);
                        IconResource iconResource = new IconResource(imageRes);
                        ChipButton.Chip(textString, chipStyle, null, null, ChipSize.SMALL, iconResource, null, false, false, null, composer, 100687872, 716);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(905607676);
                        composer.end(false);
                    }
                    // end(true) closes the node group that holds the email and the optional chip.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and renders only the customer number, with the same
            // skip rule.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CursorUtil.Text(this.state.customerNumber, ((AppTheme) composer2.consume(ThemeDefaults.defaultTheme)).bodyLarge, null, 0L, 0, 0, null, 0, 0, null, composer2, 0, 0, 2044);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
