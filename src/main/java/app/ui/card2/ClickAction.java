package app.ui.card2;

import app.attribute.AttributeDownloadValue;

/**
 * Sends the download's link and the title to onClick.
 */
public final class ClickAction implements yh.a_2 {
    public final yh.p_2 onClick;
    public final AttributeDownloadValue download;
    public final String title;

    public ClickAction(yh.p_2 onClick, AttributeDownloadValue download, String title) {
        this.onClick = onClick;
        this.download = download;
        this.title = title;
    }

    @Override
    public final Object b() {
        String link = download.link;
        this.onClick.o(link, title);
        return lh.A_2.a;
    }
}
