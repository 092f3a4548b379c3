package unnamed;

/**
 * Written for the build: the base that ProgressStatus, SimpleSerializer and PointerChangeBuffer
 * extend under this name. It keeps the int that each subclass passes up.
 */
public abstract class BaseBuffer {
    public final int code;

    public BaseBuffer(int code) {
        this.code = code;
    }

    /** The list items' top bar (ComposableSlotLambda): the screens' top bar, Durations2.show. */
    public static void listItem(Object modifier, Object navigationIcon, Object titleContent, String title,
            Object subtitle, Object actions, V.i_2 composer, int changed, int defaults) {
        Durations2.show(modifier, navigationIcon, titleContent, title, subtitle, actions, composer, changed, defaults);
    }
}
