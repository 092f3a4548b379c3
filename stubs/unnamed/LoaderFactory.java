// Stands for a shortened name (unnamed.LoaderFactory): the loader-factory type of the shrunk app's
// image and component libraries, as unnamed.MultiTypeHandler, ClaritySessionLogger and others
// implement it. No member is called through this type, so it declares none.
package unnamed;

public interface LoaderFactory {
}
