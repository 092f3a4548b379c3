// Stand-in for Compose's LocalFocusManager under the made-up name platform.PlatformLocals
// (localFocusManager). Nothing takes focus in the stand-in, so the focus manager it gives by
// default clears nothing and moves focus nowhere (moveFocus answers false).
package platform;

import V.k1_2;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final k1_2 localFocusManager = new k1_2(() -> new focus.FocusManager() {
        @Override
        public void o(boolean force) {
        }

        @Override
        public boolean k(int direction) {
            return false;
        }
    });
}
