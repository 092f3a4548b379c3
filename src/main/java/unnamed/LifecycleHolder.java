/*
 * Completion listener whose dispose call forwards to the dispose method of the owner's handle.
 */
package unnamed;

public final class LifecycleHolder implements CompletionListener {

  public final AdRenderer owner;

  public LifecycleHolder(AdRenderer owner) {
    this.owner = owner;
  }

  @Override
  public final void dispose() {
    owner.handle.dispose();
  }
}
