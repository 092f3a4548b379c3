package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's component manager under the shrunk app's name: provide() is generatedComponent(), so App
 * and the activities that implement this are component managers to Hilt (EntryPoints, the
 * activities' instanceof checks on the Application).
 */
public interface ValueProvider4 extends GeneratedComponentManager<Object> {
  public abstract Object provide();

  @Override
  default Object generatedComponent() {
    return provide();
  }
}
