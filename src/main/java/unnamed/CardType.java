/*
 * Enumerates six card styles and maps each to a background color and a content color for Compose.
 * Both methods switch on the ordinal. Each branch opens a replace group with its own key, reads
 * the color from the ColorScheme provided through ResourceColors.DefaultPainter, and ends the
 * group before returning. Black skips the scheme and returns fixed black and white. The case
 * numbers follow the declaration order, so reordering constants means changing the switches too.
 */
package unnamed;

public enum CardType {
  Payback,
  Default,
  Secondary,
  Sale,
  Black,
  Additional;

  /**
   * The companion object; INSTANCE below refers to this same object.
   */
  public static final Clock TABLE = new Clock(17);
  /** The same companion, under the name ComposeUiUtils reads before it asks Clock for a card type. */
  public static final Clock INSTANCE = TABLE;

  /**
   * Must run during composition with the active composer. Every branch pairs startReplaceGroup
   * with end(false), so the group structure stays balanced whichever card is shown.
   */
  public final long backgroundColor(Composer composer) {
    long color;
    switch (this.ordinal()) {
      case 0:
        composer.startReplaceGroup(1286995475);
        // Payback and Secondary read the value field of a stored color state, while Default, Sale
        // and Additional call scheme accessor methods.
        color = ((ColorValue) ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).paybackCardBackground.getValue()).value;
        composer.end(false);
        return color;

      case 1:
        composer.startReplaceGroup(1286997107);
        color = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).defaultCardBackground();
        composer.end(false);
        return color;

      case 2:
        composer.startReplaceGroup(1286998805);
        color = ((ColorValue) ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).secondaryCardBackground.getValue()).value;
        composer.end(false);
        return color;

      case 3:
        composer.startReplaceGroup(1287000400);
        color = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).saleCardBackground();
        composer.end(false);
        return color;

      case 4:
        // Black opens and closes a group like the other branches, even though it reads nothing
        // from the composer.
        composer.startReplaceGroup(1287003949);
        composer.end(false);
        return ColorValue.BLACK;

      case 5:
        composer.startReplaceGroup(1287005494);
        color = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).additionalCardBackground();
        composer.end(false);
        return color;

      default:
        // Not reached for the six declared constants; it reports an unmatched branch using the
        // function's group key.
        throw ComposerUtils.unmatchedBranchError(composer, 1286994158, false);
    }
  }

  /**
   * Same group pattern as backgroundColor, with its own keys. Here Default alone uses an accessor,
   * Payback, Secondary, Sale and Additional read stored color states, and Black yields white.
   */
  public final long contentColor(Composer composer) {
    long color;
    switch (this.ordinal()) {
      case 0:
        composer.startReplaceGroup(1655026079);
        color = ((ColorValue) ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).paybackCardContent.getValue()).value;
        composer.end(false);
        return color;

      case 1:
        composer.startReplaceGroup(1655028095);
        color = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).defaultCardContent();
        composer.end(false);
        return color;

      case 2:
        composer.startReplaceGroup(1655030177);
        color = ((ColorValue) ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).secondaryCardContent.getValue()).value;
        composer.end(false);
        return color;

      case 3:
        composer.startReplaceGroup(1655032156);
        color = ((ColorValue) ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).saleCardContent.getValue()).value;
        composer.end(false);
        return color;

      case 4:
        composer.startReplaceGroup(1655033677);
        composer.end(false);
        return ColorValue.WHITE;

      case 5:
        composer.startReplaceGroup(1655035234);
        color = ((ColorValue) ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).additionalCardContent.getValue()).value;
        composer.end(false);
        return color;

      default:
        throw ComposerUtils.unmatchedBranchError(composer, 1655024735, false);
    }
  }
}
