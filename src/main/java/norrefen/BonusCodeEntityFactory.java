/*
 * Turns the fourteen values that BonusCodeRowMapper reads from one row into a BonusCodeEntity. The
 * mapper calls it through the untyped Function14 interface, so invoke casts each argument back to
 * its column type, in the same order.
 */
package norrefen;

import app.storage.BonusCodeEntity;

import kotlin.jvm.functions.Function14;

/**
 * Builds a BonusCodeEntity from the fourteen columns of one bonusCodeEntity row, in table order.
 */
public final class BonusCodeEntityFactory implements Function14 {
    @Override
    public final Object invoke(Object id, Object uuid, Object code, Object iCode, Object title, Object description,
            Object feedbackTitle, Object feedbackDescription, Object validFrom, Object validUntil, Object visibleFrom,
            Object visibleUntil, Object active, Object isPaybackPromotion) {
        // A null id throws on unboxing; every other column may be null.
        return new BonusCodeEntity(((Integer) id).intValue(), (String) uuid, (String) code, (String) iCode, (String) title,
                (String) description, (String) feedbackTitle, (String) feedbackDescription, (String) validFrom,
                (String) validUntil, (String) visibleFrom, (String) visibleUntil, (Boolean) active, (Boolean) isPaybackPromotion);
    }
}
