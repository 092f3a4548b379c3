// Stands for AppCompat's text auto-size helper implementation base (per-API-level steps for a
// TextView's layout) under the made-up name unnamed.TextViewLayoutHelper.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextViewLayoutHelper {
    public abstract void setTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean canScrollHorizontally(TextView textView);
}
