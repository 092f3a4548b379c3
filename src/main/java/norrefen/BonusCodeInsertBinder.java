/*
 * Binds one bonus code's values to a prepared insert statement. The captured fields go to
 * parameters 1 to 13 in bonusCodeEntity's column order, leaving out id. Strings are bound as they
 * are, null included, and the two Boolean flags are stored as integers.
 */
package norrefen;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BonusCodeInsertBinder implements Function1 {
    public final String uuid;
    public final String code;
    public final String iCode;
    public final String title;
    public final String description;
    public final String feedbackTitle;
    public final String feedbackDescription;
    public final String validFrom;
    public final String validUntil;
    public final String visibleFrom;
    public final String visibleUntil;
    public final Boolean active;
    public final Boolean isPaybackPromotion;

    public BonusCodeInsertBinder(String uuid, String code, String iCode, String title, String description, String feedbackTitle, String feedbackDescription, String validFrom, String validUntil, String visibleFrom, String visibleUntil, Boolean active, Boolean isPaybackPromotion) {
        this.uuid = uuid;
        this.code = code;
        this.iCode = iCode;
        this.title = title;
        this.description = description;
        this.feedbackTitle = feedbackTitle;
        this.feedbackDescription = feedbackDescription;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.visibleFrom = visibleFrom;
        this.visibleUntil = visibleUntil;
        this.active = active;
        this.isPaybackPromotion = isPaybackPromotion;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        // The statement is the receiver of the execute lambda, so a null one throws here before
        // anything is bound.
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // Parameter indexes are 1-based and must follow the column list of the insert statement
        // this binder serves. Reordering these lines would store values in the wrong columns
        // without any error.
        sqlStatement.bindString(1, this.uuid);
        sqlStatement.bindString(2, this.code);
        sqlStatement.bindString(3, this.iCode);
        sqlStatement.bindString(4, this.title);
        sqlStatement.bindString(5, this.description);
        sqlStatement.bindString(6, this.feedbackTitle);
        sqlStatement.bindString(7, this.feedbackDescription);
        sqlStatement.bindString(8, this.validFrom);
        sqlStatement.bindString(9, this.validUntil);
        sqlStatement.bindString(10, this.visibleFrom);
        sqlStatement.bindString(11, this.visibleUntil);
        Boolean activeValue = this.active;
        Long paybackValue = null;
        // A Boolean becomes 1 or 0, and null stays null. For example, active=true binds 1L, while
        // active=null binds SQL NULL, which overrides the column default of 0.
        sqlStatement.bindLong(12, activeValue != null ? Long.valueOf(activeValue.booleanValue() ? 1L : 0L) : null);
        Boolean paybackPromotion = this.isPaybackPromotion;
        if (paybackPromotion != null) {
            paybackValue = Long.valueOf(paybackPromotion.booleanValue() ? 1L : 0L);
        }
        // isPaybackPromotion goes through the same true→1, false→0, null→NULL mapping.
        sqlStatement.bindLong(13, paybackValue);
        return Unit.INSTANCE;
    }
}
