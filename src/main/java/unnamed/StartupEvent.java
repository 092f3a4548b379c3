package unnamed;

/**
 * One-off events of the app's start (such as StartMainActivityAndFinish, which opens the main screen
 * with its navigation target and promotion and closes the start screen).
 */
public abstract class StartupEvent {
}
