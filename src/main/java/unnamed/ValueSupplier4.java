/*
 * Zero-argument function whose invoke returns one of many unrelated values chosen by kind. These
 * include fixed message strings, kotlinx serializers for lists, string-keyed maps, enums and a
 * sealed class, new LazyListState objects, Unit, Boolean.FALSE, or a method found by reflection on
 * SQLiteDatabase. Where a serializer or state object is built, each call builds a new one, so
 * callers needing a single instance must keep the result.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.urbanairship.Airship;
import com.urbanairship.actions.FetchDeviceInfoAction;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;

public final class ValueSupplier4 implements Function0 {
    public final int kind;

    public ValueSupplier4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unit is prepared for cases 15 and 16. method starts as null so a failed lookup in case
        // 26 returns null.
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (this.kind) {
            case 0:
                // Cases 0, 1 and 28 only return message text and do no other work.
                return "Failed to parse experiments from remoteData payload";
            case 1:
                return "Failed to parse ExperimentResult";
            case 2: {
                // Reading the static field makes sure the action class is initialized first
                Set keys = FetchDeviceInfoAction.d;
                return Airship.c();
            }
            case 3: {
                // Cases 3 and 4 repeat the same static read as case 2 before calling their own
                // accessor.
                Set keys = FetchDeviceInfoAction.d;
                return Airship.f();
            }
            case 4: {
                Set keys = FetchDeviceInfoAction.d;
                return Airship.d();
            }
            case 5: {
                // values() supplies the constants in declaration order, which EnumSerializer uses
                // to map indexes to constants.
                FilterType[] filterTypes = FilterType.values();
                return new EnumSerializer("com.ottogroup.glycerin.network.domain.listing.FilterType", filterTypes);
            }
            case 6:
                // Cases 6 and 7 build the same list-of-strings serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE);
            case 8: {
                // Map serializers here always use string keys; only the value serializer differs
                // across cases 8, 9, 18 and 23.
                KSerializer valueSerializer = NamedEntity2.Companion.serializer();
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
            }
            case 9: {
                KSerializer valueSerializer = ValueEntity.Companion.serializer();
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
            }
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(ElementSerializer.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(SortOrderSerializer.INSTANCE);
            case 12: {
                // Cases 12 and 13 are identical, both serializing FilterSelection constants under
                // the same serial name.
                filter.FilterSelection[] displayModes = filter.FilterSelection.values();
                return new EnumSerializer("com.rennotro.core.features.productlist.model.DisplayMode", displayModes);
            }
            case 13: {
                filter.FilterSelection[] displayModes = filter.FilterSelection.values();
                return new EnumSerializer("com.rennotro.core.features.productlist.model.DisplayMode", displayModes);
            }
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(CategoryTreeItemSerializer.INSTANCE);
            case 15:
            case 16:
                // Cases 15 and 16 return Unit without doing anything else.
                return unit;
            case 17:
                // Each call yields a new LazyListState at the first item with offset 0; cases 21,
                // 22 and 24 do the same.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 18: {
                KSerializer valueSerializer = ParcelableItem.Companion.serializer();
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
            }
            case 19: {
                KSerializer elementSerializer = ParcelableItem.Companion.serializer();
                return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
            }
            case 20: {
                kotlin.reflect.KClass baseClass = Reflection.getOrCreateKotlinClass(ParcelableItem.class);
                // subclasses and serializers must keep the same length and order, four entries
                // each, because the sealed serializer pairs them by index.
                kotlin.reflect.KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AddressParcel.class), Reflection.getOrCreateKotlinClass(DefaultItem.class),
                        Reflection.getOrCreateKotlinClass(EmailParcel.class), Reflection.getOrCreateKotlinClass(PriceParcel.class)};
                KSerializer[] serializers = {FilterColorSerializer.INSTANCE, DefaultItemSerializer.INSTANCE,
                        EmailParcelSerializer.INSTANCE, PriceParcelSerializer.INSTANCE};
                // No class annotations are attached to the sealed serializer's descriptor.
                Annotation[] annotations = new Annotation[0];
                return new kotlinx.serialization.SealedClassSerializer("com.rennotro.core.features.productlist.parsers.FilterGroupElement", baseClass,
                        subclasses, serializers, annotations);
            }
            case 21:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 22:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 23: {
                KSerializer valueSerializer = ParcelableItem.Companion.serializer();
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
            }
            case 24:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 25:
                return Boolean.FALSE;
            case 26:
                try {
                    // getThreadSession is looked up among declared methods and made accessible.
                    // Any failure, such as a missing method or denied access, is swallowed and
                    // leaves method null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 28:
                return "failed to update constraints";
            default: {
                // Reached for kind 27 and for every value not listed above, this branch builds the
                // WeekDay enum serializer.
                io.ktor.util.date.WeekDay[] weekDays = io.ktor.util.date.WeekDay.values();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
        }
    }
}
