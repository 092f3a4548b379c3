// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): conflict handling of an insert.
package com.raizlabs.android.dbflow.annotation;

public enum ConflictAction {
    NONE, ROLLBACK, ABORT, FAIL, IGNORE, REPLACE
}
