// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: the per-view list of release listeners kept under a view tag (the real class keeps the list private).
package unnamed;

import java.util.ArrayList;

/**
 * One holder per view (BundleWriter.getOrCreateTagHolder). The callers name its one list both
 * items (walked last to first on release) and listeners (added to and removed from); both fields
 * are the same list.
 */
public final class ItemTagHolder {
    public final ArrayList listeners = new ArrayList();
    public final ArrayList items = listeners;
}
