package unnamed;

/**
 * Stand-in: Play services' TaskCompletionSource under a made-up name, as IntentHolder2 creates one
 * for a pending result; no members are called here.
 */
public class SignalHolder<T> {
}
