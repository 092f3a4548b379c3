package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Parcel;

/**
 * Kept verbatim from ParcelFactory: the createFromParcel branches of kinds 4, 5, 6,
 * 13, 14, 15 and 16, which no file creates (ParcelFactory(k) stands nowhere for them) and which need
 * classes that exist nowhere (ParcelReader, ib3, IndexParcel, DateParcel, TimeParcel, EmptyParcel,
 * RangeParcel). Stays out of the build. One method per branch; their newArray branches
 * (Object[]) stay in ParcelFactory.
 */
final class ParcelFactoryCopies {
    private ParcelFactoryCopies() {
    }

    static Object createFromParcelKind4(Parcel parcel) {
        switch (4) {
            case 4:
                return new ParcelReader(parcel);
        }
        return null;
    }

    static Object createFromParcelKind5(Parcel parcel) {
        switch (5) {
            case 5:
                String readString12 = parcel.readString();
                return new ib3(readString12);
        }
        return null;
    }

    static Object createFromParcelKind6(Parcel parcel) {
        switch (6) {
            case 6:
                return new IndexParcel(parcel.readInt());
        }
        return null;
    }

    static Object createFromParcelKind13(Parcel parcel) {
        switch (13) {
            case 13:
                Object obj3 = DateParcel.Companion;
                // A Serializable payload cast to Function0. The cast fails if another serializable type
                // was written.
                Function0 function0 = (Function0) parcel.readSerializable();
                return new DateParcel(function0);
        }
        return null;
    }

    static Object createFromParcelKind14(Parcel parcel) {
        switch (14) {
            case 14:
                Object obj4 = TimeParcel.Companion;
                Function0 function02 = (Function0) parcel.readSerializable();
                return new TimeParcel(function02);
        }
        return null;
    }

    static Object createFromParcelKind15(Parcel parcel) {
        switch (15) {
            case 15:
                // Consumes one placeholder int so the parcel position advances. The shared
                // singleton is returned, so no new instance is made.
                parcel.readInt();
                return EmptyParcel.INSTANCE;
        }
        return null;
    }

    static Object createFromParcelKind16(Parcel parcel) {
        switch (16) {
            case 16:
                Object obj5 = RangeParcel.Companion;
                Function0 function03 = (Function0) parcel.readSerializable();
                return new RangeParcel(function03);
        }
        return null;
    }
}
