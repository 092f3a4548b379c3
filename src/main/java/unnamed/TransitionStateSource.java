package unnamed;

/** The state a transition is in now (Compose's transition state's currentState). */
public interface TransitionStateSource {
    Object current();
}
