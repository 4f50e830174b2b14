/*
 * Keeps a suspended GenerateViewId run over a DependencyDao, holding only the owner, a step label
 * and the last resume value.
 */
package auth;

import app.handlers.DependencyDao;
import kd.e_2;
import md.c_2;

public final class RepositoryStateContinuation extends c_2 {
    public final DependencyDao owner;
    public int label;
    public Object result;

    public RepositoryStateContinuation(DependencyDao dependencyDao, e_2 continuation) {
        super(continuation);
        this.owner = dependencyDao;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Each resume wraps the same owner in a fresh GenerateViewId and hands it this object.
        return new app.background.GenerateViewId(this.owner).invoke(this);
    }
}
