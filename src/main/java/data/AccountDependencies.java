/*
 * A plain holder of five public, non-final fields with only the default constructor, so each field
 * is null until a caller assigns it.
 */
package data;

import androidx.lifecycle.AppEnvironment;
import app.account6.NetworkMonitor;
import app.background.NodeRepository;
import app.logging.AppLogger;
import app.pages.PasswordNodeFetcher;

/**
 * What the password importer's view model uses: the file steps' environment, the vault's base
 * folder and the repository that imports into it, the logger and the network state.
 */
public final class AccountDependencies {
    public AppEnvironment environment;
    public PasswordNodeFetcher fetcher;
    public NodeRepository host;
    public AppLogger logger;
    public NetworkMonitor connectivity;
}
