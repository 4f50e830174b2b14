/*
 * Password strength grades, ordered from INVALID up to STRONG.
 */
package account;

public enum PasswordStrength {
    INVALID,
    VERY_WEAK,
    WEAK,
    MEDIUM,
    GOOD,
    STRONG,
}
