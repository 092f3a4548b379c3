// Stands for a marker interface of shrunk library code (no members), under its shortened name akb.
package unnamed;

public interface akb {
}
