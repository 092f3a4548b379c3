package unnamed;

/**
 * A sustainability entry of a style: its __typename and the sustainability fragment (read and
 * written by TypenameIconAdapter).
 */
public final class TypenameResult {
    public final String typename;
    public final IconValue icon;

    public TypenameResult(String typename, IconValue icon) {
        this.typename = typename;
        this.icon = icon;
    }
}
