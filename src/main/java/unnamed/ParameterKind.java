/*
 * Enumerates the four kinds of parameter a callable can declare.
 */
package unnamed;

public enum ParameterKind {
   INSTANCE,
   CONTEXT,
   EXTENSION_RECEIVER,
   VALUE;
}
