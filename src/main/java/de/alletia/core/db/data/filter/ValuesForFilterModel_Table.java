/*
 * Maps ValuesForFilterModel objects to and from the SQLite table `ValuesForFilterModel` for
 * DBFlow's ModelAdapter. Each column has a typed Property, which serves both for building queries
 * and for name lookup in getProperty. The bind methods write model values in the same column order
 * as the placeholders in the SQL strings, and loadFromCursor reads them back by column name. Rows
 * are keyed by valueIdKeyCombination: delete, the update WHERE, exists and the primary clause all
 * match on it, and inserts replace any row that already has that key.
 */
package de.alletia.core.db.data.filter;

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

public final class ValuesForFilterModel_Table extends ModelAdapter<ValuesForFilterModel> {
  public static final Property<Double> price = new Property<Double>(ValuesForFilterModel.class, "price");

  public static final Property<Double> filteredPrice = new Property<Double>(ValuesForFilterModel.class, "filteredPrice");

  public static final Property<String> valueIdKeyCombination = new Property<String>(ValuesForFilterModel.class, "valueIdKeyCombination");

  public static final Property<String> filterId = new Property<String>(ValuesForFilterModel.class, "filterId");

  public static final Property<Integer> filterKey = new Property<Integer>(ValuesForFilterModel.class, "filterKey");

  public static final Property<Integer> count = new Property<Integer>(ValuesForFilterModel.class, "count");

  public static final Property<String> valueDisplayName = new Property<String>(ValuesForFilterModel.class, "valueDisplayName");

  public static final Property<String> selectorImage = new Property<String>(ValuesForFilterModel.class, "selectorImage");

  public static final Property<String> selectorRGB = new Property<String>(ValuesForFilterModel.class, "selectorRGB");

  public static final Property<String> valueId = new Property<String>(ValuesForFilterModel.class, "valueId");

  public static final Property<Boolean> isSelected = new Property<Boolean>(ValuesForFilterModel.class, "isSelected");

