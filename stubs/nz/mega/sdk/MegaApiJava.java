// Stand-in for nz.mega.sdk.MegaApiJava of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cloud SDK worked by this process alone, with no network: the accounts, their sessions and vaults live in
 * memory and, when a base path is given, in cloud-sdk-state.properties under it, so that a restarted program logs in
 * again from a dumped session. A request completes on the calling thread: its listener and the registered request
 * listeners hear onRequestStart and then onRequestFinish with the request and a MegaError; before that, the global
 * listeners hear of the nodes, user and account it changed. Sign-up and account cancellation links, sent by e-mail
 * in the real service, are handed out in MegaRequest.getLink().
 */
public class MegaApiJava {
    public static final int LOG_LEVEL_FATAL = 0;
    public static final int LOG_LEVEL_ERROR = 1;
    public static final int LOG_LEVEL_WARNING = 2;
    public static final int LOG_LEVEL_INFO = 3;
    public static final int LOG_LEVEL_DEBUG = 4;
    public static final int LOG_LEVEL_MAX = 5;
    public static final int USER_ATTR_FIRSTNAME = 1;
    public static final int USER_ATTR_LASTNAME = 2;
    public static final int USER_ATTR_PWD_REMINDER = 15;
    public static final int PASSWORD_STRENGTH_VERYWEAK = 0;
    public static final int PASSWORD_STRENGTH_WEAK = 1;
    public static final int PASSWORD_STRENGTH_MEDIUM = 2;
    public static final int PASSWORD_STRENGTH_GOOD = 3;
    public static final int PASSWORD_STRENGTH_STRONG = 4;
    public static final long INVALID_HANDLE = ~0L;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<MegaLoggerInterface> LOGGERS = new CopyOnWriteArrayList<>();
    private static volatile int logLevel = LOG_LEVEL_INFO;
    private static final String[] COMMON_WORDS = {"password", "qwerty", "letmein", "welcome", "admin", "iloveyou", "monkey", "dragon"};
    private static final String[] AVATAR_COLORS = {"#FF6F00", "#E91E63", "#9C27B0", "#3F51B5", "#2196F3", "#009688", "#4CAF50", "#FFC107", "#795548", "#607D8B"};
    private static final long REMINDER_INTERVAL_SECONDS = 90L * 24 * 3600;

    private final File stateFile;
    private final List<MegaRequestListenerInterface> requestListeners = new CopyOnWriteArrayList<>();
    private final List<MegaGlobalListenerInterface> globalListeners = new CopyOnWriteArrayList<>();
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<Long, Node> nodes = new LinkedHashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    /** This client's session, and the account it created and has not confirmed yet. */
    private String session;
    private Account signup;
    private String apiUrl;
    private boolean publicKeyPinning = true;
    /** What the running request changed, told to the listeners when it finishes. */
    private String errorDetail;
    private final ArrayList<MegaNode> changedNodes = new ArrayList<>();
    private boolean userChanged;
    private boolean accountChanged;

    /** An account of the in-process server; the password is kept as a salted PBKDF2 hash. */
    static final class Account {
        long handle;
        long created;
        long remindedOk;
        long remindedSkip;
        boolean remindBlocked;
        String email;
        String salt;
        String hash;
        String firstName;
        String lastName;
        String masterKey;
        String mfaSecret;
        String signupLink;
        /** The sign-up link that confirmed the account. */
        String confirmedLink;
        String cancelLink;
        /** "catalogue row:payment method:start second", separated by ';'. */
        String subscriptions = "";
    }

    /** A vault node: a folder, or a password entry with its optional TOTP settings. */
    static final class Node {
        long handle;
        long parent;
        long owner;
        long created;
        boolean folder;
        String name;
        String password;
        String userName;
        String url;
        String notes;
        String totpSecret;
        int totpPeriod = -1;
        int totpAlgorithm = -1;
        int totpDigits = -1;
    }

    MegaApiJava(String appKey, String userAgent, String basePath) {
        // appKey is not used and userAgent only goes to the log, while the SDK sends both to its
        // API server.
        stateFile = basePath == null ? null : new File(basePath, "cloud-sdk-state.properties");
        synchronized (this) {
            load();
        }
        log(LOG_LEVEL_INFO, "SDK started for " + userAgent + (stateFile == null ? " (memory only)" : " with state in " + stateFile));
    }

    // ---- logging and listeners

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void addLoggerObject(MegaLoggerInterface logger) {
        LOGGERS.add(logger);
    }

    static void log(int level, String message) {
        if (level > logLevel) {
            return;
        }
        String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        for (MegaLoggerInterface logger : LOGGERS) {
            // The source is always this fixed name, where the SDK passes the file that logged the
            // message.
            logger.log(time, level, "MegaApiJava.java", message);
        }
    }

    public void addRequestListener(MegaRequestListenerInterface listener) {
        requestListeners.add(listener);
    }

    public void removeRequestListener(MegaRequestListenerInterface listener) {
        requestListeners.remove(listener);
    }

    public void addGlobalListener(MegaGlobalListenerInterface listener) {
        globalListeners.add(listener);
    }

    public void removeGlobalListener(MegaGlobalListenerInterface listener) {
        globalListeners.remove(listener);
    }

