/*
 * Serves three uses, each selected by its own constructor, and each constructor fills only its own
 * group of fields while leaving the rest null. For autofill parsing, build it with a structure and
 * hint word lists, call C on each root node, then read s, t and u. C tries isPassword before
 * isUsername, and both fall back from the input type to the HTML input type, the autofill hints
 * and finally the hint words.
 */
package androidx.lifecycle;

import android.app.assist.AssistStructure;
import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.util.Pair;

import java.util.Locale;

/**
 * App code that R8 merged under this name. Its AssistStructure parser: PwmAutofillService feeds it
 * the root view of every window through C; afterwards s holds the first username field's
 * AutofillId, t the first password field's and u the first web domain seen. The fields are
 * untyped because the merged analytics engine (EventLogPoster) keeps its own values in them.
 * PinSetupViewModel's PIN check and the analytics engine are other parts merged here.
 */
public final class h1_2 {
    public final AssistStructure structure;
    public final String[] usernameHints;
    public final String[] passwordHints;
    public Object s;
    public Object t;
    public Object u;

    /**
     * PinSetupViewModel's PIN check (app/pin/setup/ValidatePinCodeBlock): the PIN code store (an ItemHolder), then the
     * keystore crypto (nodes.NodeWrapper secretKeys and decryptCiphers, nodes.NodeHolder decryptor and encryptedItems).
     */
    public final Object pinCodeStore;
    public final Object secretKeys;
    public final Object decryptCiphers;
    public final Object decryptor;
    public final Object encryptedItems;

    /**
     * This is the parsing constructor. s, t and u start null and are only ever set by C and never
     * cleared, so one instance gathers the first matches across all its C calls.
     */
    public h1_2(AssistStructure structure, String[] usernameHints, String[] passwordHints) {
        this.structure = structure;
        this.usernameHints = usernameHints;
        this.passwordHints = passwordHints;
        this.tracker = null;
        this.pinCodeStore = null;
        this.secretKeys = this.decryptCiphers = null;
        this.decryptor = this.encryptedItems = null;
    }

    /**
     * The analytics engine (ServiceModule.createOfflineCache): q sends the SDK events on its scope
     * (MultiHandler), r converts each event and keeps the view id (ItemHolder), u its JSON mapper;
     * tracker hands one event to EventLogPoster.
     */
    public Object q;
    public Object r;
    private final kotlin.jvm.functions.Function2<h1_2, Object, ?> tracker;

    /**
     * This is the tracker constructor. It stores mapper in u, and C records a web domain only
     * while u is null, so this instance must not also be used for parsing.
     */
    public h1_2(Object recorder, Object events, Object mapper, kotlin.jvm.functions.Function2<h1_2, Object, ?> tracker) {
        this.structure = null;
        this.usernameHints = this.passwordHints = null;
        this.pinCodeStore = this.secretKeys = this.decryptCiphers = this.decryptor = this.encryptedItems = null;
        this.q = recorder;
        this.r = events;
        this.u = mapper;
        this.tracker = tracker;
    }

    /** Tracks one analytics event. */
    public final void B(Object event) {
        // This needs an instance from the four-argument constructor, because that is the only
        // constructor that sets tracker.
        tracker.invoke(this, event);
    }

    /**
     * This is the PIN-check constructor. The parsing and tracker fields stay null here, and q, r,
     * s, t and u keep their default of null.
     */
    public h1_2(Object pinCodeStore, Object secretKeys, Object decryptCiphers, Object decryptor, Object encryptedItems) {
        this.structure = null;
        this.usernameHints = this.passwordHints = null;
        this.tracker = null;
        this.pinCodeStore = pinCodeStore;
        this.secretKeys = secretKeys;
        this.decryptCiphers = decryptCiphers;
        this.decryptor = decryptor;
        this.encryptedItems = encryptedItems;
    }

    /** Walks node and its children depth-first. */
    public final void C(AssistStructure.ViewNode node) {
        // The first non-empty web domain wins, and once u is set later domains are ignored. The
        // domain is checked before the autofill id, so it is taken even from a node that has no
        // id.
        if (u == null && node.getWebDomain() != null && !node.getWebDomain().isEmpty()) {
            u = node.getWebDomain();
        }
        AutofillId id = node.getAutofillId();
        // Only text-typed nodes with an autofill id are classified. Other nodes are skipped here
        // but their children are still walked below.
        if (id != null && node.getAutofillType() == View.AUTOFILL_TYPE_TEXT) {
            // Password is tested first and the branches exclude each other, so a node matching
            // both counts only as password. Each slot keeps the first match in walk order; for
            // example, two password fields leave t at the first.
            if (isPassword(node)) {
                if (t == null) {
                    t = id;
                }
            } else if (s == null && isUsername(node)) {
                s = id;
            }
        }
        // The walk is pre-order, so a parent is classified before its children, and the recursion
        // is as deep as the view tree.
        for (int i = 0; i < node.getChildCount(); i++) {
            C(node.getChildAt(i));
        }
    }

