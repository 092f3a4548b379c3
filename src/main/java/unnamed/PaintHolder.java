/*
 * Holds one static Paint shared by all users, created when the class is first initialized.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder
    {
        // 3 = ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
        public static final Paint paint;
        
        static {
            paint = new Paint(3);
        }
    }
