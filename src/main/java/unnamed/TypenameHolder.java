package unnamed;

/**
 * A GraphQL object of which the answer holds only its __typename (read by TypenameReader2).
 */
public final class TypenameHolder {
    public final String typename;

    public TypenameHolder(String typename) {
        this.typename = typename;
    }
}
