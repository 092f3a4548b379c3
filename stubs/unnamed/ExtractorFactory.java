// Stands for media3's FLAC extension constructor supplier under the made-up name unnamed.ExtractorFactory (MediaTypeHandler/MediaComponentFactory implement it).
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ExtractorFactory {
    Constructor loadFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
