/*
 * Maps a request outcome to a value according to kind, which is fixed at construction along with
 * the AccountRepository it uses. Error kinds pass the MegaError to AccountRepository.reportError
 * with a tag naming the failed operation. Kinds 3 and 6 convert a request's pricing and currency
 * through the repository's avatarRepository, and the default reads the account's pro level.
 */
package app.account3;

import app.avatar.AvatarRepository;
import app.shape.AppUtils;
import nz.mega.sdk.MegaAccountDetails;
import nz.mega.sdk.MegaCurrency;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaPricing;
import nz.mega.sdk.MegaRequest;

public final class RequestResultMapper implements td.c_2 {
    /**
     * Kinds 0, 1, 2, 4, 5, 7, 8 and 9 expect a MegaError, while 3, 6 and every other value, for
     * example 10, expect a MegaRequest; passing the other type fails the cast.
     */
    public final int kind;
    /**
     * Passed to reportError on the error paths and read for avatarRepository on the pricing paths.
     */
    public final AccountRepository repository;

    public RequestResultMapper(AccountRepository accountRepository, int i) {
        this.kind = i;
        this.repository = accountRepository;
    }

    @Override
    public final Object k(Object obj) {
        // The tag depends on kind: 0 cancelCreateAccount, 1 changePassword, 2 fastLogin, 4
        // getCurrentUserFirstName, 5 getCurrentUserLastName, 7 saveAuthCredential, 8 logout and 9
        // multiFactorAuthChangePassword.
        switch (this.kind) {
            case 0:
                MegaError megaError = (MegaError) obj;
                ud.j.g(megaError, "error");
                // The result is whatever reportError returns for this repository, tag and error.
                return AccountRepository.reportError(this.repository, "cancelCreateAccount", megaError);
            case 1:
                MegaError megaError2 = (MegaError) obj;
                ud.j.g(megaError2, "error");
                return AccountRepository.reportError(this.repository, "changePassword", megaError2);
            case 2:
                MegaError megaError3 = (MegaError) obj;
                ud.j.g(megaError3, "error");
                return AccountRepository.reportError(this.repository, "fastLogin", megaError3);
            case 3:
                // Kinds 3 and 6 run the same steps: pricing and currency are taken from the
                // request and handed together to mapPricing.
                MegaRequest megaRequest = (MegaRequest) obj;
                ud.j.g(megaRequest, "request");
                AvatarRepository avatarRepository = this.repository.avatarRepository;
                MegaPricing pricing = megaRequest.getPricing();
                ud.j.f(pricing, "getPricing(...)");
                MegaCurrency currency = megaRequest.getCurrency();
                ud.j.f(currency, "getCurrency(...)");
                return avatarRepository.mapPricing(pricing, currency);
            case 4:
                MegaError megaError4 = (MegaError) obj;
                ud.j.g(megaError4, "error");
                return AccountRepository.reportError(this.repository, "getCurrentUserFirstName", megaError4);
            case 5:
                MegaError megaError5 = (MegaError) obj;
                ud.j.g(megaError5, "error");
                return AccountRepository.reportError(this.repository, "getCurrentUserLastName", megaError5);
            case 6:
                MegaRequest megaRequest2 = (MegaRequest) obj;
                ud.j.g(megaRequest2, "it");
                AvatarRepository avatarRepository2 = this.repository.avatarRepository;
                MegaPricing pricing2 = megaRequest2.getPricing();
                ud.j.f(pricing2, "getPricing(...)");
                MegaCurrency currency2 = megaRequest2.getCurrency();
                ud.j.f(currency2, "getCurrency(...)");
                return avatarRepository2.mapPricing(pricing2, currency2);
            case 7:
                MegaError megaError6 = (MegaError) obj;
                ud.j.g(megaError6, "error");
                return AccountRepository.reportError(this.repository, "saveAuthCredential", megaError6);
            case 8:
                MegaError megaError7 = (MegaError) obj;
                ud.j.g(megaError7, "error");
                return AccountRepository.reportError(this.repository, "logout", megaError7);
            case 9:
                MegaError megaError8 = (MegaError) obj;
                ud.j.g(megaError8, "error");
                return AccountRepository.reportError(this.repository, "multiFactorAuthChangePassword", megaError8);
            default:
                // Every unlisted kind lands here and returns the plan for the pro level in the
                // request's account details.
                MegaRequest megaRequest3 = (MegaRequest) obj;
                ud.j.g(megaRequest3, "it");
                AccountRepository accountRepository = this.repository;
                MegaAccountDetails megaAccountDetails = megaRequest3.getMegaAccountDetails();
                ud.j.f(megaAccountDetails, "getMegaAccountDetails(...)");
                // planFromCode depends only on proLevel.
                int proLevel = megaAccountDetails.getProLevel();
                return AppUtils.planFromCode(proLevel);
        }
    }
}
