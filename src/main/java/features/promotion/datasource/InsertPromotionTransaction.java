/*
 * Transaction body that writes a promotion into bonusCodeEntity at the fixed id 1, replacing any
 * earlier row. It copies the promotion's fields into a binder for the thirteen placeholders, runs
 * the statement through the driver, and notifies listeners under the statement's identifier. It
 * then returns the promotion unchanged as the transaction result.
 */
package features.promotion.datasource;

import app.promotion.data.Promotion;
import norrefen.AppDatabase;
import norrefen.BonusCodeInsertBinder;
import norrefen.BonusCodeQueries;
import kotlin.jvm.functions.Function1;
import com.squareup.sqldelight.TransactionWithReturn;

public final class InsertPromotionTransaction implements Function1 {

    public final PromotionLocalDataSourceImpl dataSource;

    public final Promotion.ValidPromotion promotion;

    public InsertPromotionTransaction(PromotionLocalDataSourceImpl promotionLocalDataSourceImpl, Promotion.ValidPromotion validPromotion) {
        this.dataSource = promotionLocalDataSourceImpl;
        this.promotion = validPromotion;
    }

    @Override
    public final Object invoke(Object obj) {
        TransactionWithReturn transaction = (TransactionWithReturn) obj;
        AppDatabase database = this.dataSource.database;
        Promotion.ValidPromotion promotion = this.promotion;
        String id = promotion.id;
        Boolean active = promotion.active;
        Boolean isPaybackPromotion = promotion.isPaybackPromotion;
        BonusCodeQueries queries = database.bonusCodeQueries;
        Integer identifier = -840349883;
        BonusCodeInsertBinder binder;
        // Binder arguments must follow the column order of the statement: id, code, iCode, title,
        // description, the feedback texts, the four date strings, then the two flags.
        binder = new BonusCodeInsertBinder(id, promotion.code, promotion.iCode, promotion.title, promotion.description, promotion.feedbackTitle, promotion.feedbackDescription, promotion.validFrom, promotion.validUntil, promotion.visibleFrom, promotion.visibleUntil, active, isPaybackPromotion);
        // The literal 1 puts every promotion in the same row, so at most one promotion is stored;
        // 13 is the number of placeholders the binder fills.
        queries.driver.execute(identifier, "INSERT OR REPLACE INTO bonusCodeEntity VALUES (1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 13, binder);
        // Uses the same identifier as the execute call so that listeners registered on this table
        // are told about the change.
        queries.notifyListeners(-840349883);
        // The given promotion is returned as is, not re-read from the table.
        return promotion;
    }
}
