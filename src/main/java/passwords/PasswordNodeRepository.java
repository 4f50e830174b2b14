package passwords;

/**
 * The password vault as the view models and services hold it. The one implementation is
 * app.background.NodeRepository, which callers cast to for its collaborators.
 */
public interface PasswordNodeRepository {
}
