package unnamed;

/** The sections screen's state: its section groups. */
public final class GroupHolder {
    public final GroupMap groups;

    public GroupHolder(GroupMap groups) {
        this.groups = groups;
    }
}
