/*
 * An empty final class whose only trait is implementing Marker.
 */
package setup;

import unnamed.Marker;

public final class ShopConfigHolder implements Marker {
}
