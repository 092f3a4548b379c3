/*
 * Holds one shared KeyPrefix labelled RESUME_TOKEN, built once when the class loads.
 */
package unnamed;

public abstract class ResumeTokens {
    public static final KeyPrefix resumeToken;

    static {
        resumeToken = new KeyPrefix("RESUME_TOKEN", 3);
    }
}
