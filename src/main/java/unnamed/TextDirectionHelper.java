/*
 * Layout helper that copies a TextView's text-direction heuristic onto a StaticLayout builder and
 * reports horizontal scrolling from the view's own scrollable flag.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextDirectionHelper extends TextViewLayoutHelper {
    @Override
    public void setTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean canScrollHorizontally(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
