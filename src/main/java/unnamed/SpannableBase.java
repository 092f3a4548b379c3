/*
 * Abstract Spannable with no members, leaving every Spannable method to subclasses.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
