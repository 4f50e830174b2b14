// Stand-in for nz.mega.sdk.MegaGlobalListenerInterface of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.util.ArrayList;

public interface MegaGlobalListenerInterface {
    void onUsersUpdate(MegaApiJava api, ArrayList<MegaUser> users);

    void onUserAlertsUpdate(MegaApiJava api, ArrayList<MegaUserAlert> alerts);

    void onNodesUpdate(MegaApiJava api, ArrayList<MegaNode> nodes);

    void onAccountUpdate(MegaApiJava api);

    void onSetsUpdate(MegaApiJava api, ArrayList<MegaSet> sets);

    void onSetElementsUpdate(MegaApiJava api, ArrayList<MegaSetElement> elements);

    void onContactRequestsUpdate(MegaApiJava api, ArrayList<MegaContactRequest> requests);

    void onEvent(MegaApiJava api, MegaEvent event);

    void onGlobalSyncStateChanged(MegaApiJava api);
}
