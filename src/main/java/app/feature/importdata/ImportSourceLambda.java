/*
 * Captures the eight inputs of a CyraNiaUiKt.CyraNiaColumn call and repeats that call each time i
 * is invoked with a composer. The source-availability check and the three callbacks sit in a_2
 * fields. In i each is checked with j.g and cast back to ChromeLauncher or TaskRunner, the types
 * the constructor accepted.
 */
package app.feature.importdata;

import app.background.TaskRunner;

import app.passwords.importer.ChromeLauncher;

import app.ui.CyraNiaUiKt;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.a_2;
import td.e_2;

import app.collections4.j;

public final class ImportSourceLambda implements e_2 {
    public final a_2 isSourceAppAvailable;
    public final boolean isLoading;
    public final ee.b_2 passwordInstructionItems;
    public final a_2 onCloseButtonClick;
    public final a_2 onOpenSourceClick;
    public final a_2 onUploadSourceFile;
    public final q_2 modifier;
    public final int changed;

    /**
     * onCloseButtonClick is the one callback accepted as a plain a_2, so it is the only one that i
     * passes on without a cast.
     */
    public ImportSourceLambda(ChromeLauncher isSourceAppAvailable, boolean isLoading, fe.b_2 passwordInstructionItems, a_2 onCloseButtonClick, ChromeLauncher onOpenSourceClick, TaskRunner onUploadSourceFile, q_2 modifier, int changed) {
        this.isSourceAppAvailable = isSourceAppAvailable;
        this.isLoading = isLoading;
        this.passwordInstructionItems = passwordInstructionItems;
        this.onCloseButtonClick = onCloseButtonClick;
        this.onOpenSourceClick = onOpenSourceClick;
        this.onUploadSourceFile = onUploadSourceFile;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        a_2 noArgFunction = this.isSourceAppAvailable;
        j.g(noArgFunction, "$isImportSourceAppAvailable");
        ee.b_2 readOnlyList = this.passwordInstructionItems;
        j.g(readOnlyList, "$importPasswordInstructionItems");
        a_2 noArgFunction2 = this.onCloseButtonClick;
        j.g(noArgFunction2, "$onCloseButtonClick");
        a_2 noArgFunction3 = this.onOpenSourceClick;
        j.g(noArgFunction3, "$onOpenSourceClick");
        a_2 noArgFunction4 = this.onUploadSourceFile;
        j.g(noArgFunction4, "$onUploadSourceFile");
        // isLoading and the modifier pass through unchecked, and only the low bit of changed is
        // forced on, so 0 becomes 1 and 4 becomes 5.
        CyraNiaUiKt.CyraNiaColumn((ChromeLauncher) noArgFunction, this.isLoading, (fe.b_2) readOnlyList, noArgFunction2, (ChromeLauncher) noArgFunction3, (TaskRunner) noArgFunction4, this.modifier, composer, d_2.e0(this.changed | 1));
        return a0_2.a;
    }
}
