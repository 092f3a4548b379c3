package unnamed;

/**
 * The state of a text input that the form composables show and edit (a view model's name or
 * e-mail input; InputStateImpl is the remembered form). Written from those callers: they hand it
 * on to the input composables and read no member of the common type.
 */
public interface InputState {
}
