package unnamed;

/**
 * A state whose value is read (Compose's State under the descriptive name the code in package
 * unnamed uses): what a StateRestorer (ViewModelHolder) keeps, what AnimatedPlacementNode and the
 * StateWrappers hold, and what DispatchLambda7 reads its callback from.
 */
public interface StateValue extends androidx.compose.runtime.State {
}
