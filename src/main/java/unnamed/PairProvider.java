/*
 * Provider that resolves its two providers, first then second, on each get and combines the
 * results: mode 0 builds an EventIdGenerator from a clock and an instance holder, and any other
 * mode builds a DependencyHolder from two dependencies.
 */
package unnamed;

public final class PairProvider implements Provider3 {
    public final Provider3 first;
    public final Provider3 second;
    public final int mode;

    public PairProvider(Provider3 first, Provider3 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0: {
                SystemClock2 dependency1 = (SystemClock2) this.first.get();
                InstanceHolder dependency2 = (InstanceHolder) this.second.get();
                return new EventIdGenerator(dependency1, dependency2);
            }
            default: {
                Dependency dependency1 = (Dependency) this.first.get();
                Dependency dependency2 = (Dependency) this.second.get();
                return new DependencyHolder(dependency1, dependency2);
            }
        }
    }
}
