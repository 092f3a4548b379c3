/*
 * Opens a named classpath resource as a stream, returns null when the resource cannot be found,
 * and rethrows any failure unchecked.
 */
package unnamed;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
    public static InputStream openResource(String name) {
        try {
            InputStream is;
            ClassLoader loader = ResourceLoader.class.getClassLoader();
            // A null class loader means this class came from the bootstrap loader, so the system
            // class loader is searched instead.
            if (loader == null) {
                is = ClassLoader.getSystemResourceAsStream(name);
            } else {
                URL resource = loader.getResource(name);
                if (resource == null) {
                    is = null;
                } else {
                    // The connection is wrapped for Firebase Performance network monitoring before
                    // its stream is opened.
                    URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(resource.openConnection());
                    // Caching is turned off so the connection does not reuse a cached copy of the
                    // resource.
                    urlConnection.setUseCaches(false);
                    is = urlConnection.getInputStream();
                }
            }
            return is;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
