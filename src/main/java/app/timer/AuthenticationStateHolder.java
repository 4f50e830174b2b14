/*
 * Holds a single state object built from the account state flow of the given services, wrapped in
 * an IndexedFlowCollector with the argument 17, tied to the supplied session scope and given
 * Boolean.TRUE as its last argument.
 */
package app.timer;

import app.account3.IndexedFlowCollector;

import services.AppServices;

import me.e1_2;
import me.h1_2;
import me.z0_2;

import oe.e_2;

import app.collections4.j;

public final class AuthenticationStateHolder {

    public final z0_2 state;

    public AuthenticationStateHolder(e_2 sessionScope, AppServices authenticationCore) {
        j.g(authenticationCore, "authenticationCore");
        this.state = e1_2.s(new IndexedFlowCollector(authenticationCore.accountState.stateFlow(), 17), sessionScope, h1_2.a(2, 5000L), Boolean.TRUE);
    }
}
