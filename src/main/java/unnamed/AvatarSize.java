package unnamed;

/** Written for the build: the size of an avatar (DetailComposables draws profile avatars SMALL). */
public enum AvatarSize {
    SMALL
}
