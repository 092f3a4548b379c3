package unnamed;

import java.util.Arrays;

/** Compose's MutableVector as the snapshot observer keeps its scope maps: content and size. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
    }
}
