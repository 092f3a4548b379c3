// Written from its callers: the TitleSource that LambdaInvoker2 case 3 reads; text is the title
// text, null when there is none.
package unnamed;

public final class TitleSourceImpl implements TitleSource {
    public final String text;

    public TitleSourceImpl(String text) {
        this.text = text;
    }

    @Override
    public final String getTitle() {
        return this.text;
    }
}
