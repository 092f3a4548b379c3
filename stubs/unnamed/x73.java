package unnamed;

/**
 * Stand-in: shrunk-name abstract base of the crash report's file value (FileContent: file name and
 * contents); no members are called.
 */
public abstract class x73 {
}