    /** Runs one request: body fills the request under the lock and returns its error code. */
    private void run(String label, int type, MegaRequestListenerInterface listener, ToIntFunction<MegaRequest> body) {
        MegaRequest request = new MegaRequest(type, label);
        List<MegaRequestListenerInterface> listeners = new ArrayList<>();
        if (listener != null) {
            listeners.add(listener);
        }
        listeners.addAll(requestListeners);
        // Listeners hear only start and finish; onRequestUpdate and onRequestTemporaryError, which
        // the SDK also calls, never come from here.
        for (MegaRequestListenerInterface l : listeners) {
            l.onRequestStart(this, request);
        }
        int code;
        String detail;
        ArrayList<MegaNode> nodesChanged;
        ArrayList<MegaUser> usersChanged = null;
        boolean account;
        synchronized (this) {
            errorDetail = null;
            code = body.applyAsInt(request);
            detail = errorDetail;
            nodesChanged = new ArrayList<>(changedNodes);
            changedNodes.clear();
            Account me = me();
            if (userChanged && me != null) {
                usersChanged = new ArrayList<>(Collections.singletonList(new MegaUser(me.handle, me.email)));
            }
            account = accountChanged;
            userChanged = accountChanged = false;
        }
        MegaError error = new MegaError(code, detail);
        log(code == MegaError.API_OK ? LOG_LEVEL_DEBUG : LOG_LEVEL_WARNING, "Request (" + label + ") finished: " + error);
        for (MegaGlobalListenerInterface g : globalListeners) {
            if (!nodesChanged.isEmpty()) {
                g.onNodesUpdate(this, nodesChanged);
            }
            if (usersChanged != null) {
                g.onUsersUpdate(this, usersChanged);
            }
            if (account) {
                g.onAccountUpdate(this);
            }
        }
        for (MegaRequestListenerInterface l : listeners) {
            l.onRequestFinish(this, request, error);
        }
    }

    // ---- sign-up

    public void createAccount(String email, String password, String firstName, String lastName, MegaRequestListenerInterface listener) {
        run("createAccount", MegaRequest.TYPE_CREATE_ACCOUNT, listener, r -> {
            r.email = email;
            r.name = firstName;
            r.text = lastName;
            if (me() != null) {
                return MegaError.API_EACCESS;
            }
            if (blank(email) || !email.contains("@") || blank(password)) {
                return MegaError.API_EARGS;
            }
            Account old = byEmail(email);
            if (old != null && old.signupLink == null) {
                return MegaError.API_EEXIST;
            }
            if (old != null) {
                accounts.remove(old.handle);
            }
            Account a = new Account();
            a.handle = newHandle();
            a.created = now();
            a.email = email.trim();
            setPassword(a, password);
            a.firstName = firstName;
            a.lastName = lastName;
            a.masterKey = token(16);
            accounts.put(a.handle, a);
            signup = a;
            return newSignupLink(r, a);
        });
    }

    private int newSignupLink(MegaRequest r, Account a) {
        a.signupLink = "#confirm" + token(24);
        r.email = a.email;
        r.link = a.signupLink;
        save();
        return MegaError.API_OK;
    }

    /**
     * Confirms the account that a sign-up link (the whole URL, its "#confirm..." part or the key after it) belongs to and
     * answers its e-mail; the link of an account it confirmed answers the same again.
     */
    public void querySignupLink(String link, MegaRequestListenerInterface listener) {
        run("querySignupLink", MegaRequest.TYPE_QUERY_SIGNUP_LINK, listener, r -> {
            r.link = link;
            Account a = null;
            for (Account x : accounts.values()) {
                if (isSignupLink(x.signupLink, link) || isSignupLink(x.confirmedLink, link)) {
                    a = x;
                }
            }
            if (a == null) {
                return MegaError.API_ENOENT;
            }
            Account me = me();
            if (me != null && me.handle != a.handle) {
                return MegaError.API_EACCESS;
            }
            if (a.signupLink != null) {
                a.confirmedLink = a.signupLink;
                a.signupLink = null;
                signup = null;
            }
            r.email = a.email;
            r.name = a.firstName;
            r.flag = true;
            save();
            return MegaError.API_OK;
        });
    }

    private static boolean isSignupLink(String own, String link) {
        return own != null && (own.equals(link) || own.equals("#confirm" + link) || link.endsWith("/" + own));
    }

    /** Sends the sign-up link of this client's unconfirmed account again, to a changed e-mail if one is given. */
    public void resendSignupLink(String email, String name, MegaRequestListenerInterface listener) {
        run("resendSignupLink", MegaRequest.TYPE_SEND_SIGNUP_LINK, listener, r -> {
            r.email = email;
            r.name = name;
            if (signup == null || signup.signupLink == null) {
                return MegaError.API_EACCESS;
            }
            if (blank(email) || !email.contains("@")) {
                return MegaError.API_EARGS;
            }
            Account other = byEmail(email);
            if (other != null && other != signup) {
                return MegaError.API_EEXIST;
            }
            signup.email = email.trim();
            return newSignupLink(r, signup);
        });
    }

    public void resendVerificationEmail(MegaRequestListenerInterface listener) {
        run("resendVerificationEmail", MegaRequest.TYPE_RESEND_VERIFICATION_EMAIL, listener, r ->
                signup == null || signup.signupLink == null ? MegaError.API_EACCESS : newSignupLink(r, signup));
    }

    public void cancelCreateAccount(MegaRequestListenerInterface listener) {
        run("cancelCreateAccount", MegaRequest.TYPE_CANCEL_CREATE_ACCOUNT, listener, r -> {
            if (signup == null || signup.signupLink == null) {
                return MegaError.API_EACCESS;
            }
            accounts.remove(signup.handle);
            r.email = signup.email;
            signup = null;
            save();
            return MegaError.API_OK;
        });
    }

    // ---- sessions

    public void login(String email, String password, MegaRequestListenerInterface listener) {
        run("login", MegaRequest.TYPE_LOGIN, listener, r -> logIn(r, email, password, null));
    }

    public void multiFactorAuthLogin(String email, String password, String pin, MegaRequestListenerInterface listener) {
        run("multiFactorAuthLogin", MegaRequest.TYPE_LOGIN, listener, r -> logIn(r, email, password, pin));
    }

