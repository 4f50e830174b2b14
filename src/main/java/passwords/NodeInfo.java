package passwords;

/**
 * Read-only view of a node: its handle, its parent's handle, its creation time and its name.
 */
public interface NodeInfo {

    long getId();

    long getParentId();

    long getCreationTime();

    String getName();
}
