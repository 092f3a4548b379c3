package unnamed;

import java.util.List;

/**
 * Written from its use (ConsentTrackingCoroutine registers the recommendations tracker for it):
 * an app event asking the recommendations tracker to send one named event with its parameters.
 */
public final class RecommendationsEvent {
    public final String name;
    public final List<Param> params;

    public RecommendationsEvent(String name, List<Param> params) {
        this.name = name;
        this.params = params;
    }
}
