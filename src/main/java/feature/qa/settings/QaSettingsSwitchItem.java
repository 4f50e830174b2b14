/*
 * Renders a switch bound to one QaSettingsUiState flag. Kind 0 shows isLoggingEnabled and any
 * other kind shows isPaymentEnabled. Both branches skip drawing through composer.U() when the
 * changed bits masked with 11 equal 2 and composer.F() is true.
 */
package feature.qa.settings;

import app.dispatch2.ValueCallback;

import gd.a0_2;

import oh.c_2;

import t0.l_2;
import t0.o_2;

public final class QaSettingsSwitchItem implements td.e_2 {
    /**
     * 0 selects the logging switch, and every other value selects the payment switch.
     */
    public final int kind;
    public final td.c_2 onChanged;
    public final QaSettingsUiState uiState;

    public QaSettingsSwitchItem(QaSettingsUiState uiState, td.c_2 onChanged, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // For example, 6 & 11 = 2, so with F() true drawing is skipped. 3 & 11 = 3, so it
                // always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    boolean checked = this.uiState.isLoggingEnabled;
                    composer.a0(-1322877330);
                    td.c_2 onChanged = this.onChanged;
                    boolean changed = composer.g(onChanged);
                    Object remembered = composer.P();
                    // Reuse the remembered wrapper unless the callback changed.
                    if (changed || remembered == l_2.a) {
                        // The wrapper is built around the current onChanged and stored with k0.
                        remembered = new ValueCallback(14, onChanged);
                        composer.k0(remembered);
                    }
                    td.c_2 callback = (td.c_2) remembered;
                    composer.r(false);
                    c_2.a(checked, callback, null, false, composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    // The payment switch receives onChanged directly, with no remembered wrapper.
                    c_2.a(this.uiState.isPaymentEnabled, this.onChanged, null, false, composer2, 0);
                } else {
                    composer2.U();
                }
                return a0_2.a;
        }
    }
}
