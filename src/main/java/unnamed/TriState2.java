/*
 * Boolean with a third "unknown" state, where null means unknown. TRUE, FALSE and UNKNOWN are the
 * shared instances, and the public constructor can still create others.
 */
package unnamed;

public final class TriState2 {
    
    public final Boolean value;
    
    public static final TriState2 TRUE = new TriState2(Boolean.TRUE);
    public static final TriState2 FALSE = new TriState2(Boolean.FALSE);
    public static final TriState2 UNKNOWN = new TriState2(null);
    
    public TriState2(Boolean value) {
        this.value = value;
    }
    
}
