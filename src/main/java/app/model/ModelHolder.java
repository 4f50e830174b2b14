/*
 * Holds one DelegateHolder, assigned once in the constructor and kept in a public final field.
 */
package app.model;

import app.sessions.bridge.DelegateHolder;

public final class ModelHolder {

    public final DelegateHolder delegate;

    public ModelHolder(DelegateHolder delegate) {
        this.delegate = delegate;
    }
}
