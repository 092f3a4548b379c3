package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashMap;

/**
 * Stand-in: the ads library's signal processor interface as ExtrasCollector calls it: each processor
 * puts its signals into the given map (basic ones, ones that need the ad view, all of them).
 * VisibilityStateCollector implements the same interface under the shrunk name t0j (a, c, d).
 */
public interface ExtrasProcessor {
    void collectBasic(HashMap<String, Object> map);

    void collectWithView(HashMap<String, Object> map, Context context, View view);

    void collectAll(HashMap<String, Object> map);
}
