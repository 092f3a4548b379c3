package unnamed;

/**
 * A navigation command that a screen emits for its host to carry out (ShowScreen and OpenProduct:
 * open the screens of their target list; SwitchToTabAction: switch the main tab).
 */
public interface NavigationAction {
}
