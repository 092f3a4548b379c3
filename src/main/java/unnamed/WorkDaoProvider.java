package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoProvider implements Function0 {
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
         return new WorkSpecDaoImpl(db);
      case 1:
         return new DependencyDaoImpl(db);
      case 2:
         return new WorkTagDaoImpl(db);
      case 3:
         return new SystemIdInfoDaoImpl(db);
      case 4:
         return new WorkNameDaoImpl(db);
      case 5:
         return new WorkProgressDaoImpl(db);
      default:
         return new PreferenceDaoImpl(db);
      }
   }
}
