/*
 * Lists three modes, NONE, ALL_JSON_OBJECTS and POLYMORPHIC, whose declaration order fixes
 * ordinals 0 to 2.
 */
package unnamed;

public enum PolymorphicMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;
}
