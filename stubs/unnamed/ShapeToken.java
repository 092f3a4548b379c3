// Stands for Material3's ShapeKeyTokens (the named corner shapes of the theme's shape scale), which the
// shrunk code names amd and the rewritten code ShapeToken.
package unnamed;

public enum ShapeToken {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
