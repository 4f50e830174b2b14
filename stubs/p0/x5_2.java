// Stand-in for androidx.compose.material3.TextFieldColors under its scrambled name p0.x5_2 (the colors TextFieldDefaults.colors takes, in its order; selection colors are k).
package p0;

public class x5_2 implements material.FieldColors, material.TextFieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final Object k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    /**
     * The list stops after unfocusedLeadingIcon, whereas material3's TextFieldColors also holds
     * disabled and error leading-icon colors plus trailing-icon, label, placeholder,
     * supporting-text, prefix and suffix colors.
     */
    public x5_2(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon) {
        this.a = focusedText;
        this.b = unfocusedText;
        this.c = disabledText;
        this.d = errorText;
        this.e = focusedContainer;
        this.f = unfocusedContainer;
        this.g = disabledContainer;
        this.h = errorContainer;
        this.i = cursor;
        this.j = errorCursor;
        this.k = selectionColors;
        this.l = focusedIndicator;
        this.m = unfocusedIndicator;
        this.n = disabledIndicator;
        this.o = errorIndicator;
        this.p = focusedLeadingIcon;
        this.q = unfocusedLeadingIcon;
    }
}
