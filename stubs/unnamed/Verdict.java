package unnamed;

/**
 * Stand-in for the reason a library's readiness check gave (a shrunk internal), held by UnreadyState,
 * which compares verdicts by identity and only prints and hashes them, so no members are needed yet.
 */
public class Verdict {
}
