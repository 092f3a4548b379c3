package unnamed;

/**
 * Whether the screen counts as on: DispatchReceiver kind 10 sets it on USER_PRESENT and clears it
 * on SCREEN_OFF.
 */
public final class ScreenStateTracker {
    public boolean screenOn;
}
