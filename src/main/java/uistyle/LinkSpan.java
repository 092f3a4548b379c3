/*
 * Clickable text span that opens its URL through a view intent when tapped. When drawn, it applies
 * an optional underline and color on top of the default link styling.
 */
package uistyle;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final Integer color;
    public final String url;
    public final Boolean underline;

    public LinkSpan(String url, Boolean underline, Integer color) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.underline = underline;
        this.color = color;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // The intent carries only the action and the parsed URI, so the system chooses which
        // handler opens it.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
        view.getContext().startActivity(intent, null);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint paint) {
        boolean underlined;
        int textColor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "ds");
        // ClickableSpan's own drawing sets the link color and an underline first; the lines below
        // then override both.
        super.updateDrawState(paint);
        Boolean underline = this.underline;
        // A null underline turns underlining off instead of keeping the default underline.
        if (underline != null) {
            underlined = underline.booleanValue();
        } else {
            underlined = false;
        }
        paint.setUnderlineText(underlined);
        Integer color = this.color;
        // A null color keeps the color the paint holds after super, which is the link color.
        if (color != null) {
            textColor = color.intValue();
        } else {
            textColor = paint.getColor();
        }
        paint.setColor(textColor);
    }
}
