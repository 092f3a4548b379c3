package unnamed;

/** How far a CSS radial gradient reaches (its size keyword). */
public enum RadialExtent {
    ClosestSide,
    FarthestSide,
    ClosestCorner,
    FarthestCorner
}
