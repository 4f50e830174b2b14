/*
 * Stores the arguments of one of two composable calls and, when invoked with a composer and an
 * integer, calls that composable again with them. Variant 0, set by the constructor taking the
 * callbacks and view model, calls PasswordGeneratorScreens.PasswordGeneratorScreen; variant 1, set
 * by the other constructor, calls HomeScreenKt3.HeaderSection. The four Object fields are reused
 * across variants with different types, so each branch must cast them in the same order the
 * matching constructor filled them.
 */
package app.dispatch2;

import app.passwordgen.PasswordGeneratorScreens;
import app.ui.HomeScreenKt3;

import f1.q_2;

import homeui.PasswordUINode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.w0_2;

import t0.d_2;
import t0.o_2;

// Recomposition callback that re-invokes the composable with its captured arguments.
public final class PasswordGeneratorScreenLambda implements Function2 {

    public final int variant;

    public final boolean flag;

    /**
     * Holds the PasswordGeneratorViewModel in variant 0 and the w0_2 state in variant 1.
     */
    public final Object fourthArg;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Flags recorded at construction; invoke sets their low bit before passing them to d_2.e0, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public PasswordGeneratorScreenLambda(boolean flag, Function0 onDismissRequest, Function1 showSnackBarMessage, Function1 onUsePasswordClick, PasswordGeneratorViewModel viewModel, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.firstArg = onDismissRequest;
        this.secondArg = showSnackBarMessage;
        this.thirdArg = onUsePasswordClick;
        this.fourthArg = viewModel;
        this.changed = changed;
    }

    public PasswordGeneratorScreenLambda(PasswordUINode passwordUINode, Boolean bool, boolean flag, q_2 modifier, w0_2 state, int changed) {
        this.variant = 1;
        this.firstArg = passwordUINode;
        this.secondArg = bool;
        this.flag = flag;
        this.thirdArg = modifier;
        this.fourthArg = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only cast to Integer and null-checked through getClass();
                // its value is not used.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                Function0 onDismissRequest = (Function0) this.firstArg;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 showSnackBarMessage = (Function1) this.secondArg;
                Intrinsics.checkNotNullParameter(showSnackBarMessage, "$showSnackBarMessage");
                Function1 onUsePasswordClick = (Function1) this.thirdArg;
                Intrinsics.checkNotNullParameter(onUsePasswordClick, "$onUsePasswordClick");
                int changedFlags = d_2.e0(this.changed | 1);
                PasswordGeneratorScreens.PasswordGeneratorScreen(this.flag, td.a_2.of(onDismissRequest), td.c_2.of(showSnackBarMessage), td.c_2.of(onUsePasswordClick), (PasswordGeneratorViewModel) this.fourthArg, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 reaches here, though the constructors only ever set 0
                // or 1.
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d_2.e0(this.changed | 1);
                q_2 modifier = (q_2) this.thirdArg;
                w0_2 state = (w0_2) this.fourthArg;
                HomeScreenKt3.HeaderSection((PasswordUINode) this.firstArg, (Boolean) this.secondArg, this.flag, (androidx.compose.ui.Modifier) modifier, (material.ScrollBehavior) state, (runtime.Composer) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
