package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class PageviewSerializer implements a66 {
    public static final PageviewSerializer INSTANCE = new PageviewSerializer();
    private static final kfd descriptor;

    static {
        // Declares 10 elements; the boolean after each name marks whether that element is
        // optional.
        sla generated = new sla("com.ottogroup.glycerin.event.Event.Pageview", INSTANCE, 10);
        generated.j("newPageview", true);
        generated.j("pageTitle", false);
        generated.j("referrer", true);
        generated.j("referrerParameters", true);
        generated.j("pageTypes", false);
        generated.j("pageLevels", true);
        generated.j("loginStatus", false);
        generated.j("viewSize", true);
        lv4.w(generated, "url", true, "language", true);
        descriptor = generated;
    }

    @Override
    public final kfd e() {
        return descriptor;
    }

    @Override
    public final void a(as4 encoder, Object obj) {
        Pageview value = (Pageview) obj;
        // Forces a null check on value before anything is written.
        value.getClass();
        kfd desc = descriptor;
        pn2 output = encoder.c(desc);
        f48[] serializers = Pageview.childSerializers;
        Map referrerParameters = value.referrerParameters;
        List pageLevels = value.pageLevels;
        String url = value.url;
        CountryCode language = value.language;
        String referrer = value.referrer;
        output.n(desc, 0, value.newPageview);
        output.y(desc, 1, value.pageTitle);
        // Optional elements are written only when they differ from their defaults, unless the
        // output asks for defaults to be encoded.
        if (output.f(desc) || referrer != null) {
            output.A(desc, 2, efe.a, referrer);
        }
        // An empty map is the default for referrerParameters and is omitted.
        if (output.f(desc) || !Intrinsics.areEqual(referrerParameters, ar4.a)) {
            output.p(desc, 3, (jr7) serializers[3].getValue(), referrerParameters);
        }
        output.p(desc, 4, (jr7) serializers[4].getValue(), value.pageTypes);
        // An empty list is the default for pageLevels and is omitted.
        if (output.f(desc) || !Intrinsics.areEqual(pageLevels, zq4.a)) {
            output.p(desc, 5, (jr7) serializers[5].getValue(), pageLevels);
        }
        output.p(desc, 6, (jr7) serializers[6].getValue(), value.loginStatus);
        if (output.f(desc) || value.viewSize != null) {
            output.A(desc, 7, RectangleSerializer.INSTANCE, value.viewSize);
        }
        if (output.f(desc) || url != null) {
            output.A(desc, 8, efe.a, url);
        }
        if (output.f(desc) || language != null) {
            output.A(desc, 9, (jr7) serializers[9].getValue(), language);
        }
        output.a(desc);
    }

    @Override
    public final jr7[] c() {
        f48[] serializers = Pageview.childSerializers;
        // The order must match the element indices; nullable elements are wrapped with em3.D.
        return new jr7[]{td1.a, efe.a, em3.D(efe.a), (jr7) serializers[3].getValue(), (jr7) serializers[4].getValue(), (jr7) serializers[5].getValue(), (jr7) serializers[6].getValue(), em3.D(RectangleSerializer.INSTANCE), em3.D(efe.a), em3.D((jr7) serializers[9].getValue())};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd desc = descriptor;
        on2 input = decoder.c(desc);
        f48[] serializers = Pageview.childSerializers;
        Map referrerParameters = null;
        Rectangle viewSize = null;
        String referrer = null;
        CountryCode language = null;
        List pageTypes = null;
        List pageLevels = null;
        LoginStatus loginStatus = null;
        String pageTitle = null;
        String url = null;
        boolean newPageview = false;
        boolean firstIteration = true;
        // Bit n marks that element n was read; for example, reading only elements 1, 4 and 6 gives
        // 2+16+64 = 82.
        int seenMask = 0;
        // Reads until the decoder returns -1; any index outside 0 to 9 is rejected through fb5.a.
        while (firstIteration) {
            int elementIndex = input.j(desc);
            switch (elementIndex) {
                case -1:
                    firstIteration = false;
                    break;
                case 0:
                    newPageview = input.x(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    pageTitle = input.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    referrer = (String) input.w(desc, 2, efe.a, referrer);
                    seenMask |= 4;
                    break;
                case 3:
                    referrerParameters = (Map) input.q(desc, 3, (jr7) serializers[3].getValue(), referrerParameters);
                    seenMask |= 8;
                    break;
                case 4:
                    pageTypes = (List) input.q(desc, 4, (jr7) serializers[4].getValue(), pageTypes);
                    seenMask |= 16;
                    break;
                case 5:
                    pageLevels = (List) input.q(desc, 5, (jr7) serializers[5].getValue(), pageLevels);
                    seenMask |= 32;
                    break;
                case 6:
                    loginStatus = (LoginStatus) input.q(desc, 6, (jr7) serializers[6].getValue(), loginStatus);
                    seenMask |= 64;
                    break;
                case 7:
                    viewSize = (Rectangle) input.w(desc, 7, RectangleSerializer.INSTANCE, viewSize);
                    seenMask |= 128;
                    break;
                case 8:
                    url = (String) input.w(desc, 8, efe.a, url);
                    seenMask |= 256;
                    break;
                case 9:
                    language = (CountryCode) input.w(desc, 9, (jr7) serializers[9].getValue(), language);
                    seenMask |= 512;
                    break;
                default:
                    fb5.a(elementIndex);
                    return null;
            }
        }
        input.a(desc);
        // The mask lets the constructor fill in defaults for elements that were not present.
        return new Pageview(seenMask, newPageview, pageTitle, referrer, referrerParameters, pageTypes, pageLevels, loginStatus, viewSize, url, language);
    }
}
