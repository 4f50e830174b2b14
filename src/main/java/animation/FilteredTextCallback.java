/*
 * Serves two different one-argument callbacks, selected by kind, which is fixed by the constructor
 * used. Kind 0 filters a text edit: it drops input that is too long and requires digits when
 * u2.p_2.a(flags, 3) holds. Accepted text is written to the state and then passed to the optional
 * callback. Kind 1 places each placeable in a placement scope at the offset computed by the
 * captured scope. The four data fields are reused with different meanings per kind.
 */
package animation;

import android.text.TextUtils;

import app.ui.ModifierUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilteredTextCallback extends Lambda implements Function1 {
    public final int kind;
    // kind 0: maximum text length; kind 1: container width
    public final int maxLength;
    // kind 0: keyboard type; kind 1: container height
    public final int flags;
    public final Object callback;
    public final Object state;

    public FilteredTextCallback(int maxLength, int flags, t0.u0_2 text, Function1 onInput) {
        super(1);
        this.kind = 0;
        this.maxLength = maxLength;
        this.flags = flags;
        this.callback = onInput;
        this.state = text;
    }

    public FilteredTextCallback(c2.s0_2[] placeables, v.e_2 scope, int width, int height) {
        super(1);
        this.kind = 1;
        this.callback = placeables;
        this.state = scope;
        this.maxLength = width;
        this.flags = height;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A length equal to maxLength is still accepted. With maxLength 5, "12345" passes,
                // while "123456" is dropped with no state change and no callback.
                if (it.length() > maxLength) return Unit.INSTANCE;
                // numeric keyboard: only digits are accepted
                boolean numericOnly = u2.p_2.a(flags, 3);
                Function1 onInput = (Function1) callback;
                t0.u0_2 act = (t0.u0_2) state;
                if (numericOnly) {
                    if (!TextUtils.isDigitsOnly(it)) return Unit.INSTANCE;
                    // The state is updated before onInput runs, so the callback runs with the new
                    // value already stored.
                    act.setValue(it);
                    if (onInput != null) onInput.invoke(it);
                } else {
                    act.setValue(it);
                    if (onInput != null) onInput.invoke(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                c2.r0_2 placeScope = (c2.r0_2) obj;
                for (c2.s0_2 placeable : (c2.s0_2[]) callback) {
                    // Null array slots are skipped rather than placed.
                    if (placeable == null) continue;
                    v.e_2 scope = (v.e_2) state;
                    long position = scope.a.b.a(ModifierUtils.packIntPair(placeable.p, placeable.q),
                            ModifierUtils.packIntPair(maxLength, flags), b3.k_2.Ltr);
                    // The packed long holds x in its high 32 bits and y in its low 32 bits, so
                    // 0x0000000A00000014 places at x 10, y 20.
                    c2.r0_2.d(placeScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
