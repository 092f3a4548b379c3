/*
 * Packs up to five captured objects and an integer mode into one Function1, so a single class can
 * act as several different callbacks. Each constructor stores the captures under fixed slot names,
 * and invoke casts the slots back to the types its mode expects before working on its argument.
 * Mode 1 fills a StateBuilder from the captures and from an optional inbox repository. Mode 10
 * emits leading, body, trailing and footer sections into a ComposerBuilder. Any other mode ends in
 * IllegalStateException.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import unnamed.slots.ComposableWrapper;

public final class DispatchLambda6 implements Function1 {
    /**
     * Selects the branch taken in invoke; what the other five fields hold depends entirely on this
     * value.
     */
    public final int mode; 
    public final Object owner;
    public final Object dependency;
    public final Object source;
    public final Object text;
    public final Object extra;

    /**
     * Takes extra before text in its parameter list, unlike the generic constructor below, so
     * callers must pass arguments in this order even though the values land in the same fields.
     */
    public DispatchLambda6(Object owner, ComposeLambdaSlot source, Object extra, String text, Object dependency, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.extra = extra;
        this.text = text;
        this.dependency = dependency;
    }

    // (the constructor making mode 4 kept in DispatchLambda6MoreCopies: no file calls it)

    public DispatchLambda6(Object owner, Object source, Object text, Object extra, Object dependency, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.text = text;
        this.extra = extra;
        this.dependency = dependency;
    }

    /**
     * Always sets mode 5, storing the two sets in source and text and the two mutable values in
     * dependency and extra.
     */
    public DispatchLambda6(Object owner, Set source, Set text, MutableValue dependency, MutableValue extra) {
        this.mode = 5;
        this.owner = owner;
        this.source = source;
        this.text = text;
        this.dependency = dependency;
        this.extra = extra;
    }

    // (the constructor making mode 6 kept in DispatchLambda6MoreCopies: no file calls it)

    @Override
    public final Object invoke(Object obj) {
        // Every field is read into a local first, so each case casts from the same snapshot; a
        // capture of the wrong type for the chosen mode throws ClassCastException at its cast.
        int i = mode;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object dependency = this.dependency;
        Object extra = this.extra;
        Object text = this.text;
        Object source = this.source;
        switch (i) {
            // case 0 kept in DispatchLambda6MoreCopies: no file creates kind 0.
            case 1:
                Event event = (Event) owner;
                TextInputAdapter textInputAdapter = (TextInputAdapter) source;
                Deadline deadlineHolder = (Deadline) text;
                ModifierHolder modifierHolder = (ModifierHolder) extra;
                Function1 function1 = (Function1) dependency;
                StateBuilder stateBuilder = (StateBuilder) obj;
                // The repository may be null; in that case the three values below are all set to
                // null instead of being read.
                InboxRepository inboxRepository = textInputAdapter.modifierNode;
                // The four captured values are copied onto the builder unconditionally, replacing
                // whatever it held before.
                stateBuilder.event = event;
                stateBuilder.deadline = deadlineHolder;
                stateBuilder.modifier = modifierHolder;
                stateBuilder.callback = function1;
                stateBuilder.primaryValue = inboxRepository != null ? inboxRepository.primaryValue : null;
                stateBuilder.secondaryValue = inboxRepository != null ? inboxRepository.secondaryValue : null;
                // The basket value is looked up in the repository under Keys.ROOT and cast to
                // BasketValue.
                stateBuilder.basketValue = inboxRepository != null ? (BasketValue) BaseBuffer.lookup(inboxRepository, Keys.ROOT) : null;
                return unit;
            // case 3 kept in DispatchLambda6MoreCopies: no file creates kind 3.
            // case 4 kept in DispatchLambda6MoreCopies: no file creates kind 4.
            // case 5 kept in DispatchLambda6MoreCopies: no file creates kind 5.
            // case 7 kept in DispatchLambda6MoreCopies: no file creates kind 7.
            // case 9 kept in DispatchLambda6MoreCopies: no file creates kind 9.
            case 10:
                Function2 bodyFunction = (Function2) owner;
                ValueHolder valueHolder = (ValueHolder) source;
                ComposableFunction leadingContent = (ComposableFunction) text;
                ComposableFunction trailingContent = (ComposableFunction) extra;
                Function0 footerAction = (Function0) dependency;
                ComposerBuilder sectionBuilder = (ComposerBuilder) obj;
                // Throws NullPointerException before anything is emitted if no builder was passed.
                sectionBuilder.getClass();
                // Emission order fixes section order: leading content, then the body for the
                // holder's current value, then trailing content, then the footer built from the
                // footer action.
                ComposableWrapper leadingWrapper = new ComposableWrapper(leadingContent, 7);
                ComposerBuilder.emit(sectionBuilder, null, new ComposableFunction(leadingWrapper, 1064582795, true), 3);
                // The body reads valueHolder.value when this lambda runs, not when it was built,
                // so it sees the latest value.
                bodyFunction.invoke(sectionBuilder, valueHolder.value);
                ComposableWrapper trailingWrapper = new ComposableWrapper(trailingContent, 8);
                ComposerBuilder.emit(sectionBuilder, null, new ComposableFunction(trailingWrapper, -2142533644, true), 3);
                ComposableLambdaRunner runner = new ComposableLambdaRunner(18, footerAction);
                ComposerBuilder.emit(sectionBuilder, null, new ComposableFunction(runner, 817059923, true), 3);
                return unit;
            default:
                // Reached by every mode without a case here; the message carries the mode number,
                // e.g. "kind 2".
                throw new IllegalStateException("kind " + i);
        }
    }
}
