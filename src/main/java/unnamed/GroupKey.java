package unnamed;

/**
 * Each constant carries a fixed UUID string. Reordering or renaming constants changes ordinal and
 * name, but not uuid.
 */
public enum GroupKey {
    FIREBASE_CRASHLYTICS("9f56f9e9-6a68-4628-bed8-783f39b3805c"),
    FIREBASE_ANALYTICS("d83cb096-0bab-4ca2-8cbc-31c7d92bddee"),
    PRUDSYS("55473b35-1b1e-4aff-865c-86a9f30ce85f"),
    ADJUST("2dc7ca1b-0df4-47fc-a52d-c6f49326bf2e"),
    AIRSHIP_ANALYTICS("c41dfd04-4aeb-49d6-aef7-c93c349fb2c0"),
    BUGSNAG("25291e22-9eba-4ff9-aafe-fa0d18c28a7c"),
    GLYCERIN("e2f2a9ca-9520-4466-9719-bbd0f2562c63"),
    GOOGLE_ADVERTISING_PRODUCTS("01981299-169b-7787-b18a-c431b5e88ce9"),
    DYNAMIC_YIELD("019a7c2b-0f2b-7c03-8fe1-f1704c403ee6"),
    MIRAKL_ANALYTICS("019e3fe1-2782-7b36-8814-ed80b2a37393"),
    MICROSOFT_CLARITY("0199be4e-b3f8-73b5-806e-cd5e110361b7"),
    // Named by the recommendation repository and Criteo tracking; no OneTrust SDK id is known for
    // it here, so no consent group matches it and it counts as not accepted.
    CRITEO(null),
    // Named by the Argus tracking and GlobalAnalytics; as with CRITEO, no OneTrust SDK id is known
    // for it, so it counts as not accepted.
    ARGUS(null);

    public final String uuid;

    GroupKey(String str) {
        this.uuid = str;
    }
}
