// Stand-in for Compose's MeasurePolicy under the name E0.MeasurePolicy. The code names one
// MeasurePolicy under several names; here they form one line (E0.L_2 <- E0.MeasurePolicy <-
// layout.MeasurePolicy <- androidx.compose.ui.layout.MeasurePolicy <- layout.LayoutResult) and every
// policy the stand-in makes is of the last.
package E0;

public interface MeasurePolicy extends L_2 {
}
