package unnamed;

/** The pair of dependencies that PairProvider (mode 1) builds. */
public final class DependencyHolder {
    public final Dependency first;
    public final Dependency second;

    public DependencyHolder(Dependency first, Dependency second) {
        this.first = first;
        this.second = second;
    }
}
