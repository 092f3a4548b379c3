/*
 * Composable body that draws a header, a translucent divider, a style row and an animated content
 * column, each attached to one of four keys taken from the transition scope. invoke receives the
 * Composer and a changed-flags integer and stores Unit into visibleState. It caches the blocks for
 * each element in the composer's remembered slots. The column's layout node is emitted directly
 * through startNode and the ComposeUiNode setters. The expanded and selected states are shared
 * between the header's action and the column content.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayContent extends Lambda implements Function2 {
    public final MutableValue visibleState;
    public final h1.m_2 transition;
    public final Integer count;
    public final String label;
    public final Review style;
    public final Boolean enabled;
    public final Function1 onClick;
    public final MutableValue expandedState;
    public final MutableValue selectedState;
    public final Function2 content;

    public ProgressOverlayContent(
            MutableValue mutableValue,
            h1.m_2 scope,
            Function0 function0,
            Integer num,
            String str,
            Review review,
            Boolean bool,
            Function1 function1,
            MutableValue mutableValue2,
            MutableValue mutableValue3,
            Function2 twoArgFunction) {
        super(2);
        this.visibleState = mutableValue;
        this.transition = scope;
        this.count = num;
        this.label = str;
        this.style = review;
        this.enabled = bool;
        this.onClick = function1;
        this.expandedState = mutableValue2;
        this.selectedState = mutableValue3;
        this.content = twoArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are used. When they equal 2 and the composer is
        // skipping, the previous output is kept and nothing below runs, including the visibleState
        // write.
        int intValue = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (intValue == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        this.visibleState.setValue(unit);
        h1.m_2 scope = this.transition;
        scope.getClass();
        scope.e();
        // This group is closed by the final end(false), after end(true) has closed the node. A
        // return added between them would leave the group unbalanced.
        composer.startReplaceGroup(-368746193);
        // createRefs(): the scope's references object; its scope makes each new reference.
        h1.l_2 typedDelegate = scope.d();
        h1.m_2 refScope = typedDelegate.this$0;
        h1.f_2 visibleKey = refScope.c();
        h1.f_2 transitionKey = refScope.c();
        h1.f_2 labelKey = refScope.c();
        h1.f_2 expandedKey = refScope.c();
        // Remembered slots are handed out in call order, so these rememberedValue checks must run
        // in the same sequence on every pass. BufferPoolHolder.POOL marks an empty slot, which is
        // filled once with the shared constraint function.
        Object nextSlot = composer.rememberedValue();
        UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
        if (nextSlot == urlAndCurrencyHelper) {
            nextSlot = ValidationRule.countConstraints;
            composer.updateRememberedValue(nextSlot);
        }
        Function1 actionKey = (Function1) nextSlot;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ChainedInterceptor countModifier = h1.m_2.b(emptyModifier, visibleKey, actionKey);
        Object nextSlot2 = composer.rememberedValue();
        MutableValue mutableValue = this.selectedState;
        ReadableValue mutableValue2 = this.expandedState;
        if (nextSlot2 == urlAndCurrencyHelper) {
            // Created once and never rebuilt, so the header's action keeps the same two state
            // objects for the composable's whole lifetime.
            nextSlot2 = new PairAction(29, mutableValue2, mutableValue);
            composer.updateRememberedValue(nextSlot2);
        }
        Function0 function0 = (Function0) nextSlot2;
        Function1 function1 = this.onClick;
        Durations2.header(this.count, this.label, this.style, function0, countModifier, this.enabled, function1, composer, 27648);
        ChainedInterceptor dividerModifier = FlagMath.alpha(Brush.fillFraction(emptyModifier, 1.0f), 0.6f);
        // Rebuilt only when visibleKey changes. The block attached under transitionKey is built
        // from visibleKey, and the next one, under labelKey, from transitionKey. Each element is
        // thus tied to the previous element's key.
        boolean nextSlot3Changed = composer.changed(visibleKey);
        Object nextSlot3 = composer.rememberedValue();
        if (nextSlot3Changed || nextSlot3 == urlAndCurrencyHelper) {
            nextSlot3 = new ConstraintLayoutBlock(visibleKey, 3);
            composer.updateRememberedValue(nextSlot3);
        }
        Scaffold.divider(0.0f, 0, 6, 0L, composer, h1.m_2.b(dividerModifier, transitionKey, (Function1) nextSlot3));
        boolean nextSlot4Changed = composer.changed(transitionKey);
        Object nextSlot4 = composer.rememberedValue();
        if (nextSlot4Changed || nextSlot4 == urlAndCurrencyHelper) {
            nextSlot4 = new ConstraintLayoutBlock(transitionKey, 4);
            composer.updateRememberedValue(nextSlot4);
        }
        ChainedInterceptor styleModifier = h1.m_2.b(emptyModifier, labelKey, (Function1) nextSlot4);
        Review review = this.style;
        Durations2.styleRow(review, styleModifier, composer, 0);
        Object nextSlot5 = composer.rememberedValue();
        if (nextSlot5 == urlAndCurrencyHelper) {
            nextSlot5 = ValidationRule.contentConstraints;
            composer.updateRememberedValue(nextSlot5);
        }
        ChainedInterceptor columnModifier = h1.m_2.b(emptyModifier, expandedKey, (Function1) nextSlot5);
        Pair overlayLayout = ModifierDefaults.rememberPair(ArrangementHelper.topArrangement, ui.Alignment.Companion.Start, composer, 0);
        // The compound key hash is narrowed to an int with Long.hashCode before it is stored on
        // the node.
        int intValue2 = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap sameApplierBlock = composer.currentLocalMap();
        ChainedInterceptor modGroup = h0.ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        composer.startNode();
        // A new node is created only while inserting. Otherwise the existing node is reused, and
        // the setters below update it.
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, overlayLayout);
        NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, sameApplierBlock);
        Integer num = intValue2;
        NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, num);
        NodeUpdater.refresh(composer);
        NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, modGroup);
        // Visibility follows the current Boolean in expandedState. The cached content lambda
        // receives content, style and selectedState.
        VCard.animatedVisibility((Boolean) mutableValue2.getValue(), null, null, null, null, ComposeHelpers2.rememberCachedState(-1690531812, new SearchBarContent(this.content, review, mutableValue), composer), composer, 1572870);
        composer.end(true);
        composer.end(false);
        return unit;
    }
}
