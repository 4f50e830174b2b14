package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.h1_2;

import actions.ActionHandler;

import adapters.DispatchAdapter;

import app.account.PlanDetailsViewModel;
import accountpassword.PasswordViewModel;
import app.autofill.ui.AutofillViewModel;
import app.autolock.AutolockViewModel;
import app.billing4.BillingViewModel;
import app.confirmation.ConfirmationViewModel;
import app.detail.PasswordDetailViewModel;
import app.rentevel.RenteVelCodeViewModel;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingViewModel;
import app.dispatch2.PasswordGeneratorViewModel;
import app.home.HomeViewModel;
import app.importsources.ImportSourcesViewModel;
import app.autofill2.ItemEditViewModel;
import viewmodel.ItemViewModel;
import app.keystore.KeyStoreViewModel;
import app.logging.AppLogger;
import app.settings2.MainViewModel;
import app.monitoring.LoginViewModel;
import app.nodelist.NodeListViewModel;
import app.passwords.importer.PasswordImporterViewModel;
import app.pin.setup.PinSetupViewModel;
import app.pincode.lock.PinCodeLockViewModel;
import app.profile.ProfileViewModel;
import app.account2.ExportRecoveryKeyViewModel;
import app.cyrania.SignUpViewModel;
import app.session.SessionViewModel;
import app.settings.load.SettingsLoadViewModel;
import app.setpincode.SetPinCodeViewModel;
import app.signin.SignInViewModel;
import app.signup.AccountSetupViewModel;
import app.signup.EmailConfirmationViewModel;
import app.logout.TestPasswordViewModel;
import totp.tutorial.TotpTutorialViewModel;
import app.webview.ComposeWebViewViewModel;

import avatars.AvatarRepository;

import billingconnect.BillingConnector;

import bindings.DependencyBinding;

import bundles.DependencyBundle;

import app.lock.ClipboardPreferences;

import composite.AnalyticsSource;
import composite.CompositeStore;
import composite.FlagBinding;
import composite.PairBinding;
import composite.SessionProvider;

import data.AccountDependencies;
import app.background.AvatarSource;
import data.InAppReviewRepository;
import data.NodeStore;

import errors.ErrorFormatter;

import export.ExportHelper;

import feature.qa.settings.QaSettingsViewModel;

import flows.FlowSource;

import hashes.HashReader;
import hashes.HashWriter;

import holders.ValueHolder;

import hostcheck.HostChecker;

import app.importpassword.ImportSource;

import itemsource.ItemSource;

import keys.KeyAdapter;
import keys.PrefsAdapter;

import mapping.ResultMapper;

import network.RequestScope;

import nodeactions.NodeAction;
import nodeactions.NodeQuery;

import passwordnode.ExportHolder;
import passwordnode.ImportHolder;
import passwordnode.PasswordNodeHolder;

import nodeops.NodeOperation;

import nodes.NodeHolder;
import nodes.NodeWrapper;

import notifications.NotificationCoordinator;

import app.ui.i9_2;

import params.DefaultParams;

import passwords.PasswordNodeRepository;

import plans.PlanRequest;

import prefs.PreferenceAdapter;

import providers.ProviderWrapper;

import reporting.ReportWrapper;

import retry.RetryPolicy;

import autofill.state.KeyStoreRepository;
import security.PinCodeRepository;

import services.AppServices;

import app.lifecycle.state.DataSourceHolder;
import app.lifecycle.state.DataSourceWrapper;
import settingsdata.PinCodeOperations;

import storage.KeyValueStore;

import stores.PreferenceReader;

import tasks.SerialTask;

import time.InstantTimeWrapper;

import app.feature.totpdata.TotpSettingsRepository;

import urlcheck.UrlChecker;

import usecase.LoginRequestUseCase;
import usecase.MegaGateway;
import usecase.RequestUseCase;
import usecase.SyncRequestUseCase;
import usecase.TypedRequestUseCase;

import validation.PasswordValidator;

import wrapping.DependencyWrapper;

import java.util.Collections;
import java.util.Map;

import app.background.NodeRepository;
import app.background.PasswordRepositoryDeps;
import app.cache.refresh.CacheRefresher;
import app.delegate.DelegateHolder;
import app.handlers.MultiHandler;
import app.settings3.SettingsProvider;
import app.url.UrlUtils;
import cache.refresh.DataSource;
import icons.IconCatalog;

