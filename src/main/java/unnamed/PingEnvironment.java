package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The enum whose entries PingTask's kind 5 (SUBMIT_WHITEBOX) reads before it logs its ping. The
 * shrunk app named it Environment2, a name that other files (DispatchRunnable8, AttachStateListener,
 * AdRenderingTask, ValueProvider3, ServiceFactory3) use for an ad-request environment with a lock
 * and a builder, so this meaning has a name of its own. The shrunk app kept none of its constants;
 * reading entries only initializes the class.
 */
public enum PingEnvironment {
    ;

    /** All constants in declaration order, as Kotlin's enum entries list gives them. */
    public static final List<PingEnvironment> entries =
            Collections.unmodifiableList(Arrays.asList(values()));
}
