package unnamed;

/**
 * The kind of search result SuggestionPreviewResult is (a suggestion preview); no member of it is
 * called.
 */
public interface AttributeSource {
}
