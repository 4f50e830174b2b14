/*
 * Groups the dependencies a password repository needs into one immutable holder: an IO dispatcher,
 * a keyStore, two TOTP data helpers and the MEGA API gateway.
 */
package app.background;

import app.billing2.MegaApiGateway;

import je.z_2;

import lc.a_2;

import totp.TotpDataBuilder;

import totp.TotpDataFactory;

import app.collections4.j;

public final class PasswordRepositoryDeps {
    public final z_2 ioDispatcher;
    public final a_2 keyStore;
    public final TotpDataFactory nodeStore;
    public final TotpDataBuilder sessionStore;
    public final MegaApiGateway megaApiGateway;

    public PasswordRepositoryDeps(z_2 ioDispatcher, a_2 keyStore, TotpDataFactory nodeStore, TotpDataBuilder sessionStore, MegaApiGateway megaApiGateway) {
        // Only ioDispatcher and megaApiGateway go through j.g; keyStore, nodeStore and
        // sessionStore are stored as given.
        j.g(ioDispatcher, "ioDispatcher");
        j.g(megaApiGateway, "megaApiGateway");
        this.ioDispatcher = ioDispatcher;
        this.keyStore = keyStore;
        this.nodeStore = nodeStore;
        this.sessionStore = sessionStore;
        this.megaApiGateway = megaApiGateway;
    }
}
