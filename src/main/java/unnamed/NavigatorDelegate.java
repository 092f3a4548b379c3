package unnamed;

/**
 * One delegate that is both a navigator's view and its menu view (DelegatingNavigator).
 */
public interface NavigatorDelegate extends NavigatorView, HasSpec {
}
