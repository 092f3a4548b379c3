package unnamed;

/**
 * The platform side of text input (what TextInputConnector and TextInputAdapter implement): a
 * running input session hands each change of the edited value to it, old value first.
 */
public interface Notifier {
    void updateState(Event oldValue, Event newValue);

    // The rest of Compose's PlatformTextInputService, as TextInputConnector implements it; a service
    // that does not handle a call does nothing.

    default void startInput() {
    }

    default void startInputSession(Event value, ImeConfig imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed) {
    }

    default void stopInput() {
    }

    default void showKeyboard() {
    }

    default void hideKeyboard() {
    }

    default void notifyFocusedRect(Rect2 rect) {
    }

    default void updateTextLayoutResult(Event value, OffsetMapping2 offsetMapping, TextLayout textLayoutResult,
            kotlin.jvm.functions.Function1 viewToLocalMatrix, Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds) {
    }
}
