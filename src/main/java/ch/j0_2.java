/*
 * Checks each new text-field value's text length against a limit before it passes on to
 * onValueChange.
 */
package ch;

/** The value callback of a text-value field: a value whose text is longer than maxLength is dropped, any other is reported. */
public final class j0_2 extends ud.k_2 implements td.c_2 {
    public final int maxLength;
    public final td.c_2 onValueChange;

    public j0_2(int maxLength, td.c_2 onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object value) {
        // The limit is inclusive: with maxLength 3, "abc" is reported and "abcd" is not. Nothing
        // is stored here, so a dropped value reaches no one.
        if (((u2.a0_2) value).a.p.length() <= maxLength) {
            onValueChange.k(value);
        }
        return gd.a0_2.a;
    }
}
