// Written from its callers (AppHelpers.SHARED_HELPER, which AnnotationLoaderCore hands out for a
// member without annotations and for an empty annotation list): kotlin-reflect's empty Annotations
// (Annotations.EMPTY) as the ItemCollection of this tree: it finds nothing and iterates over nothing.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SharedHelper implements ItemCollection {
    @Override
    public boolean contains(FqName classId) {
        return false;
    }

    @Override
    public ScopedEntry find(FqName classId) {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
