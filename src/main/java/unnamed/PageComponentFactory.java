package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the factory of a
 * page's components that the search payload handler and the survey, action-selection and wishlist
 * view models are given (ViewModelComponentImpl.pageComponentFactory()). No member of it is called
 * in the tree.
 */
public interface PageComponentFactory {
}
