// Stands for the Google Mobile Ads SDK's initialization status under the made-up name
// unnamed.InitializationStatus: the map of adapter states. The shrunk code merged its
// implementation into AnnotationMap, where the map accessor is named getAnnotations.
package unnamed;

import java.util.Map;

public interface InitializationStatus {
    Map getAnnotations();
}
