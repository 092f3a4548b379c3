/*
 * Maps SearchHistoryModel objects to and from the one-column SQLite table `SearchHistoryModel`, in
 * which the search text is both the only column and the primary key. Inserts use INSERT OR
 * REPLACE, so saving the same text twice leaves a single row. Update, delete, exists and the
 * primary clause all match on that text, so each stored string identifies its own row.
 */
package de.alletia.core.db.data.search;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class SearchHistoryModel_Table extends ModelAdapter<SearchHistoryModel> {
  public static final Property<String> search = new Property<String>(SearchHistoryModel.class, "search");

  /**
   * The only column, which is also the key in getPrimaryConditionClause.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{search};

  public SearchHistoryModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SearchHistoryModel> getModelClass() {
    return SearchHistoryModel.class;
  }

  @Override
  public final SearchHistoryModel newInstance() {
    return new SearchHistoryModel();
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    // Saving a search string that is already stored replaces the existing row, so history keeps no
    // duplicate entries.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Property getProperty(String name) {
    // The name is brought into backticked form first, so "search" and "`search`" both resolve; any
    // other name throws.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`search`": {
        return search;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SearchHistoryModel model) {
    // The ContentValues key is the backticked column name used by the SQL strings below.
    values.put("`search`", model.search);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SearchHistoryModel model,
      int start) {
    statement.bindStringOrNull(1 + start, model.search);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SearchHistoryModel model) {
    // SET and WHERE are both bound from model.search, so an update rewrites a row to the value it
    // already holds. Changing a stored text through this path would match no row.
    statement.bindStringOrNull(1, model.search);
    statement.bindStringOrNull(2, model.search);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SearchHistoryModel model) {
    // Removes exactly the row whose text equals model.search.
    statement.bindStringOrNull(1, model.search);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SearchHistoryModel model) {
    // Reads the column by name, so the cursor's column order does not matter.
    model.search = cursor.getStringOrDefault("search");
  }

  @Override
  public final boolean exists(SearchHistoryModel model, DatabaseWrapper wrapper) {
    // Counts rows matching the search text via getPrimaryConditionClause, so it reports whether
    // this exact string is already saved.
    return SQLite.selectCountOf()
    .from(SearchHistoryModel.class)
    .where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SearchHistoryModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Equality on the full text: searches that differ only in case or spacing count as separate
    // rows.
    clause.and(search.eq(model.search));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `SearchHistoryModel`(`search`) VALUES (?)";
  }

  @Override
  public final String getCreationQuery() {
    // The key constraint here backs the REPLACE conflict action and keeps one row per distinct
    // search text.
    return "CREATE TABLE IF NOT EXISTS `SearchHistoryModel`(`search` TEXT, PRIMARY KEY(`search`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SearchHistoryModel` WHERE `search`=?";
  }

  @Override
  public final String getTableName() {
    return "`SearchHistoryModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `SearchHistoryModel` SET `search`=? WHERE `search`=?";
  }
}
