package unnamed;

/** The details of one repository load: its id. */
public final class RepositoryDetails {
    public final int id;

    public RepositoryDetails(int id) {
        this.id = id;
    }
}
