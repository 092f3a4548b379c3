package unnamed;

/** An entry of a details list: the value shown beside its label. */
public final class DetailValueEntry {
    public final String value;

    public DetailValueEntry(String value) {
        this.value = value;
    }
}
