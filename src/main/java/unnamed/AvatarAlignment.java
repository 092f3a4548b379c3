package unnamed;

/** Written for the build: how an avatar's text is aligned (DetailComposables centers it). */
public enum AvatarAlignment {
    CENTER
}
