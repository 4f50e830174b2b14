/*
 * Builds the application's objects from one ApplicationContextModule. The constructor creates a
 * provider for each shared object, and the create, provide and component methods assemble
 * repositories and use cases from those providers. Indices 0 to 30 go through ProviderFactory,
 * while four fields get suppliers written in the constructor. Alias fields hold the very same
 * provider objects as their sources. Everything built by createRequestScope or
 * createAccountRepository is new on each call, so state shared across callers lives only in the
 * providers.
 */
package app.di;

import android.app.Service;

import app.account.events.AccountEventRepository;
import app.account3.AccountRepository;
import app.account6.NetworkMonitor;
import app.avatar.AvatarRepository;
import app.background.AvatarSource;
import app.background.CryptoRepository;
import app.billing2.MegaEventSource;
import app.handlers.ItemHolder;
import app.handlers.PreferenceStore;
import app.lock.AutoLockPreferences;
import app.lock.ClipboardPreferences;
import app.settings3.SettingsProvider;
import app.ui.lazy.AppComponentBase;

import auth.LoginUseCase;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import data.LogExporter;

import managers.SavedStateHolder;

import services.AppServices;
import services.ServiceEntryPoint;

import time.InstantTimeWrapper;

import util.CommonHelper;

/**
 * The application's singleton component. Each singleton is a double-checked provider over one
 * ProviderFactory index and is built on its first get(); the create and provide methods build
 * their object anew on every call.
 */
