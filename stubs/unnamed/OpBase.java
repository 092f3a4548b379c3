// Stands for an outside marker interface that unnamed.OpCompound extends (no members used).
package unnamed;

public interface OpBase {
}
