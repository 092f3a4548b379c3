// Stand-in for Compose's DelegatableNode.RegistrationHandle under the name package unnamed gives it:
// ends an observation that a node registered.
package unnamed;

public interface ObserverHandle {
    void release();
}