    private int logIn(MegaRequest r, String email, String password, String pin) {
        r.email = email;
        Account a = byEmail(email);
        if (a == null || !matches(a, password)) {
            return MegaError.API_ENOENT;
        }
        if (a.signupLink != null) {
            return MegaError.API_EINCOMPLETE;
        }
        int e = secondFactor(a, pin);
        if (e != MegaError.API_OK) {
            return e;
        }
        session = token(32);
        sessions.put(session, a.handle);
        signup = null;
        save();
        return MegaError.API_OK;
    }

    /** Logs in again with a session string from dumpSession, while that session has not been logged out. */
    public void fastLogin(String sessionString, MegaRequestListenerInterface listener) {
        run("fastLogin", MegaRequest.TYPE_LOGIN, listener, r -> {
            Long handle = sessionString == null ? null : sessions.get(sessionString);
            Account a = handle == null ? null : accounts.get(handle);
            if (a == null) {
                return blank(sessionString) ? MegaError.API_EARGS : MegaError.API_ESID;
            }
            session = sessionString;
            signup = null;
            r.email = a.email;
            return MegaError.API_OK;
        });
    }

    public void logout(MegaRequestListenerInterface listener) {
        run("logout", MegaRequest.TYPE_LOGOUT, listener, r -> {
            if (session != null) {
                sessions.remove(session);
                session = null;
                save();
            }
            signup = null;
            return MegaError.API_OK;
        });
    }

    /** Reads the accounts and vaults again from the state file; fails when this client's session has ended. */
    public void fetchNodes(MegaRequestListenerInterface listener) {
        run("fetchNodes", MegaRequest.TYPE_FETCH_NODES, listener, r -> {
            load();
            if (me() == null) {
                boolean ended = session != null;
                session = null;
                return ended ? MegaError.API_ESID : MegaError.API_EACCESS;
            }
            return MegaError.API_OK;
        });
    }

    public synchronized String dumpSession() {
        return me() != null ? session : null;
    }

    public synchronized int isLoggedIn() {
        return me() != null ? 1 : 0;
    }

    // ---- the user

    public synchronized MegaUser getMyUser() {
        Account a = me();
        return a == null ? null : new MegaUser(a.handle, a.email);
    }

    public synchronized String getMyEmail() {
        Account a = me();
        return a == null ? null : a.email;
    }

    public synchronized long getMyUserHandleBinary() {
        Account a = me();
        return a == null ? INVALID_HANDLE : a.handle;
    }

    public synchronized String getMyUserHandle() {
        Account a = me();
        return a == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(ByteBuffer.allocate(8).putLong(a.handle).array());
    }

    public synchronized String getFirstName() {
        Account a = me();
        return a == null ? null : a.firstName;
    }

    public synchronized String getLastName() {
        Account a = me();
        return a == null ? null : a.lastName;
    }

    /** The recovery key of the logged-in account. */
    public synchronized String exportMasterKey() {
        Account a = me();
        return a == null ? null : a.masterKey;
    }

    public synchronized boolean checkPassword(String password) {
        Account a = me();
        return a != null && matches(a, password);
    }

    public synchronized boolean isMultiFactorAuthEnabled() {
        Account a = me();
        return a != null && a.mfaSecret != null;
    }

    /** Accounts made here are personal accounts, never business ones. */
    public boolean isBusinessAccount() {
        return false;
    }

    /** The business status of a personal account: inactive. */
    public int getBusinessStatus() {
        return 0;
    }

    public String getUserAvatarColor(MegaUser user) {
        return user == null ? null : AVATAR_COLORS[(int) Long.remainderUnsigned(user.getHandle(), AVATAR_COLORS.length)];
    }

    public void getUserData(MegaRequestListenerInterface listener) {
        run("getUserData", MegaRequest.TYPE_GET_USER_DATA, listener, r -> {
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            r.email = a.email;
            r.name = r.text = a.firstName;
            return MegaError.API_OK;
        });
    }

    /** Reads attribute 1 (first name), 2 (last name) or 15 (password reminder) of the logged-in user. */
    public void getUserAttribute(int type, MegaRequestListenerInterface listener) {
        run("getUserAttribute", MegaRequest.TYPE_GET_ATTR_USER, listener, r -> {
            r.paramType = type;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            // Only types 1, 2 and 15 are known; any other type reads as unset and answers
            // API_ENOENT, where the SDK serves many more attributes.
            String value = type == USER_ATTR_FIRSTNAME ? a.firstName : type == USER_ATTR_LASTNAME ? a.lastName
                    : type == USER_ATTR_PWD_REMINDER ? reminder(a) : null;
            if (blank(value)) {
                return MegaError.API_ENOENT;
            }
            r.name = r.text = value;
            return MegaError.API_OK;
        });
    }

    /** Sets attribute 1 (first name) or 2 (last name) of the logged-in user; other attributes are not writable here. */
    public void setUserAttribute(int type, String value, MegaRequestListenerInterface listener) {
        run("setUserAttribute", MegaRequest.TYPE_SET_ATTR_USER, listener, r -> {
            r.paramType = type;
            r.text = value;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            if (type == USER_ATTR_FIRSTNAME) {
                a.firstName = value;
            } else if (type == USER_ATTR_LASTNAME) {
                a.lastName = value;
            } else {
                return MegaError.API_EARGS;
            }
            userChanged = true;
            save();
            return MegaError.API_OK;
        });
    }

    /** No avatar can be uploaded here, so there is none to download. */
    public void getUserAvatar(String email, String dstFilePath, MegaRequestListenerInterface listener) {
        run("getUserAvatar", MegaRequest.TYPE_GET_ATTR_FILE, listener, r -> {
            r.email = email;
            r.text = dstFilePath;
            return me() == null ? MegaError.API_EACCESS : MegaError.API_ENOENT;
        });
    }

