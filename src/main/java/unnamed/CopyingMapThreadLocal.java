package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CopyingMapThreadLocal extends InheritableThreadLocal<Map<String, Object>> {
  // Each child thread gets its own copy of the parent's map.
  @Override
  public final Map<String, Object> childValue(Map<String, Object> parentValue) {
    if (parentValue == null) {
      return null;
    }

    // A null parent map stays null in the child; otherwise the child gets a shallow copy, so puts
    // on either side stay local while shared values do not.
    return new HashMap<>(parentValue);
  }
}
