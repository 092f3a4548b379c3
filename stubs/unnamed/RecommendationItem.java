// Stand-in for the base class of a personalisation SDK's campaign choices (not served), under the
// made-up name that its choice classes in unnamed/ extend (CustomChoice, RecsChoice,
// AssistantChoice, SemanticSearchChoice, VisualSearchChoice): each choice has a name.
package unnamed;

public abstract class RecommendationItem {
    public abstract String getName();
}
