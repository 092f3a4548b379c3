package unnamed;

/**
 * A two-value enum naming how a dialog ended: Dismissed or ActionPerformed.
 */
public enum DialogResult {
   Dismissed,
   ActionPerformed;
}
