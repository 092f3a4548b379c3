/*
 * Holds one stored HTTP cookie that belongs to a UserModel, exposes it through the AppCookie
 * accessors, and turns it into an OkHttp Cookie on demand. CookieModel_Table reads and writes the
 * public fields. CREATOR and writeToParcel both hand Parcel transport to
 * CookieModelParcelablePlease, so both directions share one field order.
 */
package de.alletia.core.db.data.user;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.SiriusBaseModel;
import de.alletia.core.providers.data.user.AppCookie;

import okhttp3.Cookie;

public class CookieModel extends SiriusBaseModel implements AppCookie {
    /**
     * Auto-increment row key; it is 0 until the table adapter fills it after an insert, and it is
     * not carried through a Parcel.
     */
    public int id;

    /**
     * Owner of the cookie; only its id reaches the table, and null is saved as a NULL user_id.
     */
    public UserModel user;

    public String name;
    public String value;
    public String domain;
    public String path;
    public long expires;
    public boolean http;
    public boolean secure;
    public boolean hostOnly;
    public boolean persistent;

    public CookieModel() {
    }

    public CookieModel(String name, String value, String domain, String path, long expires, boolean http, boolean secure, boolean hostOnly, boolean persistent) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.expires = expires;
        this.http = http;
        this.secure = secure;
        this.hostOnly = hostOnly;
        this.persistent = persistent;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }

    @Override
    public boolean isHostOnly() {
        return hostOnly;
    }

    @Override
    public boolean isPersistent() {
        return persistent;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String domain() {
        return domain;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public long expires() {
        return expires;
    }

    @Override
    public boolean http() {
        return http;
    }

    @Override
    public boolean secure() {
        return secure;
    }

    /**
     * Copies name, value, domain, path, expiry and, when http is set, the http-only flag into a
     * new OkHttp cookie. OkHttp's builder rejects a null name, value or domain, so a row loaded
     * with such nulls throws here.
     */
    @Override
    public Cookie toOkHttpCookie(){
     Cookie.Builder builder = new Cookie.Builder();
        builder.name(name())
                .value(value())
                .domain(domain())
                .path(path())
                .expiresAt(expires());

        if (http()) builder.httpOnly();

        return builder.build();
    }

    /**
     * Rebuilds through the no-arg constructor, so on the receiving side id stays 0 and user stays
     * null.
     */
    public static final Parcelable.Creator<CookieModel> CREATOR = new Parcelable.Creator<CookieModel>() {
        @Override
        public CookieModel createFromParcel(Parcel source) {
            CookieModel target = new CookieModel();
            CookieModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public CookieModel[] newArray(int size) {
            return new CookieModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CookieModelParcelablePlease.writeToParcel(this, dest, flags);
    }
}
