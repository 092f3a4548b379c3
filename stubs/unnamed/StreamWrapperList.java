// Stand-in for the file-storage library's internals (Google's mobile-data-download file API, shrunk in the app): the wrappers
// (monitors) to put around an opened stream.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamWrapperList implements Iterable<Object> {
    public final List<Object> wrappers = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return wrappers.iterator();
    }
}
