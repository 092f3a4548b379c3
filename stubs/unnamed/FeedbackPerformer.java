// Stand-in for Compose's HapticFeedback (read from LocalHapticFeedback), under the name the app's click
// handling gives it: perform(type) gives haptic feedback of the given type (0 is a long press).
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
