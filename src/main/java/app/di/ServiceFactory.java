/*
 * Builds the app's view models on demand. A ServiceFactory is created with a ServiceModule, an
 * ApplicationComponent and a fixed integer, and each call to get() switches on that integer to
 * construct one new object. The cases draw on two sources: the component field directly, and the
 * module field. The module field supplies the SavedStateHandle, a few factory methods and its own
 * ServiceModule under appComponent. Many cases build the same helpers afresh on every call, such
 * as request-scoped AccountEligibility and AccountActions, or a PasswordRepositoryDeps taken apart
 * from the node repository. Slots 35 and 36 return factories that are handed this provider, and
 * slot 38 goes through a static helper that takes the SavedStateHandle as a parameter.
 */
package app.di;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.h1_2;
import app.dispatch.DispatchHolder;
import app.account.PlanDetailsViewModel;
import accountpassword.PasswordViewModel;
import app.autofill.ui.AutofillViewModel;
import app.billing4.BillingViewModel;
import app.confirmation.ConfirmationViewModel;
import app.detail.PasswordDetailViewModel;
import app.rentevel.RenteVelCodeViewModel;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingViewModel;
import app.dispatch2.PasswordGeneratorViewModel;
import app.home.HomeViewModel;
import app.autofill2.ItemEditViewModel;
import viewmodel.ItemViewModel;
import app.logging.AppLogger;
import app.settings2.SettingsViewModel;
import app.monitoring.LoginViewModel;
import app.pin.setup.PinSetupViewModel;
import app.pincode.lock.PinCodeLockViewModel;
import app.profile.ProfileViewModel;
import app.account2.ExportRecoveryKeyViewModel;
import app.cyrania.SignUpViewModel;
import app.session.SessionViewModel;
import app.settings.load.LoadSettingsViewModel;
import app.setpincode.SetPinCodeViewModel;
import app.signup.EmailConfirmationViewModel;
import app.logout.TestPasswordViewModel;
import totp.tutorial.TotpTutorialViewModel;
import app.webview.ComposeWebViewViewModel;
import avatars.AvatarRepository;
import app.lock.ClipboardPreferences;
import data.AccountDependencies;
import data.InAppReviewRepository;
import feature.qa.settings.QaSettingsViewModel;
import app.importpassword.ImportSource;
import passwordnode.PasswordNodeHolder;
import nodes.NodeHolder;
import nodes.NodeWrapper;
import app.ui.i9_2;
import passwords.PasswordNodeRepository;
import plans.PlanRepository;
import autofill.state.KeyStoreRepository;
import services.AppServices;
import app.lifecycle.state.DataSourceHolder;
import app.lifecycle.state.DataSourceWrapper;
import settingsdata.PinCodeOperations;
import time.InstantTimeWrapper;
import app.feature.totpdata.TotpSettingsRepository;
import auth.LoginUseCase;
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
import app.encoding.Encoder;
import app.feature.totpintro.TotpIntroductionPreferences;
import app.passwords.stats.PasswordCountPreferences;
import app.preferences.SortOrderPreferencesImpl;
import datastore.PreferenceDataStore;
import androidx.lifecycle.AppEnvironment;
import app.account6.NetworkMonitor;
import app.pages.PasswordNodeFetcher;
import app.autolock3.AutoLockViewModel;
import app.links.LinkPattern;
import app.background.ChannelHolder;
import app.motion.VectorAnimation;
import data.LogExporter;
import auth.AccountEligibility;
import auth.AccountActions;
import auth.LoginUseCase2;
import app.autolock2.MultiFactorAuthLoginViewModel;
import autofill.state.SubscriptionService;
import config.ItemConfig;

/**
 * One instance stands for one binding: the index chosen at construction decides, for the life of
 * the object, which view model get() creates.
 */
public final class ServiceFactory implements dd.e_2 {
	/**
	 * Supplies the crash reporter, the login use cases, the request scopes and several providers
	 * that many cases read directly.
	 */
	public final ServiceModule component;
	/**
	 * Supplies the SavedStateHandle, createPinCodeRepository, createLoggingUseCase, the feature
	 * flags and appComponent, which is a second ServiceModule that many cases build their scopes
	 * from.
	 */
	public final ApplicationComponent module;
	/**
	 * Expected to lie between 0 and 38; nothing checks it here, so a bad value only shows up
	 * later, when get() throws.
	 */
	public final int index;

