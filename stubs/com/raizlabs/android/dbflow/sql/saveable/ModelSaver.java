// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): the strategy a table adapter names for saving one row; the saving itself is ModelAdapter's.
package com.raizlabs.android.dbflow.sql.saveable;

public class ModelSaver<T> {
}
