/*
 * Registers itself with its owner's registry while attached and unregisters on detach; owner must
 * be set before either call.
 */
package unnamed;

public final class ExtensionNode extends AttachableNode implements ExtensionMarker {

    public ExtensionOwner owner;

    @Override
    public final void onAttach() {
        owner.registry.register(this);
    }

    @Override
    public final void onDetach() {
        owner.registry.unregister(this);
    }
}
