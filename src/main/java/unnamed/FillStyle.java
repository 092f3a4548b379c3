package unnamed;

/**
 * A background fill that the CMS describes: a solid colour (SolidFill) or a gradient, as
 * GradientUtils.toPaint and CssGradientParser tell them apart.
 */
public interface FillStyle {
}
