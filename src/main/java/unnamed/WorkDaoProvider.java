/*
 * Lazy factory for WorkManager's Room DAO implementations. Each instance is bound to one
 * WorkDatabase_Impl and a fixed index, and every invoke() builds a fresh DAO of the chosen kind
 * without caching it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.model.WorkNameDao_Impl;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;

public final class WorkDaoProvider implements Function0 {
   /**
    * Fixed at construction; the values 0 to 5 each pick a specific DAO.
    */
   public final int daoIndex;
   public final WorkDatabase_Impl database;

   public WorkDaoProvider(WorkDatabase_Impl database, int daoIndex) {
      this.daoIndex = daoIndex;
      this.database = database;
   }

   // Builds the DAO selected by daoIndex for the given database.
   @Override
   public final Object invoke() {
      int index = this.daoIndex;
      WorkDatabase_Impl db = this.database;
      switch(index) {
      case 0:
         return new WorkSpecDao_Impl(db);
      case 1:
         return new DependencyDao_Impl(db);
      case 2:
         return new WorkTagDao_Impl(db);
      case 3:
         return new SystemIdInfoDao_Impl(db);
      case 4:
         return new WorkNameDao_Impl(db);
      case 5:
         return new WorkProgressDao_Impl(db);
      // Any index outside 0 to 5, including negatives, falls through to the preference DAO.
      default:
         return new PreferenceDao_Impl(db);
      }
   }
}
