// Members of TaggedCollection kept here verbatim: cancelAllFor, the ads SDK's cancelling of the SQL tasks of one ad (SqlExecutionTask), which no file calls (TaggedCollection is created with kinds 1 and 2 only, by AppServices and AnnotatedClassImpl).
// This file stays out of the build.
package unnamed;

import java.util.ArrayList;

public final class TaggedCollectionCopies {
  // the field that the kept body reads, as in TaggedCollection
  public Object items;

  /**
   * Matches by reference to source; returns false and closes nothing when no task matches.
   */
  public boolean cancelAllFor(Object source) {
    // Matches are collected first so closing never alters the list while it is iterated.
    ArrayList destination = new ArrayList();
    for (Object element : (ArrayList<?>) items) {
      if (((SqlExecutionTask) element).source == source) {
        destination.add(element);
      }
    }
    if (destination.isEmpty()) {
      return false;
    } else {
      for (SqlExecutionTask image : (Iterable<SqlExecutionTask>) destination) {
        image.database.close();
      }
      return true;
    }
  }
}
