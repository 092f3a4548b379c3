// Stands for Compose's DrawStyle (how a shape or text is drawn: filled or stroked) under the
// made-up name unnamed.TextDrawStyle, as StrokeSpan reads it; the two kinds are FillDrawStyle
// and StrokeDrawStyle.
package unnamed;

public abstract class TextDrawStyle {
}
