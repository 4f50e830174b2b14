package app.autofill.ui;

import android.service.autofill.AutofillService;

import app.autofill.CredentialsMapper;
import app.cursor.ViewAdapterDelegate;
import app.delegate.DelegateHolder;
import app.di.SecondaryInjectionHolder;
import app.di.ServiceModule;
import app.handlers.DefaultHandler;
import app.handlers.MultiHandler;
import app.logging.AppLogger;
import app.pages.PasswordNodeFetcher;
import app.settings3.SettingsProvider;
import auth.AccountEligibility;
import cache.refresh.ResourceProvider;
import components.ComponentManager;
import mega.pwm.android.app.autofill.PwmAutofillService;
import passwords.PasswordNodeRepository;
import util.Checks;

public abstract class HiltAutofillService extends AutofillService implements cd.b_2 {

    public volatile ComponentManager componentManager;

    public final Object lock;
    public boolean injected;

    public HiltAutofillService() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object c() {
        // Double-checked locking. The field is volatile, so a thread skipping the lock still sees
        // a fully built ComponentManager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        ComponentManager componentManager = this.componentManager;
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Fields are injected once even if onCreate runs again. The flag is set before injecting.
        if (!this.injected) {
            this.injected = true;
            AccountViewModel2 injector = (AccountViewModel2) c();
            // Assumes every concrete subclass is PwmAutofillService; any other subclass fails here
            // with ClassCastException.
            PwmAutofillService service = (PwmAutofillService) this;
            ServiceModule module = ((SecondaryInjectionHolder) injector).serviceModule;
            service.accountDetailsUseCase = module.accountDetailsUseCase();
            service.passwordNodeFetcher = new PasswordNodeFetcher((PasswordNodeRepository) module.passwordNodeRepositoryProvider.get(), 0);
            service.resourceProvider = new ResourceProvider(ServiceModule.resourceSource(module));
            service.credentialsMapper = new CredentialsMapper((PasswordNodeRepository) module.passwordNodeRepositoryProvider.get(), (AppLogger) module.appLoggerProvider.get());
            service.multiHandler = new MultiHandler(new DelegateHolder(new ViewAdapterDelegate(new DelegateHolder(26)), false), new DefaultHandler());
            service.nodeParser = new NodeParser();
            service.accountEligibility = new AccountEligibility(ServiceModule.eligibilitySource(module), new SettingsProvider(module.settingsSource()));
            qe.c_2 dispatcher = je.n0.b;
            Checks.checkNotNull(dispatcher);
            service.dispatcher = dispatcher;
        }
        // Called after injection, so the service fields are set before base setup runs.
        super.onCreate();
    }
}
