/*
 * Reads the current user from repository.megaEventSource.megaApi and returns a UserId holding its
 * handle, or null when getMyUser returns null. The i method creates a fresh instance through r,
 * bound to the given continuation, and runs its t straight away.
 */
package app.account3;

import app.userdata.UserId;
import nz.mega.sdk.MegaUser;

public final class MyUserHandleFetcher extends md.i implements td.e_2 {
    public final AccountRepository repository;

    public MyUserHandleFetcher(AccountRepository accountRepository, kd.e_2 continuation) {
        super(2, continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MyUserHandleFetcher) r((je.c0_2) obj, (kd.e_2) obj2)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // Each call gets its own instance carrying the same repository.
        return new MyUserHandleFetcher(this.repository, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        MegaUser myUser = this.repository.megaEventSource.megaApi.getMyUser();
        return myUser != null ? new UserId(myUser.getHandle()) : null;
    }
}
