/*
 * Database resource that runs blocks against a ConnectionSession. Before creating anything,
 * acquire reuses a session already carried in the coroutine context. Otherwise it builds a new
 * session over a lazily created SqlDatabase and runs the block with that session installed in the
 * context. The database is created on the first acquire that has no session in context, and close
 * releases it only if it was created.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LazyResource implements ManagedResource {
  public final ResourceSource source;
  public final String name;
  public final Function2 creator;
  public final LazyProvider3 lazyDatabase;

  public LazyResource(ResourceSource source, String name, Function2 creator) {
    this.source = source;
    this.name = name;
    this.creator = creator;
    ConverterFactory factory = new ConverterFactory(this, 18);
    // The database is not built here; LazyProvider3 defers creation through the ConverterFactory
    // until the first getValue.
    this.lazyDatabase = new LazyProvider3(factory);
  }

  /**
   * Runs the block with the holder already present in the coroutine context,
   * or else with a new holder over the lazily created database.
   */
  @Override
  public Object acquire(boolean importFlag, Function2 block, ContinuationImpl cont) {
    ScopeContext session = (ScopeContext) cont.getContext().get(ScopeContext.b);
    ConnectionSession existing = session != null ? session.a : null;
    // A nested acquire inside an existing session runs directly on it, so no second session or
    // database access is started.
    if (existing != null) {
      return block.invoke(existing, cont);
    }
    SqlDatabase db = (SqlDatabase) this.lazyDatabase.getValue();
    Function2 creator = this.creator;
    ConnectionSession holder = new ConnectionSession(creator, db);
    ScopeContext context = new ScopeContext(holder);
    // Installing ScopeContext for the block lets acquire calls made inside it find and reuse this
    // holder.
    return kotlinx.coroutines.BuildersKt.withContext(context, new ScopedBlockCoroutine(block, holder, null, 12), cont);
  }

  @Override
  public void close() throws Exception {
    LazyProvider3 db = this.lazyDatabase;
    // Skips a database that was never created, so closing does not build one just to close it.
    if (db.isInitialized()) {
      ((SqlDatabase) db.getValue()).close();
    }
  }
}
