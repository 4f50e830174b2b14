/*
 * Holds one ItemHolder reference, set once in the constructor and exposed as a final field.
 */
package app.lifecycle.state;

import app.handlers.ItemHolder;

public final class DataSourceHolder {
    public final ItemHolder dataSource;

    public DataSourceHolder(ItemHolder dataSource) {
        this.dataSource = dataSource;
    }
}
