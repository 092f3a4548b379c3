// Stands for Airship's version matchers for one version (the shrunk code's la7): kind 0 accepts versions
// that start with the prefix (from "1.2.+"), kind 1 only the exact version text.
package unnamed;

public final class VersionPrefixPredicate implements Predicate2 {
    public final String version;
    public final int kind;

    public VersionPrefixPredicate(String version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public boolean apply(Object value) {
        if (value == null) {
            return false;
        }
        String text = ((String) value).trim();
        return kind == 0 ? text.startsWith(version) : text.equals(version);
    }
}
