/*
 * Wraps one ItemHolder in a final field set by the constructor, with no behaviour of its own.
 */
package app.lifecycle.state;

import app.handlers.ItemHolder;

public final class DataSourceWrapper {
    public final ItemHolder dataSource;

    public DataSourceWrapper(ItemHolder dataSource) {
        this.dataSource = dataSource;
    }
}
