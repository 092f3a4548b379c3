/*
 * Subtype of java.util.function.Function that adds no members of its own.
 */
package unnamed;

import java.util.function.Function;

public interface Transformer extends Function {
}
