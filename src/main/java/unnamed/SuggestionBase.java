package unnamed;

/**
 * A search suggestion: the text shown (suggest), the value searched, and its kind (level).
 */
public abstract class SuggestionBase {
    public final LevelEnum level;

    protected SuggestionBase(LevelEnum level) {
        this.level = level;
    }

    public abstract String getSuggest();

    public abstract String getValue();
}
