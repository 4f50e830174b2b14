/*
 * Carries the working values of DependencyRegistry.getSubscribers across calls; t stores the
 * incoming result, then calls that method again with this object.
 */
package session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends md.c_2
{
    public Object result;
    public int state;
    public Map subscriberMap;
    public se.a_2 mutexRef;
    public Object tmp;
    public Iterator iterator;
    public SubscriberKey current;
    public Map entries;
    public final DependencyRegistry owner;

    public DependencyContinuation(DependencyRegistry instance, kd.e_2 completion)
    {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object t(Object result)
    {
        this.result = result;
        // Setting the sign bit leaves the lower bits of state unchanged, so getSubscribers can
        // read both the flag and the earlier value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getSubscribers(this);
    }
}
