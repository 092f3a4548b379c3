/*
 * Emits one full-width row holding a weighted primary button, a 12 dp spacer and a secondary
 * button. When the composer says the group must run, invoke creates or reuses the row's layout
 * node, sets its measure policy, locals, key hash and modifier, emits the children inside it and
 * then closes it. Both click callbacks and the secondary button's semantics block live in
 * remembered slots and are rebuilt only when their inputs change, so passes with equal inputs hand
 * the same objects to the buttons.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;

public final class ActionButtonContent implements Function2 {
    public final Modifier modifier;
    public final String primaryText;
    public final Function0 onPrimaryClick;
    public final boolean primaryEnabled;
    public final Integer primaryIconRes;
    public final String secondaryDescription;
    public final Function0 onSecondaryClick;
    public final boolean secondarySelected;

    public ActionButtonContent(Modifier modifier, String primaryText, Function0 onPrimaryClick, boolean primaryEnabled,
            Integer primaryIconRes, String secondaryDescription, Function0 onSecondaryClick,
            boolean secondarySelected) {
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.primaryEnabled = primaryEnabled;
        this.primaryIconRes = primaryIconRes;
        this.secondaryDescription = secondaryDescription;
        this.onSecondaryClick = onSecondaryClick;
        this.secondarySelected = secondarySelected;
    }

    /**
     * o must be the Composer and o1 a boxed Integer of change flags, or the casts throw
     * ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // If shouldExecute returns false, skipToGroupEnd skips the whole group and the content
        // from the last pass stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier, 1.0F);
            layout.RowLayoutHelper.RowPolicy measurePolicy = layout.RowLayoutHelper.rowMeasurePolicy(Arrangements.rowArrangement,
                    ui.AlignmentDefaults.Companion.top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            // A node is created only while the composer is inserting; on later passes the existing
            // one is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updater.commit(composer);
            Updater.set(NodeSetters.setModifier, composer, materialized);
            // Only the primary button gets this weight modifier (weight 1, fill true); the spacer
            // and the secondary button get none.
            WeightModifier weight = new WeightModifier(1.0F, true);
            PrimaryButtonSize primarySize = PrimaryButtonSize.BIG;
            Function0 onPrimaryClick = this.onPrimaryClick;
            // Each rememberedValue call reads the next remembered slot, so the three remember
            // blocks must keep this order. A new ActionWrapper is stored when onPrimaryClick has
            // changed or the slot still holds EMPTY, as on the first pass.
            boolean primaryChanged = composer.changed(onPrimaryClick);
            Object primaryCallback = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new ActionWrapper(1, onPrimaryClick);
                composer.updateRememberedValue(primaryCallback);
            }
            Function0 primaryClick = (Function0) primaryCallback;
            PrimaryButtons.PrimaryButton(this.primaryText, primaryClick, weight, null, null, primarySize,
                    primaryEnabled, false, primaryIconRes, null, 0, null, composer, 196608, 0, 3736);
            h0.ComposeModifier.Companion baseModifier = h0.ComposeModifier.Companion.INSTANCE;
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 12.0F));
            String secondaryLabel = resources.StringResources.stringResource(2131951688, composer);
            String secondaryDescription = this.secondaryDescription;
            // The non-short-circuit | makes both changed calls run on every pass, so each keeps
            // its slot; with || a true first result would skip the second check.
            boolean descriptionChanged = composer.changed(secondaryDescription) | composer.changed(secondaryLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionSetter(secondaryDescription, secondaryLabel, 7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier secondaryModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) semanticsBlock);
            SecondaryButtonSize secondarySize = SecondaryButtonSize.BIG;
            Function0 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.changed(onSecondaryClick);
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryChanged || secondaryCallback == empty) {
                secondaryCallback = new ActionWrapper(2, onSecondaryClick);
                composer.updateRememberedValue(secondaryCallback);
            }
            // The text argument is empty; what shows is the composable lambda built from
            // secondarySelected, and the semantics modifier carries the description.
            SecondaryButtons.SecondaryButton("", (Function0) secondaryCallback, secondaryModifier, null, null,
                    secondarySize, false,
                    SharedHelpers.composableLambda(489578491,
                            new SecondaryButtonContent(1, this.secondarySelected), composer),
                    null, null, null, composer, 100859910, 7896);
            // end(true) closes the row node opened by startReusableNode, so the buttons and spacer
            // above are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
