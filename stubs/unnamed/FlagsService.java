package unnamed;

/**
 * Stand-in: the flags service that FlagsServiceHolder looks up (none is registered, so its default
 * instance is used). No members are called.
 */
public class FlagsService {
}
