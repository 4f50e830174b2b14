/*
 * Owns the password detail screen's state and starts the work that fills it. The constructor puts
 * a blank initial state into a state flow, wraps it for readers, and launches three coroutines in
 * the view-model scope. The collector classes in this package write into mutableUiState using
 * compare-and-set copies. reload starts a fetch of the current entry, and restartTotp replaces the
 * running TOTP job for pendingUri.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import account.PasswordStrength;
import app.cache.refresh.CacheRefresher;
import cache.refresh.DataSource;
import app.delegate.DelegateHolder;
import app.handlers.MultiHandler;
import passwordnode.PasswordNodeHolder;
import app.savedstate.SavedStateHolder;
import services.AppServices;
import app.settings3.SettingsProvider;
import app.state.ConsumedState;
import app.url.UrlUtils;
import app.vault.node.PasswordNode;

import je.e0_2;
import je.w1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import me.z0_2;

public final class PasswordDetailViewModel extends androidx.lifecycle.g1_2 {
    /**
     * The node restartTotp starts its job for. When it is null, restartTotp leaves totpJob null.
     */
    public PasswordNode pendingUri;
    public Job loadJob;
    /**
     * At most one job is tracked here, because restartTotp cancels the old one before deciding
     * whether to start another.
     */
    public je.o1_2 totpJob;
    public final CacheRefresher analytics;
    public final AppServices preferences;
    public final PasswordNodeHolder connectionMonitor;
    public final DataSource urlChecker;
    public final DelegateHolder iconResolver;
    public final DelegateHolder urlValidator;
    public final MultiHandler resourceProvider;
    public final MultiHandler repository;
    public final UrlUtils urlNormalizer;
    public final UrlUtils urlSanitizer;
    public final SavedStateHolder savedState;
    /**
     * Writable state flow. Every writer in this package updates it with a getValue, copy and
     * compareAndSet retry loop.
     */
    public final MutableStateFlow mutableUiState;
    /** The same state under the name the screen's actions use. */
    public final me.r1_2 uiState;
    public final z0_2 uiStateHolder;
    public final SettingsProvider textProcessor;


    public PasswordDetailViewModel(SavedStateHandle savedStateHandle, MultiHandler repository,
                                   DelegateHolder iconResolver,
                                   SettingsProvider textProcessor,
                                   AppServices preferences, DataSource urlChecker,
                                   DelegateHolder urlValidator,
                                   UrlUtils urlNormalizer,
                                   CacheRefresher analytics,
                                   MultiHandler resourceProvider,
                                   PasswordNodeHolder connectionMonitor,
                                   UrlUtils urlSanitizer) {
        // A null handle fails before any field is assigned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.iconResolver = iconResolver;
        this.textProcessor = textProcessor;
        this.preferences = preferences;
        this.urlChecker = urlChecker;
        this.urlValidator = urlValidator;
        this.urlNormalizer = urlNormalizer;
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.connectionMonitor = connectionMonitor;
        this.urlSanitizer = urlSanitizer;
        // The initial state is: not loading, no node, empty strings, creation time 0, no icon,
        // background 0, connectivity null and strength INVALID. Its four event fields come from
        // ConsumedState, there is no TOTP data and the feature is off. The one flow object is
        // stored in both mutableUiState and uiState.
        this.mutableUiState = this.uiState = me.e1_2.c(new PasswordDetailUiState(
                false, null, "", "",
                "", "", "", 0L, null, 0, null, PasswordStrength.INVALID,
                ConsumedState.consumedOne, ConsumedState.consumedZero,
                ConsumedState.consumedOne, ConsumedState.consumedOne, null, null, false));
        this.uiStateHolder = new z0_2(this.mutableUiState);
        this.savedState = new SavedStateHolder(savedStateHandle);
        // The three coroutines start in the view-model scope during construction, so they are
        // cancelled when the view model is cleared.
        e0_2.x(ViewModelKt.getViewModelScope(this),
                null, 0, new FetchTotpStateCoroutine(this, null), 3);
        e0_2.x(ViewModelKt.getViewModelScope(this), null,
                0, new ObserveEditStateCoroutine(this, null), 3);
        e0_2.x(ViewModelKt.getViewModelScope(this), null,
                0, new ObservePageFlowCoroutine(this, null), 3);

    }

    /**
     * Static, so a holder of only the view model, such as ReloadOnEnableHandler, can call it. Each
     * call launches a new FetchCurrentPasswordCoroutine and keeps no reference to it.
     */
    public static final void reload(PasswordDetailViewModel passwordDetailViewModel) {

        e0_2.x(ViewModelKt.getViewModelScope(passwordDetailViewModel),
                null, 0, new FetchCurrentPasswordCoroutine(passwordDetailViewModel, null), 3);
    }

    public final void restartTotp() {
        Job job = this.totpJob;
        if (job != null) {
            job.cancel(null);
        }
        // With the feature on and pendingUri set, a SaveNodeCoroutine becomes totpJob. With
        // pendingUri null, totpJob becomes null. With the feature off, the cancelled job stays in
        // totpJob and nothing new starts.
        if (((PasswordDetailUiState) this.uiStateHolder.p.getValue()).isTotpFeatureEnabled) {
            PasswordNode node = this.pendingUri;
            this.totpJob = node != null
                    ? e0_2.x(ViewModelKt.getViewModelScope(this), null,
                        0, new SaveNodeCoroutine(this, node, null), 3)
                    : null;
        }
    }

}
