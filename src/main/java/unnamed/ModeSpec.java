/*
 * Exposes five shared ModeSpec instances as constants; the class declares no state of its own.
 */
package unnamed;

public final class ModeSpec extends AbstractSignature {
    public static final ModeSpec FIRST = new ModeSpec();
    public static final ModeSpec SECOND = new ModeSpec();
    public static final ModeSpec THIRD = new ModeSpec();
    public static final ModeSpec FOURTH = new ModeSpec();
    public static final ModeSpec FIFTH = new ModeSpec();
}
