package unnamed;

/** The variant of an icon that IconUrlFactory asks for; None is the icon as it is. */
public enum IconVariant {
    None
}
