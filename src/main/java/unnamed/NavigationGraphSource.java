package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the source of the
 * navigation graph that the home view model is given (the app component's
 * navigationGraphSourceProvider). No member of it is called in the tree.
 */
public interface NavigationGraphSource {
}
