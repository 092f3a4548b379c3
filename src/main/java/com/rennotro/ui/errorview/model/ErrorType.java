package com.rennotro.ui.errorview.model;

import android.os.Parcelable;

import kotlinx.serialization.Serializable;

/**
 * The kind of error an error screen shows (ErrorInfo, ErrorState and ErrorResult2 of unnamed/
 * carry one). It is written into parcels with its class and serialized polymorphically under
 * its subclasses' names (such as "com.rennotro.ui.errorview.model.ErrorType.UnknownError"), so
 * every kind is a Parcelable subclass of its own.
 */
@Serializable
public abstract class ErrorType implements Parcelable {
    public static final unnamed.ErrorTypeCompanion Companion = new unnamed.ErrorTypeCompanion();

    protected ErrorType() {
    }
}
