// Default branch of ContentLambda7.invoke kept here verbatim: the review-count column content (kind 5), naming Review and shortened Compose members (androidx.compose.foundation.layout.g_2, h0.b_2.a_2) that need more than small changes. Only the (Integer count, ...) constructor makes kind 5 and no file calls it; the only creation site (ContentComposables) makes kind 1.
// This file stays out of the build.
package unnamed;

import app.product.PriceInfo;
import com.rennotro.R;
import androidx.compose.foundation.layout.BoxScope;
import layout.LayoutResult;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7Copies {

    /**
     * Composes the review-count column for kind 5. It casts the captured slots, remembers the
     * column's state objects in a fixed order, and hands a semantics modifier, a cached content
     * object and a remembered measure policy to Equality.g.
     */
    public final Object caseDefault() {
        switch (this.kind) {
            default:
                // Each cast fixes the type that its slot must hold for this body; a slot holding
                // another type throws ClassCastException here, before any group is opened.
                Integer count = (Integer) first;
                String label = (String) second;
                Review review = (Review) third;
                Boolean flag = (Boolean) fourth;
                MutableValue valueA = (MutableValue) fifth;
                MutableValue valueB = (MutableValue) sixth;
                Function2 twoField = (Function2) seventh;
                E.m_2 $this$Column = (E.m_2) boxScope;
                Composer composer2 = (Composer) composer;
                int i = ((Integer) bitmask).intValue();
                // getClass() on the receiver throws NullPointerException when the receiver is
                // null, so a null scope fails before the composer is touched.
                $this$Column.getClass();
                // The second argument is false only when the bits of mask 17 equal 16. For example
                // i = 16 and i = 18 (18 & 17 = 16) both make it false, while i = 17 keeps bit 0
                // set and makes it true.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier colorSubscription = androidx.compose.foundation.layout.g_2.u(androidx.compose.foundation.layout.g_2.c(EmptyModifier.INSTANCE, 1.0F), h0.b_2.a_2.l, 2);
                    // Opens the outer replace group, which the end(false) at the close of this
                    // branch ends; the inner group opened next is closed at once and holds
                    // nothing.
                    composer2.startReplaceGroup(-1003410150);
                    composer2.startReplaceGroup(212064437);
                    composer2.end(false);
                    // The density is read on every pass, but the DensityState below is only built
                    // while its slot is empty, so it keeps the density of the first composition.
                    Density requestFocus = (Density) composer2.consume(H0.E0_2.LocalDensity);
                    Object densityMarker = composer2.rememberedValue();
                    if (densityMarker == empty) {
                        densityMarker = new DensityState(requestFocus);
                        composer2.updateRememberedValue(densityMarker);
                    }
                    DensityState layoutDirection6 = (DensityState) densityMarker;
                    // Each rememberedValue call reads the next slot of the current group, so these
                    // steps must keep their order and all run on every pass. Moving or skipping
                    // one hands the later steps the wrong objects and breaks their casts.
                    Object listMarker = composer2.rememberedValue();
                    if (listMarker == empty) {
                        listMarker = new ItemList();
                        composer2.updateRememberedValue(listMarker);
                    }
                    ItemList toolbarState = (ItemList) listMarker;
                    Object visibleMarker = composer2.rememberedValue();
                    if (visibleMarker == empty) {
                        visibleMarker = StateFactory.d(Boolean.FALSE);
                        composer2.updateRememberedValue(visibleMarker);
                    }
                    MutableValue visible = (MutableValue) visibleMarker;
                    Object wrapperMarker = composer2.rememberedValue();
                    if (wrapperMarker == empty) {
                        // The wrapper is built from the ItemList remembered just above and, like
                        // it, is made only once for this slot.
                        wrapperMarker = new ListWrapper(toolbarState);
                        composer2.updateRememberedValue(wrapperMarker);
                    }
                    ListWrapper list = (ListWrapper) wrapperMarker;
                    Object pageFlow2D = composer2.rememberedValue();
                    if (pageFlow2D == empty) {
                        // The holder is stored before it is assigned to pageFlow2D, so the cast
                        // below sees the same object on the first pass and on later ones.
                        ValueHolder holder = new ValueHolder(Unit.INSTANCE, ConversionStrategy.kindFourteen);
                        composer2.updateRememberedValue(holder);
                        pageFlow2D = holder;
                    }
                    MutableValue mutableValue1 = (MutableValue) pageFlow2D;
                    // The non-short-circuit | runs both checks so that each records its value in
                    // the composer; the FieldClosure is rebuilt whenever the DensityState instance
                    // differs from the one last seen.
                    boolean changedObject = composer2.changedInstance(layoutDirection6) | composer2.changed(257);
                    Object kRelease = composer2.rememberedValue();
                    if (changedObject || kRelease == empty) {
                        FieldClosure closure = new FieldClosure(mutableValue1, layoutDirection6, list, visible, 2);
                        composer2.updateRememberedValue(closure);
                        kRelease = closure;
                    }
                    MeasurePolicy kRestored = (MeasurePolicy) kRelease;
                    Object spec = composer2.rememberedValue();
                    if (spec == empty) {
                        // Remembered with no key, so this callback keeps the visible and list
                        // instances of the first composition for as long as the slot lives.
                        spec = new ActionFunction(visible, list, 2);
                        composer2.updateRememberedValue(spec);
                    }
                    Function0 requestPageNavigation = (Function0) spec;
                    boolean changedObject1 = composer2.changedInstance(layoutDirection6);
                    Object layoutDirection5 = composer2.rememberedValue();
                    if (changedObject1 || layoutDirection5 == empty) {
                        // The semantics lambda is keyed on the DensityState instance only and is
                        // rebuilt when that instance changes.
                        layoutDirection5 = new IndexedDispatchLambda(layoutDirection6, 2);
                        composer2.updateRememberedValue(layoutDirection5);
                    }
                    Modifier weight2 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(colorSubscription, false, (Function1) layoutDirection5);
                    // The content object gathers the remembered state, all seven captured values
                    // and onAction, and rememberCachedState caches it under a fixed key before
                    // Equality.g receives it.
                    ProgressOverlayContent m = new ProgressOverlayContent(mutableValue1, toolbarState, requestPageNavigation, count, label, review, flag, this.onAction, valueA, valueB, twoField);
                    Equality.g(weight2, ComposeHelpers2.rememberCachedState(1200550679, m, composer2), kRestored, composer2, 48);
                    // Closes the outer replace group opened before the remember steps.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
