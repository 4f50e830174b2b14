/*
 * Holds the ten inputs of one CyraNiaUiKt.CyraNiaErrorDialog call and replays that call each time
 * i is invoked with a composer. The constructor takes narrow types (ChromeLauncher, ActionLambda,
 * CyraNiaDispatcher, fe.b_2) and stores them in wider final fields. Then i reads each field back,
 * runs j.g on every reference field, and casts it back to its constructor type before the call.
 */
package app.feature.importdata;

import app.dispatch2.ActionLambda;

import app.passwords.importer.ChromeLauncher;
import app.passwords.importer.CyraNiaDispatcher;

import app.ui.CyraNiaUiKt;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.a_2;
import td.c_2;
import td.e_2;

import app.collections4.j;

public final class ImportScreenLambda implements e_2 {
    public final a_2 isSourceAppAvailable;
    public final boolean canImportFile;
    public final boolean isLoading;
    public final boolean isErrorDialogVisible;
    public final ee.b_2 passwordInstructionItems;
    public final a_2 onDismissRequest;
    public final c_2 onCsvFileSelected;
    public final a_2 onNavigateToImportSource;
    public final a_2 onResetResultState;
    public final int changed;

    /**
     * Parameter order matches the argument order of the dialog call in i, so swapping two
     * parameters of the same type here, such as the three booleans, swaps them in the dialog as
     * well.
     */
    public ImportScreenLambda(ChromeLauncher isSourceAppAvailable, boolean canImportFile, boolean isLoading, boolean isErrorDialogVisible, fe.b_2 passwordInstructionItems, a_2 onDismissRequest, ActionLambda onCsvFileSelected, ChromeLauncher onNavigateToImportSource, CyraNiaDispatcher onResetResultState, int changed) {
        this.isSourceAppAvailable = isSourceAppAvailable;
        this.canImportFile = canImportFile;
        this.isLoading = isLoading;
        this.isErrorDialogVisible = isErrorDialogVisible;
        this.passwordInstructionItems = passwordInstructionItems;
        this.onDismissRequest = onDismissRequest;
        this.onCsvFileSelected = onCsvFileSelected;
        this.onNavigateToImportSource = onNavigateToImportSource;
        this.onResetResultState = onResetResultState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a non-null Integer: the getClass call on the next line throws
        // NullPointerException on null, and the cast throws ClassCastException for any other type.
        // Its value is not used after that.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        a_2 noArgFunction = this.isSourceAppAvailable;
        j.g(noArgFunction, "$isImportSourceAppAvailable");
        ee.b_2 readOnlyList = this.passwordInstructionItems;
        j.g(readOnlyList, "$importPasswordInstructionItems");
        a_2 noArgFunction2 = this.onDismissRequest;
        j.g(noArgFunction2, "$onDismissRequest");
        c_2 oneArgFunction = this.onCsvFileSelected;
        j.g(oneArgFunction, "$onCSVFileSelected");
        a_2 noArgFunction3 = this.onNavigateToImportSource;
        j.g(noArgFunction3, "$onNavigateToImportSource");
        a_2 noArgFunction4 = this.onResetResultState;
        j.g(noArgFunction4, "$onResetResultState");
        // The casts hold because the final fields are set only by the constructor, with exactly
        // these types. The low bit of changed is forced on before e0, so 6 becomes 7 and 7 stays
        // 7.
        CyraNiaUiKt.CyraNiaErrorDialog((ChromeLauncher) noArgFunction, this.canImportFile, this.isLoading, this.isErrorDialogVisible, (fe.b_2) readOnlyList, noArgFunction2, (ActionLambda) oneArgFunction, (ChromeLauncher) noArgFunction3, (CyraNiaDispatcher) noArgFunction4, composer, d_2.e0(this.changed | 1));
        return a0_2.a;
    }
}
