/*
 * Abstract base holding a layout manager or owner in b, an int in a and a constructor-specific
 * object in c. Subclasses fill in many abstract methods that take a View, a SqlDatabase, an int or
 * nothing. createOrientationHelper returns an AxisOrientationHelper for orientation 0 or 1 and
 * rejects any other value.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public final Object b;
    public int a;
    public final Object c;

    /**
     * The general constructor takes a directly and stores the String in c.
     */
    public OrientationHelper(String scratch, int layoutMode, Object layoutManager) {
        this.a = layoutMode;
        this.b = layoutManager;
        this.c = scratch;
    }

    public OrientationHelper(LayoutManager layoutManager) {
        // The layout-manager constructor starts a at Integer.MIN_VALUE and gives each instance its
        // own Rect in c.
        this.a = Integer.MIN_VALUE;
        this.c = new Rect();
        this.b = layoutManager;
    }

    public OrientationHelper(HelperOwner owner) {
        // The owner constructor starts a at 0 with a new HelperState in c.
        this.a = 0;
        this.c = new HelperState();
        this.b = owner;
    }

    public static OrientationHelper createOrientationHelper(LayoutManager layoutManager, int orientation) {
        if (orientation == 0) {
            return new AxisOrientationHelper(layoutManager, 0);
        }
        if (orientation == 1) {
            return new AxisOrientationHelper(layoutManager, 1);
        }
        // Any other orientation reaches throwIllegalArgument with a fixed message; the null return
        // follows that call.
        ChannelContactParser.throwIllegalArgument("invalid orientation");
        return null;
    }

    public abstract void a(final SqlDatabase database);

    public abstract void c(final SqlDatabase database);

    public abstract int d(final View view);

    public abstract int e(final View view);

    public abstract int f(final View view);

    public abstract int g(final View view);

    public abstract int h();

    public abstract int i();

    public abstract int j();

    public abstract int k();

    public abstract int l();

    public abstract int m();

    public abstract int n();

    public abstract int o(final View view);

    public abstract int p(final View view);

    public abstract void q(final int value);

    public abstract void r(final SqlDatabase database);

    public abstract void s(final SqlDatabase database);

    public abstract void t(final SqlDatabase database);

    public abstract void u(final SqlDatabase database);

    public abstract DatabaseResult v(final SqlDatabase database);
}
