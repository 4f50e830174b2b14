/*
 * Lists the kinds of account block, with NOT_BLOCKED for none.
 */
package account;

public enum AccountBlockType {
    NOT_BLOCKED,
    TOS_COPYRIGHT,
    TOS_NON_COPYRIGHT,
    SUBUSER_DISABLED,
    SUBUSER_REMOVED,
    VERIFICATION_SMS,
    VERIFICATION_EMAIL,
}
