// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer.JDKMemberStatus (package-private in the
// served kotlin-reflect jar, so not reachable from here): how a JDK member of a mapped built-in
// class is treated, as unnamed.ListingFilter decides it from the member signature lists.
package unnamed;

public enum MemberStatus {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
