// Stand-in for Compose's Alignment under its real name (see ui.Alignment); every alignment value
// the stand-in makes is a ui.BiasAlignment.
package androidx.compose.ui;

public interface Alignment extends modifier.Alignment {
}
