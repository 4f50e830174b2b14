/*
 * Keeps a suspended signUp call on its DependencyDao; t stores the resume value, sets label's sign
 * bit and calls signUp again with four nulls and this object in place of the original arguments.
 */
package auth;

import app.handlers.DependencyDao;
import kd.e_2;
import md.c_2;
import errors.ServiceException;

public final class RepositoryCallContinuation extends c_2 {
    public final DependencyDao owner;
    public String firstArg;
    public int label;
    public Object result;
    public String secondArg;
    public String thirdArg;
    public DependencyDao state;
    public String fourthArg;

    public RepositoryCallContinuation(DependencyDao dependencyDao, e_2 continuation) {
        super(continuation);
        this.owner = dependencyDao;
    }

    @Override
    public final Object t(Object obj) throws ServiceException {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, null, this);
    }
}
