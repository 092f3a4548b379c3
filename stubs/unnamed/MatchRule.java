// Stands for a grammar rule type of shrunk parser library code under the made-up name
// unnamed.MatchRule; here it is only passed to CharSequenceMatcher.matches.
package unnamed;

public interface MatchRule {
}
