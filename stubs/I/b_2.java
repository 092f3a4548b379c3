// Stand-in for Compose foundation's PagerState under the shortened name I.b_2, as the shrunk pager
// code (ui.slider.SliderContent, I.z_2) types it. The one pager state of the stand-in is
// androidx.compose.foundation.pager.PagerState, which is one of these.
package I;

public interface b_2 {
}
