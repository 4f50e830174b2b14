/*
 * Reacts to each new ApiEnvironment by passing "New Endpoint: " plus the constant's name to the
 * logger callback. r makes a fresh copy bound to the incoming endpoint, and i runs that copy's t
 * immediately.
 */
package feature.qa.settings;

import gd.a0_2;

import md.i;

import app.environment.ApiEnvironment;

public final class EndpointChangedLogger extends i implements td.e_2 {
    public Object endpoint;
    public final td.c_2 logger;

    public EndpointChangedLogger(td.c_2 logger, kd.e_2 continuation) {
        super(2, continuation);
        this.logger = logger;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        EndpointChangedLogger endpointChangedLogger = (EndpointChangedLogger) r((ApiEnvironment) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        // a0_2.a is passed as the resume value and also returned.
        endpointChangedLogger.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        EndpointChangedLogger endpointChangedLogger = new EndpointChangedLogger(this.logger, continuation);
        endpointChangedLogger.endpoint = obj;
        return endpointChangedLogger;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // The endpoint stored by r is cast back to ApiEnvironment, so any other type fails here
        // with ClassCastException.
        String msg = "New Endpoint: " + ((ApiEnvironment) this.endpoint).name();
        this.logger.k(msg);
        return a0_2.a;
    }
}
