package unnamed;

/** A repository a feed loads from: its name and its source. */
public final class RepositoryData {
    public final String name;
    public final Source source;

    public RepositoryData(String name, Source source) {
        this.name = name;
        this.source = source;
    }

    /** The repository's source: what it tells of where it loads from. */
    public static final class Source {
        public final SourceInfo info;

        public Source(SourceInfo info) {
            this.info = info;
        }
    }
}
