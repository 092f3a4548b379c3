package consent

/** How [ConsentRepository.formatAcceptedGroups] writes the consent groups for cookies and tracking. */
enum class ConsentFormat {
    /** The accepted groups' ids, comma separated: "a,b". */
    COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS,

    /** The accepted groups' ids as a JSON array of strings: ["a","b"]. */
    JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS,

    /** Every group's id with 1 (accepted) or 0 (declined), comma separated: "a:1,b:0". */
    COMMA_SEPARATED_WITH_STATE_ALL_GROUPS,
}
