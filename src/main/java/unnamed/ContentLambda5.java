/*
 * Adapts two different sets of captured arguments to one two-argument composable callback (a
 * Composer and an Integer of change flags), choosing the set by kind. The twelve-argument
 * constructor sets kind 0, and invoke then forwards everything to AttributeConverter.render. The
 * eleven-argument constructor sets kind 1, and invoke then draws a LabeledChoice: on its own when
 * enabled is true, otherwise inside a column layout node that first renders SectionNavigation. The
 * generic Object fields hold different types for each kind, so invoke's casts only hold for fields
 * filled by the matching constructor.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {

    /**
     * Chosen by the constructor and read once per invoke by the switch: 0 for the forwarding path,
     * 1 for the choice and section path.
     */
    public final int kind;
    /**
     * Typed by kind: for kind 0 it is a Function1 callback, for kind 1 it is the Function0 action;
     * the same split applies to secondArg, thirdArg, fourthArg, fifthArg and sixthArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean enabled;
    public final Function0 icon;
    public final Object fifthArg;
    public final Object sixthArg;
    public final boolean checked;
    public final boolean selected;
    public final boolean visible;
    public final Object fourthArg;

    /**
     * Kind 1 constructor: the action goes to firstArg, and the slot state, controller, style,
     * actions and content go to fifthArg, sixthArg, secondArg, thirdArg and fourthArg.
     */
    public ContentLambda5(boolean enabled, boolean checked, Function0 icon, Function0 action, boolean selected, boolean visible, SlotState slotState, SlotController slotController, SlotStyle slotStyle, SlotActions slotActions, Function2 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.firstArg = action;
        this.selected = selected;
        this.visible = visible;
        this.fifthArg = slotState;
        this.sixthArg = slotController;
        this.secondArg = slotStyle;
        this.thirdArg = slotActions;
        this.fourthArg = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 firstCallback = (Function1) this.firstArg;
                String text = (String) this.secondArg;
                String secondText = (String) this.thirdArg;
                Function1 secondCallback = (Function1) this.fifthArg;
                Function1 thirdCallback = (Function1) this.sixthArg;
                ChainedInterceptor modifier = (ChainedInterceptor) this.fourthArg;
                ((Integer) obj2).getClass();
                int changed = FlagMath.changedFlags(1);
                AttributeConverter.render(firstCallback, text, secondText, this.enabled, this.icon, secondCallback, thirdCallback, this.checked, this.selected, this.visible, modifier, (Composer) obj, changed);
                return Unit.INSTANCE;
            default:
                ModifierState state = UiHelpersKt.oneState;
                Function0 action = (Function0) this.firstArg;
                SlotState slotState = (SlotState) this.fifthArg;
                SlotController slotController = (SlotController) this.sixthArg;
                SlotStyle slotStyle = (SlotStyle) this.secondArg;
                SlotActions slotActions = (SlotActions) this.thirdArg;
                Function2 content = (Function2) this.fourthArg;
                Composer composer = (Composer) obj;
                // Decoded from obj2: bit 0 is passed through, and the second argument is false
                // only when the low two bits equal 2, so flags 2 gives false and flags 3 gives
                // true.
                int flags = ((Integer) obj2).intValue();
                // The same resource id goes to both LabeledChoice calls below.
                Integer iconRes = 2131230873;
                // When the composer declines to execute, the whole body is skipped with
                // skipToGroupEnd rather than recomposed.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    boolean isEnabled = this.enabled;
                    boolean isChecked = this.checked;
                    Function0 iconAction = this.icon;
                    boolean isSelected = this.selected;
                    // Enabled shows only the choice, padded 12 and full width; disabled wraps the
                    // choice in a column together with the section content.
                    if (isEnabled) {
                        // Each branch opens its own group with a distinct key, so the composer
                        // keeps the two layouts apart when enabled flips; every startGroup is
                        // matched by endGroup before the branch ends.
                        composer.startGroup(-445124298);
                        ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(UiHelpersKt.withState(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), state), 12.0f);
                        ConfigUtils.LabeledChoice(isChecked, StringResources.stringResource(2131951720, composer), iconAction, action, paddedModifier, iconRes, isSelected, 0.0f, composer, 12582912, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-444488674);
                        ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(UiHelpersKt.withState(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), state), 12.0f);
                        // The column stacks its children from the top, aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, ui.Alignment.Companion.Start, composer, 0);
                        int compoundKey = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentLocals();
                        ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, paddedModifier);
                        UiNodes.Companion.getClass();
                        // Opening a node needs a new node while inserting and reuse of the
                        // existing one otherwise; the setters below then write the measure policy,
                        // locals and compound key, flush, and set the materialized modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.S);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, measurePolicy);
                        NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, locals);
                        NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, Integer.valueOf(compoundKey));
                        NodeUpdater.flush(composer);
                        NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materialized);
                        // The section's content is wrapped in a ContentSlotRenderer and remembered
                        // under a fixed key, so the same instance is reused across recompositions.
                        SectionNavigation.render(this.visible, null, null, null, null, ComposeHelpers2.rememberCachedState(-1638316986, new ContentSlotRenderer(slotState, slotController, slotStyle, slotActions, content, 6), composer), composer, 1572870);
                        // Gets a null modifier because the padding and width already live on the
                        // column node built above.
                        ConfigUtils.LabeledChoice(isChecked, StringResources.stringResource(2131951720, composer), iconAction, action, null, iconRes, isSelected, 0.0f, composer, 12582912, 16);
                        // endGroup(true) closes the node opened by startNode and must come before
                        // endGroup(false), which closes the keyed group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor; its changed argument is not kept, and invoke computes the flags for
     * render itself.
     */
    public ContentLambda5(Function1 firstCallback, String text, String secondText, boolean enabled, Function0 icon, Function1 secondCallback, Function1 thirdCallback, boolean checked, boolean selected, boolean visible, ChainedInterceptor modifier, int changed) {
        this.kind = 0;
        this.firstArg = firstCallback;
        this.secondArg = text;
        this.thirdArg = secondText;
        this.enabled = enabled;
        this.icon = icon;
        this.fifthArg = secondCallback;
        this.sixthArg = thirdCallback;
        this.checked = checked;
        this.selected = selected;
        this.visible = visible;
        this.fourthArg = modifier;
    }
}
