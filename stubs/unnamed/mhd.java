// Stands for the pointer input filter of Compose's PointerInteropFilter under its shortened name
// unnamed.mhd: TouchEventHandler makes one over itself; the stand-in keeps that owner and nothing
// else is called on it.
package unnamed;

public final class mhd {
    public final TouchEventHandler owner;

    public mhd(TouchEventHandler owner) {
        this.owner = owner;
    }
}
