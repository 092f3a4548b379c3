// Cases of ComposeLambda4.invoke moved here verbatim (session 23, helper J1), with the constructor that fixes case 2: library internals that the shrunk app merged into this lambda class (2: Airship automation's trigger state per node; 4: Compose foundation's BoxWithConstraints measure, which subcomposes case 5 under the constraints; 16 and 17: Compose foundation's text-field context menu and its restart). They name classes that stand nowhere in the tree. ComposeLambda4 is created with case 12 only (ContentHolder3) besides case 5 inside case 4; no file creates it with the moved case numbers or calls the moved constructor. Case 5 stays (case 4 created it).
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelKt;
import app.ui.text.TextContent;
import flags.ChangedFlags;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4Copies {
    // the fields that the moved bodies read, as in ComposeLambda4
    public int variant
    ;public Object first
    ;public Object second;

    /**
     * The trigger engine argument is not stored; this constructor always builds variant 2.
     */
    public ComposeLambda4Copies(Map map, TriggerEngine triggerEngine, Map map2) {
        this.variant = 2;
        this.first = map;
        this.second = map2;
    }


    public final Object case2(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 2:
                Map map = (Map) captured1;
                Map map2 = (Map) captured2;
                String nodeId = (String) arg1;
                TriggerState previous = (TriggerState) arg2;
                Object definitionValue = map.get(nodeId);
                // Every node id must have a definition. A missing one throws instead of returning
                // null to the caller.
                if (definitionValue == null) {
                    Preconditions4.throwIllegalArgument("Required value was null.");
                    return null;
                }
                TriggerDefinition trigger = (TriggerDefinition) definitionValue;
                Instant now = TimeProvider.now();
                if (previous == null) {
                    // A first visit creates an idle state with a new id. Later visits keep the
                    // state and only swap in the current definition.
                    previous = new TriggerState(trigger, TriggerStatus.IDLE, now, 0, null, null, null, SharedUtilsKt.generateUuid());
                } else {
                    previous.trigger = trigger;
                }
                Instant instant = TimeProvider.now();
                Boolean bool = (Boolean) map2.get(nodeId);
                // A forced restart flag, or the state's own restart rule, takes priority over
                // re-arming a finished trigger.
                if ((bool != null ? bool.booleanValue() : z) || previous.shouldRestart(instant)) {
                    previous.restart(instant);
                } else if (MutableCollections.collectionOf(TriggerStatus.FINISHED).contains(previous.status)) {
                    previous.rearm(instant);
                }
                return previous;
    }

    public final Object case4(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 4:
                LayoutMeasurer measurer = (LayoutMeasurer) captured1;
                BindHandler slotContent = (BindHandler) captured2;
                SlotMeasureScope measureScope = (SlotMeasureScope) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                long j = constraints.value;
                ConstrainedScope constrainedScope = new ConstrainedScope(measureScope, j);
                // Measures the content subcomposed under a scope that carries the current
                // constraints; the nested variant 5 lambda receives that scope.
                return measurer.measure(measureScope, measureScope.subcompose(unit, new BindHandler(new ComposeLambda4(5, slotContent, constrainedScope), -431986394, true)), constraints.value);
    }

    public final Object case16(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 16:
                MenuState state = (MenuState) captured1;
                ScrollerPosition textFieldScrollerPosition = (ScrollerPosition) captured2;
                ComposeContext composer11 = (ComposeContext) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean changed = composer11.changed(state);
                    Object remembered = composer11.rememberedValue();
                    // The derived state is rebuilt only when the menu state changes or when
                    // nothing has been remembered yet.
                    if (changed || remembered == Sentinels.Empty) {
                        remembered = StateFactories.derivedOf(new ReceiverAction(0, state, MenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 6));
                        composer11.updateRememberedValue(remembered);
                    }
                    ContextMenuComposables.menu(textFieldScrollerPosition, (MenuData) ((ResultHolder3) remembered).getValue(), composer11, 0);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
    }

    public final Object case17(Object arg1, Object arg2) {
        boolean z = false
        ;Unit unit = Unit.INSTANCE
        ;Object captured2 = this.second
        ;Object captured1 = this.first;
        // case 17:
                ScrollerPosition textFieldScrollerPosition2 = (ScrollerPosition) captured1;
                MenuData data = (MenuData) captured2;
                ComposeContext composer12 = (ComposeContext) arg1;
                ContextMenuComposables.menu(textFieldScrollerPosition2, data, composer12, recompose.ChangedFlags.update(1));
                return unit;
    }

}
