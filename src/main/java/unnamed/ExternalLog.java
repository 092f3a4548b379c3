package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A log kept outside the feed: the lines written to it. */
public final class ExternalLog {
    public final List lines = new ArrayList();
}
