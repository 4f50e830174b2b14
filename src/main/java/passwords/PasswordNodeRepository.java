package passwords;

/**
 * The password vault as the view models and services hold it. The one implementation is
 * app.background.NodeRepository, which callers cast to for its collaborators.
 */
public interface PasswordNodeRepository {
    /** The number of passwords the home screen last listed (the settings screen shows it). */
    kotlinx.coroutines.flow.Flow<Integer> getStateFlow();
}
