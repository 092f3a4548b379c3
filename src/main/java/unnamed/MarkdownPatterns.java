/*
 * Shared precompiled regexes for inline markup: links, bold, italic, strikethrough, superscript,
 * highlight and comma-brace spans. Each pattern captures the inner text in group 1, and the link
 * pattern also captures its target in group 2.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class MarkdownPatterns {

  /**
   * Lazy groups make "[a](b) [c](d)" match as two separate links rather than one.
   */
  public static final Regex linkPattern =
      new Regex("\\[(.+?)]\\((.+?)\\)");

  public static final Regex boldItalicStarPattern =
      new Regex("\\*\\*\\*(.*?)\\*\\*\\*");

  public static final Regex boldItalicUnderscorePattern =
      new Regex("\\b___(.*?)___\\b");

  public static final Regex boldStarPattern =
      new Regex("\\*\\*(.*?)\\*\\*");

  public static final Regex boldUnderscorePattern =
      new Regex("\\b__(.*?)__\\b");

  public static final Regex italicStarPattern =
      new Regex("\\*(.*?)\\*");

  /**
   * The word boundaries keep underscores inside a word, as in snake_case_name, from being read as
   * markup.
   */
  public static final Regex italicUnderscorePattern =
      new Regex("\\b_(.*?)_\\b");

  public static final Regex strikethroughPattern =
      new Regex("~~(.*?)~~");

  public static final Regex superscriptPattern =
      new Regex("\\^\\^(.*?)\\^\\^");

  public static final Regex braceEnclosedPattern =
      new Regex(",\\{(.*?)\\},");

  /**
   * [\s\S] lets highlighted text span line breaks, which the dot-based patterns cannot do.
   */
  public static final Regex highlightPattern =
      new Regex("==([\\s\\S]+?)==");
}
