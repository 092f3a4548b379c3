// Stand-in (library internal, name given by the unnamed code): something told a new value of one boolean flag.
package unnamed;

public interface FlagReceiver {
    void updateFlag(boolean flag);
}