public final class ServiceModule extends AppInitializerBase implements AppComponentBase, ServiceEntryPoint,
        mega.pwm.android.app.initializer.AnalyticsInitializer.AnalyticsEntryPoint {
    /**
     * The context read by createRequestScope, createAccountRepository, createLoggerInterface,
     * dispatchDependencies and configStore.
     */
    public final ApplicationContextModule contextModule;
    /**
     * Index 0. createAccountRepository and the account event supplier cast its object to
     * MegaEventSource, while the analytics engine and dispatchDependencies pass it on uncast.
     */
    public final dd.e_2 megaApiGateway;
    /**
     * Index 1; its object goes to AvatarSource and to the analytics recorder.
     */
    public final dd.e_2 applicationScope;
    public final dd.e_2 megaApi;
    /** The auto-lock store (PASSWORD_MANAGER_AUTO_LOCK_V2); it takes over the keys of settingsDataStore through a migration. */
    public final dd.e_2 preferenceStore;
    /** The old auto-lock store (PASSWORD_MANAGER_AUTO_LOCK). */
    public final dd.e_2 settingsDataStore;
    /**
     * Index 5. createNetworkRepository passes its object uncast and createNetworkRepositoryWrapper
     * casts it to NetworkMonitor, so one object must satisfy both.
     */
    public final dd.e_2 networkMonitor;
    public final dd.e_2 connectivityManager;
    /**
     * Index 7. createMegaGateway casts its object to a coroutine Mutex and hands it to every
     * LoginUseCase it builds, instead of making a new lock.
     */
    public final dd.e_2 loginMutex;
    public final dd.e_2 serviceHolder;
    /**
     * Index 9. createLoggerInterface passes this provider itself, not its object, so AvatarSource
     * decides when get() is called.
     */
    public final dd.e_2 sdkLogger;
    public final dd.e_2 loggerWrapper;
    /**
     * Index 11; createLoggerInterface casts its object to java.io.File for LogSettings.
     */
    public final dd.e_2 logDirectory;
    public final dd.e_2 clipboardCopier;
    /** The clipboard store (PASSWORD_MANAGER_CLIPBOARD). */
    public final dd.e_2 pinCodeDataStore;
    /**
     * Index 14; crashReporter and loggerProvider are this same provider under two more names.
     */
    public final dd.e_2 appLoggerProvider;
    /** The biometric cryptography store (PASSWORD_MANAGER_CRYPTOGRAPHY). */
    public final dd.e_2 cryptographyStore;
    /**
     * Index 16. repositoryDependencies returns its object instead of building a new one.
     */
    public final dd.e_2 channelHolder;
    /** The PIN code store (PASSWORD_MANAGER_PIN_CODE_AUTO_LOCK). */
    public final dd.e_2 pinCodeStore;
    /**
     * Index 18, also reachable as passwordNodeRepositoryProvider.
     */
    public final dd.e_2 passwordNodeRepository;
    public final dd.e_2 passwordNodeMapper;
    /** The password counts store (PASSWORD_MANAGER_PASSWORD_MANAGEMENT). */
    public final dd.e_2 passwordManagementStore;
    public final dd.e_2 itemFilter;
    public final dd.e_2 importParser;
    /** The new-feature introductions store (PASSWORD_MANAGER_NEW_FEATURE_INTRODUCTION); QA settings clear it. */
    public final dd.e_2 featureStore;
    /** The onboarding store (PASSWORD_MANAGER_ONBOARDING). */
    public final dd.e_2 accountStore;
    public final dd.e_2 configBundle;
    public final dd.e_2 megaDataManager;
    public final dd.e_2 billingConnector;
    public final dd.e_2 valueHolder;
    public final dd.e_2 wrappedValueHolder;
    public final dd.e_2 defaultValueHolder;
    /**
     * Built from InstantTimeWrapper's constructor rather than a ProviderFactory index;
     * provideSettingsStore casts its object back to InstantTimeWrapper.
     */
    public final dd.e_2 instantTimeWrapper;
    /**
     * Its supplier reads megaApiGateway's object only when it runs, and wraps that object's
     * globalEvents.
     */
    public final dd.e_2 accountEventRepositoryProvider;
    public final dd.e_2 inAppReviewRepository;
    /**
     * Built by buildAnalyticsEngine when its supplier runs; createOfflineCache returns its object.
     */
    public final dd.e_2 analyticsEngine;
    // The same singletons under the names other callers use.
    public final dd.e_2 apiGatewayProvider;
    public final dd.e_2 applicationScopeProvider;
    /**
     * The same provider as pinCodeDataStore (index 13), which is the one createClipboardStore
     * reads.
     */
    public final dd.e_2 clipboardStore;
    public final dd.e_2 crashReporter;
    public final dd.e_2 loggerProvider;
    public final dd.e_2 passwordNodeRepositoryProvider;

    /**
     * Each singleton call gets a distinct index from 0 to 30, in field order. The alias
     * assignments come last, after their sources are set, so they copy assigned providers.
     */
    public ServiceModule(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        this.megaApiGateway = singleton(0);
        this.applicationScope = singleton(1);
        this.megaApi = singleton(2);
        this.preferenceStore = singleton(3);
        this.settingsDataStore = singleton(4);
        this.networkMonitor = singleton(5);
        this.connectivityManager = singleton(6);
        this.loginMutex = singleton(7);
        this.serviceHolder = singleton(8);
        this.sdkLogger = singleton(9);
        this.loggerWrapper = singleton(10);
        this.logDirectory = singleton(11);
        this.clipboardCopier = singleton(12);
        this.pinCodeDataStore = singleton(13);
        this.appLoggerProvider = singleton(14);
        this.cryptographyStore = singleton(15);
        this.channelHolder = singleton(16);
        this.pinCodeStore = singleton(17);
        this.passwordNodeRepository = singleton(18);
        this.passwordNodeMapper = singleton(19);
        this.passwordManagementStore = singleton(20);
        this.itemFilter = singleton(21);
        this.importParser = singleton(22);
        this.featureStore = singleton(23);
        this.accountStore = singleton(24);
        this.configBundle = singleton(25);
        this.megaDataManager = singleton(26);
        this.billingConnector = singleton(27);
        this.valueHolder = singleton(28);
        this.wrappedValueHolder = singleton(29);
        this.defaultValueHolder = singleton(30);
        // These four go to dd.b_2.a with a supplier written here, not through a ProviderFactory
        // index.
        this.instantTimeWrapper = dd.b_2.a(InstantTimeWrapper::new);
        this.inAppReviewRepository = dd.b_2.a(data.InAppReviewRepository::new);
        this.analyticsEngine = dd.b_2.a(this::buildAnalyticsEngine);
        this.accountEventRepositoryProvider = dd.b_2.a(() -> new AccountEventRepository(((MegaEventSource) megaApiGateway.get()).globalEvents));
        this.apiGatewayProvider = megaApiGateway;
        this.applicationScopeProvider = applicationScope;
        this.clipboardStore = pinCodeDataStore;
        this.crashReporter = appLoggerProvider;
        this.loggerProvider = appLoggerProvider;
        this.passwordNodeRepositoryProvider = passwordNodeRepository;
    }

    /**
     * Every call makes a new ProviderFactory bound to this module and the index, so each index is
     * requested only once, by its own field.
     */
    private dd.e_2 singleton(int index) {
        return dd.b_2.a(new ProviderFactory(this, index));
    }

    /** The activity-retained component of one activity; its holder keeps the creation extras. */
    @Override
    public Object retainedComponent(SavedStateHolder holder) {
        // Each call returns a new ServiceLocator over this module, so separate retained components
        // share only what this module's providers return.
        return new ServiceLocator(this);
    }

    @Override
    public Object serviceComponent(Service service) {
        // Each call returns a new SecondaryInjectionHolder over this module.
        return new SecondaryInjectionHolder(this);
    }

    /** The account repository of the use cases: the SDK's account requests and the user's stored values. */
    public LogExporter createRequestScope() {
        // Combines a new AccountRepository from createAccountRepository with a new
        // AvatarRepository; nothing is cached, so two calls give two LogExporters.
        return new LogExporter(createAccountRepository(), new AvatarRepository(contextModule.context, je.n0.b, 0));
    }

    /** The account requests of the SDK, on the I/O dispatcher. */
    public AccountRepository createAccountRepository() {
        // The AutoLockPreferences wrap the object of the same preferenceStore provider that
        // provideSettingsStore reads.
        return new AccountRepository((MegaEventSource) megaApiGateway.get(), je.n0.b, contextModule.context,
                new AutoLockPreferences((k4.j) preferenceStore.get()));
    }

    /** The log-out use case. */
    public auth.AccountActions createAuthScopeContext() {
        // Gets a LogExporter of its own, unlike createMegaGateway, which shares one repository
        // among its parts.
        return new auth.AccountActions(createRequestScope(), 0);
    }

    /** The account data source of a fresh account repository (ProviderFactory index 8 holds one). */
    public cf.RepositoryHolder createSessionGateway() {
        // Builds a whole LogExporter and returns only its repositoryHolder; the rest of that
        // object is not kept.
        return createRequestScope().repositoryHolder;
    }

    /** The use cases of the signed-in account, over a fresh account repository. */
    public AppServices createLoginUseCases() {
        // Pairs a fresh LogExporter with a fresh network holder from createNetworkRepository.
        return new AppServices(createRequestScope(), createNetworkRepository());
    }

    /** The connectivity monitor as the login flow reads it (its state flow). */
    public app.delegate.DelegateHolder createNetworkRepository() {
        return new app.delegate.DelegateHolder(networkMonitor.get(), false);
    }

    public app.sessions.bridge.DelegateHolder createNetworkRepositoryWrapper() {
        return new app.sessions.bridge.DelegateHolder((NetworkMonitor) networkMonitor.get());
    }

    /** Restores the stored session: the fast login of the splash screen. */
    public LoginUseCase createMegaGateway() {
        // One repository is built and handed to the LoginUseCase, the session DelegateHolder and
        // the AccountActions, so all three work on the same LogExporter.
        LogExporter repository = createRequestScope();
        return new LoginUseCase(repository, new session.DelegateHolder(repository), new auth.AccountActions(repository, 0),
                (kotlinx.coroutines.sync.Mutex) loginMutex.get());
    }

    /** The SDK logger and the log settings, as LoggingInitializer and the log export use them. */
    public AvatarSource createLoggerInterface() {
        // sdkLogger goes in as a provider, while the log directory and the application scope go in
        // as objects. LogSettings and BillingSettings are made anew each call.
        return new AvatarSource(sdkLogger, new app.handlers.LogSettings((java.io.File) logDirectory.get(), contextModule.context),
                new app.settings.BillingSettings(contextModule.context), applicationScope.get(), je.n0.b);
    }

    /** The clipboard timeout, read on the I/O dispatcher. */
    public ItemHolder createClipboardStore() {
        // Reads through clipboardStore, which is pinCodeDataStore's provider (index 13), not
        // pinCodeStore.
        return new ItemHolder(je.n0.b, new ClipboardPreferences((k4.j) clipboardStore.get()));
    }

    /** The signal of an ended session, sent by the application's RepositoryHolder. */
    public app.background.ChannelHolder repositoryDependencies() {
        // Unlike the create methods, this returns what the channelHolder provider gives, cast to
        // app.background.ChannelHolder.
        return (app.background.ChannelHolder) channelHolder.get();
    }

    /** The API environment chosen in the QA settings, applied at start by PwmApplication. */
    public app.repository.EnvironmentRepository dispatchDependencies() {
        // Builds a new EnvironmentRepository and EnvironmentDataSource each call, over the gateway
        // object from index 0.
        return new app.repository.EnvironmentRepository(new app.preferences.EnvironmentDataSource(contextModule.context),
                megaApiGateway.get(), je.n0.b);
    }

    /** The application context that the payments gateway's configuration parts read (ProviderFactory index 25). */
    public android.content.Context configStore() {
        // Returns the module's context directly; nothing is built.
        return contextModule.context;
    }

    /** The analytics engine, one for the application (AnalyticsInitializer hands it to the screens' tracker). */
    public androidx.lifecycle.h1_2 createOfflineCache() {
        // buildAnalyticsEngine runs only inside the analyticsEngine provider's supplier, so this
        // method never calls it directly.
        return (androidx.lifecycle.h1_2) analyticsEngine.get();
    }

    /**
     * Events go to the SDK on the application scope, numbered in the app's block 1 and tagged with the SDK's view ids;
     * each is converted at once (so in the callers' order) and then sent.
     */
    private androidx.lifecycle.h1_2 buildAnalyticsEngine() {
        // The SDK wrapper, the view-id function and the recorder are made once per engine and
        // captured by the lambdas below.
        app.handlers.DependencyDao sdk = new app.handlers.DependencyDao(megaApiGateway.get());
        // Each view-id request builds a new GenerateViewId over the same DependencyDao and runs it
        // with the caller's continuation.
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super String>, Object> viewId =
                continuation -> new app.background.GenerateViewId(sdk).invoke(continuation);
        app.handlers.MultiHandler recorder = new app.handlers.MultiHandler(sdk, applicationScope.get());
        // The poster lambda launches on recorder.secondary with CoroutineStart.UNDISPATCHED.
        // EventLogPoster therefore starts on the calling thread and runs until its first
        // suspension before launch returns. A dispatched start could begin events in a different
        // order.
        return new androidx.lifecycle.h1_2(recorder, new ItemHolder(viewId, new analytics.AppIdentifier(1), null, 27), new app.shape.EventMapper(),
                (engine, event) -> kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) recorder.secondary,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (scope, continuation) -> app.events.EventLogPosterKt.EventLogPoster(engine, (analytics.AnalyticsEvent) event, continuation)));
    }

    /** The PIN code store: the PIN's hash and salt and the failed attempts, on the I/O dispatcher. */
    public static ItemHolder provideSecureStorage(ServiceModule module) {
        // Each call wraps pinCodeStore's object (index 17) in a new PreferenceStore and adds a new
        // CommonHelper.
        return new ItemHolder(je.n0.b, new PreferenceStore((k4.j) module.pinCodeStore.get()), new CommonHelper());
    }

    /** The biometric cryptography: the keystore key and the encrypted items kept in the cryptography store. */
    public static CryptoRepository provideLoggerTree(ServiceModule module) {
        // Builds a new CryptoRepository and SettingsProvider each call, over cryptographyStore's
        // object (index 15).
        return new CryptoRepository(je.n0.b, (k4.j) module.cryptographyStore.get(), new SettingsProvider());
    }

    /** The auto-lock settings (type, delay, last active time), read and written on the I/O dispatcher. */
    public static ItemHolder provideSettingsStore(ServiceModule module) {
        // Shares the preferenceStore object with createAccountRepository's AutoLockPreferences and
        // takes the time from instantTimeWrapper's object.
        return new ItemHolder(je.n0.b, new AutoLockPreferences((k4.j) module.preferenceStore.get()),
                (InstantTimeWrapper) module.instantTimeWrapper.get());
    }

    /** The account requests behind the account's status. */
    public static AccountRepository provideAccountStatusRepository(ServiceModule module) {
        // Delegates to module.createAccountRepository(), so it carries the same gateway and
        // auto-lock wiring.
        return module.createAccountRepository();
    }

    /** The account repository behind the account's data. */
    public LogExporter provideAccountDataRepository() {
        // Returns createRequestScope() as is, so no two calls here or in provideSessionRepository
        // return the same LogExporter.
        return createRequestScope();
    }

    /** The account repository that keeps the session. */
    public static LogExporter provideSessionRepository(ServiceModule module) {
        // The static form of provideAccountDataRepository; both go through createRequestScope.
        return module.createRequestScope();
    }
}
