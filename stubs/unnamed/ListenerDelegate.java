// Stands for the listener interface of shrunk ad-SDK code that listener holders forward to, under
// the made-up name unnamed.ListenerDelegate; DelegateHolder only keeps one (no members called).
package unnamed;

public interface ListenerDelegate {
}
