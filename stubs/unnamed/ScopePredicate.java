// Stands for the fqName filter of kotlin-reflect's FilteredAnnotations (a (FqName) -> Boolean
// function) under the made-up name unnamed.ScopePredicate: FilteredIterable asks it whether an
// annotation's FqName is kept.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ScopePredicate extends Function1<FqName, Boolean> {
}
