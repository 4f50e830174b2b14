/*
 * A one-argument callback whose kind selects how an incoming value is written to a shared t0.u0_2
 * state and then reported to onChange. Most kinds store the value, possibly trimmed or filtered,
 * and pass on what was stored. Kind 4 stores only when the new text differs from the state and is
 * all digits. Kind 6 reads a stored n2.f0_2 instead of writing. Only kinds 0 to 3 check onChange
 * for null before calling it.
 */
package animation;

import android.text.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int kind;
    public final t0.u0_2 state;
    public final Function1 onChange;

    public StateSetter(t0.u0_2 state, Function1 onChange, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Gives the same result as the other constructor; only the parameter order differs.
     */
    public StateSetter(Function1 onChange, t0.u0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: case 1: case 2: case 3: {
                k1.r_2 it = (k1.r_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // it.b() is read twice, once for the state and once for onChange, so each gets
                // whatever it returns at that moment.
                Boolean focused = it.b();
                state.setValue(focused);
                Function1 onToggle = onChange;
                if (onToggle != null) onToggle.invoke(it.b());
                return Unit.INSTANCE;
            }
            case 4: {
                u2.a0_2 value = (u2.a0_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                String filtered = ce.g.d0(6, value.a.p);
                t0.u0_2 act = state;
                // Example: with state "123" and filtered text "1234", both the state and the
                // callback update. Filtered text of "123" again, or "12a", leaves both untouched.
                if (!Intrinsics.areEqual((String) act.getValue(), filtered) && TextUtils.isDigitsOnly(filtered)) {
                    act.setValue(filtered);
                    onChange.invoke(filtered);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n2.f0_2 textLayout = (n2.f0_2) obj;
                state.setValue(textLayout);
                onChange.invoke(textLayout);
                return Unit.INSTANCE;
            }
            case 6: {
                // Nothing happens until the state holds an n2.f0_2. Then the long from l1.c_2 is
                // handed to holder.b.e, and its Integer result goes to onChange.
                long position = ((l1.c_2) obj).a;
                n2.f0_2 holder = (n2.f0_2) state.getValue();
                if (holder != null) {
                    Integer offset = holder.b.e(position);
                    onChange.invoke(offset);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String initialValue = (String) obj;
                Intrinsics.checkNotNullParameter(initialValue, "it");
                String trimmed = ce.g.f0(initialValue).toString();
                t0.u0_2 act = state;
                act.setValue(trimmed);
                // The callback receives the value read back from the state after setting it, not
                // the local trimmed string.
                String locked = (String) act.getValue();
                onChange.invoke(locked);
                return Unit.INSTANCE;
            }
            case 8: {
                String initialValue = (String) obj;
                Intrinsics.checkNotNullParameter(initialValue, "it");
                state.setValue(initialValue);
                onChange.invoke(initialValue);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the state
                // changes.
                flag.booleanValue();
                state.setValue(flag);
                onChange.invoke(flag);
                return Unit.INSTANCE;
            }
            // Same as kind 7: the input is trimmed through ce.g.f0, stored, then read back for
            // onChange.
            case 10: case 11: case 12: {
                String initialValue = (String) obj;
                Intrinsics.checkNotNullParameter(initialValue, "it");
                String trimmed = ce.g.f0(initialValue).toString();
                t0.u0_2 act = state;
                act.setValue(trimmed);
                String locked = (String) act.getValue();
                onChange.invoke(locked);
                return Unit.INSTANCE;
            }
            // Kinds 13 and above, and negative kinds, behave like kind 9.
            default: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                onChange.invoke(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
