/*
 * Keeps the settings screen state in one SettingsUiState stream and holds the repositories and
 * services it is given. The constructor stores every dependency, seeds uiStateFlow with a default
 * state, and exposes it read-only as uiState. It also derives statusFlow from the network
 * repository and starts fourteen jobs, each given this view model. raiseFlag, clearFlag and
 * StateUpdateCoroutine each change one field by copying the current state and retrying the write,
 * so concurrent writers do not overwrite each other's changes.
 */
package app.settings2;

import account.Plan;

import app.account3.IndexedFlowCollector;
import app.lifecycle.state.PinCodeRepository;
import app.feature.totpdata.TotpSettingsRepository;
import app.items.ItemType;
import app.items.ItemTypeState;
import app.lock.AutoLockPreferences;
import app.lock.ClipboardPreferences;
import app.handlers.MultiHandler;
import app.settings3.SettingsProvider;

import services.AppServices;

import autofill.state.KeyStoreRepository;

import app.account6.NetworkMonitor;
import app.background.AvatarSource;

import nodes.NodeHolder;
import nodes.NodeWrapper;

import passwords.PasswordNodeRepository;

public final class SettingsViewModel extends androidx.lifecycle.g1_2 {
    public final AppServices authenticationCore;
    public final PinCodeRepository pinRepository;
    public final KeyStoreRepository settingsRepository;
    public final TotpSettingsRepository accountRepository;
    public final TotpSettingsRepository syncRepository;
    public final TotpSettingsRepository vaultRepository;
    public final PasswordNodeRepository preferencesStore;
    public final app.handlers.WorkNameDao appLockManager;
    public final AutoLockPreferences sessionStore;
    public final NodeHolder lockTimer;
    public final ClipboardPreferences clipboardStore;
    public final NodeWrapper connectionState;
    public final AutoLockPreferences uiEvents;
    public final ClipboardPreferences emailSupport;
    public final ClipboardPreferences autofillService;
    public final lc.a_2 analytics;
    public final MultiHandler featureFlags;
    public final s4.a_2 sharedPreferences;
    public final SettingsProvider database;
    public final AvatarSource logger;
    public final NetworkMonitor networkMonitor;
    /**
     * The only writable handle to the state. Writers copy the current value and swap the copy in
     * rather than mutating it.
     */
    public final me.r1_2<SettingsUiState> uiStateFlow;
    /**
     * Read-only wrapper built around uiStateFlow, for observers.
     */
    public final me.z0_2<SettingsUiState> uiState;
    public final me.z0_2 statusFlow;
    public Long userIdState;
    public Plan vaultSource;
    public ItemType searchState;

    public SettingsViewModel(AppServices appServices, PinCodeRepository pinRepository, KeyStoreRepository keyStoreRepository, TotpSettingsRepository totpSettingsRepository, TotpSettingsRepository totpSettingsRepository2, TotpSettingsRepository avatarRepository, PasswordNodeRepository preferencesStore, app.handlers.WorkNameDao appLockManager, AutoLockPreferences dataSourceHolder, NodeHolder nodeHolder, ClipboardPreferences dataSourceHolder2, NodeWrapper nodeWrapper, AutoLockPreferences dataSourceWrapper, ClipboardPreferences viewAdapterDelegate, ClipboardPreferences viewAdapterDelegate2, lc.a_2 analytics, MultiHandler featureFlags, s4.a_2 sharedPreferences, SettingsProvider settingsProvider, AvatarSource logger, NetworkMonitor networkMonitor) {
        this.authenticationCore = appServices;
        this.pinRepository = pinRepository;
        this.settingsRepository = keyStoreRepository;
        this.accountRepository = totpSettingsRepository;
        this.syncRepository = totpSettingsRepository2;
        this.vaultRepository = avatarRepository;
        this.preferencesStore = preferencesStore;
        this.appLockManager = appLockManager;
        this.sessionStore = dataSourceHolder;
        this.lockTimer = nodeHolder;
        this.clipboardStore = dataSourceHolder2;
        this.connectionState = nodeWrapper;
        this.uiEvents = dataSourceWrapper;
        this.emailSupport = viewAdapterDelegate;
        this.autofillService = viewAdapterDelegate2;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.sharedPreferences = sharedPreferences;
        this.database = settingsProvider;
        this.logger = logger;
        this.networkMonitor = networkMonitor;
        ed.c_2 consumed;
        ed.c_2 consumedWithContent;
        // consumed and consumedWithContent are assigned inside the argument list. Java evaluates
        // arguments left to right, so they already hold ed.c_2.b and ed.c_2.c when reused as the
        // 8th, 12th, 21st and 22nd arguments. The 16th and 17th arguments, false and
        // ItemTypeState.INITIAL, sit in the positions that raiseFlag, clearFlag and
        // StateUpdateCoroutine fill in their copies.
        me.r1_2 stateFlow = me.e1_2.c(new SettingsUiState(null, null, null, 0L, m1.t_2.h, consumed = ed.c_2.b, consumedWithContent = ed.c_2.c, consumed, false, hd.u_2.p, false, consumedWithContent, 0, false, null, false, ItemTypeState.INITIAL, new CryptographyItemUiState(new byte[0], new byte[0]), ClipDuration.ThirtySeconds, AutoLockDuration.TenMinutes, consumedWithContent, consumedWithContent));
        this.uiStateFlow = stateFlow;
        this.uiState = new me.z0_2(stateFlow);
        me.y0_2 statusSource = appServices.networkRepository.getStateFlow();
        // Reads appServices.networkRepository during construction, so that repository must already
        // exist when the view model is built.
        this.statusFlow = me.e1_2.s(new IndexedFlowCollector(statusSource, 12), androidx.lifecycle.a1_2.j(this), me.h1_2.a(2, 5000L), Boolean.FALSE);
        // plan starts as Plan.OTHER. searchState and userIdState start as null until something
        // assigns them.
        this.vaultSource = Plan.OTHER;
        // Each of these fourteen calls starts a job holding this view model from inside the
        // constructor. They come after every field above and vaultSource are assigned, so none of
        // them can observe those fields unset.
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FirstInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new SecondInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new ThirdInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FourthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FifthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new SixthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new SeventhInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new EighthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new NinthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new TenthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new EleventhInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new TwelfthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new ThirteenthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FetchAccountDetailsJob(this, null), 3);
    }

    /**
     * Static helper that takes the view model explicitly and copies the current state with true as
     * the 16th field argument.
     */
    public static final void raiseFlag(SettingsViewModel viewModel) {
        me.r1_2 mutableStateFlow = viewModel.uiStateFlow;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, true, null, null, null, null, null, null, 4161535))) {}
    }

    /**
     * Uses the same retry loop as raiseFlag but writes false in the 16th field argument, so
     * calling it after raiseFlag restores the initial value.
     */
    public final void clearFlag() {
        me.r1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiStateFlow;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, null, 4161535)));
    }
}