    /**
     * Whether to ask the user to prove they know the password: at logout until they once did, otherwise when
     * neither sign-up nor the last answer is within 90 days; never once blocked. Answers API_ENOENT while the attribute is unset.
     */
    public void shouldShowPasswordReminderDialog(boolean atLogout, MegaRequestListenerInterface listener) {
        run("shouldShowPasswordReminderDialog", MegaRequest.TYPE_GET_ATTR_USER, listener, r -> {
            r.paramType = USER_ATTR_PWD_REMINDER;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            long last = Math.max(a.created, Math.max(a.remindedOk, a.remindedSkip));
            r.flag = !a.remindBlocked && (atLogout ? a.remindedOk == 0 : now() - last >= REMINDER_INTERVAL_SECONDS);
            r.text = reminder(a);
            return r.text == null ? MegaError.API_ENOENT : MegaError.API_OK;
        });
    }

    public void passwordReminderDialogSkipped(MegaRequestListenerInterface listener) {
        remind("passwordReminderDialogSkipped", false, listener);
    }

    public void passwordReminderDialogSucceeded(MegaRequestListenerInterface listener) {
        remind("passwordReminderDialogSucceeded", true, listener);
    }

    /** "Don't show again": the reminder is not asked for any more. */
    public void passwordReminderDialogBlocked(MegaRequestListenerInterface listener) {
        run("passwordReminderDialogBlocked", MegaRequest.TYPE_SET_ATTR_USER, listener, r -> {
            r.paramType = USER_ATTR_PWD_REMINDER;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            a.remindBlocked = true;
            r.text = reminder(a);
            userChanged = true;
            save();
            return MegaError.API_OK;
        });
    }

    private void remind(String label, boolean succeeded, MegaRequestListenerInterface listener) {
        run(label, MegaRequest.TYPE_SET_ATTR_USER, listener, r -> {
            r.paramType = USER_ATTR_PWD_REMINDER;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            if (succeeded) {
                a.remindedOk = now();
            } else {
                a.remindedSkip = now();
            }
            r.text = reminder(a);
            userChanged = true;
            save();
            return MegaError.API_OK;
        });
    }

    private static String reminder(Account a) {
        return a.remindedOk == 0 && a.remindedSkip == 0 && !a.remindBlocked ? null : a.remindedOk + ":" + a.remindedSkip + ":" + (a.remindBlocked ? 1 : 0);
    }

    // ---- password, second factor and cancellation

    /** A non-null old password must be the current one; with a second factor enabled this needs the MFA form. */
    public void changePassword(String oldPassword, String newPassword, MegaRequestListenerInterface listener) {
        run("changePassword", MegaRequest.TYPE_CHANGE_PW, listener, r -> changePassword(r, oldPassword, newPassword, null));
    }

    public void multiFactorAuthChangePassword(String oldPassword, String newPassword, String pin, MegaRequestListenerInterface listener) {
        run("multiFactorAuthChangePassword", MegaRequest.TYPE_CHANGE_PW, listener, r -> changePassword(r, oldPassword, newPassword, pin));
    }

    private int changePassword(MegaRequest r, String oldPassword, String newPassword, String pin) {
        r.newPassword = newPassword;
        Account a = me();
        if (a == null) {
            return MegaError.API_EACCESS;
        }
        if (blank(newPassword)) {
            return MegaError.API_EARGS;
        }
        if (oldPassword != null && !matches(a, oldPassword)) {
            return MegaError.API_ENOENT;
        }
        int e = secondFactor(a, pin);
        if (e != MegaError.API_OK) {
            return e;
        }
        setPassword(a, newPassword);
        save();
        return MegaError.API_OK;
    }

    /** Tells whether the account with this e-mail has a second factor enabled. */
    public void multiFactorAuthCheck(String email, MegaRequestListenerInterface listener) {
        run("multiFactorAuthCheck", MegaRequest.TYPE_MULTI_FACTOR_AUTH_CHECK, listener, r -> {
            r.email = email;
            Account a = byEmail(email);
            r.flag = a != null && a.mfaSecret != null;
            return MegaError.API_OK;
        });
    }

    /** Issues the link that confirms the cancellation of the logged-in account (see confirmCancelAccount). */
    public void cancelAccount(MegaRequestListenerInterface listener) {
        run("cancelAccount", MegaRequest.TYPE_GET_CANCEL_LINK, listener, r -> cancelLink(r, null));
    }

    public void multiFactorAuthCancelAccount(String pin, MegaRequestListenerInterface listener) {
        run("multiFactorAuthCancelAccount", MegaRequest.TYPE_GET_CANCEL_LINK, listener, r -> cancelLink(r, pin));
    }

    private int cancelLink(MegaRequest r, String pin) {
        Account a = me();
        if (a == null) {
            return MegaError.API_EACCESS;
        }
        int e = secondFactor(a, pin);
        if (e != MegaError.API_OK) {
            return e;
        }
        a.cancelLink = "#cancel" + token(24);
        r.email = a.email;
        r.link = a.cancelLink;
        save();
        return MegaError.API_OK;
    }

    /** Deletes the account of a cancellation link, with its vault and sessions, given its password. */
    public void confirmCancelAccount(String link, String password, MegaRequestListenerInterface listener) {
        run("confirmCancelAccount", MegaRequest.TYPE_CONFIRM_CANCEL_LINK, listener, r -> {
            r.link = link;
            Account a = null;
            for (Account x : accounts.values()) {
                if (x.cancelLink != null && x.cancelLink.equals(link)) {
                    a = x;
                }
            }
            if (a == null || !matches(a, password)) {
                return MegaError.API_ENOENT;
            }
            long gone = a.handle;
            accounts.remove(gone);
            nodes.values().removeIf(n -> n.owner == gone);
            sessions.values().removeIf(h -> h == gone);
            if (session != null && !sessions.containsKey(session)) {
                session = null;
                accountChanged = true;
            }
            r.email = a.email;
            save();
            return MegaError.API_OK;
        });
    }

