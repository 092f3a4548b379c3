package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Matches a path that contains every one of its segments; with exact set, a path that equals the
 * first segment or ends with it.
 */
public final class PathSegmentRule implements PathRule {
    public final List<String> segments;
    public final boolean exact;

    public PathSegmentRule(String segment, boolean exact) {
        this(Collections.singletonList(segment), exact);
    }

    public PathSegmentRule(List<String> segments, boolean exact) {
        this.segments = segments;
        this.exact = exact;
    }

    @Override
    public boolean matches(String path) {
        if (path == null) {
            return false;
        }
        if (exact) {
            String segment = segments.get(0);
            return path.equals(segment) || path.endsWith("/" + segment);
        }
        for (String segment : segments) {
            if (!path.contains(segment)) {
                return false;
            }
        }
        return true;
    }
}
