package unnamed;

/**
 * Stand-in: marker interface of a library's listener handles (ForwardingHandle, DelegateHolder
 * implement it); no members are called through it by those implementers.
 */
public interface Listener2 {
}
