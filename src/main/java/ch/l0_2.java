/*
 * Checks each new text against two limits and only then keeps it in textState and passes it to
 * onValueChange; a text that fails either check is neither kept nor reported.
 */
package ch;

/**
 * The value callback of a text field: a new text longer than maxLength, or with a non-digit in a number field, is
 * dropped; any other text is kept in the field's state and reported.
 */
public final class l0_2 extends ud.k_2 implements td.c_2 {
    /** KeyboardType.Number and KeyboardType.NumberPassword. */
    private static final int NUMBER = 3, NUMBER_PASSWORD = 8;
    public final int maxLength;
    public final int keyboardType;
    public final t0.u0_2 textState;
    public final td.c_2 onValueChange;

    public l0_2(int maxLength, int keyboardType, t0.u0_2 textState, td.c_2 onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.textState = textState;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object value) {
        String text = (String) value;
        // && binds tighter than ||, so the digit test runs only for the two number types. allMatch
        // is true for an empty text, and Character.isDigit accepts any Unicode digit, not only 0
        // to 9. With maxLength 4 in a number field, "12a" and "12345" are dropped, while "123" and
        // "" are kept.
        boolean digitsOnly = keyboardType != NUMBER && keyboardType != NUMBER_PASSWORD || text.chars().allMatch(Character::isDigit);
        if (text.length() <= maxLength && digitsOnly) {
            textState.setValue(text);
            onValueChange.k(text);
        }
        return gd.a0_2.a;
    }
}
