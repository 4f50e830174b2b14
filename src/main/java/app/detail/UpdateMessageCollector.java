/*
 * Routes each UrlValidationResult it receives by type: a ValidUrl's url goes to onShowMessage, an
 * InvalidUrl's url is written into messageState, and any other result is ignored. Calling i builds
 * a new instance through r holding the result and the same callback and state, then runs t on it.
 */
package app.detail;

import gd.a0_2;

import app.menu.UrlValidationResult;
import app.menu.ValidUrl;
import app.menu.InvalidUrl;

import t0.u0_2;

public final class UpdateMessageCollector extends md.i implements td.e_2 {

    /**
     * Set only by r on the new instance; the constructor leaves it null, and t on a null value
     * matches neither type and does nothing.
     */
    public Object urlState;
    public final td.c_2 onShowMessage;
    public final u0_2 messageState;

    public UpdateMessageCollector(kd.e_2 continuation, u0_2 mutableState, td.c_2 oneArgFunction) {
        super(2, continuation);
        this.onShowMessage = oneArgFunction;
        this.messageState = mutableState;
    }

    @Override
    public final Object i(Object object, Object object2) {
        object = (UrlValidationResult)object;
        object2 = (kd.e_2)object2;
        return ((UpdateMessageCollector)this.r(object, (kd.e_2)object2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        td.c_2 oneArgFunction = this.onShowMessage;
        UpdateMessageCollector updateMessageCollector = new UpdateMessageCollector(continuation, this.messageState, oneArgFunction);
        updateMessageCollector.urlState = object;
        return updateMessageCollector;
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        UrlValidationResult urlValidationResult = (UrlValidationResult)this.urlState;
        if (urlValidationResult instanceof ValidUrl) {
            String string2 = ((ValidUrl)urlValidationResult).url;
            this.onShowMessage.k(string2);
        } else if (urlValidationResult instanceof InvalidUrl) {
            String string3 = ((InvalidUrl)urlValidationResult).url;
            this.messageState.setValue(string3);
        }
        return a0_2.a;
    }
}
