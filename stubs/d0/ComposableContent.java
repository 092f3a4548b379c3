// Stand-in for the type of a composable content lambda under the name d0.ComposableContent: a
// lambda of (composer, changed flags). Every composable lambda the stand-in makes (d0.a_2 and the
// line of its names) is one.
package d0;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
