/*
 * Pairs a GraphQL typename with an app.graphql.Download and compares by both; hashCode is 31 times
 * the typename hash plus the download hash, matching equals.
 */
package unnamed;

public final class Download {
    public final String typename;
    public final app.graphql.Download download;

    public Download(String typename, app.graphql.Download download) {
        this.typename = typename;
        this.download = download;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The simple name here is this class, not app.graphql.Download, so a bare nested download
        // never equals a wrapper.
        if (o instanceof Download) {
            Download where = (Download) o;
            return typename.equals(where.typename)
                    && download.equals(where.download);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return download.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Download(__typename=" + typename + ", download=" + download + ")";
    }

}