/**
 * Provider whose single get() builds one binding, chosen by the index fixed at construction. Most
 * branches build a new object graph on every call; only the values read through a field's get()
 * (crashReporter, passwordNodeRepository, preferenceStore and similar) come from elsewhere.
 */
public final class ServiceFactory implements dd.e_2 {
	public final ServiceModule component;
	public final ApplicationComponent module;
	public final int index;

	/**
	 * The index is kept as given and only checked when get() runs, so a bad value fails on first
	 * use rather than here.
	 */
	public ServiceFactory(ServiceModule component, ApplicationComponent module, int index) {
		this.component = component;
		this.module = module;
		this.index = index;
	}

	@Override
	public final Object get() {
		// The fields are copied into locals once, and every case below reads them from these
		// copies.
		ServiceModule component = this.component;
		ApplicationComponent module = this.module;
		int index = this.index;
		// Each index selects the binding this provider creates.
		switch (index) {
			case 0:
				return new KeyStoreViewModel(component.createLoginUseCases(), new DependencyWrapper(new DefaultParams()), ApplicationComponent.provideKeyStoreRepository(module));
			case 1: {
				NodeRepository repository = (NodeRepository) component.passwordNodeRepository.get();
				DataSource totpTokens = new DataSource(new PasswordRepositoryDeps(repository.ioDispatcher, new lc.a_2(), repository.totpGenerator, repository.totpValidator, repository.megaApiGateway), 0);
				return new AutofillViewModel(totpTokens, component.createLoginUseCases(), (AppLogger) component.appLoggerProvider.get());
			}
			case 2:
				// The field's get() returns Object, so the cast to AppLogger is checked only at
				// run time. A different type there throws ClassCastException when this view model
				// is requested.
				return new NodeListViewModel(new NodeAction(ServiceModule.provideNodeStore(module.appComponent), 0), new ResultMapper(), (AppLogger) component.crashReporter.get());
			case 3:
				// The CompositeStore gets its own new RequestUseCase and TypedRequestUseCase, so
				// it never shares those instances with the ones passed directly to
				// ProfileViewModel.
				return new ProfileViewModel(module.savedStateHandle, new RequestUseCase(component.createRequestScope()),
						new TypedRequestUseCase(component.createRequestScope(), 11),
						new CompositeStore(component.createRequestScope(), new RequestUseCase(component.createRequestScope()),
								new TypedRequestUseCase(component.createRequestScope(), 11), 27));
			case 4:
				// Only the first RequestUseCase is built from module.appComponent's request scope.
				// The other four, including the one wrapped by RetryPolicy, use component's
				// request scope.
				return new PasswordViewModel(module.savedStateHandle, new PasswordValidator(), new HostChecker(), new UrlChecker(10),
						new RequestUseCase(module.appComponent.createRequestScope()), new RequestUseCase(component.createRequestScope()),
						new RetryPolicy(new RequestUseCase(component.createRequestScope()), false),
						new RequestUseCase(component.createRequestScope()), new RequestUseCase(component.createRequestScope()));
			case 5:
				return new EmailConfirmationViewModel(module.savedStateHandle, new ExportHelper(), new RequestUseCase(module.appComponent.createRequestScope()));
			case 6:
				return new ComposeWebViewViewModel(new ReportWrapper());
			case 7: {
				ServiceModule appComponent = module.appComponent;
				// The five arguments run as follows: the secure storage, two NodeWrapper values,
				// one NodeHolder, then the logging use case. Each logger-tree wrapper calls
				// provideLoggerTree separately.
				h1_2 pinCodeDependencies = new h1_2(ServiceModule.provideSecureStorage(appComponent),
						new NodeWrapper(ServiceModule.provideLoggerTree(module.appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)), module.createLoggingUseCase());
				return new PinSetupViewModel(pinCodeDependencies, (AppLogger) component.crashReporter.get());
			}
			case 8:
				// Collections.singleton yields an immutable one-element set. Adding to it or
				// removing from it inside the view model throws UnsupportedOperationException.
				return new ConfirmationViewModel(component.createLoginUseCases(),
						Collections.singleton(new SerialTask(new RequestUseCase(module.appComponent.createRequestScope()), new ActionHandler())));
			case 9:
				return new SettingsLoadViewModel(new RequestUseCase(module.appComponent.createRequestScope()));
			case 10:
				return new RenteVelCodeViewModel(component.createLoginUseCases(), (AppLogger) component.crashReporter.get());
			case 11: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				AppServices appServices = component.createLoginUseCases();
				ServiceModule appComponent = module.appComponent;
				// passwordNodeRepository.get() is called twice, once here and once for the binding
				// below. Each call's result is used independently.
				PasswordNodeHolder passwordNodeHolder = new PasswordNodeHolder((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 1);
				NodeStore nodeStore = ServiceModule.provideNodeStore(appComponent);
				PasswordNodeRepository passwordNodeRepository = (PasswordNodeRepository) appComponent.passwordNodeRepository.get();
				// The binding is filled through its fields, with first as the node store and
				// second as the repository. Both are set before the object is passed on below.
				DependencyBinding nodeBinding = new DependencyBinding();
				nodeBinding.first = nodeStore;
				nodeBinding.second = passwordNodeRepository;
				RetryPolicy retryPolicy = module.createRetryPolicy();
				SessionProvider sessionProvider = module.createSessionProvider();
				com.android.billingclient.api.m_2 billingParams = new com.android.billingclient.api.m_2(3, false);
				// The dispatcher is read from je.n0.b inside each case that needs it; nothing is
				// cached across cases.
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				// The RetryPolicy, with false as its second argument, wraps the dispatcher through
				// a DispatchAdapter. Cases 15 and 22 build the same combination.
				RetryPolicy dispatchRetryPolicy = new RetryPolicy(new DispatchAdapter(ioDispatcher), false);
				ReportWrapper reportWrapper = new ReportWrapper();
				HostChecker hostChecker = new HostChecker();
				ImportHolder importHolder = new ImportHolder(ServiceModule.provideAnalytics(appComponent));
				ExportHolder exportHolder = new ExportHolder(ServiceModule.provideAnalytics(appComponent));
				AvatarRepository importAvatarRepository = new AvatarRepository(new ImportHolder(ServiceModule.provideAnalytics(appComponent)));
				ProviderWrapper exportProvider = new ProviderWrapper(13, new ExportHolder(ServiceModule.provideAnalytics(appComponent)));
				ProviderWrapper reviewProvider = new ProviderWrapper((InAppReviewRepository) appComponent.inAppReviewRepository.get());
				Context applicationContext = appComponent.contextModule.a;
				i9_2.d(applicationContext);
				i9_2.d(ioDispatcher);
				RetryPolicy contextRetryPolicy = new RetryPolicy(new CompositeStore(applicationContext, ioDispatcher), false);
				ProviderWrapper providerWrapper = ApplicationComponent.provideProviderWrapper(module);
				i9_2.d(ioDispatcher);
				DependencyWrapper dispatchWrapper = new DependencyWrapper(new DispatchAdapter(ioDispatcher));
				NodeQuery nodeQuery = new NodeQuery(ServiceModule.provideNodeStore(appComponent));
				NodeAction nodeAction = new NodeAction(ServiceModule.provideNodeStore(appComponent), 1);
				// The argument order must match the ItemEditViewModel constructor exactly. Three
				// RetryPolicy values (retryPolicy, dispatchRetryPolicy, contextRetryPolicy) and
				// three ProviderWrapper values (exportProvider, reviewProvider, providerWrapper)
				// share a type, so a swap still compiles and only shows up at run time.
				return new ItemEditViewModel(savedStateHandle, appServices, passwordNodeHolder, nodeBinding, retryPolicy, sessionProvider,
						billingParams, dispatchRetryPolicy, reportWrapper, hostChecker, importHolder, exportHolder, importAvatarRepository,
						exportProvider, reviewProvider, contextRetryPolicy, providerWrapper, dispatchWrapper, nodeQuery, nodeAction);
			}
			case 12: {
				ServiceModule appComponent = module.appComponent;
				return new AccountSetupViewModel(module.savedStateHandle, new RequestUseCase(appComponent.createRequestScope()),
						new TypedRequestUseCase(component.createRequestScope(), 6), new TypedRequestUseCase(component.createRequestScope(), 2),
						new LoginRequestUseCase(appComponent.createRequestScope(), appComponent.createNetworkRepository(),
								new RequestUseCase(appComponent.createRequestScope())),
						new RequestUseCase(appComponent.createRequestScope()), new TypedRequestUseCase(component.createRequestScope(), 16),
						new ExportHelper(component.createRequestScope()), new DefaultParams());
			}
			case 13:
				return new ExportRecoveryKeyOnboardingViewModel(module.savedStateHandle, component.createLoginUseCases(), (AppLogger) component.crashReporter.get());
			case 14: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				RequestUseCase requestUseCase = new RequestUseCase(component.createRequestScope());
				TypedRequestUseCase typedRequestUseCase = new TypedRequestUseCase(component.createRequestScope(), 18);
				ServiceModule appComponent = module.appComponent;
				return new ExportRecoveryKeyViewModel(savedStateHandle, requestUseCase, typedRequestUseCase,
						new RequestUseCase(appComponent.createRequestScope()), new TypedRequestUseCase(appComponent.createRequestScope(), 7),
						component.createNetworkRepositoryWrapper(), component.createAuthScopeContext());
			}
			case 15: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				ServiceModule appComponent = module.appComponent;
				NodeOperation nodeOperation = new NodeOperation((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 0);
				NodeQuery nodeQuery = new NodeQuery(ServiceModule.provideNodeStore(appComponent));
				SessionProvider sessionProvider = module.createSessionProvider();
				AppServices appServices = component.createLoginUseCases();
				// repositoryAdapter wraps its own provideRepository call, while repositoryHolder
				// below holds the result of a second call.
				DispatchAdapter repositoryAdapter = new DispatchAdapter(25, ServiceModule.provideRepository(appComponent));
				AnalyticsSource repository = ServiceModule.provideRepository(appComponent);
				ValueHolder repositoryHolder = new ValueHolder();
				repositoryHolder.value = repository;
				CompositeStore retryStore = new CompositeStore(module.createRetryPolicy(), new ReportWrapper(), new PasswordValidator(), 28);
				Context applicationContext = appComponent.contextModule.a;
				i9_2.d(applicationContext);
				InstantTimeWrapper instantTimeWrapper = (InstantTimeWrapper) appComponent.instantTimeWrapper.get();
				// first holds the application context and second holds the time wrapper. Swapping
				// them would still compile, because both fields are assigned, not passed through a
				// typed constructor.
				PairBinding timeBinding = new PairBinding();
				timeBinding.first = applicationContext;
				timeBinding.second = instantTimeWrapper;
				NodeOperation secondNodeOperation = new NodeOperation((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 1);
				NodeAction nodeAction = new NodeAction(ServiceModule.provideNodeStore(appComponent), 2);
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				RetryPolicy dispatchRetryPolicy = new RetryPolicy(new DispatchAdapter(ioDispatcher), false);
				HostChecker hostChecker = new HostChecker();
				Context notificationContext = appComponent.contextModule.a;
				i9_2.d(notificationContext);
				je.c0_2 applicationScope = (je.c0_2) appComponent.applicationScope.get();
				// Each HashReader and HashWriter here wraps its own provideHashStore call. The two
				// p8.g groups differ in their trailing int, 17 versus 18, as well as in argument
				// order.
				p8.g firstHashGroup = new p8.g(new HashReader(ServiceModule.provideHashStore(appComponent)),
						new HashWriter(ServiceModule.provideHashStore(appComponent)),
						new HashReader(ServiceModule.provideHashStore(appComponent)), 17);
				DependencyBundle hashBundle = new DependencyBundle(new HashReader(ServiceModule.provideHashStore(appComponent)),
						new HashWriter(ServiceModule.provideHashStore(appComponent)),
						new HashWriter(ServiceModule.provideHashStore(appComponent)),
						new HashReader(ServiceModule.provideHashStore(appComponent)));
				p8.g secondHashGroup = new p8.g(new HashWriter(ServiceModule.provideHashStore(appComponent)),
						new HashReader(ServiceModule.provideHashStore(appComponent)),
						new HashWriter(ServiceModule.provideHashStore(appComponent)), 18);
				AvatarRepository hashAvatarRepository = new AvatarRepository(new HashReader(ServiceModule.provideHashStore(appComponent)));
				NotificationCoordinator notificationCoordinator = new NotificationCoordinator(notificationContext, applicationScope,
						firstHashGroup, hashBundle, secondHashGroup, hashAvatarRepository);
				HostChecker secondHostChecker = new HostChecker();
				SessionProvider retrySessionProvider = new SessionProvider(module.createRetryPolicy(), 10, new ReportWrapper());
				KeyStoreRepository keyStoreRepository = ApplicationComponent.provideKeyStoreRepository(module);
				NodeOperation thirdNodeOperation = new NodeOperation((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 2);
				i9_2.d(ioDispatcher);
				// The two preference flows are built from the same expression. The second only
				// differs by being passed as Object, which selects a different FlowSource
				// constructor overload.
				FlowSource preferenceFlow = new FlowSource(new CompositeStore(ioDispatcher,
						new PreferenceReader((KeyValueStore) appComponent.preferenceStore.get())));
				i9_2.d(ioDispatcher);
				FlowSource objectPreferenceFlow = new FlowSource((Object) new CompositeStore(ioDispatcher,
						new PreferenceReader((KeyValueStore) appComponent.preferenceStore.get())));
				ProviderWrapper providerWrapper = ApplicationComponent.provideProviderWrapper(module);
				NodeAction firstNodeAction = new NodeAction(ServiceModule.provideNodeStore(appComponent), 0);
				// HomeViewModel takes three NodeOperation values (trailing ints 0, 1, 2), two
				// NodeAction values (2 and 0), two HostChecker values and two FlowSource values.
				// Keep each in the position shown, because reordering same-typed arguments is not
				// caught by the compiler.
				return new HomeViewModel(savedStateHandle, nodeOperation, nodeQuery, sessionProvider, appServices, repositoryAdapter,
						repositoryHolder, retryStore, timeBinding, secondNodeOperation, nodeAction, dispatchRetryPolicy, hostChecker,
						notificationCoordinator, secondHostChecker, retrySessionProvider, keyStoreRepository, thirdNodeOperation,
						preferenceFlow, objectPreferenceFlow, providerWrapper, firstNodeAction, Collections.singleton(new ImportSource()));
			}
			case 16: {
				AppServices appServices = component.createLoginUseCases();
				NodeOperation nodeOperation = new NodeOperation((PasswordNodeRepository) component.passwordNodeRepository.get(), 0);
				PasswordNodeHolder passwordNodeHolder = new PasswordNodeHolder((PasswordNodeRepository) component.passwordNodeRepository.get(), 2);
				HostChecker hostChecker = new HostChecker();
				ProviderWrapper providerWrapper = new ProviderWrapper(8, component.createPinCodeDependencies());
				AvatarRepository avatarRepository = new AvatarRepository(component.createPinCodeDependencies());
				AppLogger logger = (AppLogger) component.crashReporter.get();
				PasswordValidator passwordValidator = new PasswordValidator();
				ErrorFormatter errorFormatter = new ErrorFormatter();
				// AccountDependencies is filled field by field after a no-argument constructor. A
				// field left out here stays null inside PasswordImporterViewModel rather than
				// failing at compile time.
				AccountDependencies dependencies = new AccountDependencies();
				dependencies.appServices = appServices;
				dependencies.nodeOperation = nodeOperation;
				dependencies.passwordNodeHolder = passwordNodeHolder;
				dependencies.hostChecker = hostChecker;
				dependencies.providerWrapper = providerWrapper;
				dependencies.avatarRepository = avatarRepository;
				dependencies.logger = logger;
				dependencies.passwordValidator = passwordValidator;
				dependencies.errorFormatter = errorFormatter;
				return new PasswordImporterViewModel(dependencies);
			}
			case 17:
				// This is an immutable set with exactly one ImportSource. The list of import
				// sources cannot grow after construction.
				return new ImportSourcesViewModel(Collections.singleton(new ImportSource()));
			case 18: {
				ServiceModule appComponent = module.appComponent;
				return new LoginViewModel(module.savedStateHandle,
						new LoginRequestUseCase(appComponent.createRequestScope(), appComponent.createNetworkRepository(),
								new RequestUseCase(appComponent.createRequestScope())),
						new ExportHelper(), new TypedRequestUseCase(component.createRequestScope(), 2),
						new TypedRequestUseCase(appComponent.createRequestScope(), 5));
			}
			case 19: {
				DependencyWrapper avatarWrapper = new DependencyWrapper((AvatarSource) module.appComponent.avatarSource.get());
				ServiceModule appComponent = module.appComponent;
				InAppReviewRepository inAppReviewRepository = (InAppReviewRepository) appComponent.inAppReviewRepository.get();
				AvatarRepository reviewAvatarRepository = new AvatarRepository();
				// The value is copied from reviewState once, when this object is built. A later
				// reassignment of that field on the repository does not reach this copy.
				reviewAvatarRepository.value = inAppReviewRepository.reviewState;
				AppServices appServices = component.createLoginUseCases();
				DependencyBundle settingsBundle = new DependencyBundle(ServiceModule.provideSettingsStore(appComponent),
						(InstantTimeWrapper) appComponent.instantTimeWrapper.get(),
						new DataSourceHolder(ServiceModule.provideSettingsStore(appComponent)),
						new ProviderWrapper(ServiceModule.provideSettingsStore(appComponent)));
				DataSourceWrapper settingsSource = new DataSourceWrapper(ServiceModule.provideSettingsStore(appComponent));
				NodeAction nodeAction = new NodeAction(ServiceModule.provideNodeStore(appComponent), 0);
				return new AppReviewViewModel(avatarWrapper, reviewAvatarRepository, appServices, settingsBundle, settingsSource,
						nodeAction, new ResultMapper(), (AppLogger) component.crashReporter.get());
			}
			case 20: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				ServiceModule appComponent = module.appComponent;
				// requestScope is taken first and on its own, separate from the scope inside
				// requestUseCase. The two come from distinct createRequestScope() calls.
				RequestScope requestScope = appComponent.createRequestScope();
				RequestUseCase requestUseCase = new RequestUseCase(appComponent.createRequestScope());
				RetryPolicy networkRepository = appComponent.createNetworkRepository();
				return new AutolockViewModel(savedStateHandle, new SyncRequestUseCase(requestScope, networkRepository, requestUseCase),
						new TypedRequestUseCase(appComponent.createRequestScope(), 3));
			}
			case 21: {
				ServiceModule appComponent = module.appComponent;
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				PreferenceAdapter accountAdapter = new PreferenceAdapter((KeyValueStore) appComponent.accountStore.get());
				return new ItemViewModel(new ItemSource(new CompositeStore(ioDispatcher, accountAdapter)));
			}
			case 22: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				ServiceModule appComponent = module.appComponent;
				NodeRepository repository = (NodeRepository) appComponent.passwordNodeRepository.get();
				MultiHandler passwordNodeLookup = new MultiHandler(repository, null);
				DelegateHolder iconResolver = new DelegateHolder(new IconCatalog((Map) new DelegateHolder(26).target), false);
				SettingsProvider reportWrapper = new SettingsProvider();
				AppServices appServices = component.createLoginUseCases();
				PasswordRepositoryDeps deps = new PasswordRepositoryDeps(repository.ioDispatcher, new lc.a_2(), repository.totpGenerator, repository.totpValidator, repository.megaApiGateway);
				DataSource deleteNode = new DataSource(deps, 1);
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				return new PasswordDetailViewModel(savedStateHandle, passwordNodeLookup, iconResolver, reportWrapper, appServices, deleteNode,
						new DelegateHolder(ioDispatcher, false), new UrlUtils(),
						new CacheRefresher(deps), ApplicationComponent.provideFeatureFlags(module),
						new PasswordNodeHolder((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 3), new UrlUtils());
			}
			case 23:
				return new PasswordGeneratorViewModel(component.createLoginUseCases(),
						new PasswordNodeHolder((PasswordNodeRepository) module.appComponent.passwordNodeRepository.get(), 0));
			case 24: {
				RequestUseCase requestUseCase = new RequestUseCase(module.appComponent.createRequestScope());
				ServiceModule appComponent = module.appComponent;
				return new SessionViewModel(requestUseCase, new TypedRequestUseCase(appComponent.createRequestScope(), 7),
						new RequestUseCase(appComponent.createRequestScope()), component.createNetworkRepository(),
						component.createAuthScopeContext());
			}
			case 25:
				return new PinCodeLockViewModel(component.createLoginUseCases(), module.createPinCodeRepository(), (AppLogger) component.crashReporter.get());
			case 26: {
				ServiceModule appComponent = module.appComponent;
				return new PlanDetailsViewModel(module.savedStateHandle,
						new PlanRequest(appComponent.createRequestScope(), new RequestUseCase(appComponent.createRequestScope())),
						new DispatchAdapter(2, new RequestUseCase(appComponent.createRequestScope())),
						new TypedRequestUseCase(appComponent.createRequestScope(), 13));
			}
			case 27: {
				// One TotpSettingsRepository is built from module.appComponent's logger interface,
				// the other from component's. QaSettingsViewModel takes them in that order.
				TotpSettingsRepository appTotpSettings = new TotpSettingsRepository(module.appComponent.createLoggerInterface());
				TotpSettingsRepository totpSettings = new TotpSettingsRepository(component.createLoggerInterface());
				ServiceModule appComponent = module.appComponent;
				return new QaSettingsViewModel(appTotpSettings, totpSettings, new AvatarRepository(appComponent.createLoggerInterface()),
						new KeyAdapter(appComponent.createSessionStore()), new KeyAdapter(appComponent.createSessionStore()),
						new PrefsAdapter(ServiceModule.provideSettingsRepository(appComponent)),
						new PrefsAdapter(ServiceModule.provideSettingsRepository(appComponent)));
			}
			case 28: {
				ServiceModule appComponent = module.appComponent;
				// The order of NodeWrapper and NodeHolder arguments must follow the
				// PinCodeOperations constructor. Each one wraps its own provideLoggerTree call.
				PinCodeOperations pinCodeOperations = new PinCodeOperations(ServiceModule.provideSecureStorage(appComponent),
						new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(module.appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(module.appComponent)));
				return new SetPinCodeViewModel(pinCodeOperations, (AppLogger) component.crashReporter.get());
			}
			case 29: {
				AppServices appServices = component.createLoginUseCases();
				PrefsAdapter prefsAdapter = new PrefsAdapter(ServiceModule.provideSettingsRepository(module.appComponent));
				KeyStoreRepository keyStoreRepository = ApplicationComponent.provideKeyStoreRepository(module);
				TotpSettingsRepository totpSettings = new TotpSettingsRepository(component.createLoggerInterface());
				ServiceModule appComponent = module.appComponent;
				TotpSettingsRepository appTotpSettings = new TotpSettingsRepository(appComponent.createLoggerInterface());
				AvatarRepository loggerAvatarRepository = new AvatarRepository(appComponent.createLoggerInterface());
				ProviderWrapper nodeProvider = new ProviderWrapper((PasswordNodeRepository) appComponent.passwordNodeRepository.get());
				NodeOperation nodeOperation = new NodeOperation((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 0);
				SessionProvider sessionProvider = module.createSessionProvider();
				NodeAction nodeAction = new NodeAction(ServiceModule.provideNodeStore(appComponent), 2);
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				// This pairs the node action (trailing int 2) with the dispatcher read just above.
				// nodeSync then receives the pair together with nodeOperation and sessionProvider.
				PairBinding dispatchBinding = new PairBinding();
				dispatchBinding.first = nodeAction;
				dispatchBinding.second = ioDispatcher;
				p8.g nodeSync = new p8.g(nodeOperation, sessionProvider, dispatchBinding, 20);
				DataSourceHolder settingsHolder = new DataSourceHolder(ServiceModule.provideSettingsStore(appComponent));
				NodeHolder loggingUseCase = module.createLoggingUseCase();
				DataSourceHolder secondSettingsHolder = new DataSourceHolder(ServiceModule.provideSettingsStore(appComponent));
				NodeWrapper loggerTreeWrapper = new NodeWrapper(ServiceModule.provideLoggerTree(appComponent));
				DataSourceWrapper settingsSource = new DataSourceWrapper(ServiceModule.provideSettingsStore(appComponent));
				i9_2.d(ioDispatcher);
				FlowSource clipboardFlow = new FlowSource((Object) new CompositeStore(ioDispatcher,
						new ClipboardPreferences((KeyValueStore) appComponent.clipboardStore.get())));
				// Unlike clipboardFlow, this flow wraps component's clipboard store directly, and
				// passes false as its second argument.
				FlowSource clipboardStoreFlow = new FlowSource(component.createClipboardStore(), false);
				// MainViewModel receives two TotpSettingsRepository values (one from component,
				// one from appComponent), two DataSourceHolder values and two FlowSource values
				// (clipboardFlow, clipboardStoreFlow). Their order is the only thing telling them
				// apart.
				return new MainViewModel(appServices, prefsAdapter, keyStoreRepository, totpSettings, appTotpSettings,
						loggerAvatarRepository, nodeProvider, nodeSync, settingsHolder, loggingUseCase, secondSettingsHolder,
						loggerTreeWrapper, settingsSource, clipboardFlow, clipboardStoreFlow, new PasswordValidator(), new HostChecker(),
						new ProviderWrapper(ServiceModule.provideSettingsStore(appComponent)), new ReportWrapper(), new ExportHelper(),
						new ActionHandler());
			}
			case 30: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				PasswordValidator passwordValidator = new PasswordValidator();
				HostChecker hostChecker = new HostChecker();
				UrlChecker urlChecker = new UrlChecker(10);
				RetryPolicy requestRetryPolicy = new RetryPolicy(new RequestUseCase(component.createRequestScope()), false);
				ExportHelper exportHelper = new ExportHelper();
				ServiceModule appComponent = module.appComponent;
				// FlagBinding takes the network repository and request scope from appComponent.
				// The final RequestUseCase uses component's scope.
				return new SignUpViewModel(savedStateHandle, passwordValidator, hostChecker, urlChecker, requestRetryPolicy, exportHelper,
						new FlagBinding(appComponent.createNetworkRepository(), appComponent.createRequestScope(), false),
						new RequestUseCase(component.createRequestScope()));
			}
			case 31: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				MegaGateway megaGateway = component.createMegaGateway();
				PinCodeRepository pinCodeRepository = module.createPinCodeRepository();
				AppServices appServices = component.createLoginUseCases();
				ServiceModule appComponent = module.appComponent;
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				ItemSource itemSource = new ItemSource(new CompositeStore(ioDispatcher,
						new PreferenceAdapter((KeyValueStore) appComponent.accountStore.get())));
				DependencyBundle settingsBundle = new DependencyBundle(ServiceModule.provideSettingsStore(appComponent),
						(InstantTimeWrapper) appComponent.instantTimeWrapper.get(),
						new DataSourceHolder(ServiceModule.provideSettingsStore(appComponent)),
						new ProviderWrapper(ServiceModule.provideSettingsStore(appComponent)));
				return new SignInViewModel(savedStateHandle, megaGateway, pinCodeRepository, appServices, itemSource, settingsBundle,
						module.createLoggingUseCase());
			}
			case 32: {
				ServiceModule appComponent = module.appComponent;
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				ItemSource itemSource = new ItemSource(new CompositeStore(ioDispatcher,
						new PreferenceAdapter((KeyValueStore) appComponent.accountStore.get())));
				// The billing connector is read through the component's field get(), while the
				// login use cases are created fresh for this view model.
				return new BillingViewModel(itemSource, (BillingConnector) component.billingConnector.get(),
						new FlowSource(ServiceModule.provideReLoginUseCase(module.appComponent)), component.createLoginUseCases());
			}
			case 33:
				return new TestPasswordViewModel(module.savedStateHandle, new auth.AccountEligibility(component.createRequestScope()),
						component.createNetworkRepositoryWrapper(), component.createAuthScopeContext());
			case 34:
				return new TotpTutorialViewModel();
			case 35:
				// Both assisted factories keep a reference to this provider, so they carry its
				// component, module and index with them.
				return new AssistedViewModelFactory(this);
			case 36:
				return new AssistedScreenFactory(this);
			default:
				// Any index outside 0 to 36 fails fast, with the bad index as the error message,
				// instead of returning null.
				throw new AssertionError(index);
		}
	}
}
