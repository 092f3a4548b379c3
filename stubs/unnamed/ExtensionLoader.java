// Stands for media3's extension constructor supplier (DefaultExtractorsFactory) under the made-up name unnamed.ExtensionLoader (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor getExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException;
}
