/*
 * Stateless WindowInsetsCompatCallback with no overrides, shared through one singleton.
 */
package unnamed;

public final class EmptyAdapter extends WindowInsetsCompatCallback {
  public static final EmptyAdapter INSTANCE = new EmptyAdapter();
}