    /** 0 when the account has no second factor, else API_EMFAREQUIRED without a pin or API_EFAILED for a wrong one. */
    private static int secondFactor(Account a, String pin) {
        if (a.mfaSecret == null) {
            return MegaError.API_OK;
        }
        if (pin == null) {
            return MegaError.API_EMFAREQUIRED;
        }
        // mfaSecret is only ever set from a loaded state file: nothing here turns a second factor
        // on, which the SDK does with multiFactorAuthGetCode and multiFactorAuthEnable.
        byte[] key = MegaNode.PasswordNodeData.TotpData.base32(a.mfaSecret);
        long step = System.currentTimeMillis() / 30000;
        for (long c = step - 1; c <= step + 1; c++) {
            if (totp(key, 0, 6, c).equals(pin.trim())) {
                return MegaError.API_OK;
            }
        }
        return MegaError.API_EFAILED;
    }

    // ---- plans

    public void getAccountDetails(MegaRequestListenerInterface listener) {
        run("getAccountDetails", MegaRequest.TYPE_ACCOUNT_DETAILS, listener, r -> {
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            r.accountDetails = new MegaAccountDetails(subscriptions(a), now());
            return MegaError.API_OK;
        });
    }

    public void getPricing(MegaRequestListenerInterface listener) {
        run("getPricing", MegaRequest.TYPE_GET_PRICING, listener, r -> {
            r.pricing = new MegaPricing();
            r.currency = new MegaCurrency();
            return MegaError.API_OK;
        });
    }

