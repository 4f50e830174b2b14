/*
 * Builds application-level objects from one shared ServiceModule. The constructor creates
 * thirty-seven ServiceFactory providers, each given the module and this component: indices 0 to 34
 * as plain slots, and 35 and 36 behind a dd.f_2 wrapper. The create methods, and the static
 * provide methods that take the component as an argument, read the module's providers and helper
 * methods. Each returns objects built with new on every call, so only what they pull from module
 * providers can be shared between callers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.account.data.AccountDataUseCase;
import app.account.events.AccountEventRepository;
import app.account.usecase.AccountEventsUseCase;
import app.account.usecase.AccountStatusUseCase;
import app.flags.FeatureFlagPriorityKeyImpl;
import app.flags.values.DefaultFeatureFlagValueProvider;
import app.flags.values.FeatureFlagValueProvider;
import app.handlers.MultiHandler;
import app.holder.ValueHolder;
import app.logging.AppLogger;
import passwords.PasswordNodeRepository;
import app.repository.FeatureFlagRepository;
import app.repository.PasswordNodeService;
import app.review.InAppReviewManager;
import app.session.SessionUseCase;
import autofill.state.KeyStoreRepository;
import autofill.state.SubscriptionService;
import nodes.NodeHolder;
import services.SubscriptionCheck;

import java.util.Collections;
import java.util.Map;

import app.ui.i9_2;

public final class ApplicationComponent implements yc.e_2, cd.a_2 {
    /**
     * The shared module that every slot factory, create method and provide method reads; it is set
     * once in the constructor.
     */
    public final ServiceModule appComponent;
    /**
     * Stored from the constructor parameter named lifecycleOwner; the methods of this class do not
     * read it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each slot field 0 to 34 holds the ServiceFactory built with the index of the same number, so
     * a field must be renumbered together with its constructor line.
     */
    public final ServiceFactory providerSlot0;
    public final ServiceFactory providerSlot1;
    public final ServiceFactory providerSlot2;
    public final ServiceFactory providerSlot3;
    public final ServiceFactory providerSlot4;
    public final ServiceFactory providerSlot5;
    public final ServiceFactory providerSlot6;
    public final ServiceFactory providerSlot7;
    public final ServiceFactory providerSlot8;
    public final ServiceFactory providerSlot9;
    public final ServiceFactory providerSlot10;
    public final ServiceFactory providerSlot11;
    public final ServiceFactory providerSlot12;
    public final ServiceFactory providerSlot13;
    public final ServiceFactory providerSlot14;
    public final ServiceFactory providerSlot15;
    public final ServiceFactory providerSlot16;
    public final ServiceFactory providerSlot17;
    public final ServiceFactory providerSlot18;
    public final ServiceFactory providerSlot19;
    public final ServiceFactory providerSlot20;
    public final ServiceFactory providerSlot21;
    public final ServiceFactory providerSlot22;
    public final ServiceFactory providerSlot23;
    public final ServiceFactory providerSlot24;
    public final ServiceFactory providerSlot25;
    public final ServiceFactory providerSlot26;
    public final ServiceFactory providerSlot27;
    public final ServiceFactory providerSlot28;
    public final ServiceFactory providerSlot29;
    public final ServiceFactory providerSlot30;
    public final ServiceFactory providerSlot31;
    public final ServiceFactory providerSlot32;
    public final ServiceFactory providerSlot33;
    public final ServiceFactory providerSlot34;
    /**
     * Typed as dd.e_2 rather than ServiceFactory because the constructor may store a dd.f_2
     * wrapper here instead of the factory itself.
     */
    public final dd.e_2 lazyProviderSlot35;
    public final dd.e_2 lazyProviderSlot36;

    public ApplicationComponent(ServiceModule serviceModule, ServiceLocator serviceLocator, SavedStateHandle lifecycleOwner) {
        this.appComponent = serviceModule;
        this.savedStateHandle = lifecycleOwner;
        // Each factory receives this while the constructor is still running, so at that moment the
        // fields assigned on later lines are still null.
        this.providerSlot0 = new ServiceFactory(serviceModule, this, 0);
        this.providerSlot1 = new ServiceFactory(serviceModule, this, 1);
        this.providerSlot2 = new ServiceFactory(serviceModule, this, 2);
        this.providerSlot3 = new ServiceFactory(serviceModule, this, 3);
        this.providerSlot4 = new ServiceFactory(serviceModule, this, 4);
        this.providerSlot5 = new ServiceFactory(serviceModule, this, 5);
        this.providerSlot6 = new ServiceFactory(serviceModule, this, 6);
        this.providerSlot7 = new ServiceFactory(serviceModule, this, 7);
        this.providerSlot8 = new ServiceFactory(serviceModule, this, 8);
        this.providerSlot9 = new ServiceFactory(serviceModule, this, 9);
        this.providerSlot10 = new ServiceFactory(serviceModule, this, 10);
        this.providerSlot11 = new ServiceFactory(serviceModule, this, 11);
        this.providerSlot12 = new ServiceFactory(serviceModule, this, 12);
        this.providerSlot13 = new ServiceFactory(serviceModule, this, 13);
        this.providerSlot14 = new ServiceFactory(serviceModule, this, 14);
        this.providerSlot15 = new ServiceFactory(serviceModule, this, 15);
        this.providerSlot16 = new ServiceFactory(serviceModule, this, 16);
        this.providerSlot17 = new ServiceFactory(serviceModule, this, 17);
        this.providerSlot18 = new ServiceFactory(serviceModule, this, 18);
        this.providerSlot19 = new ServiceFactory(serviceModule, this, 19);
        this.providerSlot20 = new ServiceFactory(serviceModule, this, 20);
        this.providerSlot21 = new ServiceFactory(serviceModule, this, 21);
        this.providerSlot22 = new ServiceFactory(serviceModule, this, 22);
        this.providerSlot23 = new ServiceFactory(serviceModule, this, 23);
        this.providerSlot24 = new ServiceFactory(serviceModule, this, 24);
        this.providerSlot25 = new ServiceFactory(serviceModule, this, 25);
        this.providerSlot26 = new ServiceFactory(serviceModule, this, 26);
        this.providerSlot27 = new ServiceFactory(serviceModule, this, 27);
        this.providerSlot28 = new ServiceFactory(serviceModule, this, 28);
        this.providerSlot29 = new ServiceFactory(serviceModule, this, 29);
        this.providerSlot30 = new ServiceFactory(serviceModule, this, 30);
        this.providerSlot31 = new ServiceFactory(serviceModule, this, 31);
        this.providerSlot32 = new ServiceFactory(serviceModule, this, 32);
        this.providerSlot33 = new ServiceFactory(serviceModule, this, 33);
        this.providerSlot34 = new ServiceFactory(serviceModule, this, 34);
        // Wrap in a single-check provider unless the provider already caches its value.
        dd.e_2 provider35 = new ServiceFactory(serviceModule, this, 35);
        boolean isSingleCheck = provider35 instanceof dd.f_2;
        // dd.f_2.c is read once and reused as the starting b of both wrappers, slot 35 and slot
        // 36.
        Object uninitialized = dd.f_2.c;
        // When the new factory is neither a dd.f_2 nor a dd.b_2, it is wrapped: the field then
        // holds a dd.f_2 whose a is the factory and whose b starts at the value read just above.
        if (!isSingleCheck && !(provider35 instanceof dd.b_2)) {
            dd.f_2 singleCheck = new dd.f_2();
            singleCheck.b = uninitialized;
            singleCheck.a = provider35;
            provider35 = singleCheck;
        }
        this.lazyProviderSlot35 = provider35;
        // Slot 36 repeats the slot 35 test inline and reuses the same starting value.
        dd.e_2 provider36 = new ServiceFactory(serviceModule, this, 36);
        if (!(provider36 instanceof dd.f_2) && !(provider36 instanceof dd.b_2)) {
            dd.f_2 singleCheck = new dd.f_2();
            singleCheck.b = uninitialized;
            singleCheck.a = provider36;
            provider36 = singleCheck;
        }
        this.lazyProviderSlot36 = provider36;
    }

    /**
     * Reads the repository from the module's accountEventRepositoryProvider and puts it in the
     * value field of a new ValueHolder. It then pairs that holder with a fresh
     * AccountStatusUseCase from createAccountStatusUseCase.
     */
    public static AccountEventsUseCase provideAccountEvents(ApplicationComponent applicationComponent) {
        AccountEventRepository accountEventRepository = (AccountEventRepository) applicationComponent.appComponent.accountEventRepositoryProvider.get();
        ud.j.g(accountEventRepository, "accountEventRepository");
        ValueHolder holder = new ValueHolder();
        holder.value = accountEventRepository;
        AccountStatusUseCase accountStatusUseCase = applicationComponent.createAccountStatusUseCase();
        return new AccountEventsUseCase(holder, accountStatusUseCase);
    }

    /**
     * Builds a FeatureFlagRepository by field assignment. Its ioDispatcher is je.n0.b, and its
     * valueProviders is a one-entry map from a new FeatureFlagPriorityKeyImpl to
     * DefaultFeatureFlagValueProvider.INSTANCE. The repository is then passed to MultiHandler
     * together with 6.
     */
    public static MultiHandler provideFeatureFlags(ApplicationComponent applicationComponent) {
        // The getClass result is dropped; the call only dereferences appComponent, so a null
        // module fails here with NullPointerException before anything is built.
        applicationComponent.appComponent.getClass();
        qe.c_2 ioDispatcher = je.n0.b;
        i9_2.d(ioDispatcher);
        FeatureFlagPriorityKeyImpl priorityKey = new FeatureFlagPriorityKeyImpl();
        FeatureFlagValueProvider valueProvider = DefaultFeatureFlagValueProvider.INSTANCE;
        i9_2.d(valueProvider);
        // Collections.singletonMap returns an immutable one-entry map, so a second value provider
        // has to be added by building a larger map here, not by changing this one later.
        Map map = Collections.singletonMap(priorityKey, valueProvider);
        ud.j.g(ioDispatcher, "ioDispatcher");
        ud.j.g(map, "featureFlagValueProvider");
        FeatureFlagRepository featureFlagRepository = new FeatureFlagRepository();
        featureFlagRepository.ioDispatcher = ioDispatcher;
        featureFlagRepository.valueProviders = map;
        return new MultiHandler(6, featureFlagRepository);
    }

    /**
     * Combines the module's static provideAccountStatusRepository result with an
     * AccountDataUseCase over provideAccountDataRepository. provideAccountEvents calls this too,
     * so each caller gets a new use case.
     */
    public final AccountStatusUseCase createAccountStatusUseCase() {
        ServiceModule serviceModule = this.appComponent;
        return new AccountStatusUseCase(ServiceModule.provideAccountStatusRepository(serviceModule), new AccountDataUseCase(serviceModule.provideAccountDataRepository()));
    }

    /**
     * Builds a ValueHolder with 26 and wraps it in an InAppReviewManager, then returns that
     * manager in a second ValueHolder with false. The getClass call only checks appComponent for
     * null.
     */
    public final ValueHolder createValueHolder() {
        this.appComponent.getClass();
        ValueHolder tagged = new ValueHolder(26);
        InAppReviewManager reviewManager = new InAppReviewManager(tagged);
        return new ValueHolder(reviewManager, false);
    }

    /**
     * Casts the results of the module's password node and logger providers; a provider yielding
     * another type fails here with ClassCastException.
     */
    public final PasswordNodeService createPasswordNodeService() {
        ServiceModule serviceModule = this.appComponent;
        return new PasswordNodeService((PasswordNodeRepository) serviceModule.passwordNodeRepositoryProvider.get(), (AppLogger) serviceModule.appLoggerProvider.get());
    }

    public final SessionUseCase createSessionUseCase() {
        return new SessionUseCase(ServiceModule.provideSessionRepository(this.appComponent));
    }

    /** The biometric cryptography as the unlock screens read it. */
    public final NodeHolder createLoggingUseCase() {
        // Wraps the module's provideLoggerTree result in a new NodeHolder on every call.
        return new NodeHolder(ServiceModule.provideLoggerTree(this.appComponent));
    }

    /** The subscription check of the signed-in account. */
    public final SubscriptionService createPinCodeRepository() {
        // Builds a SubscriptionCheck on a request scope newly made by the module's
        // createRequestScope, and returns it under the SubscriptionService type.
        return new SubscriptionCheck(this.appComponent.createRequestScope());
    }

    /** The account details (plan and subscriptions) over the SDK's account requests. */
    public static KeyStoreRepository provideKeyStoreRepository(ApplicationComponent applicationComponent) {
        // Passes the context held by the module's contextModule and a fresh repository from
        // createAccountRepository into the new KeyStoreRepository.
        ServiceModule serviceModule = applicationComponent.appComponent;
        return new KeyStoreRepository(serviceModule.contextModule.context, serviceModule.createAccountRepository());
    }
}