  /**
   * Lists the same eleven columns in the same order as the column list in
   * getCompiledStatementQuery and getUpdateStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{price,filteredPrice,valueIdKeyCombination,filterId,filterKey,count,valueDisplayName,selectorImage,selectorRGB,valueId,isSelected};

  public ValuesForFilterModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ValuesForFilterModel> getModelClass() {
    return ValuesForFilterModel.class;
  }

  @Override
  public final ValuesForFilterModel newInstance() {
    return new ValuesForFilterModel();
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    // Inserting a model whose valueIdKeyCombination is already stored overwrites that row instead
    // of failing; this matches the INSERT OR REPLACE in getCompiledStatementQuery.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Property getProperty(String name) {
    // The case labels are in backticked form, so the name is normalised first and both "price" and
    // "`price`" resolve to the same Property.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`price`": {
        return price;
      }
      case "`filteredPrice`": {
        return filteredPrice;
      }
      case "`valueIdKeyCombination`": {
        return valueIdKeyCombination;
      }
      case "`filterId`": {
        return filterId;
      }
      case "`filterKey`": {
        return filterKey;
      }
      case "`count`": {
        return count;
      }
      case "`valueDisplayName`": {
        return valueDisplayName;
      }
      case "`selectorImage`": {
        return selectorImage;
      }
      case "`selectorRGB`": {
        return selectorRGB;
      }
      case "`valueId`": {
        return valueId;
      }
      case "`isSelected`": {
        return isSelected;
      }
      default: {
        // Any name outside the eleven columns ends here, including a real column name that belongs
        // to another table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ValuesForFilterModel model) {
    // Keys are the backticked column names. price and filteredPrice are read straight from fields
    // and the rest through getters; isSelected is stored as 1 or 0 to fit the INTEGER column.
    values.put("`price`", model.price);
    values.put("`filteredPrice`", model.filteredPrice);
    values.put("`valueIdKeyCombination`", model.getValueIdKeyCombination());
    values.put("`filterId`", model.getFilterId());
    values.put("`filterKey`", model.getFilterKey());
    values.put("`count`", model.getCount());
    values.put("`valueDisplayName`", model.getValueDisplayName());
    values.put("`selectorImage`", model.getSelectorImage());
    values.put("`selectorRGB`", model.getSelectorRGB());
    values.put("`valueId`", model.getValueId());
    values.put("`isSelected`", model.isSelected() ? 1 : 0);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ValuesForFilterModel model,
      int start) {
    // Positions 1 to 11 follow the INSERT column list, shifted by start. With start 0, price goes
    // to placeholder 1 and isSelected to 11. A null price binds SQL NULL rather than failing.
    statement.bindDoubleOrNull(1 + start, model.price);
    statement.bindDoubleOrNull(2 + start, model.filteredPrice);
    statement.bindStringOrNull(3 + start, model.getValueIdKeyCombination());
    statement.bindStringOrNull(4 + start, model.getFilterId());
    statement.bindLong(5 + start, model.getFilterKey());
    statement.bindLong(6 + start, model.getCount());
    statement.bindStringOrNull(7 + start, model.getValueDisplayName());
    statement.bindStringOrNull(8 + start, model.getSelectorImage());
    statement.bindStringOrNull(9 + start, model.getSelectorRGB());
    statement.bindStringOrNull(10 + start, model.getValueId());
    statement.bindLong(11 + start, model.isSelected() ? 1 : 0);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ValuesForFilterModel model) {
    // Placeholders 1 to 11 fill the SET list of getUpdateStatementQuery in column order.
    statement.bindDoubleOrNull(1, model.price);
    statement.bindDoubleOrNull(2, model.filteredPrice);
    statement.bindStringOrNull(3, model.getValueIdKeyCombination());
    statement.bindStringOrNull(4, model.getFilterId());
    statement.bindLong(5, model.getFilterKey());
    statement.bindLong(6, model.getCount());
    statement.bindStringOrNull(7, model.getValueDisplayName());
    statement.bindStringOrNull(8, model.getSelectorImage());
    statement.bindStringOrNull(9, model.getSelectorRGB());
    statement.bindStringOrNull(10, model.getValueId());
    statement.bindLong(11, model.isSelected() ? 1 : 0);
    // Placeholder 12 is the WHERE key. It takes the same valueIdKeyCombination that was just bound
    // into SET, so an update can only rewrite the row that already has this model's key and never
    // moves a row to a new key.
    statement.bindStringOrNull(12, model.getValueIdKeyCombination());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ValuesForFilterModel model) {
    // Fills the single key placeholder of getDeleteStatementQuery, so exactly the row with this
    // model's valueIdKeyCombination is removed.
    statement.bindStringOrNull(1, model.getValueIdKeyCombination());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ValuesForFilterModel model) {
    // A null default leaves price null when the column is missing or holds NULL, so an absent
    // price stays distinct from 0.
    model.price = cursor.getDoubleOrDefault("price", null);
    model.filteredPrice = cursor.getDoubleOrDefault("filteredPrice", null);
    model.setValueIdKeyCombination(cursor.getStringOrDefault("valueIdKeyCombination"));
    model.setFilterId(cursor.getStringOrDefault("filterId"));
    model.setFilterKey(cursor.getIntOrDefault("filterKey"));
    model.setCount(cursor.getIntOrDefault("count"));
    model.setValueDisplayName(cursor.getStringOrDefault("valueDisplayName"));
    model.setSelectorImage(cursor.getStringOrDefault("selectorImage"));
    model.setSelectorRGB(cursor.getStringOrDefault("selectorRGB"));
    model.setValueId(cursor.getStringOrDefault("valueId"));
    // isSelected is read by hand: getColumnIndex returns -1 when the cursor lacks the column, and
    // both that case and a NULL value fall back to false.
    int index_isSelected = cursor.getColumnIndex("isSelected");
    if(index_isSelected != -1 && !cursor.isNull(index_isSelected)) {
      model.setSelected(cursor.getBoolean(index_isSelected));
    } else {
      model.setSelected(false);
    }
  }

  @Override
  public final boolean exists(ValuesForFilterModel model, DatabaseWrapper wrapper) {
    // Runs a count query limited by getPrimaryConditionClause, so the answer depends only on
    // whether a row with this model's valueIdKeyCombination is stored.
    return SQLite.selectCountOf()
    .from(ValuesForFilterModel.class)
    .where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ValuesForFilterModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Matches only on valueIdKeyCombination, the PRIMARY KEY declared in getCreationQuery; the
    // other ten columns play no part in identity.
    clause.and(valueIdKeyCombination.eq(model.getValueIdKeyCombination()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT OR REPLACE INTO `ValuesForFilterModel`(`price`,`filteredPrice`,`valueIdKeyCombination`,`filterId`,`filterKey`,`count`,`valueDisplayName`,`selectorImage`,`selectorRGB`,`valueId`,`isSelected`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes a repeated run a no-op. Booleans live in INTEGER columns, which is why
    // the bind methods write 1 or 0.
    return "CREATE TABLE IF NOT EXISTS `ValuesForFilterModel`(`price` REAL, `filteredPrice` REAL, `valueIdKeyCombination` TEXT, `filterId` TEXT, `filterKey` INTEGER, `count` INTEGER, `valueDisplayName` TEXT, `selectorImage` TEXT, `selectorRGB` TEXT, `valueId` TEXT, `isSelected` INTEGER, PRIMARY KEY(`valueIdKeyCombination`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ValuesForFilterModel` WHERE `valueIdKeyCombination`=?";
  }

  @Override
  public final String getTableName() {
    return "`ValuesForFilterModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The last placeholder belongs to the WHERE clause, so this statement takes twelve bound
    // values, as bindToUpdateStatement supplies.
    return "UPDATE `ValuesForFilterModel` SET `price`=?,`filteredPrice`=?,`valueIdKeyCombination`=?,`filterId`=?,`filterKey`=?,`count`=?,`valueDisplayName`=?,`selectorImage`=?,`selectorRGB`=?,`valueId`=?,`isSelected`=? WHERE `valueIdKeyCombination`=?";
  }
}
