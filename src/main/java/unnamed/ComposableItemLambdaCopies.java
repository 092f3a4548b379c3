// Cases of ComposableItemLambda kept here verbatim: the default branch, the item content of a list of results with a click lambda (ResultClickLambda, entries) that stand nowhere in the tree. ComposableItemLambda is created with kind 0 only (DispatchLambda6).
// This file stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableItemLambdaCopies {
    // the fields that the kept bodies read, as in ComposableItemLambda
    public int kind;
    /**
     * Read as an immutable list indexed by the lambda's index argument, each element being a
     * SelectableResult.
     */
    public List items;
    public kotlin.Function itemContent;
    public kotlin.Function actionContent;
    public Object scope;

    public final Object caseDefault(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        // default: as in the switch of ComposableItemLambda
            { // default:
                TwoSlotHolder frame = (TwoSlotHolder) receiver;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // When bits 1–2 of changed carry no state for the frame, its state is found by
                // asking the composer. Likewise, bits 4–5 are filled in for the index: 32 if it
                // changed, 16 if not.
                if ((changed & 6) == 0) {
                    flags = changed | (!composer.changed(frame) ? 2 : changedFlag);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 0x93 equals 146, meaning bit 0 clear and
                // bits 1, 4 and 7 set. For example, changed = 0 with frame and index both
                // unchanged gives 18, which still executes because bit 7 is clear.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    SelectableResult entry = (SelectableResult) ((kotlinx.collections.immutable.ImmutableList) items).get(index);
                    composer.startReplaceableGroup(-1200967410);
                    ResultPayload payload = entry.payload;
                    boolean confirmed = entry.isConfirmed;
                    boolean selected = entry.isSelected;
                    String name = payload.name;
                    List entries = payload.entries;
                    if (name == null) {
                        name = null;
                    }
                    // A missing name is shown as an empty string in the text resources.
                    if (name == null) {
                        name = "";
                    }
                    boolean enabled;
                    // A row is disabled only when it is both selected and confirmed. Every other
                    // combination stays clickable.
                    if (selected && confirmed) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    String description;
                    // Selected rows use one of two name-formatted strings chosen by enabled.
                    // Unselected rows use a plural resource keyed by the entry count. For example,
                    // 3 entries select the quantity 3 form with arguments name and 3.
                    if (selected) {
                        composer.startReplaceableGroup(-1200756766);
                        if (!enabled) {
                            composer.startReplaceableGroup(-1200722790);
                            description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951723, new Object[]{name}, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1200584344);
                            description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952562, new Object[]{name}, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1200435234);
                        description = androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(2131820544, entries.size(), new Object[]{name, entries.size()}, composer, 0);
                        composer.endGroup(false);
                    }
                    // The row fills the width with a minimum height of 54 and no maximum, since
                    // NaN is the unbounded value.
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 54.0F, Float.NaN);
                    N0.Role role = new N0.Role(0);
                    // The non-short-circuit | makes every changed check run on each pass, so no
                    // input's comparison is skipped when an earlier one already reports a change.
                    boolean clickInvalid = composer.changedInstance(entry) | composer.changed((Function1) itemContent) | composer.changedInstance(payload) | composer.changed((Function1) actionContent) | composer.changed((Function1) scope);
                    Object onClick = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    // Remembered click handler, rebuilt when its inputs change.
                    if (clickInvalid || onClick == empty) {
                        ResultClickLambda clickLambda = new ResultClickLambda(entry, (Function1) itemContent, payload, (Function1) actionContent, (Function1) scope, 1);
                        composer.updateRememberedValue(clickLambda);
                        onClick = clickLambda;
                    }
                    // The enabled flag also gates the click itself, so a selected and confirmed
                    // row ignores taps.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(sizeModifier, enabled, null, role, (Function0) onClick, 10);
                    boolean descriptionInvalid = composer.changed(description) | composer.changed(enabled);
                    Object semanticsLambda = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the description text or the
                    // enabled flag changes.
                    if (descriptionInvalid || semanticsLambda == empty) {
                        semanticsLambda = new ContentDescriptionLambda(description, enabled);
                        composer.updateRememberedValue(semanticsLambda);
                    }
                    androidx.compose.ui.Modifier semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, (Function1) semanticsLambda);
                    // Box layout node holding the row.
                    layout.MeasurePolicy measurePolicy = layout.BoxLayout.boxMeasurePolicy(ui.AlignmentDefaults.Companion.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.ComposeModifier materialized = ui.ModifierDefaults.materialize(composer, semanticsModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // When inserting, a new layout node is created. On recomposition the existing
                    // node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.S);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set and committed before the
                    // modifier is applied to the node.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, integer);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Selected rows render with the confirmed flag, while unselected rows get only
                    // the payload.
                    if (selected) {
                        composer.startReplaceableGroup(753534810);
                        ResultRows.renderSelected(payload, confirmed, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(753758816);
                        ResultRows.renderUnselected(payload, null, composer, 0);
                        composer.endGroup(false);
                    }
                    // The first call closes the layout node. The second closes the replaceable
                    // group opened for the entry.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Skipping keeps the previous composition of this item unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }

}
