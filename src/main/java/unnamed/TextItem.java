// Written from its callers: a text value. ChainedIterator and StringIteratorAdapter wrap each
// string (and each number, as its decimal string) of their sources in one; LambdaDispatcher2
// case 9 hands its text to a callback when there is one.
package unnamed;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
