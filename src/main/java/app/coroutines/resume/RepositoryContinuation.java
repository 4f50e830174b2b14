/*
 * Lets SuspendBlock.invoke continue after a suspension. t records the delivered value in result,
 * sets the top bit of resumeLabel and calls invoke again with a null argument and this object.
 */
package app.coroutines.resume;

import app.billing.SuspendBlock;

import kd.e_2;

import md.c_2;

public final class RepositoryContinuation extends c_2 {
    public Object result;
    public int resumeLabel;
    public final SuspendBlock repository;

    public RepositoryContinuation(SuspendBlock repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
