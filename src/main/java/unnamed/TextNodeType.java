/*
 * Seven text node kinds; declaration order sets ordinals, from Paragraph 0 to String 6.
 */
package unnamed;

public enum TextNodeType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String,
}