    /** Records the subscription that a store receipt (JSON with its "productId") bought, paid through gateway. */
    public void submitPurchaseReceipt(int gateway, String receipt, MegaRequestListenerInterface listener) {
        run("submitPurchaseReceipt", MegaRequest.TYPE_SUBMIT_PURCHASE_RECEIPT, listener, r -> {
            r.paramType = gateway;
            r.text = receipt;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            // Only the product id is read from the receipt; no store is asked to verify it, as the
            // service does before it grants a plan.
            Matcher m = Pattern.compile("\"productIds?\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(receipt == null ? "" : receipt);
            int row = m.find() ? MegaPricing.find(m.group(1)) : -1;
            if (row < 0) {
                return MegaError.API_EARGS;
            }
            for (long[] s : subscriptions(a)) {
                if (s[0] == row) {
                    return MegaError.API_OK;
                }
            }
            a.subscriptions += (a.subscriptions.isEmpty() ? "" : ";") + row + ":" + gateway + ":" + now();
            accountChanged = true;
            save();
            return MegaError.API_OK;
        });
    }

    private static List<long[]> subscriptions(Account a) {
        List<long[]> list = new ArrayList<>();
        for (String s : a.subscriptions.split(";")) {
            if (!s.isEmpty()) {
                String[] f = s.split(":");
                list.add(new long[]{Long.parseLong(f[0]), Long.parseLong(f[1]), Long.parseLong(f[2])});
            }
        }
        return list;
    }

    // ---- the vault

    /** Answers the handle of the logged-in user's password-manager folder, made on first use. */
    public void getPasswordManagerBase(MegaRequestListenerInterface listener) {
        run("getPasswordManagerBase", MegaRequest.TYPE_GET_PASSWORD_MANAGER_BASE, listener, r -> {
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            Node base = null;
            for (Node n : nodes.values()) {
                if (n.owner == a.handle && n.parent == INVALID_HANDLE) {
                    base = n;
                }
            }
            if (base == null) {
                base = newNode(a, INVALID_HANDLE, "Passwords", true);
                store(base, r);
            }
            r.nodeHandle = base.handle;
            r.name = base.name;
            return MegaError.API_OK;
        });
    }

    public synchronized MegaNode getNodeByHandle(long handle) {
        Node n = ownNode(handle);
        return n == null ? null : snapshot(n);
    }

    public synchronized boolean isPasswordNodeFolder(long handle) {
        Node n = ownNode(handle);
        return n != null && n.folder;
    }

    /** The nodes in a folder of the logged-in user's vault, by name. */
    public synchronized ArrayList<MegaNode> getChildren(MegaNode parent) {
        ArrayList<MegaNode> children = new ArrayList<>();
        Account a = me();
        for (Node n : nodes.values()) {
            if (a != null && parent != null && n.owner == a.handle && n.parent == parent.getHandle()) {
                children.add(snapshot(n));
            }
        }
        children.sort((x, y) -> String.CASE_INSENSITIVE_ORDER.compare(x.getName(), y.getName()));
        return children;
    }

    public void createPasswordNode(String name, MegaNode.PasswordNodeData data, long parentHandle, MegaRequestListenerInterface listener) {
        run("createPasswordNode", MegaRequest.TYPE_CREATE_PASSWORD_NODE, listener, r -> {
            r.name = name;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            Node parent = ownNode(parentHandle);
            if (parent == null || !parent.folder) {
                return MegaError.API_ENOENT;
            }
            if (blank(name) || data == null || blank(data.password())) {
                return MegaError.API_EARGS;
            }
            if (nameTaken(parentHandle, name, INVALID_HANDLE)) {
                return MegaError.API_EEXIST;
            }
            Node n = newNode(a, parentHandle, name, false);
            if (!setTotp(n, data.totpData())) {
                return MegaError.API_EARGS;
            }
            n.password = data.password();
            n.userName = data.userName();
            n.url = data.url();
            n.notes = data.notes();
            return store(n, r);
        });
    }

    /** Changes a password node; null fields keep their value, a removal TOTP instance takes the TOTP settings off. */
    public void updatePasswordNode(long handle, MegaNode.PasswordNodeData data, MegaRequestListenerInterface listener) {
        run("updatePasswordNode", MegaRequest.TYPE_UPDATE_PASSWORD_NODE, listener, r -> {
            r.nodeHandle = handle;
            Node n = ownNode(handle);
            if (n == null || n.folder) {
                return me() == null ? MegaError.API_EACCESS : MegaError.API_ENOENT;
            }
            if (data == null || (data.password() != null && data.password().isEmpty()) || !setTotp(n, data.totpData())) {
                return MegaError.API_EARGS;
            }
            n.password = data.password() != null ? data.password() : n.password;
            n.userName = data.userName() != null ? data.userName() : n.userName;
            n.url = data.url() != null ? data.url() : n.url;
            n.notes = data.notes() != null ? data.notes() : n.notes;
            return store(n, r);
        });
    }

    public void renameNode(MegaNode node, String newName, MegaRequestListenerInterface listener) {
        run("renameNode", MegaRequest.TYPE_RENAME, listener, r -> {
            r.name = newName;
            Node n = node == null ? null : ownNode(node.getHandle());
            if (n == null) {
                return me() == null ? MegaError.API_EACCESS : MegaError.API_ENOENT;
            }
            if (blank(newName)) {
                return MegaError.API_EARGS;
            }
            if (!newName.equals(n.name) && nameTaken(n.parent, newName, n.handle)) {
                return MegaError.API_EEXIST;
            }
            n.name = newName;
            return store(n, r);
        });
    }

    /** Removes a node with everything under it; the password-manager folder itself stays. */
    public void remove(MegaNode node, MegaRequestListenerInterface listener) {
        run("remove", MegaRequest.TYPE_REMOVE, listener, r -> {
            Node n = node == null ? null : ownNode(node.getHandle());
            if (n == null) {
                return me() == null ? MegaError.API_EACCESS : MegaError.API_ENOENT;
            }
            if (n.parent == INVALID_HANDLE) {
                return MegaError.API_EACCESS;
            }
            r.nodeHandle = n.handle;
            List<Node> gone = new ArrayList<>(Collections.singletonList(n));
            for (int i = 0; i < gone.size(); i++) {
                for (Node c : nodes.values()) {
                    if (c.parent == gone.get(i).handle) {
                        gone.add(c);
                    }
                }
            }
            for (Node g : gone) {
                nodes.remove(g.handle);
                changedNodes.add(snapshot(g));
            }
            save();
            return MegaError.API_OK;
        });
    }

    /**
     * Imports a browser's CSV export (a header naming name, url, username, password and note or notes columns) into
     * a folder. Answers the new nodes' handles and, for each entry left out, its name with the reasons: 1 a node of
     * that name exists, 2 no name or no password. API_EREAD: the file can't be read; API_EACCESS: it has no entries;
     * API_EARGS: it has no such header.
     */
    public void cyraNiaFromFile(String filePath, int fileSource, long parentHandle, MegaRequestListenerInterface listener) {
        run("importPasswordsFromFile", MegaRequest.TYPE_IMPORT_PASSWORDS_FROM_FILE, listener, r -> {
            r.text = filePath;
            // fileSource is only echoed in the request; the file is parsed the same way whatever
            // source it names.
            r.paramType = fileSource;
            r.nodeHandle = parentHandle;
            Account a = me();
            if (a == null) {
                return MegaError.API_EACCESS;
            }
            Node parent = ownNode(parentHandle);
            if (parent == null || !parent.folder) {
                return MegaError.API_ENOENT;
            }
            String text;
            try {
                text = new String(Files.readAllBytes(Paths.get(filePath)), StandardCharsets.UTF_8);
            } catch (IOException | RuntimeException e) {
                return MegaError.API_EREAD;
            }
            List<List<String>> rows = csv(text.startsWith("\uFEFF") ? text.substring(1) : text);
            if (rows.size() < 2) {
                return MegaError.API_EACCESS;
            }
            List<String> head = new ArrayList<>();
            for (String h : rows.get(0)) {
                head.add(h.trim().toLowerCase(Locale.ROOT));
            }
            int name = head.indexOf("name");
            int url = head.indexOf("url");
            int user = head.indexOf("username");
            int password = head.indexOf("password");
            int note = head.contains("note") ? head.indexOf("note") : head.indexOf("notes");
            if (password < 0 || (name < 0 && url < 0)) {
                errorDetail = "Invalid CSV header: a password column and a name or url column are needed";
                return MegaError.API_EARGS;
            }
            List<Long> created = new ArrayList<>();
            MegaStringIntegerMap failed = new MegaStringIntegerMap();
            for (int i = 1; i < rows.size(); i++) {
                List<String> row = rows.get(i);
                String title = cell(row, name) != null ? cell(row, name) : cell(row, url);
                if (title == null || cell(row, password) == null) {
                    failed.add(title != null ? title : "#" + i, 2);
                } else if (nameTaken(parentHandle, title, INVALID_HANDLE)) {
                    failed.add(title, 1);
                } else {
                    Node n = newNode(a, parentHandle, title, false);
                    n.password = cell(row, password);
                    n.userName = cell(row, user);
                    n.url = cell(row, url);
                    n.notes = cell(row, note);
                    nodes.put(n.handle, n);
                    changedNodes.add(snapshot(n));
                    created.add(n.handle);
                }
            }
            r.handleList = new MegaHandleList(created);
            r.stringIntegerMap = failed;
            save();
            return MegaError.API_OK;
        });
    }

    /** RFC 4180 records: quoted fields may hold commas, doubled quotes and line breaks; blank lines are skipped. */
    private static List<List<String>> csv(String s) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i <= s.length(); i++) {
            char c = i < s.length() ? s.charAt(i) : '\n';
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                row.add(field.toString());
                field.setLength(0);
                if (row.size() > 1 || !row.get(0).isEmpty()) {
                    rows.add(row);
                }
                row = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        return rows;
    }

