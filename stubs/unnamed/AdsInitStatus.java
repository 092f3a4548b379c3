// Stand-in for the Google Mobile Ads SDK's InitializationStatus under the name unnamed.AdsInitStatus:
// the status of each ad adapter, by adapter class name (values are StatusHolder).
package unnamed;

import java.util.Map;

public interface AdsInitStatus {
    Map<String, StatusHolder> getStatusMap();
}
