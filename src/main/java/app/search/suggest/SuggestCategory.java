package app.search.suggest;

/**
 * A section of the suggest list (the suggest answer groups its suggestions by category): the
 * header row shows its title.
 */
public final class SuggestCategory {
    public final String title;

    public SuggestCategory(String title) {
        this.title = title;
    }
}
