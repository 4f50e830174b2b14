/*
 * Keeps its state in mutableUiState, exposes it through uiState, and starts CollectImportStateTask
 * as soon as it is built. handleFile either deletes the selected file through DeleteFileTask or,
 * with no file, clears isImporting directly.
 */
package app.passwords.importer;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import data.AccountDependencies;

import app.state.ConsumedState;

import java.io.File;

import je.e0_2;

import me.e1_2;
import me.r1_2;
import me.z0_2;

public final class CyraNiaViewModel extends g1_2 {
    public final AccountDependencies importer;
    public final r1_2 mutableUiState;
    public File selectedFile;
    public final z0_2 uiState;

    public CyraNiaViewModel(AccountDependencies importer) {
        this.importer = importer;
        // The initial state is not importing and offline, with consumedZero and
        // AccountViewModel2.instance, the values that dispatcher kinds 1 and 0 later restore.
        r1_2 c = e1_2.c(new CyraNiaUiState(false, false, ConsumedState.consumedZero, AccountViewModel2.instance));
        this.mutableUiState = c;
        this.uiState = new z0_2(c);
        // Both state fields are assigned before the task starts, since the task is given this.
        e0_2.x(a1_2.j(this), null, 0, new CollectImportStateTask(this, null), 3);
    }

    // Without a selected file only the importing flag is reset
    public static final void handleFile(CyraNiaViewModel cyraNiaViewModel) {
        // selectedFile is read once, so the task receives the file chosen at call time even if the
        // field changes later.
        File file = cyraNiaViewModel.selectedFile;
        if (file == null) {
            r1_2 mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = cyraNiaViewModel.mutableUiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, CyraNiaUiState.copy$default((CyraNiaUiState) value, false, false, null, null, 14)));
        } else {
            e0_2.x(a1_2.j(cyraNiaViewModel), null, 0, new DeleteFileTask(cyraNiaViewModel, file, null), 3);
        }
    }
}
