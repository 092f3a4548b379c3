// Stand-in for Compose's ContentScale.Fit (androidx.compose.ui.layout.ContentScale) under the
// made-up name measure.ContentScaleFit: scale an image to fit its bounds, keeping its aspect ratio.
package measure;

public final class ContentScaleFit implements E0.j_2 {
    @Override
    public String toString() {
        return "Fit";
    }
}
