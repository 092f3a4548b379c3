/*
 * Notifier that stores one value and then updates each dependent. Its type is 2 for a
 * PrimaryNodeSource and 3 otherwise.
 */
package unnamed;

import java.util.ArrayList;

public class ListenerNotifier extends Notifier {
    public int count;

    public ListenerNotifier(NodeSource source) {
        super(source);
        if (source instanceof PrimaryNodeSource) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void notifyCallbacks(int value) {
        // Only the first call takes effect. Later calls keep the first value and notify nobody.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Dependent dependent : (ArrayList<Dependent>) this.dependents) {
            dependent.update(dependent);
        }
    }
}
