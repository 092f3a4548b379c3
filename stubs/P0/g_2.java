// Stand-in for Compose's per-segment text transform (shortened name P0.g_2): i(window) takes one
// window [start, end] of offsets, appends the transformed slice of the text to the result, and
// records where the end offset lands in the result.
package P0;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class g_2 {
    private final Ref.ObjectRef result;
    private final c_2 transform;
    private final b_2 text;
    private final Map offsetMap;

    public g_2(Ref.ObjectRef result, c_2 transform, b_2 text, Map offsetMap) {
        this.result = result;
        this.transform = transform;
        this.text = text;
        this.offsetMap = offsetMap;
    }

    public Object i(List window) {
        int start = ((Number) window.get(0)).intValue();
        int end = ((Number) window.get(1)).intValue();
        String done = (String) result.element + transform.a(text.a.substring(start, end));
        result.element = done;
        offsetMap.put(end, done.length());
        return Unit.INSTANCE;
    }
}
