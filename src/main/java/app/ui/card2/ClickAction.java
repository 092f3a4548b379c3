/*
 * Zero-argument click callback that reads the link from the stored download value and passes it,
 * with the stored title, to onClick as its two arguments, then returns Unit.
 */
package app.ui.card2;

import app.attribute.AttributeDownloadValue;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final AttributeDownloadValue download;
    public final String title;

    public ClickAction(kotlin.jvm.functions.Function2 onClick, AttributeDownloadValue download, String title) {
        this.onClick = onClick;
        this.download = download;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        String link = download.link;
        this.onClick.invoke(link, title);
        return kotlin.Unit.INSTANCE;
    }
}
