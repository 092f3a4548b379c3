/*
 * Builds a key-handling Modifier during composition: invoke gets a Modifier, a Composer and an
 * Integer, and returns what y3i.B makes from Modifier.Companion and a remembered lambda. A
 * NavigationState and a yl3 are kept across recompositions. On each call they go, with the nine
 * constructor values, into a new KeyEventProcessor. The lambda is a ReceiverLambda bound to that
 * processor's process method. All three rememberedValue reads sit in one replace group, so they
 * must run in this order on every call for each read to get back its own slot.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventModifier implements Function3 {
    public final SelectionViewModel model;
    public final SelectionController config;
    public final Event navigator;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final SelectionCallbacks focusState;
    public final LayoutState layoutState;
    public final Function1 onKey;
    public final int requestCode;

    public KeyEventModifier(SelectionViewModel selectionViewModel, SelectionController selectionController, Event selectionState, boolean z, boolean z2, SelectionCallbacks selectionCallbacks, LayoutState layoutState, Function1 function1, int i2) {
        this.model = selectionViewModel;
        this.config = selectionController;
        this.navigator = selectionState;
        this.isEnabled = z;
        this.isSelected = z2;
        this.focusState = selectionCallbacks;
        this.layoutState = layoutState;
        this.onKey = function1;
        this.requestCode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier chainedInterceptor = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // endReplaceGroup must run before the method returns. Without it, the group nesting the
        // composer tracks would be left open.
        composer.startReplaceGroup(851809892);
        Object objRememberedValue = composer.rememberedValue();
        Object obj4 = Composer.Companion.getEmpty();
        // rememberedValue returns the Empty sentinel only the first time this position is
        // composed. NavigationState, and the yl3 below, are therefore created once and then
        // reused.
        if (objRememberedValue == obj4) {
            objRememberedValue = new NavigationState();
            composer.updateRememberedValue(objRememberedValue);
        }
        NavigationState navigationState = (NavigationState) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == obj4) {
            objRememberedValue2 = new yl3();
            composer.updateRememberedValue(objRememberedValue2);
        }
        // A new processor is built on every call, so it always holds the current field values
        // while sharing the two remembered state objects.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.model, this.config, this.navigator, this.isEnabled, this.isSelected, navigationState, this.focusState, this.layoutState, (yl3) objRememberedValue2, this.onKey, this.requestCode);
        boolean zChanged = composer.changedInstance(keyEventProcessor);
        Object objRememberedValue3 = composer.rememberedValue();
        // The bound lambda is rebuilt on first composition or when changedInstance reports that
        // the processor differs from the stored one. Otherwise the stored lambda is reused.
        if (zChanged || objRememberedValue3 == obj4) {
            objRememberedValue3 = new ReceiverLambda(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 23);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Modifier chainedInterceptorOnKeyEvent = y3i.B(Modifier.Companion, (Function1) ((fq7) objRememberedValue3));
        composer.endReplaceGroup();
        return chainedInterceptorOnKeyEvent;
    }
}
