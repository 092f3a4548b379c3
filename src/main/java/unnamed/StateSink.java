/*
 * Declares seven operations: update from a map, set visibility, size and scroll position, take a
 * map snapshot, restore, reset.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface StateSink {

    public void update(final Map viewportData);

    public void setVisible(final boolean visible);

    public void setSize(final int width, final int height);

    public Map snapshot();

    public void scrollTo(final int x, final int y);

    public void restore(final HashMap serializable);

    public void reset();


}
