/*
 * Keys a ClassLoader by identity without keeping it reachable: the loader is held through a
 * WeakReference, and its identity hash is captured once at construction so the hash stays stable
 * afterwards.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference loaderRef;
    public final int hash;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference(classLoader);
        this.hash = System.identityHashCode(classLoader);
    }

    public final boolean equals(Object obj) {
        // Compares the referents by identity, so once both loaders have been collected both sides
        // read null and the two keys compare equal.
        return (obj instanceof ClassLoaderKey) && this.loaderRef.get() == ((ClassLoaderKey) obj).loaderRef.get();
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        ClassLoader classLoader = (ClassLoader) this.loaderRef.get();
        String obj = classLoader != null ? classLoader.toString() : null;
        return obj == null ? "<null>" : obj;
    }
}
