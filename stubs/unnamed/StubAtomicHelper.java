package unnamed;

// Stand-in for the prefetch scheduler that Compose remembers under Robolectric (Build.FINGERPRINT
// "robolectric"): there are no idle frames there, so prefetch requests are dropped and items are
// composed when measured.
public class StubAtomicHelper implements AtomicHelper2 {
    @Override
    public void schedulePrefetch(Runnable request) {
    }
}
