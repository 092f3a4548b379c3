package unnamed;

/** The article preview setting was switched on or off. */
public final class ArticlePreviewChanged {
    public final boolean enabled;

    public ArticlePreviewChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
