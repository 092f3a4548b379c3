/*
 * Decodes Parcel contents into one of many object types, chosen by the type number given at
 * construction, and creates typed arrays for the same number. createFromParcel switches on that
 * number. The branches for 0 through 13 read values positionally or pass the Parcel to a
 * constructor, so their read order has to match the order the values were written, value for
 * value. The branches from 14 onward, default included, read one block of tagged fields whose end
 * comes from ParcelFieldReader.readHeaderEnd, dispatching each field by the low 16 bits of its
 * header and handing unknown ids to skipField. newArray uses the same number to pick the element
 * class.
 */
package unnamed;
import app.installment2.YearlyInterestRateValue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.perf.metrics.Trace;

import java.util.ArrayList;

/**
 * Instances carry nothing but the type number, so one class acts as the creator for every type
 * listed in createFromParcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 23 and 25 to 28 have a case of their own in both methods; any other value,
     * negatives included, goes to the default branches, which decode and allocate
     * RootTelemetryConfiguration.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        // Declared once for the whole switch and shared by several branches (account in 23,
        // connectionResult in 21, bundle in 14, intent in 16 and 27, googleSignInAccount in 25);
        // each stays null unless its branch meets the field that sets it, and being locals they
        // never carry a value from one call to the next.
        GoogleSignInAccount googleSignInAccount = null;
        Account account = null;
        ConnectionResult connectionResult = null;
        Bundle bundle = null;
        Intent intent = null;
        switch (type) {
            case 0:
                // parcel.getClass() is there only to throw NullPointerException right away when
                // parcel is null; its result is dropped.
                parcel.getClass();
                // The int is read only to move the Parcel position past it; its value never
                // affects the result, which is always the shared EmptyParcelable.INSTANCE.
                parcel.readInt();
                return EmptyParcelable.INSTANCE;
            case 1: {
                parcel.getClass();
                // A count prefix precedes the strings: with 2 the loop reads two strings and
                // converts each through PageType.valueOf, with 0 the list is empty, and a negative
                // count makes new ArrayList throw IllegalArgumentException before any string is
                // read.
                int size = parcel.readInt();
                ArrayList kinds = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    kinds.add(PageType.valueOf(parcel.readString()));
                }
                return new TokenList(kinds);
            }
            case 2: {
                // Four ints are read in a fixed order: first, second, a flag and the length of the
                // optional array.
                IntArrayEntry entry = new IntArrayEntry();
                entry.first = parcel.readInt();
                entry.second = parcel.readInt();
                // Only exactly 1 gives true; a stored 2 reads as false here, unlike the != 0 tests
                // in cases 4 and 12.
                entry.flag = parcel.readInt() == 1;
                int size = parcel.readInt();
                // The array is created and filled only for a positive length; with 0 or a negative
                // length no array is read and entry.values is not assigned by this method, so it
                // keeps whatever IntArrayEntry starts with.
                if (size > 0) {
                    int[] values = new int[size];
                    entry.values = values;
                    parcel.readIntArray(values);
                }
                return entry;
            }
            case 3: {
                IntArrayGroup group = new IntArrayGroup();
                group.first = parcel.readInt();
                group.second = parcel.readInt();
                // Each count is stored even when it is 0, while its array is allocated and read
                // only for a positive count; a group written with 3 primary and 0 secondary values
                // reads three ints into primaryValues, stores secondaryCount 0 and moves straight
                // on to the three flags.
                int primaryCount = parcel.readInt();
                group.primaryCount = primaryCount;
                if (primaryCount > 0) {
                    int[] primaryValues = new int[primaryCount];
                    group.primaryValues = primaryValues;
                    parcel.readIntArray(primaryValues);
                }
                int secondaryCount = parcel.readInt();
                group.secondaryCount = secondaryCount;
                if (secondaryCount > 0) {
                    int[] secondaryValues = new int[secondaryCount];
                    group.secondaryValues = secondaryValues;
                    parcel.readIntArray(secondaryValues);
                }
                // The three flags follow both arrays and, as in case 2, count as true only for the
                // value 1.
                group.firstFlag = parcel.readInt() == 1;
                group.secondFlag = parcel.readInt() == 1;
                group.thirdFlag = parcel.readInt() == 1;
                // The trailing list is read through Parcel.readArrayList with IntArrayEntry's
                // class loader, which that loader then uses to resolve the classes of the stored
                // elements.
                group.entries = parcel.readArrayList(IntArrayEntry.class.getClassLoader());
                return group;
            }
            case 4: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Two strings come before the element count; each element is then decoded inline
                // by ColumnParcel.CREATOR, which consumes its own values from the same Parcel
                // before the loop moves on.
                int size = parcel.readInt();
                ArrayList paths = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    paths.add(ColumnParcel.CREATOR.createFromParcel(parcel));
                }
                // Any nonzero int counts as true here, so a stored 2 gives true, unlike the == 1
                // test in cases 2 and 3.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                return new StandardFilter(firstText, secondText, paths, firstFlag, secondFlag);
            }
            case 5:
                // SavedCheckState's constructor consumes its own values from the Parcel, so this
                // type's layout is defined in that class.
                return new SavedCheckState(parcel);
            case 6:
                // Java evaluates arguments left to right, so the first long read becomes the first
                // constructor argument.
                return new LongPair(parcel.readLong(), parcel.readLong());
            case 7:
                // Decoding is left to the Firebase Performance Trace constructor that takes the
                // Parcel.
                return new Trace(parcel, false);
            case 8:
                parcel.getClass();
                parcel.readInt();
                // As in case 0, one int is skipped and the shared DefaultState.instance is
                // returned whatever that int holds.
                return DefaultState.instance;
            case 9: {
                parcel.getClass();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Two values arrive wrapped: a ParcelableString and an ExternalRef are read with
                // VariantElement's class loader and reduced to their value strings, a null wrapper
                // giving a null string.
                ParcelableString wrappedId = (ParcelableString) parcel.readParcelable(VariantElement.class.getClassLoader());
                String idValue = wrappedId != null ? wrappedId.value : null;
                // PriceInfo is decoded inline with no presence marker, so it is read every time,
                // between the wrapped id and the fourth string.
                app.product.PriceInfo data = app.product.PriceInfo.CREATOR.createFromParcel(parcel);
                String fourthText = parcel.readString();
                ExternalRef wrappedText = (ExternalRef) parcel.readParcelable(VariantElement.class.getClassLoader());
                String textValue = wrappedText != null ? wrappedText.value : null;
                // An int marker precedes the optional CustomFlag: 0 means null and nothing more is
                // read for it, any other value means a CustomFlag follows.
                promo.label.CustomFlag options = parcel.readInt() == 0 ? null : promo.label.CustomFlag.CREATOR.createFromParcel(parcel);
                ArrayList items;
                // The item list has its own presence marker before the count, so marker 1 with
                // count 0 yields an empty ArrayList while marker 0 yields null and no count is
                // read.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    items = new ArrayList(size);
                    for (int index = 0; index != size; index++) {
                        items.add(parcel.readParcelable(VariantElement.class.getClassLoader()));
                    }
                } else {
                    items = null;
                }
                return new VariantElement(firstText, secondText, thirdText, idValue, data, fourthText, textValue, options, items);
            }
            case 10:
                parcel.getClass();
                // The single stored string is turned into a PageType by valueOf before
                // BasketWebView is built.
                return new BasketWebView(PageType.valueOf(parcel.readString()));
            case 11:
                parcel.getClass();
                // Arguments are evaluated left to right, so the PageType name, then a string, then
                // a string list are read in that order.
                return new LoginWebView(PageType.valueOf(parcel.readString()), parcel.readString(), parcel.createStringArrayList());
            case 12:
                parcel.getClass();
                // Reads run in argument order: two strings, a flag, a PageType name, then a second
                // flag, each flag true for any nonzero int.
                return new ConfigRequest(parcel.readString(), parcel.readString(), parcel.readInt() != 0, PageType.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 13:
                parcel.getClass();
                return new YearlyInterestRateValue(parcel.readString());
            case 14: {
                // readHeaderEnd yields the end position of this object's block; the loop below
                // reads headers until dataPosition reaches it.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int first = 0;
                int second = 0;
                // The loop relies on each reader call moving dataPosition past its field; fields
                // may come in any order, and a repeated id simply overwrites the earlier value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as the field id: a header of
                    // 0x00080003 gives field 3, and the full header, upper bits included, is still
                    // passed to the reader call.
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        second = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 3) {
                        // skipField takes every id other than 1, 2 and 3, which leaves those
                        // fields out of the result.
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelFieldReader.createBundle(parcel, header);
                    }
                }
                // After the loop, ensureAtEnd gets the block end that readHeaderEnd gave, pairing
                // the two calls as every tagged branch does.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Fields absent from the block keep their defaults, so a block holding only field
                // 2 with value 5 gives IntPairWithBundle(0, 5, null).
                return new IntPairWithBundle(first, second, bundle);
            }
            case 15: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int version = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        // Field 2 is a list decoded element by element with
                        // MethodInvocation.CREATOR; without field 2, entries stays null rather
                        // than becoming an empty list, and version stays 0 without field 1.
                        entries = ParcelFieldReader.createTypedList(parcel, header, com.google.android.gms.common.internal.MethodInvocation.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.common.internal.TelemetryData(version, entries);
            }
            case 16: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        second = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        // Field 3 is decoded with Intent.CREATOR into the shared intent local;
                        // SignInResultParcels.newResult then receives both ints and that Intent,
                        // which is null when the field is absent.
                        intent = (Intent) ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return com.google.android.gms.signin.internal.SignInResultParcels.newResult(first, second, intent);
            }
            case 17: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                Uri photoUri = null;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                String givenName = null;
                ArrayList scopes = null;
                String familyName = null;
                long expiration = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field ids 2 to 12 map to the account values; id 1 and any other id reach
                    // skipField, and every field not seen keeps its null or 0 default.
                    switch ((char) header) {
                        case 2:
                            id = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 4:
                            email = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 6:
                            photoUri = (Uri) ParcelFieldReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8:
                            expiration = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelFieldReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelFieldReader.createString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The arguments follow field-id order from 2 to 12, so each position can be
                // checked directly against the switch above.
                return com.google.android.gms.auth.api.signin.SignInParcels.newAccount(id, idToken, email, displayName, photoUri, serverAuthCode, expiration, obfuscatedId, scopes, givenName, familyName);
            }
            case 18: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                long time = 0;
                int first = 0;
                int second = 0;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        text = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 3) {
                        time = ParcelFieldReader.readLong(parcel, header);
                    } else if (field == 4) {
                        second = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // ParcelableRecord2 receives fields 1, 4, 3, 2 and 5 in that order, not in id
                // order, so the two ints come from fields 1 and 4.
                return new ParcelableRecord2(first, second, time, text, flag);
            }
            case 19: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList scopes = null;
                ArrayList extensions = null;
                Account optionsAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 10 each set one options value; the version defaults to 0, the three
                    // flags to false, and the lists, account and strings to null when absent.
                    switch ((char) header) {
                        case 1:
                            version = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            scopes = ParcelFieldReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            optionsAccount = (Account) ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdFlag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            firstText = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 8:
                            secondText = ParcelFieldReader.createString(parcel, header);
                            break;
                        case 9:
                            extensions = ParcelFieldReader.createTypedList(parcel, header, com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            thirdText = ParcelFieldReader.createString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The extension list is passed as read; the library's constructor maps it by type
                // (its GoogleSignInOptions.zai).
                return com.google.android.gms.auth.api.signin.SignInParcels.newOptions(version, scopes, optionsAccount, firstFlag, secondFlag, thirdFlag, firstText, secondText, extensions, thirdText);
            }
            case 20: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                String name = null;
                ArrayList values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Field 1 is a plain list read by createList and field 2 the name; the
                        // constructor call below receives the list before the name.
                        values = ParcelFieldReader.createList(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        name = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.signin.internal.zag(values, name);
            }
            case 21: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int version = 0;
                com.google.android.gms.common.internal.zav binderResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // Field 2 fills the shared connectionResult local and field 3 the
                        // binderResponse; ResultWrapper gets the version and both objects, each
                        // left at 0 or null when its field is missing.
                        connectionResult = (ConnectionResult) ParcelFieldReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        binderResponse = ParcelFieldReader.createParcelable(parcel, header, com.google.android.gms.common.internal.zav.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ResultWrapper(version, connectionResult, binderResponse);
            }
            case 22: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                long firstTime = 0;
                long secondTime = 0;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                int fourthValue = 0;
                // lastValue starts at -1, not 0, so a block without field 9 passes -1 to
                // TrackingInfo while every other absent int passes 0.
                int lastValue = -1;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 3) {
                        thirdValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 4) {
                        firstTime = ParcelFieldReader.readLong(parcel, header);
                    } else if (field == 5) {
                        secondTime = ParcelFieldReader.readLong(parcel, header);
                    } else if (field == 6) {
                        firstText = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 7) {
                        secondText = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 8) {
                        fourthValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 9) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        lastValue = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Fields 1, 2, 3 and 8 are ints, 4 and 5 longs, 6 and 7 strings; the constructor
                // takes fourthValue (field 8) after the two strings and lastValue (field 9) last.
                return new TrackingInfo(firstValue, secondValue, thirdValue, firstTime, secondTime, firstText, secondText, fourthValue, lastValue);
            }
            case 23: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                GoogleSignInAccount signInAccount = null;
                int version = 0;
                int mode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // Field 2 lands in the shared account local; SignInRequest gets version,
                        // account, mode and signInAccount in field-id order 1 to 4.
                        account = (Account) ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        mode = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        signInAccount = (GoogleSignInAccount) ParcelFieldReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new SignInRequest(version, account, mode, signInAccount);
            }
            case 25: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                // Unlike the other tagged branches, these strings start as empty strings rather
                // than null, so an absent field 4 or 8 passes an empty string.
                String firstText = "";
                String secondText = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 4) {
                        firstText = ParcelFieldReader.createString(parcel, header);
                    } else if (field == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ParcelFieldReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (field != '\b') {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        secondText = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // newSignInAccount takes the fields in id order 4, 7, 8.
                return com.google.android.gms.auth.api.signin.SignInParcels.newSignInAccount(firstText, googleSignInAccount, secondText);
            }
            case 26: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                String name = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 (the name) and 5 (the options) are read; ids 1, 3, 4 and any
                    // others go to skipField.
                    if (field != 2) {
                        if (field != 5) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            googleSignInOptions = (GoogleSignInOptions) ParcelFieldReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        }
                    } else {
                        name = ParcelFieldReader.createString(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new SignInConfiguration(name, googleSignInOptions);
            }
            case 27: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 1 is the only one kept; IntentHolder2 gets a null Intent when the
                    // block has no such field.
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        intent = (Intent) ParcelFieldReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new IntentHolder2(intent);
            }
            case 28: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                Integer code = null;
                String message = null;
                PendingIntent pendingIntent = null;
                int version = 0;
                int statusCode = 0;
                // Ids 1 to 5 are the version, the status code, the PendingIntent, the message and
                // the optional Integer.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        statusCode = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelFieldReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        message = ParcelFieldReader.createString(parcel, header);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        // Optional Integer: a zero-length field means null
                        int size = ParcelFieldReader.readFieldSize(parcel, header);
                        if (size == 0) {
                            code = null;
                        } else {
                            // A non-empty field is handed to checkFieldSize together with 4, the
                            // byte size of one int, before readInt consumes it, so a field of size
                            // 4 yields Integer.valueOf of the stored int.
                            ParcelFieldReader.checkFieldSize(parcel, size, 4);
                            code = Integer.valueOf(parcel.readInt());
                        }
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(statusCode, pendingIntent, message);
            }
            default: {
                // Every type without its own case lands here, including 24 and all values outside
                // 0 to 28, and decodes a RootTelemetryConfiguration.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field == 2) {
                        firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        secondValue = ParcelFieldReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        thirdValue = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor takes field 1, then the flags from fields 2 and 3, then fields 4
                // and 5, so a block holding only field 1 = 7 and field 5 = 2 gives (7, false,
                // false, 0, 2).
                return new com.google.android.gms.common.internal.RootTelemetryConfiguration(firstValue, firstFlag, secondFlag, secondValue, thirdValue);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same type values as createFromParcel to return an array of length i with every
        // element null, its element class chosen per type and RootTelemetryConfiguration for every
        // unlisted value; a negative i makes the allocation throw NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new EmptyParcelable[i];
            case 1:
                return new TokenList[i];
            case 2:
                return new IntArrayEntry[i];
            case 3:
                return new IntArrayGroup[i];
            case 4:
                return new StandardFilter[i];
            case 5:
                return new SavedCheckState[i];
            case 6:
                return new LongPair[i];
            case 7:
                return new Trace[i];
            case 8:
                return new DefaultState[i];
            case 9:
                return new VariantElement[i];
            case 10:
                return new BasketWebView[i];
            case 11:
                return new LoginWebView[i];
            case 12:
                return new ConfigRequest[i];
            case 13:
                return new YearlyInterestRateValue[i];
            case 14:
                return new IntPairWithBundle[i];
            case 15:
                return new com.google.android.gms.common.internal.TelemetryData[i];
            case 16:
                return new com.google.android.gms.signin.internal.zaa[i];
            case 17:
                return new GoogleSignInAccount[i];
            case 18:
                return new ParcelableRecord2[i];
            case 19:
                return new GoogleSignInOptions[i];
            case 20:
                return new com.google.android.gms.signin.internal.zag[i];
            case 21:
                return new ResultWrapper[i];
            case 22:
                return new TrackingInfo[i];
            case 23:
                return new SignInRequest[i];
            case 25:
                return new SignInAccount[i];
            case 26:
                return new SignInConfiguration[i];
            case 27:
                return new IntentHolder2[i];
            case 28:
                return new ConnectionResult[i];
            default:
                return new com.google.android.gms.common.internal.RootTelemetryConfiguration[i];
        }
    }
}
