// Stand-in for nz.mega.sdk.MegaRequest of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/** One request made through MegaApiJava: its type and the values it was asked with or answered. */
public class MegaRequest {
    /**
     * These values are this stub's own numbering and differ from the SDK's; in the SDK, for
     * example, 1 is not TYPE_LOGOUT.
     */
    public static final int TYPE_LOGIN = 0;
    public static final int TYPE_LOGOUT = 1;
    public static final int TYPE_FETCH_NODES = 2;
    public static final int TYPE_CREATE_ACCOUNT = 3;
    public static final int TYPE_QUERY_SIGNUP_LINK = 4;
    public static final int TYPE_SEND_SIGNUP_LINK = 5;
    public static final int TYPE_RESEND_VERIFICATION_EMAIL = 6;
    public static final int TYPE_CANCEL_CREATE_ACCOUNT = 7;
    public static final int TYPE_GET_USER_DATA = 8;
    public static final int TYPE_GET_ATTR_USER = 9;
    public static final int TYPE_SET_ATTR_USER = 10;
    public static final int TYPE_GET_ATTR_FILE = 11;
    public static final int TYPE_CHANGE_PW = 12;
    public static final int TYPE_ACCOUNT_DETAILS = 13;
    public static final int TYPE_GET_PRICING = 14;
    public static final int TYPE_SUBMIT_PURCHASE_RECEIPT = 15;
    public static final int TYPE_GET_PASSWORD_MANAGER_BASE = 16;
    public static final int TYPE_CREATE_PASSWORD_NODE = 17;
    public static final int TYPE_UPDATE_PASSWORD_NODE = 18;
    public static final int TYPE_RENAME = 19;
    public static final int TYPE_REMOVE = 20;
    public static final int TYPE_IMPORT_PASSWORDS_FROM_FILE = 21;
    public static final int TYPE_CONFIRM_CANCEL_LINK = 22;
    public static final int TYPE_GET_CANCEL_LINK = 68;
    public static final int TYPE_MULTI_FACTOR_AUTH_CHECK = 101;

    final int type;
    final String label;
    long nodeHandle = MegaApiJava.INVALID_HANDLE;
    boolean flag;
    int paramType;
    String text;
    String email;
    String name;
    String newPassword;
    String link;
    MegaAccountDetails accountDetails;
    MegaPricing pricing;
    MegaCurrency currency;
    MegaHandleList handleList;
    MegaStringIntegerMap stringIntegerMap;

    MegaRequest(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    public long getNodeHandle() {
        return nodeHandle;
    }

    public boolean getFlag() {
        return flag;
    }

    public int getParamType() {
        return paramType;
    }

    public String getText() {
        return text;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getNewPassword() {
        return newPassword;
    }

    /** The confirmation link that a sign-up or an account cancellation sends by e-mail. */
    public String getLink() {
        return link;
    }

    public MegaAccountDetails getMegaAccountDetails() {
        return accountDetails;
    }

    public MegaPricing getPricing() {
        return pricing;
    }

    public MegaCurrency getCurrency() {
        return currency;
    }

    public MegaHandleList getMegaHandleList() {
        return handleList;
    }

    public MegaStringIntegerMap getMegaStringIntegerMap() {
        return stringIntegerMap;
    }

    @Override
    public String toString() {
        return label;
    }
}
