// Stand-in for Compose's MeasurePolicy under its real name (see E0.MeasurePolicy).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
