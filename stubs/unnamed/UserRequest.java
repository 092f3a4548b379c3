package unnamed;

/** Stand-in for Compose text's ResolvedTextDirection, under the name package unnamed gives it. */
public enum UserRequest {
    Ltr,
    Rtl
}
