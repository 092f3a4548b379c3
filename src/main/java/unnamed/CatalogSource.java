package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the source of the
 * catalog that the catalog view model reads (the app component's catalogSourceProvider). No member
 * of it is called in the tree.
 */
public interface CatalogSource {
}
