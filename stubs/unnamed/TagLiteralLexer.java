// Stand-in for a Compose composable slot lambda as the shrunk code names it (unnamed.TagLiteralLexer):
// a (Composer, changed) -> Unit function, as Compose's ComposableLambda is.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TagLiteralLexer extends Function2<Object, Object, Object> {
}
