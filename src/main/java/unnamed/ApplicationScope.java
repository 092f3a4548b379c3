package unnamed;

public final class ApplicationScope {

    /**
     * Compared with == in equals, and the first value mixed into hashCode.
     */
    public final int versionCode;
    public final LanmeTorConfig routingConfig;
    public final app.endpoint.Endpoint.EndpointConfig endpointConfig;
    /**
     * equals compares this field by reference (==), unlike the other objects, so two instances
     * match only when they hold the very same flavour object.
     */
    public final BuildFlavor buildFlavour;
    public final ManufactureInformationFeature manufactureInformationFeature;
    public final TrackingFeature prudsysTrackingFeature;
    public final PersonalizedProductListRankingFeature personalizedProductListRankingFeature;
    public final ProductRatingFeature productRatingFeature;
    public final ConsentBannerConfig consentBannerConfig;
    public final FirebaseAnalyticsFeature firebaseAnalyticsFeature;
    public final GoogleMobileAdsFeature googleMobileAdsFeature;
    public final CrashReportingConfig crashReportingConfig;
    public final BottomNavigationBarConfig bottomNavigationBarConfig;
    public final DetailViewRecommendationConfig detailViewRecommendationConfig;
    public final InstallmentCalculatorConfig installmentCalculatorConfig;
    /** The shop variant this build shows (ProductMapper reads it); fixed like the base URLs (see toString). */
    public final appinfo.DisplayMode displayMode = appinfo.DisplayMode.DEFAULT;


    /**
     * Stores each argument as given, with no null checks, then runs the URL checks below. hashCode
     * dereferences all fourteen reference fields and equals all but buildFlavour, so a null
     * argument only shows up later, as a NullPointerException inside those methods.
     */
    public ApplicationScope(int versionCode,
                        LanmeTorConfig routingConfig,
                        app.endpoint.Endpoint.EndpointConfig endpointConfig,
                        BuildFlavor buildFlavour,
                        ManufactureInformationFeature manufactureInformationFeature,
                        TrackingFeature prudsysTrackingFeature,
                        PersonalizedProductListRankingFeature personalizedProductListRankingFeature,
                        ProductRatingFeature productRatingFeature,
                        ConsentBannerConfig consentBannerConfig,
                        FirebaseAnalyticsFeature firebaseAnalyticsFeature,
                        GoogleMobileAdsFeature googleMobileAdsFeature,
                        CrashReportingConfig crashReportingConfig,
                        BottomNavigationBarConfig bottomNavigationBarConfig,
                        DetailViewRecommendationConfig detailViewRecommendationConfig,
                        InstallmentCalculatorConfig installmentCalculatorConfig
    ) {
        this.versionCode = versionCode;
        this.routingConfig = routingConfig;
        this.endpointConfig = endpointConfig;
        this.buildFlavour = buildFlavour;
        this.manufactureInformationFeature = manufactureInformationFeature;
        this.prudsysTrackingFeature = prudsysTrackingFeature;
        this.personalizedProductListRankingFeature = personalizedProductListRankingFeature;
        this.productRatingFeature = productRatingFeature;
        this.consentBannerConfig = consentBannerConfig;
        this.firebaseAnalyticsFeature = firebaseAnalyticsFeature;
        this.googleMobileAdsFeature = googleMobileAdsFeature;
        this.crashReportingConfig = crashReportingConfig;
        this.bottomNavigationBarConfig = bottomNavigationBarConfig;
        this.detailViewRecommendationConfig = detailViewRecommendationConfig;
        this.installmentCalculatorConfig = installmentCalculatorConfig;

        // validate URL
        String str = "https://www.shop.example/";
        if (kotlin.text.StringsKt.startsWith(str, "https://", false)) {
            String str2 = "https://shop.cloud.example/";
            if (kotlin.text.StringsKt.startsWith(str2, "https://", false)) {
                String str3 = "https://shop.next.cloud.example/";
                if (kotlin.text.StringsKt.startsWith(str3, "https://", false)) {
                    String str4 = "https://shop.dev.example/";
                    if (kotlin.text.StringsKt.startsWith(str4, "https://", false)) {
                        String str5 = "https://shop.next.dev.example/";
                        if (kotlin.text.StringsKt.startsWith(str5, "https://", false)) {
                            if (kotlin.text.StringsKt.endsWith(str, '/', false)) {
                                if (kotlin.text.StringsKt.endsWith(str2, '/', false)) {
                                    if (kotlin.text.StringsKt.endsWith(str3, '/', false)) {
                                        if (kotlin.text.StringsKt.endsWith(str4, '/', false)) {
                                            if (kotlin.text.StringsKt.endsWith(str5, '/', false)) {
                                                // Returning here ends the constructor normally.
                                                // Every other branch hands the Preconditions4 helper
                                                // a message that names the failing URL.
                                                return;
                                            }
                                            // If the helper ever returns, throw null raises a
                                            // NullPointerException, so no failing branch can
                                            // finish construction normally.
                                            Preconditions4.throwIllegalArgumentFromObject("baseUrlNextDev must end with /, but was " + str5);
                                            throw null;
                                        }
                                        Preconditions4.throwIllegalArgumentFromObject("baseUrlDev must end with /, but was " + str4);
                                        throw null;
                                    }
                                    Preconditions4.throwIllegalArgumentFromObject("baseUrlNextCloud must end with /, but was " + str3);
                                    throw null;
                                }
                                Preconditions4.throwIllegalArgumentFromObject("baseUrlCloud must end with /, but was " + str2);
                                throw null;
                            }
                            Preconditions4.throwIllegalArgumentFromObject("baseUrl must end with /, but was " + str);
                            throw null;
                        }
                        Preconditions4.throwIllegalArgumentFromObject("baseUrlNextDev must start with https://, but was " + str5);
                        throw null;
                    }
                    Preconditions4.throwIllegalArgumentFromObject("baseUrlDev must start with https://, but was " + str4);
                    throw null;
                }
                Preconditions4.throwIllegalArgumentFromObject("baseUrlNextCloud must start with https://, but was " + str3);
                throw null;
            }
            Preconditions4.throwIllegalArgumentFromObject("baseUrlCloud must start with https://, but was " + str2);
            throw null;
        }
        Preconditions4.throwIllegalArgumentFromObject("baseUrl must start with https://, but was " + str);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance equals itself without any field being read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can make the
        // comparison one-sided.
        if (!(obj instanceof ApplicationScope)) {
            return false;
        }
        ApplicationScope that = (ApplicationScope) obj;
        // Compares versionCode and then every constructor argument in declaration order, stopping
        // at the first difference. displayMode is skipped; every instance holds the same DEFAULT
        // constant.
        return this.versionCode == that.versionCode &&
                this.routingConfig.equals(that.routingConfig) &&
                this.endpointConfig.equals(that.endpointConfig) &&
                this.buildFlavour == that.buildFlavour &&
                this.manufactureInformationFeature.equals(that.manufactureInformationFeature) &&
                this.prudsysTrackingFeature.equals(that.prudsysTrackingFeature) &&
                this.personalizedProductListRankingFeature.equals(that.personalizedProductListRankingFeature) &&
                this.productRatingFeature.equals(that.productRatingFeature) &&
                this.consentBannerConfig.equals(that.consentBannerConfig) &&
                this.firebaseAnalyticsFeature.equals(that.firebaseAnalyticsFeature) &&
                this.googleMobileAdsFeature.equals(that.googleMobileAdsFeature) &&
                this.crashReportingConfig.equals(that.crashReportingConfig) &&
                this.bottomNavigationBarConfig.equals(that.bottomNavigationBarConfig) &&
                this.detailViewRecommendationConfig.equals(that.detailViewRecommendationConfig) &&
                this.installmentCalculatorConfig.equals(that.installmentCalculatorConfig);
    }

