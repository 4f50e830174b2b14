package account;

/**
 * Plan tiers, ending with the OTHER and UNKNOWN values.
 */
public enum Plan {
    FREE,
    PRO_LITE,
    PRO_I,
    PRO_II,
    PRO_III,
    PRO_FLEXI,
    BUSINESS,
    STARTER,
    BASIC,
    ESSENTIAL,
    OTHER,
    UNKNOWN,
}
