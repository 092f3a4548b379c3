// Stands for a multimap base of shrunk library code, under the made-up name unnamed.BaseMultimap.
package unnamed;

public abstract class BaseMultimap {
    protected BaseMultimap(int unused) {
    }
}
