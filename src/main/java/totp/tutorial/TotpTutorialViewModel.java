/*
 * Starts the tutorial on SecretKeyInputField, wraps that state in selectedModeFlow, and lists the
 * other three steps in order.
 */
package totp.tutorial;

import androidx.lifecycle.g1_2;

import ui.accessory.n_2;

import java.util.ArrayList;

import me.e1_2;
import me.r1_2;
import me.z0_2;

public final class TotpTutorialViewModel extends g1_2 {

    public final r1_2 selectedModeState = e1_2.c(new TotpTutorialUiState(TotpTutorialMode.SecretKeyInputField));
    /**
     * Must be declared after selectedModeState, because field initializers run in declaration
     * order.
     */
    public final z0_2 selectedModeFlow = new z0_2(this.selectedModeState);
    public final ArrayList availableModes = n_2.h(new TotpTutorialMode[]{TotpTutorialMode.QRScan, TotpTutorialMode.SaveButton, TotpTutorialMode.TappingFieldForAutoCopy});
}
