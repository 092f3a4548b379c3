/*
 * Enumerates three dismissal choices: NONE, DISMISS and FIRST.
 */
package unnamed;

public enum DismissAction {
   NONE,
   DISMISS,
   FIRST;

}
