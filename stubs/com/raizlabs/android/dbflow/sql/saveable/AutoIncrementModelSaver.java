// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the saver of tables whose id the database assigns.
package com.raizlabs.android.dbflow.sql.saveable;

public class AutoIncrementModelSaver<T> extends ModelSaver<T> {
}
