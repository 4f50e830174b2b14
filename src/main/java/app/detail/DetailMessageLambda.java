/*
 * Draws one of two password-detail indicators from the same PasswordDetailUiState: index 0 shows
 * the password strength indicator, fed by the password and its strength, and any other index shows
 * the remaining-time indicator for the TOTP code. Both skip drawing when (changed & 0xB) == 2 and
 * composer.F() is true.
 */
package app.detail;

import gd.a0_2;

import app.ui.CountdownIndicatorKt;
import app.ui.PasswordStrengthUi;
import passwords.TotpNodeData;
import app.background.TaskRunner;

import t0.o_2;

public final class DetailMessageLambda implements td.e_2 {

    public final int index;
    public final PasswordDetailUiState uiState;

    public DetailMessageLambda(PasswordDetailUiState passwordDetailUiState, int n11) {
        this.index = n11;
        this.uiState = passwordDetailUiState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        long l11;
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 0xB) == 2 && composer.F()) {
                    composer.U();
                } else {
                    PasswordDetailUiState passwordDetailUiState = this.uiState;
                    boolean hasPassword = !ce.g.H(passwordDetailUiState.password);
                    PasswordStrengthUi.PasswordStrengthIndicator(hasPassword, passwordDetailUiState.passwordStrength, null, composer, 0, 4);
                }
                return a0_2.a;
            }
        }
        o_2 composer = (o_2)object;
        int changed = ((Number)object2).intValue();
        if ((changed & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            PasswordDetailUiState passwordDetailUiState = this.uiState;
            TotpNodeData totpData = passwordDetailUiState.totpData;
            Integer period;
            // The period falls back to 30 when totpData or its period is null; a period of 60
            // gives 60L, widened from the Integer's int value.
            l11 = totpData != null && (period = totpData.period) != null ? period.intValue() : 30L;
            // A fresh TaskRunner over the same uiState is built on every drawing call.
            TaskRunner taskRunner = new TaskRunner(10, passwordDetailUiState);
            CountdownIndicatorKt.RemainingTimeIndicator(l11, taskRunner, null, 0.0f, 0.0f, composer, 0, 28);
        }
        return a0_2.a;
    }
}
