/*
 * Collects a flow of events and turns each into calls on two handler functions held in
 * MutableValue boxes, read with getValue at each event rather than kept. kind picks one of three
 * dispatch tables: 0 and 1 for UI events, any other value for Result3 values. A recognised event
 * invokes first, second or both in a fixed order and returns Unit; null or an unmatched type calls
 * Assertions.fail() and emit returns null. text is the third PdfArgs argument in kinds 0 and 1 and
 * the Text sent on success otherwise.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class StateEffect implements FlowCollector {
    /**
     * Selects the branch in emit; the three-argument constructor always sets 0.
     */
    public final int kind;
    public final String text;
    public final MutableValue first;
    public final MutableValue second;

    public StateEffect(String text, MutableValue first, MutableValue second, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    public StateEffect(MutableValue first, String text, MutableValue second) {
        this.kind = 0;
        this.first = first;
        this.text = text;
        this.second = second;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        MutableValue first = this.first;
        MutableValue second = this.second;
        // In kinds 0 and 1, first receives screen commands (StartScreen, ReplaceScreen,
        // ClearAction) and second receives StringResource messages; ResetEvent uses both.
        switch (kind) {
            case 0: {
                Object event = object;
                BlankStateObject blank = BlankStateObject.INSTANCE;
                if (event != null) {
                    // Types are tested in this order, the first match wins, and each branch
                    // returns Unit at once.
                    if (event instanceof ShowScreen) {
                        Function1 handler = (Function1) first.getValue();
                        List navTargets = ((ShowScreen) event).navTargets;
                        handler.invoke(new StartScreen(navTargets));
                        return unit;
                    }
                    if (event instanceof ItemEvent) {
                        Function1 handler = (Function1) first.getValue();
                        // The single item is wrapped in a one-element action array, the same shape
                        // the link branch uses.
                        Labelable[] actions = {new LabelDestination(new LabelArgs(((ItemEvent) event).item))};
                        handler.invoke(new StartScreen(actions));
                        return unit;
                    }
                    if (event instanceof LinkEvent) {
                        String url = ((LinkEvent) event).link.url;
                        // A LinkEvent whose url is null is consumed with no call and still returns
                        // Unit rather than failing.
                        if (url != null) {
                            Function1 handler = (Function1) first.getValue();
                            PdfArgs pdfArgs = new PdfArgs(url, null, text);
                            Labelable[] actions = {new LinkAction(pdfArgs)};
                            handler.invoke(new StartScreen(actions));
                        }
                        return unit;
                    }
                    // Each message carries the event's one value as its only argument. Resource
                    // ids repeat across kinds: CountEvent matches AddToWishlistSuccess,
                    // ErrorEvent3 matches RemoveFromWishlistSuccess, and InfoEvent and
                    // WarningEvent match InfoNoticeEvent and WarningNoticeEvent.
                    if (event instanceof CountEvent) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((CountEvent) event).count};
                        EmptyModifierNode style = EmptyModifierNode.INSTANCE;
                        handler.invoke(new StringResource(2131952748, args, style, 24));
                        return unit;
                    }
                    if (event instanceof ErrorEvent3) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((ErrorEvent3) event).message};
                        ErrorStyle style = ErrorStyle.INSTANCE;
                        handler.invoke(new StringResource(2131952768, args, style, 24));
                        return unit;
                    }
                    if (event instanceof InfoEvent) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((InfoEvent) event).message};
                        handler.invoke(new StringResource(2131952747, args, blank, 24));
                        return unit;
                    }
                    if (event instanceof WarningEvent) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((WarningEvent) event).message};
                        handler.invoke(new StringResource(2131952767, args, blank, 24));
                        return unit;
                    }
                }
                // Reached for null or any unlisted type.
                Assertions.fail();
                return null;
            }
            case 1: {
                Object uiEvent = object;
                BlankStateObject blank = BlankStateObject.INSTANCE;
                if (uiEvent != null) {
                    boolean clear = uiEvent instanceof ClearEvent;
                    ClearAction clearAction = ClearAction.INSTANCE;
                    if (clear) {
                        ((Function1) first.getValue()).invoke(clearAction);
                        return unit;
                    }
                    // ResetEvent posts an argument-free message through second before sending
                    // ClearAction through first; its StringResource ends with 26 where the others
                    // use 24.
                    if (uiEvent instanceof ResetEvent) {
                        ((Function1) second.getValue()).invoke(new StringResource(2131952601, null, blank, 26));
                        ((Function1) first.getValue()).invoke(clearAction);
                        return unit;
                    }
                    if (uiEvent instanceof OpenProduct) {
                        Function1 handler = (Function1) first.getValue();
                        List navTargets = ((OpenProduct) uiEvent).navTargets;
                        handler.invoke(new StartScreen(navTargets));
                        return unit;
                    }
                    if (uiEvent instanceof OpenEnergyLabel) {
                        Function1 handler = (Function1) first.getValue();
                        Labelable[] actions = {new LabelDestination(new LabelArgs(((OpenEnergyLabel) uiEvent).eekLabel))};
                        handler.invoke(new StartScreen(actions));
                        return unit;
                    }
                    if (uiEvent instanceof OpenDataSheet) {
                        Function1 handler = (Function1) first.getValue();
                        String url = ((OpenDataSheet) uiEvent).productDataSheet.url;
                        PdfArgs pdfArgs = new PdfArgs(url, null, text);
                        Labelable[] actions = {new LinkAction(pdfArgs)};
                        handler.invoke(new StartScreen(actions));
                        return unit;
                    }
                    if (uiEvent instanceof ShowShareEvent) {
                        Function1 handler = (Function1) first.getValue();
                        ShareContent args = ((ShowShareEvent) uiEvent).args;
                        ShareSheet.Companion.getClass();
                        // The share text is fetched at emit time and paired with the event's
                        // ShareContent.
                        String shareText = ShareTextProvider.shareText();
                        Labelable[] actions = {new ShareAction(args, shareText)};
                        handler.invoke(new StartScreen(actions));
                        return unit;
                    }
                    if (uiEvent instanceof ShowAddEvent) {
                        Function1 handler = (Function1) first.getValue();
                        List navTargets = ((ShowAddEvent) uiEvent).navTargets;
                        // ShowAddEvent is the only kind-1 event sending ReplaceScreen instead of
                        // StartScreen.
                        handler.invoke(new ReplaceScreen(navTargets));
                        return unit;
                    }
                    if (uiEvent instanceof InfoNoticeEvent) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((InfoNoticeEvent) uiEvent).message};
                        handler.invoke(new StringResource(2131952747, args, blank, 24));
                        return unit;
                    }
                    if (uiEvent instanceof WarningNoticeEvent) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((WarningNoticeEvent) uiEvent).message};
                        handler.invoke(new StringResource(2131952767, args, blank, 24));
                        return unit;
                    }
                    if (uiEvent instanceof AddToWishlistSuccess) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((AddToWishlistSuccess) uiEvent).productName};
                        EmptyModifierNode style = EmptyModifierNode.INSTANCE;
                        handler.invoke(new StringResource(2131952748, args, style, 24));
                        return unit;
                    }
                    if (uiEvent instanceof RemoveFromWishlistSuccess) {
                        Function1 handler = (Function1) second.getValue();
                        Object[] args = {((RemoveFromWishlistSuccess) uiEvent).productName};
                        ErrorStyle style = ErrorStyle.INSTANCE;
                        handler.invoke(new StringResource(2131952768, args, style, 24));
                        return unit;
                    }
                }
                Assertions.fail();
                return null;
            }
            default: {
                // The cast is unchecked, so a non-Result3 value throws ClassCastException; null
                // passes the cast and reaches the failure branch.
                Result3 result = (Result3) object;
                boolean success = result instanceof SuccessResult3;
                DoneAction doneAction = DoneAction.INSTANCE;
                // Success sends a Text built from text to first, then DoneAction to second;
                // EmptyResult, matched by equals, sends only DoneAction.
                if (success) {
                    Function1 handler = (Function1) first.getValue();
                    BlankStateObject blank = BlankStateObject.INSTANCE;
                    handler.invoke(new Text(text, blank, null, 12));
                    ((Function1) second.getValue()).invoke(doneAction);
                } else if (Intrinsics.areEqual(result, EmptyResult.INSTANCE)) {
                    ((Function1) second.getValue()).invoke(doneAction);
                } else if (result instanceof ListResult) {
                    // A ListResult sends ReplaceScreen with its list through second, not first as
                    // in kind 1.
                    Function1 handler = (Function1) second.getValue();
                    List list = ((ListResult) result).list;
                    handler.invoke(new ReplaceScreen(list));
                } else {
                    Assertions.fail();
                    // Clearing unit makes the failure path return null like the other kinds.
                    unit = null;
                }
                return unit;
            }
        }
    }
}
