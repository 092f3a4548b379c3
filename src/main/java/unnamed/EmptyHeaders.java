package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Shared headers with no entries: names and entries are the empty set, and every lookup returns
 * null. The same empty headers as ktor's own io.ktor.http.EmptyHeaders, on ktor's Headers.
 */
public final class EmptyHeaders implements io.ktor.http.Headers {

    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final Set names() {
        return kotlin.collections.EmptySet.INSTANCE;
    }

    @Override
    public final List getAll(String str) {
        // Rejects a null name even though no value is ever returned.
        str.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "Headers " + kotlin.collections.EmptySet.INSTANCE;
    }

    @Override
    public final Set entries() {
        return kotlin.collections.EmptySet.INSTANCE;
    }

    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final String get(String name) {
        return null;
    }

    @Override
    public final boolean contains(String name) {
        return false;
    }

    @Override
    public final boolean contains(String name, String value) {
        return false;
    }

    @Override
    public final void forEach(kotlin.jvm.functions.Function2 body) {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
