package passwords;

/**
 * Read-only view of a node: its handle, its parent's handle, its modification time and its name.
 */
public interface NodeInfo {

    long getHandle();

    long getParentHandle();

    long getModificationTime();

    String getName();
}
