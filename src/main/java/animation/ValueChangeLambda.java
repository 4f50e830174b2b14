/*
 * Forwards a new text field value to onValueChange only when ud.j.b(current, value) is false, so a
 * value equal to current is dropped. Variant 0 first passes the value to ud.j.g with the label
 * "it"; every other variant leaves that call out and is otherwise identical.
 */
package animation;

public final class ValueChangeLambda extends ud.k_2 implements td.c_2 {
    public final int variant;
    public final u2.a0_2 current;
    public final td.c_2 onValueChange;

    public ValueChangeLambda(u2.a0_2 current, td.c_2 onValueChange, int variant) {
        super(1);
        this.variant = variant;
        this.current = current;
        this.onValueChange = onValueChange;
    }

    @Override // td.c_2
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                u2.a0_2 newValue = (u2.a0_2) obj;
                ud.j.g(newValue, "it");
                if (!ud.j.b(this.current, newValue)) {
                    this.onValueChange.k(newValue);
                }
                return gd.a0_2.a;
            default:
                u2.a0_2 otherValue = (u2.a0_2) obj;
                if (!ud.j.b(this.current, otherValue)) {
                    this.onValueChange.k(otherValue);
                }
                return gd.a0_2.a;
        }
    }
}
