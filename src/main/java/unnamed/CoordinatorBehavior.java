/*
 * Links a store taken from a module wrapper to tasks registered on a scope, through two
 * constructors that fill dispatcher and binding differently.
 */
package unnamed;

public final class CoordinatorBehavior extends TypeUtils {
  public final AppInfo4 store;
  public final Object dispatcher;
  public final AsyncResult binding;

  public CoordinatorBehavior(TaggedWrapper2 module, ConfigSource config, DeliveryConfig delivery, TaskScope scope, PromptFactory promptFactory) {
    super(scope);
    // module.value is cast to AppInfo4, so a value of any other type fails with
    // ClassCastException.
    this.store = (AppInfo4) module.value;
    // The first form uses a StoreCoordinator as dispatcher and registers a single
    // ScopedTaskFactory at DEFAULT priority, which becomes binding.
    var coordinator = new StoreCoordinator(this.store);
    this.dispatcher = coordinator;
    var prompt = new ScopedTaskFactory(delivery, this, promptFactory, config, scope);
    scope.register(TaskPriority.DEFAULT, prompt);
    this.binding = prompt;
  }

  public CoordinatorBehavior(ParentNode parent, TaggedWrapper2 module, AppEnvironment environment, CoordinatorBehavior parentModule, MultiPurposeHolder scope, BootstrapConfig bootstrap) {
    super(bootstrap.scope);
    this.store = (AppInfo4) module.value;
    // The second form registers two tasks on bootstrap.scope, both at DEFAULT priority: the
    // ScopedTaskFactory becomes dispatcher and the ChildTask becomes binding.
    var prompt = new ScopedTaskFactory(this, parent, scope, environment, parentModule, bootstrap);
    bootstrap.scope.register(TaskPriority.DEFAULT, prompt);
    this.dispatcher = prompt;
    var child = new ChildTask(this, bootstrap, 0);
    bootstrap.scope.register(TaskPriority.DEFAULT, child);
    this.binding = child;
  }
}
