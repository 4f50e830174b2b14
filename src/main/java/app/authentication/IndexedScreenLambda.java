/*
 * Captures the arguments of one of two composables that take a resource id, and runs it when
 * invoked with a composer. switchCase 0 calls DeleteAccountSectionTitle and any other value calls
 * Heading, each with the same id, the same modifier and flags with bit 0 set.
 */
package app.authentication;

import app.DeleteAccountScreenKt;
import app.ui.RecoveryKeyExportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedScreenLambda implements Function2 {
    public final int switchCase;
    public final int resId;
    public final f1.q_2 modifier;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: resId, changedFlags, switchCase, modifier.
     */
    public IndexedScreenLambda(int resId, int changedFlags, int switchCase, f1.q_2 modifier) {
        this.switchCase = switchCase;
        this.resId = resId;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchCase;
        t0.o_2 $composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int sectionTitleFlags = t0.d_2.e0(this.changedFlags | 1);
                // DeleteAccountSectionTitle takes the flags before the modifier, while Heading
                // below takes the modifier first.
                DeleteAccountScreenKt.DeleteAccountSectionTitle(this.resId, sectionTitleFlags, this.modifier, $composer);
                return Unit.INSTANCE;
            default:
                int headingFlags = t0.d_2.e0(this.changedFlags | 1);
                RecoveryKeyExportKt.Heading(this.resId, headingFlags, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) $composer);
                return Unit.INSTANCE;
        }
    }
}
