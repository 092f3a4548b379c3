package unnamed;

public abstract class MarkdownPatterns {

  public static final MediaTypeCompanion linkPattern =
      new MediaTypeCompanion("\\[(.+?)]\\((.+?)\\)");

  /**
   * Longer markers are declared before shorter ones. If applied in this order, ***x*** is taken
   * whole before ** or * can split it.
   */
  public static final MediaTypeCompanion boldItalicStarPattern =
      new MediaTypeCompanion("\\*\\*\\*(.*?)\\*\\*\\*");

  /**
   * The underscore forms need word boundaries, so underscores inside words like snake_case never
   * match. The star forms have no such guard.
   */
  public static final MediaTypeCompanion boldItalicUnderscorePattern =
      new MediaTypeCompanion("\\b___(.*?)___\\b");

  public static final MediaTypeCompanion boldStarPattern =
      new MediaTypeCompanion("\\*\\*(.*?)\\*\\*");

  public static final MediaTypeCompanion boldUnderscorePattern =
      new MediaTypeCompanion("\\b__(.*?)__\\b");

  public static final MediaTypeCompanion italicStarPattern =
      new MediaTypeCompanion("\\*(.*?)\\*");

  public static final MediaTypeCompanion italicUnderscorePattern =
      new MediaTypeCompanion("\\b_(.*?)_\\b");

  public static final MediaTypeCompanion strikethroughPattern =
      new MediaTypeCompanion("~~(.*?)~~");

  public static final MediaTypeCompanion superscriptPattern =
      new MediaTypeCompanion("\\^\\^(.*?)\\^\\^");

  public static final MediaTypeCompanion braceEnclosedPattern =
      new MediaTypeCompanion(",\\{(.*?)\\},");

  /**
   * [\s\S] lets a highlight span line breaks and needs at least one character, unlike the
   * dot-based patterns.
   */
  public static final MediaTypeCompanion highlightPattern =
      new MediaTypeCompanion("==([\\s\\S]+?)==");
}