	/**
	 * Only stores the three references; no work or validation happens until get() is called.
	 */
	public ServiceFactory(ServiceModule component, ApplicationComponent module, int index) {
		this.component = component;
		this.module = module;
		this.index = index;
	}

	/**
	 * Nothing is cached in this class, so a valid index yields a freshly built top-level object on
	 * every call, and any sharing has to come from the providers it reads.
	 */
	@Override
	public final Object get() {
		ServiceModule component = this.component;
		ApplicationComponent module = this.module;
		int index = this.index;
		// Each index selects the binding this provider creates.
		switch (index) {
			case 0:
				// The key-store repository comes from a static provider that is given the module,
				// not from the component.
				return new app.account5.AccountSettingsViewModel(component.createLoginUseCases(), ApplicationComponent.provideKeyStoreRepository(module));
			case 1:
				// This is the same three-part shape as slot 25, except that here the last argument
				// is the module's logging use case rather than the crash reporter.
				return new AutoLockViewModel(component.createLoginUseCases(), module.createPinCodeRepository(), module.createLoggingUseCase());
			case 2: {
				// The provider's value is cast to NodeRepository, so that its public fields can be
				// taken apart into a PasswordRepositoryDeps; if the object is not a
				// NodeRepository, the cast throws ClassCastException.
				NodeRepository nodes = (NodeRepository) component.passwordNodeRepository.get();
				DataSource totpTokens = new DataSource(new PasswordRepositoryDeps(nodes.ioDispatcher, new lc.a_2(), nodes.totpGenerator, nodes.totpValidator, nodes.megaApiGateway), 0);
				return new AutofillViewModel(totpTokens, app.mapping.AutofillItemMapper.INSTANCE, (AppLogger) component.crashReporter.get());
			}
			// There are five separate createRequestScope() calls on component here, one for each
			// use case, and both AccountActions use kind 11.
			case 3:
				// The name store (ItemHolder kind 27) gets its own new AccountEligibility and AccountActions, so
				// it never shares those instances with the ones passed directly to
				// ProfileViewModel.
				return new ProfileViewModel(module.savedStateHandle, new auth.AccountEligibility(component.createRequestScope()),
						new auth.AccountActions(component.createRequestScope(), 11),
						new app.handlers.ItemHolder(component.createRequestScope(), new auth.AccountEligibility(component.createRequestScope()),
								new auth.AccountActions(component.createRequestScope(), 11), 27));
			// The three checkers are built fresh and passed in the same type order (RulesChecker,
			// FormatChecker, PasswordRules) as in slot 30.
			case 4:
				// Only the first AccountEligibility is built from module.appComponent's request scope.
				// The other four, including the one wrapped by the DelegateHolder, use component's
				// request scope.
				return new PasswordViewModel(module.savedStateHandle, new rules.RulesChecker(), new format.FormatChecker(), new passwords.PasswordRules(),
						new AccountEligibility(module.appComponent.createRequestScope()), new AccountEligibility(component.createRequestScope()),
						new DelegateHolder(new AccountEligibility(component.createRequestScope()), false),
						new AccountEligibility(component.createRequestScope()), new AccountEligibility(component.createRequestScope()));
			case 5:
				// Eligibility here is built on module.appComponent's scope, whereas slot 33 builds
				// it on component's scope.
				return new EmailConfirmationViewModel(module.savedStateHandle, new email.EmailValidator(), new AccountEligibility(module.appComponent.createRequestScope()));
			case 6:
				return new ComposeWebViewViewModel(new app.settings3.SettingsProvider());
			case 7: {
				// The local appComponent is the same reference as module.appComponent, so the
				// mixed spellings in the h1_2 arguments reach the same ServiceModule.
				ServiceModule appComponent = module.appComponent;
				h1_2 pinCodeDependencies = new h1_2(ServiceModule.provideSecureStorage(appComponent),
						new NodeWrapper(ServiceModule.provideLoggerTree(module.appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)), module.createLoggingUseCase());
				return new PinSetupViewModel(pinCodeDependencies, (AppLogger) component.crashReporter.get());
			}
			case 8:
				// Collections.singleton gives an immutable one-element set, so the view model
				// receives exactly one LinkPattern and cannot add to that set.
				return new ConfirmationViewModel(component.createLoginUseCases(),
						Collections.singleton(new LinkPattern(module.appComponent.createRequestScope())));
			case 9:
				return new LoadSettingsViewModel(new AccountEligibility(module.appComponent.createRequestScope()));
			case 10:
				return new RenteVelCodeViewModel(component.createLoginUseCases(), (AppLogger) component.crashReporter.get());
			case 11: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				AppServices appServices = component.createLoginUseCases();
				ServiceModule appComponent = module.appComponent;
				NodeRepository repository = (NodeRepository) appComponent.passwordNodeRepository.get();
				// The second argument picks a mode: this slot uses 1, slot 22 uses 3 and slot 23
				// uses 0.
				PasswordNodeHolder passwordNodeHolder = new PasswordNodeHolder(repository, 1);
				PasswordRepositoryDeps deps = new PasswordRepositoryDeps(repository.ioDispatcher, new lc.a_2(), repository.totpGenerator, repository.totpValidator, repository.megaApiGateway);
				// The raw cast to Map only succeeds if the target of DelegateHolder(26) is a Map
				// at runtime; otherwise this line throws ClassCastException before the view model
				// is built.
				DelegateHolder iconResolver = new DelegateHolder(new IconCatalog((Map) new DelegateHolder(26).target), false);
				// The MultiHandler wraps the same repository instance that backs
				// passwordNodeHolder and deps, so all three read one node store.
				MultiHandler passwordNodeLookup = new MultiHandler(repository, null);
				com.android.billingclient.api.m_2 billingParams = new com.android.billingclient.api.m_2(3, false);
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				// The context comes from appComponent's contextModule, and the same context is
				// later passed both wrapped in a DelegateHolder and inside the feature lookups.
				Context applicationContext = appComponent.contextModule.context;
				// The password-count preferences sit on top of the passwordManagementStore
				// provider's value, cast to PreferenceDataStore.
				PasswordCountPreferences passwordCounts = new PasswordCountPreferences((PreferenceDataStore) appComponent.passwordManagementStore.get());
				// The argument order must match the ItemEditViewModel constructor exactly; the
				// nulls fill parameters the view model keeps but does not read.
				return new ItemEditViewModel(savedStateHandle, appServices, passwordNodeHolder, null, iconResolver, passwordNodeLookup,
						billingParams, new DelegateHolder(ioDispatcher, false), new SettingsProvider(), new Encoder(), passwordCounts, null,
						null, null, (InAppReviewRepository) appComponent.inAppReviewRepository.get(), new DelegateHolder(applicationContext, false), ApplicationComponent.provideFeatureFlags(module),
						ioDispatcher, deps, deps);
			}
			case 12: {
				// Here both the eligibility checks and the LoginFlow use appComponent's scopes,
				// while the two AccountActions (kinds 6 and 16) use component's scopes.
				ServiceModule appComponent = module.appComponent;
				SavedStateHandle confirmationArgs = module.savedStateHandle;
				// One consumed event value fills all ten event slots of the initial UI state, so
				// no event is pending when the screen starts.
				app.state.Event none = app.state.ConsumedState.consumedZero;
				// Objects.toString with a default turns a missing "email" or "fullName" entry into
				// an empty string instead of null, whereas "activation_link" is only cast, so it
				// stays null when absent and throws ClassCastException if a non-String is stored.
				return new app.signup.FeedbackModule(confirmationArgs, new auth.AccountEligibility(appComponent.createRequestScope()),
						new auth.AccountActions(component.createRequestScope(), 6),
						new auth.LoginFlow(appComponent.createRequestScope(), appComponent.createNetworkRepository(),
								new auth.AccountEligibility(appComponent.createRequestScope())),
						new auth.AccountEligibility(appComponent.createRequestScope()), new auth.AccountActions(component.createRequestScope(), 16),
						kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.signup.EmailConfirmationUIState(java.util.Objects.toString(confirmationArgs.get("email"), ""),
								java.util.Objects.toString(confirmationArgs.get("fullName"), ""), false, none, none, none, none, none, none, none, none, none, none)),
						(String) confirmationArgs.get("activation_link"));
			}
			case 13:
				return new ExportRecoveryKeyOnboardingViewModel(module.savedStateHandle, component.createLoginUseCases(), (AppLogger) component.crashReporter.get());
			case 14: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				// The first eligibility/action pair (kind 18) comes from component's scopes, and
				// the second pair (kind 7) comes from appComponent's.
				AccountEligibility requestUseCase = new AccountEligibility(component.createRequestScope());
				AccountActions typedRequestUseCase = new AccountActions(component.createRequestScope(), 18);
				ServiceModule appComponent = module.appComponent;
				return new ExportRecoveryKeyViewModel(savedStateHandle, requestUseCase, typedRequestUseCase,
						new AccountEligibility(appComponent.createRequestScope()), new AccountActions(appComponent.createRequestScope(), 7),
						component.createNetworkRepositoryWrapper(), component.createAuthScopeContext());
			}
			case 15: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				ServiceModule appComponent = module.appComponent;
				NodeRepository repository = (NodeRepository) appComponent.passwordNodeRepository.get();
				PasswordRepositoryDeps deps = new PasswordRepositoryDeps(repository.ioDispatcher, new lc.a_2(), repository.totpGenerator, repository.totpValidator, repository.megaApiGateway);
				// This one iconResolver instance reaches HomeViewModel twice: once directly and
				// once inside uiMapper.
				DelegateHolder iconResolver = new DelegateHolder(new IconCatalog((Map) new DelegateHolder(26).target), false);
				handlers.PasswordNodeMapper uiMapper = new handlers.PasswordNodeMapper(iconResolver);
				Context applicationContext = appComponent.contextModule.context;
				// The in-app update prompt's record: when it was last shown, whether it was taken, how often it has been
				// shown and for which version, kept in the app's preference store.
				k4.j updateStore = (k4.j) appComponent.preferenceStore.get();
				// All four settings share updateStore and the same scheduling value; each setting
				// is addressed only by its key string, so all readers and writers of one entry
				// must use identical keys.
				settings.PreferenceSetting lastPrompt = new settings.PreferenceSetting(updateStore, "IN_APP_UPDATE_LAST_PROMPT_TIME", je.n0.b);
				settings.PreferenceSetting promptAccepted = new settings.PreferenceSetting(updateStore, "IN_APP_UPDATE_PROMPT_ACCEPTED", je.n0.b);
				settings.PreferenceSetting promptCount = new settings.PreferenceSetting(updateStore, "IN_APP_UPDATE_PROMPT_COUNT", je.n0.b);
				settings.PreferenceSetting promptedVersion = new settings.PreferenceSetting(updateStore, "IN_APP_UPDATE_PROMPTED_VERSION_CODE", je.n0.b);
				// Two separate GeneratorSequence instances read the same three settings. Writes go
				// through the VectorAnimation, which pairs lastPrompt and promptAccepted with
				// SettingsWriter and pairs promptCount and promptedVersion with SettingsUpdater.
				app.update.AppUpdateManager updateManager = new app.update.AppUpdateManager(applicationContext,
						(je.c0_2) appComponent.applicationScope.get(), new app.ui.GeneratorSequence(lastPrompt, promptAccepted, promptCount),
						new VectorAnimation(new settings.SettingsWriter(lastPrompt), new settings.SettingsUpdater(promptCount),
								new settings.SettingsUpdater(promptedVersion), new settings.SettingsWriter(promptAccepted)),
						new app.ui.GeneratorSequence(lastPrompt, promptAccepted, promptCount), new app.repository.AvatarRepository(promptedVersion));
				// Keep each argument in the position shown, because reordering same-typed
				// arguments (the two DataSource and the three MultiHandler values) is not caught
				// by the compiler.
				return new HomeViewModel(savedStateHandle, new PasswordNodeFetcher(repository, 0), new DataSource(deps, 1),
						new MultiHandler(repository, null), new DataSource(deps, 0), new CacheRefresher(deps), updateManager, uiMapper,
						new KeyStoreRepository(applicationContext, appComponent.createAccountRepository()), iconResolver, new SortOrderPreferencesImpl(applicationContext),
						ApplicationComponent.provideFeatureFlags(module), new TotpIntroductionPreferences((k4.j) appComponent.featureStore.get()),
						new MultiHandler(uiMapper, null), component.createLoginUseCases(), component.createNetworkRepositoryWrapper(),
						Collections.singleton(ImportSource.GoogleChrome));
			}
			case 16: {
				// The repository and the logger come from component, so the ones the importer sees
				// are the same instances that slot 2 reads.
				NodeRepository repository = (NodeRepository) component.passwordNodeRepository.get();
				AppLogger logger = (AppLogger) component.crashReporter.get();
				// AccountDependencies is filled field by field after a no-argument constructor. A
				// field left out here stays null inside the importer's CyraNiaViewModel rather than
				// failing at compile time.
				AccountDependencies dependencies = new AccountDependencies();
				// The environment is given the same logger instance that is assigned to
				// dependencies.logger below.
				dependencies.environment = new AppEnvironment(component.contextModule.context, repository.ioDispatcher, logger);
				dependencies.fetcher = new PasswordNodeFetcher(repository, 0);
				// host and fetcher both point at the same repository instance.
				dependencies.host = repository;
				dependencies.logger = logger;
				// The connectivity monitor is cast from component's provider; a value of another
				// type throws ClassCastException here.
				dependencies.connectivity = (NetworkMonitor) component.networkMonitor.get();
				return new app.passwords.importer.CyraNiaViewModel(dependencies);
			}
			case 17:
				// This is a different class from the importer's view model in slot 16, despite the
				// shared simple name; the package qualifier is what separates them.
				return new app.account7.CyraNiaViewModel(Collections.singleton(ImportSource.GoogleChrome));
			case 18: {
				ServiceModule appComponent = module.appComponent;
				// LoginFlow gets its own nested eligibility check. AccountActions kind 2 uses
				// component's scope, and kind 5 uses appComponent's scope.
				return new app.account4.LoginViewModel(module.savedStateHandle,
						new auth.LoginFlow(appComponent.createRequestScope(), appComponent.createNetworkRepository(),
								new auth.AccountEligibility(appComponent.createRequestScope())),
						new email.EmailValidator(), new auth.AccountActions(component.createRequestScope(), 2),
						new auth.AccountActions(appComponent.createRequestScope(), 5));
			}
			case 19: {
				ServiceModule appComponent = module.appComponent;
				// This wraps appComponent's channelHolder; the slot 38 helper builds the same
				// wrapper from component's channelHolder instead.
				app.sessions.bridge.DelegateHolder autoLogoutSignal = new app.sessions.bridge.DelegateHolder((ChannelHolder) appComponent.channelHolder.get());
				InAppReviewRepository inAppReviewRepository = (InAppReviewRepository) appComponent.inAppReviewRepository.get();
				// AvatarRepository has no constructor argument, so the review state is assigned
				// right after construction, before the object reaches the view model.
				AvatarRepository reviewAvatarRepository = new AvatarRepository();
				reviewAvatarRepository.value = inAppReviewRepository.reviewState;
				AppServices appServices = component.createLoginUseCases();
				// This bundle has the same four-part shape as the one in slot 31, and
				// provideSettingsStore is called separately for each part.
				VectorAnimation settingsBundle = new VectorAnimation(ServiceModule.provideSettingsStore(appComponent),
						(InstantTimeWrapper) appComponent.instantTimeWrapper.get(),
						new DataSourceHolder(ServiceModule.provideSettingsStore(appComponent)),
						new DataSourceWrapper(ServiceModule.provideSettingsStore(appComponent)));
				// This DataSourceWrapper is a separate instance from the one inside
				// settingsBundle, although both are built on the settings store.
				DataSourceWrapper settingsSource = new DataSourceWrapper(ServiceModule.provideSettingsStore(appComponent));
				NodeRepository nodes = (NodeRepository) appComponent.passwordNodeRepository.get();
				DataSource totpTokens = new DataSource(new PasswordRepositoryDeps(nodes.ioDispatcher, new lc.a_2(), nodes.totpGenerator, nodes.totpValidator, nodes.megaApiGateway), 0);
				// The package qualifier selects app.di.AutofillViewModel, which is not the
				// imported autofill view model created in slot 2 with three arguments.
				return new app.di.AutofillViewModel(autoLogoutSignal, reviewAvatarRepository, appServices, settingsBundle, settingsSource,
						totpTokens, app.mapping.AutofillItemMapper.INSTANCE, (AppLogger) component.crashReporter.get());
			}
			case 20: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				ServiceModule appComponent = module.appComponent;
				// requestScope is taken first and on its own, separate from the scope inside
				// the eligibility check. The two come from distinct createRequestScope() calls.
				LogExporter requestScope = appComponent.createRequestScope();
				AccountEligibility requestUseCase = new AccountEligibility(appComponent.createRequestScope());
				DelegateHolder networkRepository = appComponent.createNetworkRepository();
				// LoginUseCase2 receives the standalone scope, the network repository and the
				// eligibility check, in that order; AccountActions here is kind 3.
				return new MultiFactorAuthLoginViewModel(savedStateHandle, new LoginUseCase2(requestScope, networkRepository, requestUseCase),
						new AccountActions(appComponent.createRequestScope(), 3));
			}
			case 21:
				// ItemConfig over the account store is built in this same way in slots 31 and 32.
				return new ItemViewModel(new config.ItemConfig((k4.j) module.appComponent.accountStore.get(), je.n0.b));
			case 22: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				ServiceModule appComponent = module.appComponent;
				NodeRepository repository = (NodeRepository) appComponent.passwordNodeRepository.get();
				// Lookup, deletion (DataSource mode 1) and cache refresh all sit on one repository
				// and one PasswordRepositoryDeps.
				MultiHandler passwordNodeLookup = new MultiHandler(repository, null);
				DelegateHolder iconResolver = new DelegateHolder(new IconCatalog((Map) new DelegateHolder(26).target), false);
				SettingsProvider reportWrapper = new SettingsProvider();
				AppServices appServices = component.createLoginUseCases();
				PasswordRepositoryDeps deps = new PasswordRepositoryDeps(repository.ioDispatcher, new lc.a_2(), repository.totpGenerator, repository.totpValidator, repository.megaApiGateway);
				DataSource deleteNode = new DataSource(deps, 1);
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				// Two separate UrlUtils instances are passed. The provider is read again and this
				// time cast to PasswordNodeRepository, so the provided object must satisfy both
				// this cast and the earlier NodeRepository cast.
				return new PasswordDetailViewModel(savedStateHandle, passwordNodeLookup, iconResolver, reportWrapper, appServices, deleteNode,
						new DelegateHolder(ioDispatcher, false), new UrlUtils(),
						new CacheRefresher(deps), ApplicationComponent.provideFeatureFlags(module),
						new PasswordNodeHolder((PasswordNodeRepository) appComponent.passwordNodeRepository.get(), 3), new UrlUtils());
			}
			case 23:
				// Mode 0 is used here, unlike slots 11 and 22.
				return new PasswordGeneratorViewModel(component.createLoginUseCases(),
						new PasswordNodeHolder((PasswordNodeRepository) module.appComponent.passwordNodeRepository.get(), 0));
			case 24: {
				// The eligibility check is created before the local alias, but from the same
				// module.appComponent, so the two later use cases share that source.
				AccountEligibility requestUseCase = new AccountEligibility(module.appComponent.createRequestScope());
				ServiceModule appComponent = module.appComponent;
				return new SessionViewModel(requestUseCase, new AccountActions(appComponent.createRequestScope(), 7),
						new AccountEligibility(appComponent.createRequestScope()), (NetworkMonitor) component.networkMonitor.get(),
						component.createAuthScopeContext());
			}
			case 25:
				// PinCodeLockViewModel takes the same pin-code repository factory as slot 1, but
				// the crash reporter instead of the logging use case.
				return new PinCodeLockViewModel(component.createLoginUseCases(), module.createPinCodeRepository(), (AppLogger) component.crashReporter.get());
			case 26: {
				ServiceModule appComponent = module.appComponent;
				// Every scope in this slot comes from appComponent: the plan repository has its
				// own eligibility, the DispatchHolder uses kind 2 and AccountActions uses kind 13.
				return new PlanDetailsViewModel(module.savedStateHandle,
						new PlanRepository(appComponent.createRequestScope(), new AccountEligibility(appComponent.createRequestScope())),
						new DispatchHolder(2, new AccountEligibility(appComponent.createRequestScope())),
						new AccountActions(appComponent.createRequestScope(), 13));
			}
			case 27:
				// The feature store is read from component, whereas slot 15 reads featureStore
				// from module.appComponent.
				return new QaSettingsViewModel(new TotpSettingsRepository(component.createLoggerInterface()), component.dispatchDependencies(),
						(k4.j) component.featureStore.get());
			case 28: {
				ServiceModule appComponent = module.appComponent;
				// The six arguments follow the order secure storage, NodeWrapper, NodeWrapper,
				// NodeHolder, NodeHolder, NodeWrapper, which is the same order used in slot 29;
				// appComponent and module.appComponent name the same ServiceModule.
				PinCodeOperations pinCodeOperations = new PinCodeOperations(ServiceModule.provideSecureStorage(appComponent),
						new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(module.appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(module.appComponent)));
				return new SetPinCodeViewModel(pinCodeOperations, (AppLogger) component.crashReporter.get());
			}
			case 29: {
				ServiceModule appComponent = module.appComponent;
				// The auto-lock and clipboard stores each stand for several of the settings' use cases (read, write).
				app.lock.AutoLockPreferences autoLockStore = new app.lock.AutoLockPreferences((k4.j) appComponent.preferenceStore.get());
				// autoLockStore is passed twice and clipboardStore three times below, so each has
				// to stay in its own parameter positions.
				ClipboardPreferences clipboardStore = new ClipboardPreferences((k4.j) appComponent.clipboardStore.get());
				// The repository is held as a PasswordNodeRepository and then cast to
				// NodeRepository for WorkNameDao, so the provided object must be both types.
				PasswordNodeRepository nodes = (PasswordNodeRepository) appComponent.passwordNodeRepository.get();
				PinCodeOperations pinCodeOperations = new PinCodeOperations(ServiceModule.provideSecureStorage(appComponent),
						new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)), new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)),
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)), new NodeHolder(ServiceModule.provideLoggerTree(appComponent)),
						new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)));
				// Of the three TotpSettingsRepository instances, the first uses component's logger
				// interface and the other two use appComponent's.
				return new SettingsViewModel(component.createLoginUseCases(), pinCodeOperations, new KeyStoreRepository(appComponent.contextModule.context, appComponent.createAccountRepository()),
						new TotpSettingsRepository(component.createLoggerInterface()), new TotpSettingsRepository(appComponent.createLoggerInterface()),
						new TotpSettingsRepository(appComponent.createLoggerInterface()), nodes, new app.handlers.WorkNameDao(new DataSource(new PasswordRepositoryDeps(((NodeRepository) nodes).ioDispatcher, new lc.a_2(), ((NodeRepository) nodes).totpGenerator, ((NodeRepository) nodes).totpValidator, ((NodeRepository) nodes).megaApiGateway), 1), (NodeRepository) nodes), autoLockStore,
						new NodeHolder(ServiceModule.provideLoggerTree(appComponent)), clipboardStore, new NodeWrapper(ServiceModule.provideLoggerTree(appComponent)),
						autoLockStore, clipboardStore, clipboardStore, new lc.a_2(), ApplicationComponent.provideFeatureFlags(module),
						new s4.a_2((k4.j) appComponent.settingsDataStore.get()), new SettingsProvider(), appComponent.createLoggerInterface(),
						(NetworkMonitor) appComponent.networkMonitor.get());
			}
			case 30: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				rules.RulesChecker passwordValidator = new rules.RulesChecker();
				format.FormatChecker hostChecker = new format.FormatChecker();
				passwords.PasswordRules urlChecker = new passwords.PasswordRules();
				// The retry policy wraps an eligibility check built on component's scope, not on
				// appComponent's.
				app.delegate.DelegateHolder requestRetryPolicy = new app.delegate.DelegateHolder(new auth.AccountEligibility(component.createRequestScope()), false);
				email.EmailValidator exportHelper = new email.EmailValidator();
				ServiceModule appComponent = module.appComponent;
				// DependencyDao takes the network repository and request scope from appComponent.
				// The final AccountEligibility uses component's scope.
				return new SignUpViewModel(savedStateHandle, passwordValidator, hostChecker, urlChecker, requestRetryPolicy, exportHelper,
						new app.handlers.DependencyDao(appComponent.createNetworkRepository(), appComponent.createRequestScope(), false),
						new auth.AccountEligibility(component.createRequestScope()));
			}
			case 31: {
				SavedStateHandle savedStateHandle = module.savedStateHandle;
				LoginUseCase megaGateway = component.createMegaGateway();
				// The module's createPinCodeRepository value is typed here as a
				// SubscriptionService; slots 1 and 25 use the same factory.
				SubscriptionService subscriptionService = module.createPinCodeRepository();
				AppServices appServices = component.createLoginUseCases();
				ServiceModule appComponent = module.appComponent;
				qe.c_2 ioDispatcher = je.n0.b;
				i9_2.d(ioDispatcher);
				// The onboarding config reads the account store in the same way as slots 21 and
				// 32, but it is given the ioDispatcher local.
				ItemConfig onboarding = new ItemConfig((k4.j) appComponent.accountStore.get(), ioDispatcher);
				VectorAnimation settingsBundle = new VectorAnimation(ServiceModule.provideSettingsStore(appComponent),
						(InstantTimeWrapper) appComponent.instantTimeWrapper.get(),
						new DataSourceHolder(ServiceModule.provideSettingsStore(appComponent)),
						new DataSourceWrapper(ServiceModule.provideSettingsStore(appComponent)));
				return new LoginViewModel(savedStateHandle, megaGateway, subscriptionService, appServices, onboarding, settingsBundle,
						module.createLoggingUseCase());
			}
			case 32:
				// The billing connector is cast to BillingManager, and a value of another type
				// throws ClassCastException.
				return new BillingViewModel(new config.ItemConfig((k4.j) module.appComponent.accountStore.get(), je.n0.b),
						(app.billing3.BillingManager) component.billingConnector.get(), component.createAuthScopeContext(), component.createLoginUseCases());
			case 33:
				// Eligibility here uses component's scope, whereas slot 5 uses
				// module.appComponent's scope.
				return new TestPasswordViewModel(module.savedStateHandle, new auth.AccountEligibility(component.createRequestScope()),
						component.createNetworkRepositoryWrapper(), component.createAuthScopeContext());
			case 34:
				// The tutorial view model needs no dependencies.
				return new TotpTutorialViewModel();
			case 35:
				// The assisted factory is given this very provider, together with its component
				// and module fields.
				return new AssistedViewModelFactory(this);
			case 36:
				// Like slot 35, this slot passes this provider on instead of building a view
				// model.
				return new AssistedScreenFactory(this);
			case 37:
				// The delete-account view model takes only the saved state and the login use
				// cases.
				return new app.authentication.DeleteAccountViewModel(module.savedStateHandle, component.createLoginUseCases());
			case 38:
				// This delegates to the static helper with the module's handle; the helper itself
				// accepts any SavedStateHandle.
				return emailSentConfirmationViewModel(component, module.savedStateHandle);
			default:
				// Any index outside 0 to 38 fails fast, with the bad index as the error message,
				// instead of returning null.
				throw new AssertionError(index);
		}
	}

	/** The e-mail-sent screen's view model (slot 38) over a SavedStateHandle: the module's, or its back-stack entry's. */
	public static app.account8.DeleteAccountEmailSentConfirmationViewModel emailSentConfirmationViewModel(ServiceModule component, SavedStateHandle handle) {
		// resend link, e-mail, log-out, session, 2FA check, connectivity, feedback e-mail and stored plan, logout event, cancel link
		return new app.account8.DeleteAccountEmailSentConfirmationViewModel(new AccountEligibility(component.createRequestScope()),
				new AccountEligibility(component.createRequestScope()), component.createAuthScopeContext(), new AccountActions(component.createRequestScope(), 1),
				new AccountEligibility(component.createRequestScope()), component.createNetworkRepositoryWrapper(), new AccountActions(component.createRequestScope(), 0),
				new app.sessions.bridge.DelegateHolder((ChannelHolder) component.channelHolder.get()), new AccountActions(component.createRequestScope(), 0),
				handle);
	}
}
