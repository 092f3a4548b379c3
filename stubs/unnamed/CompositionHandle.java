package unnamed;

// Stand-in for Compose's Composition as a view's wrapped composition holds it: keeps the content last set.
public class CompositionHandle {
    public Object content;

    public void setContent(Object content) {
        this.content = content;
    }
}
