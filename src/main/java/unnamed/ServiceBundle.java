/*
 * Groups one PrimaryBucket, built from the given compose view action, with seven ViewPredicate
 * objects numbered 11 to 17. All are created in the constructor and never replaced.
 */
package unnamed;

public final class ServiceBundle {
    public final PrimaryBucket bucket10;
    public final ViewPredicate bucket11;
    public final ViewPredicate bucket12;
    public final ViewPredicate bucket13;
    public final ViewPredicate bucket14;
    public final ViewPredicate bucket15;
    public final ViewPredicate bucket16;
    public final ViewPredicate bucket17;

    public ServiceBundle(ComposeViewAction composeViewAction) {
        this.bucket10 = new PrimaryBucket(composeViewAction);
        // Each predicate gets the number that matches its field suffix, from 11 up to 17.
        this.bucket11 = new ViewPredicate(11);
        this.bucket12 = new ViewPredicate(12);
        this.bucket13 = new ViewPredicate(13);
        this.bucket14 = new ViewPredicate(14);
        this.bucket15 = new ViewPredicate(15);
        this.bucket16 = new ViewPredicate(16);
        this.bucket17 = new ViewPredicate(17);
    }
}
