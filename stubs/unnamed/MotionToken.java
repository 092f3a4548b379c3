// Stand-in for the Material 3 motion scheme's token (MotionSchemeKeyTokens) under the made-up name
// unnamed.MotionToken: the constant the bottom sheet's scrim fades with.
package unnamed;

public enum MotionToken {
    DefaultEffects
}
