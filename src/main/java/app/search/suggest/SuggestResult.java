package app.search.suggest;

/**
 * One suggestion offered under the search field while a term is typed. The search tracking events
 * carry the offered suggestions as a list of these, and the one that the user picked as a
 * {@link SuggestionSource}. No member of a suggestion is read by the code that the program reaches.
 */
public interface SuggestResult {

    /** A suggestion that the user can pick from the list; the picked one is tracked as used. */
    interface SuggestionSource extends SuggestResult {
    }
}
