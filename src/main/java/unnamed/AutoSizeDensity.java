/*
 * Implements Density for auto-sizing text. Density and font scale come from the wrapped layout
 * node's own density, and Em values are converted against the node's current style font size.
 * resolveSize tries out a font size: it swaps in a style with that size, measures and lays out the
 * node, keeps the result in lastResult, then puts the original style back. While that call runs,
 * the node holds the trial style.
 */
package unnamed;

public final class AutoSizeDensity implements Density {
  public TextLayout lastResult;

  public final AutoSizeLayout node;

  public AutoSizeDensity(AutoSizeLayout node) {
    this.node = node;
  }

  @Override
  public final float toPx(long value) {
    float scale;
    if (TextUnits.isEm(value)) {
      AutoSizeLayout layout = this.node;
      // An Em style font size cannot anchor an Em conversion, so this case is rejected, and so is
      // an unspecified size.
      if (!TextUnits.isEm(layout.style.spanStyle.fontSize)) {
        if (!TextUnits.same(layout.style.spanStyle.fontSize, TextUnits.UNSPECIFIED)) {
          scale = this.toPx(layout.style.spanStyle.fontSize);
          return TextUnits.getValue(value) * scale;
        } else {
          ChannelContactParser.throwIllegalState(
              "InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
          // Reached only if the helper call returns instead of throwing.
          return 0.0F;
        }
      } else {
        ChannelContactParser.throwIllegalState(
            "InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
        return 0.0F;
      }
    } else {
      // Values other than Em go through the interface's toDp and are then multiplied by this
      // density's factor.
      scale = this.toDp(value);
      return this.getDensity() * scale;
    }
  }

  @Override
  public final float getFontScale() {
    AutoSizeLayout layout = this.node;
    Density density = layout.density;
    // getClass() here, and on the directions below, throws NullPointerException at once if the
    // node has no density or direction yet.
    density.getClass();
    float fontScale = density.getFontScale();
    return fontScale;
  }

  public final TextLayout resolveSize(long constraints, long fontSize) {
    AutoSizeLayout layout = this.node;
    Spec originalStyle = layout.style;
    // An Em trial size is first combined with the style font size through AutoSizeUnits.resolve,
    // so the comparison below works on the resolved value.
    if (TextUnits.isEm(fontSize)) {
      fontSize = AutoSizeUnits.resolve(layout.style.spanStyle.fontSize, fontSize);
    }

    // The style is replaced only when the trial size differs; the replacement is a copy of the
    // current style given the trial font size.
    if (!TextUnits.same(fontSize, layout.style.spanStyle.fontSize)) {
      layout.updateStyle(Spec.copy(layout.style, 0L, fontSize, null, null, 0L, null, 0L, null, 0, 0, 0x00FFFFFD));
    }

    // Only layouts with more than one line get their constraints adjusted for the layout
    // direction; single-line layouts use them as given.
    if (layout.maxLines > 1) {
      LayoutDirection direction = layout.layoutDirection;
      direction.getClass();
      constraints = layout.adjustConstraints(constraints, direction);
    }

    LayoutDirection measureDirection = layout.layoutDirection;
    measureDirection.getClass();
    AutoSizeMeasure measure = layout.measure(constraints, measureDirection);
    LayoutDirection layoutDirection = layout.layoutDirection;
    layoutDirection.getClass();
    TextLayout result = layout.layout(layoutDirection, constraints, measure);
    this.lastResult = result;
    // Restores the style captured at entry, so the trial size does not stay on the node after the
    // call.
    layout.updateStyle(originalStyle);
    return result;
  }

  @Override
  public final float getDensity() {
    AutoSizeLayout layout = this.node;
    Density density = layout.density;
    density.getClass();
    float value = density.getDensity();
    return value;
  }

}
