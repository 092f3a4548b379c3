package unnamed;

/** An ad session as the listeners it is handed to see it (AdSession is one). */
public interface SessionBase {
}
