package app.content;

/** A section of listed values; an Item holds one entry whose value is read by its callers. */
public abstract class Section {
    private Section() {
    }

    public static final class Item extends Section {
        public final Entry entry;

        public Item(Entry entry) {
            this.entry = entry;
        }
    }

    public static final class Entry {
        public final String value;

        public Entry(String value) {
            this.value = value;
        }
    }
}
