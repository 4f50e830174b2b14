/*
 * Holds the suspended state of SessionRepository.loadSession, made of two strings and a repository
 * reference. t stores the resumed value, sets the sign bit of resumeLabel and calls loadSession
 * again with a null first argument and this object.
 */
package app.lifecycle.state;

import kd.e_2;

import md.c_2;

public final class StringPairContinuation extends c_2 {
    public final SessionRepository owner;
    public SessionRepository repository;
    public Object result;
    public String route;
    public int resumeLabel;
    public String name;

    public StringPairContinuation(SessionRepository owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.loadSession(null, this);
    }
}
