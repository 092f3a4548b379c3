/*
 * Bundles four unrelated one-argument callbacks into one Function1, chosen by kind at
 * construction. target holds the object each callback acts on and is cast to the type that kind
 * expects, so a mismatched target fails with ClassCastException. Kind 0 maps a customer cursor
 * row, 1 sets a JsonBuilder's serializers module, 2 tests key equality, and any other kind hands
 * an EekLabel to the detail view model.
 */
package norrefen;

import com.squareup.sqldelight.db.SqlCursor;

import com.rennotro.features.details.MiniProductDetailActivity;

import kotlinx.serialization.json.JsonBuilder;

import keyed.KeyedItem;

import kotlin.Unit;

import model.EekLabel;

import kotlinx.serialization.modules.SerializersModule;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SqlCursor sqlCursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                // Column 0 must be non-null. The long id is narrowed to int, so a value outside
                // int range wraps.
                Long id = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(id);
                Integer intId = Integer.valueOf((int) id.longValue());
                // masterToken is required and sessionToken may be null, matching the NOT NULL
                // rules of customerEntity in AppDatabase.
                String masterToken = sqlCursor.getString(1);
                Intrinsics.checkNotNull(masterToken);
                String sessionToken = sqlCursor.getString(2);
                return ((CustomerRowMapper) this.target).invoke(intId, masterToken, sessionToken);
            case 1:
                JsonBuilder stateHolder = (JsonBuilder) obj;
                stateHolder.getClass();
                SerializersModule screenState = (SerializersModule) this.target;
                Intrinsics.checkNotNullParameter(screenState, "<set-?>");
                stateHolder.setSerializersModule(screenState);
                return Unit.INSTANCE;
            case 2:
                KeyedItem keyedItem = (KeyedItem) obj;
                Intrinsics.checkNotNullParameter(keyedItem, "it");
                String key = ((KeyedItem) this.target).key;
                // Returns a Boolean that is true when the argument's key equals the target's key,
                // including when both keys are null.
                return Intrinsics.areEqual(keyedItem.key, key);
            default:
                EekLabel eekLabel = (EekLabel) obj;
                Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
                int initialValue = MiniProductDetailActivity.initialValue;
                ((MiniProductDetailActivity) this.target).getDetailViewModel().setLabel(eekLabel);
                return Unit.INSTANCE;
        }
    }
}
