/*
 * Base autofill service that builds a ComponentManager on demand and, on the first onCreate, fills
 * the PwmAutofillService fields with use cases, mappers, caches and a dispatcher before the
 * platform's onCreate runs. c creates the manager once under a lock and returns its generated
 * component. onCreate casts that component to SecondaryInjectionHolder and reads providers and
 * factories from its ServiceModule. Because onCreate casts this to PwmAutofillService, every
 * subclass must be that class.
 */
package app.autofill.ui;

import android.service.autofill.AutofillService;

import account.GetAccountDetailsUseCase;
import app.autofill.CredentialsMapper;
import app.background.FetchNodesAction;
import app.background.NodeRepository;
import app.background.PasswordManagerFetch;
import app.background.PasswordRepositoryDeps;
import app.delegate.DelegateHolder;
import app.di.SecondaryInjectionHolder;
import app.di.ServiceModule;
import app.handlers.MultiHandler;
import app.settings3.SettingsProvider;
import cache.AccountsCache;
import components.ComponentManager;
import icons.IconCatalog;
import java.util.Map;
import mega.pwm.android.app.autofill.PwmAutofillService;
import session.SessionManager;
import util.Checks;

public abstract class HiltAutofillService extends AutofillService implements cd.b_2 {

    /**
     * volatile, so the double-checked creation in c publishes a fully built manager to other
     * threads.
     */
    public volatile ComponentManager componentManager;

    public final Object lock;
    /**
     * Guards onCreate so the fields are assigned at most once per instance.
     */
    public boolean injected;

    public HiltAutofillService() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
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
        if (!this.injected) {
            this.injected = true;
            Object injector = c();
            PwmAutofillService service = (PwmAutofillService) this;
            ServiceModule module = ((SecondaryInjectionHolder) injector).appComponent;
            NodeRepository repository = (NodeRepository) module.passwordNodeRepositoryProvider.get();
            service.getAccountDetailsUseCase = new GetAccountDetailsUseCase(module.createAccountRepository());
            service.getPasswordManagerBaseUseCase = new PasswordManagerFetch(repository, null);
            service.fetchNodesUseCase = new FetchNodesAction(new PasswordRepositoryDeps(repository.ioDispatcher, new lc.a_2(), repository.totpGenerator, repository.totpValidator, repository.megaApiGateway));
            service.credentialsMapper = new CredentialsMapper(new DelegateHolder(new IconCatalog((Map) new DelegateHolder(26).target), false), new SettingsProvider());
            service.getPasswordNodeUseCase = new MultiHandler(repository, null);
            // nodeParser must be set here, because the text-logo path in AutofillResponseHandler
            // requires it.
            service.nodeParser = new NodeParser();
            service.loginUseCase = module.createMegaGateway();
            service.sessionManager = new SessionManager();
            service.accountsCache = new AccountsCache();
            service.passwordSuggestionLoader = new PasswordSuggestionLoader(service);
            // The loader and creator receive the service itself, after the fields above are
            // assigned.
            service.fillResponseCreator = new FillResponseCreator(service);
            qe.c_2 dispatcher = je.n0.b;
            Checks.checkNotNull(dispatcher);
            service.dispatcher = dispatcher;
        }
        // The platform onCreate runs only after every field has been assigned.
        super.onCreate();
    }
}
