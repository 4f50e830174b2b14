/*
 * Enum with the single constant Surface1, its only possible non-null value.
 */
package ih;

/** The design system's surface colors under their scrambled name (the container color of a sheet). */
public enum a_2 {
    Surface1
}
