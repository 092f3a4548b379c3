/*
 * Interface joining OpBase and OpPart without adding members of its own.
 */
package unnamed;

public interface OpCompound extends OpBase, OpPart {}
