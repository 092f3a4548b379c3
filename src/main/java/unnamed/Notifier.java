package unnamed;

/**
 * The platform side of text input (what TextInputConnector and TextInputAdapter implement): a
 * running input session hands each change of the edited value to it, old value first.
 */
public interface Notifier {
    void updateState(Event oldValue, Event newValue);
}
