package unnamed;

/**
 * The view side of a NavigatorDelegate, as DelegatingNavigator.getNavigatorView gives it; no
 * members of it are called through this type.
 */
public interface NavigatorView {
}
