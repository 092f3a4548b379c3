// Stands for a shortened name (unnamed.DataListener): a listener type of the shrunk app's libraries,
// as unnamed.MultiTypeHandler implements it. No member is called through this type, so it declares
// none.
package unnamed;

public interface DataListener {
}
