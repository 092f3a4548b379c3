package unnamed;

import java.util.Arrays;
import java.util.List;

/** Matches a path that every one of its rules matches. */
public final class CompositeRule implements PathRule {
    public final List<PathRule> rules;

    public CompositeRule(PathRule[] rules) {
        this.rules = Arrays.asList(rules);
    }

    @Override
    public boolean matches(String path) {
        for (PathRule rule : rules) {
            if (!rule.matches(path)) {
                return false;
            }
        }
        return true;
    }
}
