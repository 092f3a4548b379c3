/*
 * Three-valued flag in which DEFAULT is kept separate from TRUE and FALSE.
 */
package unnamed;

public enum TriState {
   TRUE,
   FALSE,
   DEFAULT;
}
