// Stand-in for the Airship layout library's markdown patterns (the inline markup that its text
// views turn into HTML tags before Html.fromHtml): links [text](url), ***bold italic***, **bold**,
// *italic* (and the same with underscores), ~~strike~~, ^sup^, ~sub~, ==highlight==. The text is
// HTML-escaped first, so the patterns only see the markers. Underscore markers count only outside
// words, so names like snake_case and link targets keep their underscores.
package unnamed;

import kotlin.text.Regex;

public final class LinkPatterns {
    public static final Regex linkPattern = new Regex("\\[([^\\]]+)\\]\\(([^)\\s]+)\\)");
    public static final Regex boldItalicStarPattern = new Regex("\\*\\*\\*(.+?)\\*\\*\\*");
    public static final Regex boldItalicUnderscorePattern = new Regex("(?<!\\w)___(.+?)___(?!\\w)");
    public static final Regex boldPattern = new Regex("\\*\\*(.+?)\\*\\*");
    public static final Regex boldUnderscorePattern = new Regex("(?<!\\w)__(.+?)__(?!\\w)");
    public static final Regex italicPattern = new Regex("\\*(.+?)\\*");
    public static final Regex italicUnderscorePattern = new Regex("(?<!\\w)_(.+?)_(?!\\w)");
    public static final Regex strikePattern = new Regex("~~(.+?)~~");
    public static final Regex supPattern = new Regex("\\^(.+?)\\^");
    public static final Regex subPattern = new Regex("~(.+?)~");
    public static final Regex highlightPattern = new Regex("==(.+?)==");

    private LinkPatterns() {
    }
}
