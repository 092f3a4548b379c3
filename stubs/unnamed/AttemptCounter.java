// Stand-in for the Airship SMS validation attempt count (Airship contact internals), as the log
// message of LambdaDispatcher2 case 6 reads it: how many validation attempts were made.
package unnamed;

public final class AttemptCounter {
    public int attempts;
}
