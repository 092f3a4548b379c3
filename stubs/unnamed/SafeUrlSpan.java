// Stand-in for the Airship layout library's URL span of its text views: a URLSpan that draws
// its link underlined or not, in the link colour when one is set.
package unnamed;

import android.text.TextPaint;
import android.text.style.URLSpan;

public class SafeUrlSpan extends URLSpan {
    public final boolean underline;
    public final Integer linkColor;

    public SafeUrlSpan(String url, boolean underline, Integer linkColor) {
        super(url);
        this.underline = underline;
        this.linkColor = linkColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(underline);
        if (linkColor != null) {
            paint.setColor(linkColor);
        }
    }
}
