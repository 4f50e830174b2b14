/*
 * Keeps the key, state and resumed value for SerializableOwner.readValue while it is suspended. t
 * stores the incoming value, sets the sign bit of resumeLabel and calls readValue again with this
 * object.
 */
package app.coroutines.serial;

import java.io.Serializable;

import kd.e_2;

import md.c_2;

public final class SerializableContinuation extends c_2 {
    public Serializable key;
    public final SerializableOwner owner;
    public Object state;
    public int resumeLabel;
    public Object value;

    public SerializableContinuation(SerializableOwner owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.readValue(null, this);
    }
}
