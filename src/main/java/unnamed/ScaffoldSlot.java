package unnamed;

/**
 * Enumerates five layout slots, declared in the order TopBar, MainContent, Snackbar, Fab,
 * BottomBar.
 */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