    /** The kind of device the app runs on, from the system configuration (see SurveyDeviceType). */
    public final SurveyDeviceType getDeviceType() {
        // Read afresh from the system-wide Resources on each call, not from the app's own
        // resources. It is not stored, so it plays no part in equals, hashCode or toString.
        return SurveyDeviceType.of(android.content.res.Resources.getSystem().getConfiguration());
    }

    /** Whether this is a debug build; the build type is fixed for every instance (see toString). */
    public final boolean isDebug() {
        return BuildType.CURRENT == BuildType.DEBUG;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next part to the running value and multiplies by 31, wrapping
        // silently on int overflow. The integer literals and BuildType.RELEASE.hashCode() are the
        // same in every instance, so only the fields make two hashes differ. Reordering the steps
        // changes the numbers but not that property.
        int versionHash = HashCodes.combineIntHash(this.versionCode, 1504282688, 31);
        int hash = (((BuildType.RELEASE.hashCode() + versionHash) * 31 + 3016476) * 31 - 1078248146) * 31;
        hash = (this.routingConfig.hashCode() + hash) * 31;
        hash = (((this.endpointConfig.hashCode() + hash) * 31 + 852441965) * 31 + 1722576022) * 31;
        // buildFlavour is hashed with its own hashCode. Because equals demands the very same
        // object, equal instances still hash alike.
        hash = (((((((this.buildFlavour.hashCode() + hash) * 31 + 1489084315) * 31 + 858255554) * 31 + 513576669) * 31 + 957060212)
                * 31 + 1184913853) * 31 + 1332861204) * 31;
        hash = (this.manufactureInformationFeature.hashCode() + hash) * 31;
        hash = (this.prudsysTrackingFeature.hashCode() + hash) * 31;
        // Only showAddRatingButtonOnDetailView from productRatingFeature feeds the hash, and only value from
        // consentBannerConfig and firebaseAnalyticsFeature. Equal objects still hash alike as long
        // as those classes' equals covers these fields.
        hash = HashCodes.combine((this.personalizedProductListRankingFeature.hashCode() + hash) * 31, 31, this.productRatingFeature.showAddRatingButtonOnDetailView);
        hash = (this.consentBannerConfig.value.hashCode() + hash) * 31;
        hash = (this.firebaseAnalyticsFeature.value.hashCode() + hash) * 31;
        hash = (this.googleMobileAdsFeature.hashCode() + hash) * 31;
        hash = (this.crashReportingConfig.hashCode() + hash) * 31;
        hash = (this.bottomNavigationBarConfig.hashCode() + hash) * 31;
        hash = (this.detailViewRecommendationConfig.hashCode() + hash) * 31;
        return this.installmentCalculatorConfig.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then writes them in declaration order between fixed
        // text. The version name, build type, the four api and distribution entries, the
        // salutation and all five base URLs are literals here, not fields, and displayMode is not
        // printed.
        int versionCode = this.versionCode;
        BuildType buildType = BuildType.RELEASE;
        LanmeTorConfig lanmeTorConfig = this.routingConfig;
        app.endpoint.Endpoint.EndpointConfig consentDataMapper = this.endpointConfig;
        BuildFlavor buildFlavour = this.buildFlavour;
        ManufactureInformationFeature manufactureInformationFeature = this.manufactureInformationFeature;
        TrackingFeature trackingFeature = this.prudsysTrackingFeature;
        PersonalizedProductListRankingFeature personalizedProductListRankingFeature = this.personalizedProductListRankingFeature;
        ProductRatingFeature productRatingFeature = this.productRatingFeature;
        ConsentBannerConfig consentBannerConfig = this.consentBannerConfig;
        FirebaseAnalyticsFeature firebaseAnalyticsFeature = this.firebaseAnalyticsFeature;
        GoogleMobileAdsFeature googleMobileAdsFeature = this.googleMobileAdsFeature;
        CrashReportingConfig crashReportingConfig = this.crashReportingConfig;
        BottomNavigationBarConfig bottomNavigationBarConfig = this.bottomNavigationBarConfig;
        DetailViewRecommendationConfig detailViewRecommendationConfig = this.detailViewRecommendationConfig;
        InstallmentCalculatorConfig installmentCalculatorConfig = this.installmentCalculatorConfig;
        // The output begins with AppInfo( and does not name this class.
        StringBuilder sb = new StringBuilder("AppInfo(versionName=3.8.1, versionCode=");
        sb.append(versionCode);
        sb.append(", buildType=");
        sb.append(buildType);
        sb.append(", apiUsername=API_USERNAME, apiPassword=API_PASSWORD, routingConfig=");
        sb.append(lanmeTorConfig);
        sb.append(", endpointConfig=");
        sb.append(consentDataMapper);
        sb.append(", phraseDistributionID=");
        sb.append("PHRASE_DISTRIBUTION_ID");
        sb.append(", phraseEnvToken=");
        sb.append("PHRASE_ENV_TOKEN");
        sb.append(", buildFlavour=");
        sb.append(buildFlavour);
        sb.append(", salutation=SALUTATION_INFORMAL, baseUrl=https://www.shop.example/, baseUrlCloud=https://shop.cloud.example/, baseUrlNextCloud=https://shop.next.cloud.example/, baseUrlDev=https://shop.dev.example/, baseUrlNextDev=https://shop.next.dev.example/, manufactureInformationFeature=");
        sb.append(manufactureInformationFeature);
        sb.append(", prudsysTrackingFeature=");
        sb.append(trackingFeature);
        sb.append(", personalizedProductListRankingFeature=");
        sb.append(personalizedProductListRankingFeature);
        sb.append(", productRatingFeature=");
        sb.append(productRatingFeature);
        sb.append(", consentBannerConfig=");
        // consentBannerConfig and the analytics feature are printed whole here, while hashCode
        // reads only their value field.
        sb.append(consentBannerConfig);
        sb.append(", firebaseAnalyticsFeature=");
        sb.append(firebaseAnalyticsFeature);
        sb.append(", googleMobileAdsFeature=");
        sb.append(googleMobileAdsFeature);
        sb.append(", crashReportingConfig=");
        sb.append(crashReportingConfig);
        sb.append(", bottomNavigationBarConfig=");
        sb.append(bottomNavigationBarConfig);
        sb.append(", detailViewRecommendationConfig=");
        sb.append(detailViewRecommendationConfig);
        sb.append(", installmentCalculatorConfig=");
        sb.append(installmentCalculatorConfig);
        sb.append(")");
        return sb.toString();
    }
}
