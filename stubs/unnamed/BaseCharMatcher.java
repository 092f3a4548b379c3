// Stands for a character matcher base (Guava-style CharMatcher) of shrunk library code, under the
// made-up name unnamed.BaseCharMatcher.
package unnamed;

public abstract class BaseCharMatcher {
    public abstract boolean matches(char c);
}
