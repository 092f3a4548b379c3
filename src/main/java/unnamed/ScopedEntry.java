package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Written from its callers: an entry of an ItemCollection (kotlin-reflect's annotation descriptor as
 * the shrunk copy of its Annotations reads it), looked up and filtered by its scope, the FqName of
 * the annotation class (null when it cannot be resolved).
 */
public interface ScopedEntry {
    FqName getScope();
}
