package unnamed;

/**
 * Stand-in for Compose's androidx.compose.animation.core.AnimationEndReason (the app's Compose internals name it
 * in package unnamed): why an animation ended.
 */
public enum AnimationEndReason {
    BoundReached,
    Finished
}