    private static String cell(List<String> row, int i) {
        String v = i >= 0 && i < row.size() ? row.get(i).trim() : "";
        return v.isEmpty() ? null : v;
    }

    /** RFC 6238 code of a password node's TOTP settings, with the seconds it stays valid. */
    public synchronized MegaTotpTokenGenResult generateTotpTokenFromNode(long handle) {
        Node n = ownNode(handle);
        if (n == null || n.totpSecret == null) {
            return new MegaTotpTokenGenResult(MegaError.API_ENOENT, "", 0);
        }
        long now = System.currentTimeMillis() / 1000;
        byte[] key = MegaNode.PasswordNodeData.TotpData.base32(n.totpSecret);
        return new MegaTotpTokenGenResult(MegaError.API_OK, totp(key, n.totpAlgorithm, n.totpDigits, now / n.totpPeriod),
                n.totpPeriod - now % n.totpPeriod);
    }

    /** RFC 4226 HOTP value of counter with HMAC-SHA1, -SHA256 or -SHA512 (algorithm 0, 1, 2). */
    static String totp(byte[] key, int algorithm, int digits, long counter) {
        String name = algorithm == 1 ? "HmacSHA256" : algorithm == 2 ? "HmacSHA512" : "HmacSHA1";
        try {
            Mac mac = Mac.getInstance(name);
            mac.init(new SecretKeySpec(key, name));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
            int o = h[h.length - 1] & 0xf;
            long bin = ((h[o] & 0x7fL) << 24) | ((h[o + 1] & 0xffL) << 16) | ((h[o + 2] & 0xffL) << 8) | (h[o + 3] & 0xffL);
            String code = Long.toString(bin % (long) Math.pow(10, digits));
            return "0".repeat(Math.max(0, digits - code.length())) + code;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Applies TOTP data to a node, missing (-1 or null) values taken from the node; false if the result is invalid. */
    private static boolean setTotp(Node n, MegaNode.PasswordNodeData.TotpData t) {
        if (t == null) {
            return true;
        }
        if (t.removal) {
            n.totpSecret = null;
            n.totpPeriod = n.totpAlgorithm = n.totpDigits = -1;
            return true;
        }
        MegaNode.PasswordNodeData.TotpData merged = new MegaNode.PasswordNodeData.TotpData(
                t.sharedSecret != null ? t.sharedSecret : n.totpSecret, t.expirationTime != -1 ? t.expirationTime : n.totpPeriod,
                t.hashAlgorithm != -1 ? t.hashAlgorithm : n.totpAlgorithm, t.nDigits != -1 ? t.nDigits : n.totpDigits, false);
        if (!merged.isValid()) {
            return false;
        }
        n.totpSecret = merged.sharedSecret;
        n.totpPeriod = merged.expirationTime;
        n.totpAlgorithm = merged.hashAlgorithm;
        n.totpDigits = merged.nDigits;
        return true;
    }

    private Node newNode(Account owner, long parent, String name, boolean folder) {
        Node n = new Node();
        n.handle = newHandle();
        n.parent = parent;
        n.owner = owner.handle;
        n.created = now();
        n.name = name;
        n.folder = folder;
        return n;
    }

    private int store(Node n, MegaRequest r) {
        nodes.put(n.handle, n);
        changedNodes.add(snapshot(n));
        r.nodeHandle = n.handle;
        save();
        return MegaError.API_OK;
    }

    private Node ownNode(long handle) {
        Account a = me();
        Node n = nodes.get(handle);
        return a != null && n != null && n.owner == a.handle ? n : null;
    }

    private boolean nameTaken(long parent, String name, long except) {
        for (Node n : nodes.values()) {
            if (n.parent == parent && n.handle != except && n.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static MegaNode snapshot(Node n) {
        return new MegaNode(n.handle, n.parent, n.created, n.name, n.folder ? null : new MegaNode.PasswordNodeData(n.password, n.notes,
                n.url, n.userName, n.totpSecret == null ? null
                : new MegaNode.PasswordNodeData.TotpData(n.totpSecret, n.totpPeriod, n.totpAlgorithm, n.totpDigits, false)));
    }

    // ---- passwords

    /**
     * A password of length characters from the chosen classes (letters give lower and upper case), each chosen
     * class appearing at least once when the length allows; empty when no class is chosen.
     */
    public static String generateRandomCharsPassword(boolean useLetters, boolean useDigits, boolean useSymbols, int length) {
        List<String> classes = new ArrayList<>();
        if (useLetters) {
            classes.add("abcdefghijklmnopqrstuvwxyz");
            classes.add("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }
        if (useDigits) {
            classes.add("0123456789");
        }
        if (useSymbols) {
            classes.add("!@#$%^&*()-_=+[]{};:,.<>?/~");
        }
        if (classes.isEmpty() || length <= 0) {
            return "";
        }
        String all = String.join("", classes);
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            String from = i < classes.size() ? classes.get(i) : all;
            out[i] = from.charAt(RANDOM.nextInt(from.length()));
        }
        for (int i = length - 1; i > 0; i--) {
            int j = RANDOM.nextInt(i + 1);
            char c = out[i];
            out[i] = out[j];
            out[j] = c;
        }
        return new String(out);
    }

    /**
     * PASSWORD_STRENGTH_VERYWEAK..STRONG from an entropy estimate: the bits of the character classes used times an
     * effective length in which repeated or consecutive characters count a quarter and common words a quarter each.
     */
    public int getPasswordStrength(String password) {
        if (password == null || password.isEmpty()) {
            return PASSWORD_STRENGTH_VERYWEAK;
        }
        boolean lower = false, upper = false, digit = false, other = false;
        for (char c : password.toCharArray()) {
            lower |= Character.isLowerCase(c);
            upper |= Character.isUpperCase(c);
            digit |= Character.isDigit(c);
            other |= !Character.isLetterOrDigit(c);
        }
        int pool = (lower ? 26 : 0) + (upper ? 26 : 0) + (digit ? 10 : 0) + (other ? 33 : 0);
        String low = password.toLowerCase(Locale.ROOT);
        double length = 0;
        for (int i = 0; i < low.length(); i++) {
            int step = i == 0 ? 2 : Math.abs(low.charAt(i) - low.charAt(i - 1));
            length += step <= 1 ? 0.25 : 1;
        }
        for (String word : COMMON_WORDS) {
            if (low.contains(word)) {
                length -= word.length() * 0.75;
            }
        }
        double bits = Math.max(length, 0) * Math.log(Math.max(pool, 2)) / Math.log(2);
        return bits < 28 ? PASSWORD_STRENGTH_VERYWEAK : bits < 36 ? PASSWORD_STRENGTH_WEAK
                : bits < 60 ? PASSWORD_STRENGTH_MEDIUM : bits < 80 ? PASSWORD_STRENGTH_GOOD : PASSWORD_STRENGTH_STRONG;
    }

    // ---- service settings and events

    /** Points the API at another server; here there is one server, this process, so the URL is only kept and logged. */
    public synchronized void changeApiUrl(String url, boolean disablePkp) {
        apiUrl = url;
        publicKeyPinning &= !disablePkp;
        log(LOG_LEVEL_INFO, "API URL changed to " + apiUrl + ", public key pinning " + (publicKeyPinning ? "on" : "off"));
    }

    public synchronized void setPublicKeyPinning(boolean enable) {
        // Stored and logged only: no connection is ever made, so pinning changes nothing.
        publicKeyPinning = enable;
        log(LOG_LEVEL_INFO, "Public key pinning " + (enable ? "on" : "off"));
    }

    /** A statistics event for the service, which here is written to the log. */
    public void sendEvent(int eventType, String message, boolean urgent, String data) {
        log(urgent ? LOG_LEVEL_INFO : LOG_LEVEL_DEBUG, "Event " + eventType + ": " + message + (data == null ? "" : " " + data));
    }

    public String generateViewId() {
        return token(8);
    }

    // ---- accounts and state

    private Account me() {
        Long handle = session == null ? null : sessions.get(session);
        return handle == null ? null : accounts.get(handle);
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (email != null && a.email.equalsIgnoreCase(email.trim())) {
                return a;
            }
        }
        return null;
    }

    private static void setPassword(Account a, String password) {
        a.salt = token(16);
        a.hash = hash(password, a.salt);
    }

    private static boolean matches(Account a, String password) {
        return password != null && a.hash.equals(hash(password, a.salt));
    }

    private static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private long newHandle() {
        long h;
        do {
            h = RANDOM.nextLong() & 0xFFFFFFFFFFFFL;
        } while (h == 0 || accounts.containsKey(h) || nodes.containsKey(h));
        return h;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Reads accounts, nodes and sessions from the state file, one "kind.handle.field" key per field. */
    private void load() {
        if (stateFile == null || !stateFile.isFile()) {
            return;
        }
        accounts.clear();
        nodes.clear();
        sessions.clear();
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(stateFile.toPath(), StandardCharsets.UTF_8)) {
            p.load(in);
            for (String key : p.stringPropertyNames()) {
                if (key.startsWith("account.") && key.endsWith(".handle")) {
                    Account a = read(p, key, new Account());
                    accounts.put(a.handle, a);
                } else if (key.startsWith("node.") && key.endsWith(".handle")) {
                    Node n = read(p, key, new Node());
                    nodes.put(n.handle, n);
                } else if (key.startsWith("session.")) {
                    sessions.put(key.substring(8), Long.parseLong(p.getProperty(key)));
                }
            }
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            log(LOG_LEVEL_ERROR, "Cannot read " + stateFile + ": " + e);
        }
        signup = signup == null ? null : accounts.get(signup.handle);
    }

    private void save() {
        if (stateFile == null) {
            return;
        }
        Properties p = new Properties();
        try {
            for (Account a : accounts.values()) {
                write(p, "account." + a.handle + ".", a);
            }
            for (Node n : nodes.values()) {
                write(p, "node." + n.handle + ".", n);
            }
            sessions.forEach((s, h) -> p.setProperty("session." + s, Long.toString(h)));
            File tmp = new File(stateFile.getPath() + ".tmp");
            stateFile.getAbsoluteFile().getParentFile().mkdirs();
            try (Writer out = Files.newBufferedWriter(tmp.toPath(), StandardCharsets.UTF_8)) {
                p.store(out, "State of the in-process stand-in for the cloud SDK's server: accounts, sessions, vaults");
            }
            Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException | IllegalAccessException e) {
            log(LOG_LEVEL_ERROR, "Cannot write " + stateFile + ": " + e);
        }
    }

    private static void write(Properties p, String prefix, Object record) throws IllegalAccessException {
        for (Field f : record.getClass().getDeclaredFields()) {
            Object v = Modifier.isStatic(f.getModifiers()) ? null : f.get(record);
            if (v != null) {
                p.setProperty(prefix + f.getName(), v.toString());
            }
        }
    }

    private static <T> T read(Properties p, String handleKey, T record) throws ReflectiveOperationException {
        String prefix = handleKey.substring(0, handleKey.length() - "handle".length());
        for (Field f : record.getClass().getDeclaredFields()) {
            String v = p.getProperty(prefix + f.getName());
            if (v != null && !Modifier.isStatic(f.getModifiers())) {
                Class<?> t = f.getType();
                f.set(record, t == long.class ? Long.valueOf(v) : t == int.class ? Integer.valueOf(v) : t == boolean.class ? Boolean.valueOf(v) : v);
            }
        }
        return record;
    }
}
