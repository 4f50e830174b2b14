/*
 * Works as a one-argument function whose branch is chosen by kind, with captured holding whatever
 * object that branch reads or writes. Most branches take a MegaRequest and either return a value
 * derived from it or from captured, or return gd.a0_2.a after a side effect. Branch 2 does the
 * most work: it builds a CyraNiaResult from the request's handle list and its
 * string-to-integer-list map.
 */
package app.account3;

import app.background.NodeRepository;
import app.handlers.PreferenceStore;
import app.result2.InvalidResult;
import app.result2.SuccessResult;
import app.sessions.bridge.DelegateHolder;
import app.settings3.SettingsProvider;
import app.shape.AppUtils;
import app.ui.GeneralUtils;
import billing.MegaSharedInAppPurchase;
import com.google.android.gms.internal.mlkit_code_scanner.zzoz;
import java.io.File;
import java.util.Iterator;
import nz.mega.sdk.MegaHandleList;
import nz.mega.sdk.MegaIntegerList;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaStringIntegerMap;
import passwords.DuplicateReason;
import passwords.ImportPasswordErrorItem;
import passwords.CyraNiaResult;
import passwords.InvalidReason;
import passwords.UnknownReason;

public final class RequestHandler implements td.c_2 {
    /**
     * Fixed per instance. Values 0 to 5 have their own branch, and anything else, including the 6
     * set by the no-argument constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example a File for 0 or a NodeRepository for 2; a
     * mismatch fails the cast inside k.
     */
    public Object captured;

    /**
     * Leaves captured null, so the default branch only reads the Boolean and returns.
     */
    public RequestHandler() {
        this.kind = 6;
    }

    @Override
    public final Object k(Object obj) {
        Object unitValue = gd.a0_2.a;
        switch (this.kind) {
            case 0:
                ud.j.g((MegaRequest) obj, "it");
                // Ignores the request's content and returns the captured file.
                return (File) this.captured;
            case 1:
                ud.j.g((MegaRequest) obj, "it");
                ((ud.v_2) this.captured).p = null;
                return unitValue;
            case 2:
                MegaRequest megaRequest = (MegaRequest) obj;
                ud.j.g(megaRequest, "it");
                DelegateHolder delegateHolder = ((NodeRepository) this.captured).storage;
                MegaHandleList megaHandleList = megaRequest.getMegaHandleList();
                ud.j.f(megaHandleList, "getMegaHandleList(...)");
                MegaStringIntegerMap megaStringIntegerMap = megaRequest.getMegaStringIntegerMap();
                ud.j.f(megaStringIntegerMap, "getMegaStringIntegerMap(...)");
                delegateHolder.getClass();
                id.b_2 builder = hd.n_2.d();
                long mapSize = megaStringIntegerMap.size();
                // Indices 0 until mapSize; empty when there is nothing to visit
                zd.h_2 keyIndices;
                // Only a size equal to Long.MIN_VALUE takes this branch; a size of 0 builds the
                // range 0..-1, which is also empty.
                if (mapSize <= Long.MIN_VALUE) {
                    keyIndices = zd.j.s;
                } else {
                    Object emptyRange = zd.j.s;
                    // The range is inclusive, so a size of 3 visits indices 0, 1 and 2.
                    keyIndices = new zd.j(0, mapSize - 1L);
                }
                Iterator keyIterator = keyIndices.iterator();
                while (((zd.i) keyIterator).r) {
                    long nextLong = ((zd.i) keyIterator).a();
                    String str = (String) megaStringIntegerMap.getKeys().get((int) nextLong);
                    MegaIntegerList megaIntegerList = megaStringIntegerMap.get(str);
                    id.b_2 builder2 = hd.n_2.d();
                    Iterator it = GeneralUtils.until(0, megaIntegerList.size()).iterator();
                    while (((zd.f_2) it).r) {
                        long j4 = megaIntegerList.get(((hd.y_2) it).a());
                        ((SettingsProvider) delegateHolder.delegate).getClass();
                        // Code 1 maps to DuplicateReason, 2 to InvalidReason, and any other value,
                        // for example 3, to UnknownReason; a list [1, 3] gives Duplicate then
                        // Unknown.
                        builder2.add(j4 == 1L ? DuplicateReason.INSTANCE : j4 == 2L ? InvalidReason.INSTANCE : UnknownReason.INSTANCE);
                    }
                    id.b_2 immutableCopy = hd.n_2.c(builder2);
                    ud.j.d(str);
                    builder.add(new ImportPasswordErrorItem(str, immutableCopy));
                }
                id.b_2 immutableCopy2 = hd.n_2.c(builder);
                // The count in the result is the handle list's size, independent of how many keys
                // the map has.
                long size = megaHandleList.size();
                return new CyraNiaResult(size, immutableCopy2);
            case 3:
                MegaRequest megaRequest2 = (MegaRequest) obj;
                ud.j.g(megaRequest2, "it");
                AppUtils appUtils = ((app.handlers.RequestHolder) this.captured).appUtils;
                int subscriptionMethodId = megaRequest2.getMegaAccountDetails().getSubscriptionMethodId();
                appUtils.getClass();
                // Maps the subscription method id from the request's account details to a store
                // value through AppUtils.
                return AppUtils.storeFromCode(subscriptionMethodId);
            case 4:
                // A null raw value becomes an InvalidResult carrying an Invalid QR code exception;
                // otherwise it is wrapped in a SuccessResult, and either one is passed to h.
                String rawValue = ((zzoz) ((pc.a_2) obj).a.p).r;
                Object successResult = rawValue != null ? new SuccessResult(rawValue) : new InvalidResult(new Exception("Invalid QR code"));
                ((kd.e_2) kd.e_2.from(this.captured)).h(successResult);
                return unitValue;
            case 5:
                ud.j.g((MegaRequest) obj, "it");
                // Only logs the captured purchase and returns gd.a0_2.a.
                qp.d_2.a.a("submitPurchaseReceipt: Purchase submitted successfully \n " + ((MegaSharedInAppPurchase) this.captured));
                return unitValue;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                y1.r_2 stateFlag = (y1.r_2) this.captured;
                if (stateFlag != null) {
                    stateFlag.r = booleanValue;
                }
                return unitValue;
        }
    }

    public RequestHandler(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }
}
