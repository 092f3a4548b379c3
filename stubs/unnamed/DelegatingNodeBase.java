// Stand-in for Compose's DelegatingNode under the made-up name unnamed.DelegatingNodeBase (the base
// of AsyncImageNode, material3's text-field indicator-line node): delegate(node) hands work on to a
// child node (NodeContainer.attachChild) and returns it. shouldCacheLayout is Modifier.Node's
// shouldAutoInvalidate (true unless a node says otherwise); startLoading is the node's attach hook,
// run each time the node is attached.
package unnamed;

public abstract class DelegatingNodeBase extends NodeContainer {
    public <T> T delegate(T node) {
        attachChild(node);
        return node;
    }

    public boolean shouldCacheLayout() {
        return true;
    }

    public void startLoading() {
    }

    @Override
    public void onAttach() {
        super.onAttach();
        startLoading();
    }
}
