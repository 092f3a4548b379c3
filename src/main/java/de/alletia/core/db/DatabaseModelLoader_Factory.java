/*
 * Dagger factory for DatabaseModelLoader. create always hands out the same stateless factory
 * instance, while each get call constructs a new loader.
 */
package de.alletia.core.db;

import dagger.internal.Factory;

public final class DatabaseModelLoader_Factory implements Factory<DatabaseModelLoader> {
  private static final DatabaseModelLoader_Factory INSTANCE = new DatabaseModelLoader_Factory();

  @Override
  public DatabaseModelLoader get() {
    return newInstance();
  }

  public static DatabaseModelLoader_Factory create() {
    return INSTANCE;
  }

  public static DatabaseModelLoader newInstance() {
    return new DatabaseModelLoader();
  }
}
