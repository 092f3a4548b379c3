/*
 * Reads the source's title once at construction and always returns that stored value, so later
 * changes in the source are not seen.
 */
package unnamed;

public final class PageTitleHolder extends NodeInvalidatorKt {
    public final TitleSource source;
    public final String title;

    public PageTitleHolder(TitleSource source) {
        this.source = source;
        this.title = source.getTitle();
    }

    @Override
    public final String getTitle() {
        return this.title;
	}
}
