package unnamed;

/** The composition local that holds the PersistentCompanionList (an empty one unless provided). */
public final class CompanionListLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(PersistentCompanionList::new);

    private CompanionListLocal() {
    }
}
