/*
 * Keeps a key, a value and a cache reference across a suspension of the repository's u call. t
 * saves the delivered value, sets the sign bit of resumeLabel and calls u again with null and this
 * object.
 */
package app.lifecycle.state;

import androidx.lifecycle.h1_2;

import kd.e_2;

import md.c_2;

public final class ViewModelContinuation extends c_2 {
    public h1_2 cache;
    public String key;
    public final h1_2 repository;
    public Object result;
    public int resumeLabel;
    public Object value;

    public ViewModelContinuation(h1_2 repository, e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.u(null, this);
    }
}
