// Stand-in for the pattern that Airship's HTTP result (here unnamed.RequestResult2) matches a
// Retry-After header against: a plain number of seconds (digits, optionally with a fraction).
package unnamed;

public final class HeaderPatterns {
    public static final kotlin.text.Regex NUMBER = new kotlin.text.Regex("\\d+(\\.\\d+)?");

    private HeaderPatterns() {
    }
}
