package unnamed;

/**
 * The selector of a CSS style rule (RenderSource.root, printed before the rule body); Headers
 * orders rules by its sortKey.
 */
public class CssSelector {
    public int sortKey;
}
