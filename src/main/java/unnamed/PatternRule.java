package unnamed;

import java.util.regex.Pattern;

/**
 * Matches a path against a regular expression; ExcludedPaths collects these patterns. Made with no
 * argument, it takes the payment-return paths not named by a segment rule ("...payment(s)return/"
 * or "...payment(s)cancel/").
 */
public final class PatternRule implements PathRule {
    public final Pattern pattern;

    public PatternRule() {
        this(Pattern.compile(".*payments?(return|cancel)/.*"));
    }

    public PatternRule(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean matches(String path) {
        return path != null && pattern.matcher(path).matches();
    }
}