    private boolean isPassword(AssistStructure.ViewNode node) {
        int type = node.getInputType();
        // For example, the input type 0x81 is TYPE_CLASS_TEXT (0x1) combined with
        // TYPE_TEXT_VARIATION_PASSWORD (0x80). Masking with 0xf gives class 1, and masking with
        // 0xff0 gives variation 0x80, so it counts as a password.
        int variation = type & InputType.TYPE_MASK_VARIATION;
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT
                && (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
            return true;
        }
        // The class must be checked because variation bits overlap between classes:
        // TYPE_NUMBER_VARIATION_PASSWORD is 0x10, the same value as TYPE_TEXT_VARIATION_URI, so a
        // text URI field must not pass here.
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD) {
            return true;
        }
        // The fallbacks are tried in order (the HTML input type "password", then the password
        // autofill hint, then the passwordHints words), and any one of them is enough.
        return "password".equals(htmlType(node)) || hinted(node, View.AUTOFILL_HINT_PASSWORD) || matches(node, passwordHints);
    }

    private boolean isUsername(AssistStructure.ViewNode node) {
        int variation = node.getInputType() & InputType.TYPE_MASK_VARIATION;
        // Only the two e-mail variations of the text class count at this step; a plain text field
        // needs one of the fallbacks below.
        if ((node.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT
                && (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS || variation == InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)) {
            return true;
        }
        // A username is matched by the HTML type "email", a username or email-address autofill
        // hint, or one of the usernameHints words.
        return "email".equals(htmlType(node)) || hinted(node, View.AUTOFILL_HINT_USERNAME) || hinted(node, View.AUTOFILL_HINT_EMAIL_ADDRESS)
                || matches(node, usernameHints);
    }

    private static boolean hinted(AssistStructure.ViewNode node, String hint) {
        // A null hint array gives false and null entries are skipped. The comparison ignores case,
        // so a hint of "Password" matches AUTOFILL_HINT_PASSWORD.
        String[] hints = node.getAutofillHints();
        if (hints != null) {
            for (String h : hints) {
                if (h != null && h.equalsIgnoreCase(hint)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when the view's hint, resource id or html name contains one of words. */
    private static boolean matches(AssistStructure.ViewNode node, String[] words) {
        String html = null;
        ViewStructure.HtmlInfo info = node.getHtmlInfo();
        if (info != null && info.getAttributes() != null) {
            for (Pair<String, String> attribute : info.getAttributes()) {
                if ("name".equals(attribute.first) || "id".equals(attribute.first)) {
                    // The values of the name and id attributes are joined with spaces; for
                    // example, name "user" and id "login" give "user login". With neither
                    // attribute present, html stays null and is skipped below.
                    html = (html == null ? "" : html + " ") + attribute.second;
                }
            }
        }
        for (String text : new String[]{node.getHint(), node.getIdEntry(), html}) {
            if (text == null) {
                continue;
            }
            // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish
            // locale, "EMAIL" would lowercase to a dotless i. Only the view's text is lowercased,
            // so the words are expected to be given in lower case.
            String lower = text.toLowerCase(Locale.ROOT);
            for (String word : words) {
                // The test is a substring check, not equality, so the word "user" matches the hint
                // "username".
                if (lower.contains(word)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String htmlType(AssistStructure.ViewNode node) {
        ViewStructure.HtmlInfo info = node.getHtmlInfo();
        // Only input tags, compared ignoring case, have a type here. Any other tag, missing HTML
        // info or missing attributes give null, so native views fall through to the other checks.
        if (info == null || !"input".equalsIgnoreCase(info.getTag()) || info.getAttributes() == null) {
            return null;
        }
        for (Pair<String, String> attribute : info.getAttributes()) {
            // The first type attribute wins and its value is lowercased, so "Password" returns
            // "password"; a null value returns null.
            if ("type".equals(attribute.first)) {
                return attribute.second == null ? null : attribute.second.toLowerCase(Locale.ROOT);
            }
        }
        return null;
    }
}
