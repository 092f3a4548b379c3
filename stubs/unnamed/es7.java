// Stands for a base class of shrunk library code under the shortened name es7; BaseAdapter2
// extends it and uses none of its members.
package unnamed;

public abstract class es7 {
}
