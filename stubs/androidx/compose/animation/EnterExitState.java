// Stand-in for Compose's EnterExitState (androidx.compose.animation): the three phases of an
// AnimatedVisibility child, before entering, visible, and after exiting (named wu4, TransitionPhase,
// TransitionState and ExitState by the decompiled code).
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
