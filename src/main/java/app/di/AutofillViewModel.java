/*
 * Holds autofill screen state in uiState, whose MainUiState values are read with getValue and
 * replaced through h(expected, new). The constructor stores the injected collaborators, seeds a
 * default state and builds stateSaver over uiState. It then starts three coroutines.
 * prepareAutofillAuthResult turns a chosen AutofillItem into the state's credential, or hands a
 * TOTP credential to its own coroutine.
 */
package app.di;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import avatars.AvatarRepository;
import app.items.AutofillStateEnabled;
import app.lifecycle.state.DataSourceWrapper;
import app.logging.AppLogger;
import app.mapping.AutofillItemMapper;
import app.motion.VectorAnimation;
import services.AppServices;
import app.sessions.bridge.DelegateHolder;
import cache.refresh.DataSource;
import credentials.NoneCredential;

import kotlin.NoWhenBranchMatchedException;

import me.r1_2;
import me.z0_2;

import mega.pwm.android.core.common.model.autofill.AutofillItem;

public final class AutofillViewModel extends g1_2 {
    public final DelegateHolder preferencesRepository;
    public final AvatarRepository repository;
    public final AppServices accountRepository;
    public final VectorAnimation sessionManager;
    public final DataSourceWrapper syncRepository;
    public final DataSource vaultRepository;
    public final AutofillItemMapper itemMapper;
    public final AppLogger pwmLogger;
    /**
     * Every writer in this class and in LogoutDialogAction reads the current value, builds a copy,
     * and repeats until h accepts that read value with the copy.
     */
    public final r1_2<MainUiState> uiState;
    public final z0_2 stateSaver;

    public AutofillViewModel(DelegateHolder delegateHolder, AvatarRepository avatarRepository, AppServices appServices, VectorAnimation vectorAnimation, DataSourceWrapper dataSourceWrapper, DataSource dataSource, AutofillItemMapper autofillItemMapper, AppLogger pwmLogger) {
        ud.j.g(pwmLogger, "pwmLogger");
        this.preferencesRepository = delegateHolder;
        this.repository = avatarRepository;
        this.accountRepository = appServices;
        this.sessionManager = vectorAnimation;
        this.syncRepository = dataSourceWrapper;
        this.vaultRepository = dataSource;
        this.itemMapper = autofillItemMapper;
        this.pwmLogger = pwmLogger;
        this.uiState = me.e1_2.c(new MainUiState(false, false, null, false, AutofillStateEnabled.INSTANCE, ed.c_2.c, null));
        this.stateSaver = new z0_2(this.uiState);
        // The three coroutines are started last, after every field is set, because each one
        // receives this.
        je.e0_2.x(a1_2.j(this), null, 0, new LoadDataContinuation(this, null), 3);
        je.e0_2.x(a1_2.j(this), null, 0, new ScheduleUpdateContinuation(this, null), 3);
        je.e0_2.x(a1_2.j(this), null, 0, new StartupCoroutine(this, null), 3);
    }

    public final void prepareAutofillAuthResult(AutofillItem autofillItem) {
        ud.j.g(autofillItem, "autofillItem");
        boolean isCredentials = autofillItem instanceof AutofillItem.Credentials;
        r1_2 mutableStateFlow = this.uiState;
        if (isCredentials) {
            AutofillItem.Credentials credentials = (AutofillItem.Credentials) autofillItem;
            // A credential with hasTotp goes to AutofillTotpCoroutine, and the method returns
            // without changing the state here.
            if (credentials.hasTotp) {
                je.e0_2.x(a1_2.j(this), null, 0, new AutofillTotpCoroutine(this, credentials, null), 3);
                return;
            }
            Object value;
            MainUiState mainUiState;
            // The loop rebuilds the copy on every retry, with AutofillItemMapper.map(autofillItem)
            // as the last argument. map is called statically, and the getClass call only
            // dereferences itemMapper.
            do {
                value = mutableStateFlow.getValue();
                mainUiState = (MainUiState) value;
                this.itemMapper.getClass();
            } while (!mutableStateFlow.h(value, MainUiState.copy(mainUiState, false, false, null, false, null, null, AutofillItemMapper.map(autofillItem), 63)));
            return;
        }
        // Items that are neither Credentials nor equal to AutofillItem.Unknown.INSTANCE end in
        // NoWhenBranchMatchedException.
        if (!autofillItem.equals(AutofillItem.Unknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        Object value2;
        // Unknown stores a new NoneCredential through the same retry loop.
        do {
            value2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value2, MainUiState.copy((MainUiState) value2, false, false, null, false, null, null, new NoneCredential(), 63)));
    }
}
