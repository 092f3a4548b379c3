package unnamed;

/** The model a loaded feed state was made from: its title. */
public final class StateModel {
    public final String title;

    public StateModel(String title) {
        this.title = title;
    }
}
