// Stands for the view type that unnamed.ManagedFrameLayout destroys after removing it (an outside
// SDK's view, made-up name).
package unnamed;

public interface DestroyableView {
    void destroy();
}
