/*
 * Its one method returns the flow as an Object, so callers must cast it themselves.
 */
package datasources;

/** A local store whose values the app reads as one flow (source); ItemHolder kind 15 keeps both. */
public interface LocalDataSource {
    Object getSource();
}
