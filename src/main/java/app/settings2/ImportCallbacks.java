/*
 * A single-argument callback whose variant decides how four untyped captured slots are read. The
 * general constructor stores its callback in fourth. The two specialised constructors fix the
 * variant at 2 and 3 and place their arguments in set slots, so each branch's casts must match the
 * constructor that built it. Variant 0 starts encryption with a Cipher taken from the incoming
 * value, 1 dispatches a menu choice for a selected node, 2 shows a snackbar and then navigates to
 * account settings, and 3 (or any other value) finishes an import.
 */
package app.settings2;

import android.content.Context;

import app.DeleteAccountScreenKt;
import app.background.CryptoRepository;
import app.menu.MenuItem2;
import app.passwords.importer.CyraNiaUiState;
import app.passwords.importer.CyraNiaViewModel;
import app.passwords.importer.AccountViewModel2;
import app.resources.StringIds;
import app.ui.ParamsBuilder;
import app.ui.lambdas.NavigationConfigLambda;
import e5.NavController;
import gd.Function;
import gd.Unit;
import homeui.PasswordUINode;
import java.util.Iterator;
import javax.crypto.Cipher;
import kotlinx.coroutines.CoroutineScope;
import je.e0_2;
import me.MutableStateFlow;
import oe.e_2;
import p0.SnackbarHostState;
import app.motion.s_2;
import app.motion.t_2;
import t0.MutableState;
import td.Function0;
import td.Function1;
import td.Function2;
import app.collections4.Intrinsics;

public final class ImportCallbacks implements td.a_2.Every {
    public final int variant;
    /**
     * Slot meaning by variant: a CoroutineScope in 0 and 2, the menu visibility state in 1, the
     * dismiss callback in 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * callback lands in fourth, not first; the other three arguments keep their order.
     */
    public ImportCallbacks(int variant, Function callback, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = callback;
    }

    public ImportCallbacks(Context context, e_2 coroutineScope, SnackbarHostState snackBarHostState, NavController navController) {
        this.variant = 2;
        this.second = context;
        this.first = coroutineScope;
        this.third = snackBarHostState;
        this.fourth = navController;
    }

    public ImportCallbacks(Function0 onDismissRequest, CyraNiaViewModel cyraNiaViewModel, Function1 showSnackBarMessage, Context context) {
        this.variant = 3;
        this.first = onDismissRequest;
        this.second = cyraNiaViewModel;
        this.fourth = showSnackBarMessage;
        this.third = context;
    }

    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                t_2 cryptoObject = ((s_2)value).a;
                // If the incoming value carries no crypto object or no Cipher, nothing runs and
                // the call still returns Unit.
                if (cryptoObject != null) {
                    Cipher cipher = (Cipher)cryptoObject.q;
                    if (cipher != null) {
                        // Built from the Long in second, the CryptoRepository in third, the
                        // Cipher, and the handler in fourth; the last argument is null.
                        UserIdEncryptor userIdEncryptor = new UserIdEncryptor(
                                (Long)this.second, (CryptoRepository)this.third, cipher, (AuthCallbackHandler)this.fourth, null);
                        e0_2.x((CoroutineScope)this.first, null, 0, userIdEncryptor, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MenuItem2 menuItem = (MenuItem2)value;
                MutableState menuState = (MutableState)this.first;
                Intrinsics.checkNotNullParameter(menuState, "$showBottomSheetOrDropdownMenu$delegate");
                MutableState selectedNodeHandle = (MutableState)this.second;
                Intrinsics.checkNotNullParameter(selectedNodeHandle, "$selectedNodeHandle$delegate");
                PasswordUINode currentNode = (PasswordUINode)this.third;
                Intrinsics.checkNotNullParameter(currentNode, "$currentNode");
                Function2 onMenuItemSelected = (Function2)this.fourth;
                Intrinsics.checkNotNullParameter(onMenuItemSelected, "$onMenuItemSelected");
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                // The menu is closed before the lookup, so it closes even when no node matches.
                menuState.setValue(false);
                Long handle = (Long)selectedNodeHandle.getValue();
                if (handle != null) {
                    long nodeHandle = (long)handle.longValue();
                    Object matchingNode = null;
                    // A linear search of the direct children for the first node whose id equals
                    // the handle. For example, handle 42 with child ids 7 and 42 picks the second
                    // child; no match means no callback.
                    Iterator iterator = currentNode.nodes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((PasswordUINode)next).id != nodeHandle) continue;
                        matchingNode = next;
                        break;
                    }
                    if ((PasswordUINode)matchingNode != null) {
                        onMenuItemSelected.invoke(menuItem, matchingNode);
                    }
                }
                // The selection is cleared on every path, including when the handle was already
                // null.
                selectedNodeHandle.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                int code = ((Number)value).intValue();
                Context context = (Context)this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope coroutineScope = (CoroutineScope)this.first;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                SnackbarHostState snackBarHostState = (SnackbarHostState)this.third;
                Intrinsics.checkNotNullParameter(snackBarHostState, "$snackBarHostState");
                NavController navController = (NavController)this.fourth;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                // code is passed through as the snackbar's resource id. The snackbar is requested
                // first, then the app navigates to the accountSettings route with options built by
                // NavigationConfigLambda.
                DeleteAccountScreenKt.showSnackbarResource(context, (je.c0_2) coroutineScope, (p0.f5_2) snackBarHostState, code);
                NavController.n(navController, "accountSettings", ParamsBuilder.buildFromBlock(new NavigationConfigLambda(24)));
                return Unit.INSTANCE;
            }
        }
        Long importedCount = (Long)value;
        long count = importedCount.longValue();
        Function0 onDismissRequest = (Function0)this.first;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function1 showSnackBarMessage = (Function1)this.fourth;
        Intrinsics.checkNotNullParameter(showSnackBarMessage, "$showSnackBarMessage");
        Context context = (Context)this.third;
        Intrinsics.checkNotNullParameter(context, "$context");
        // The dialog is dismissed before anything else, so it closes even for an import of zero.
        onDismissRequest.invoke();
        // A count of 0 or less shows no message. Otherwise the quantity string picks its plural
        // form from the count, so 1 and 5 can read differently.
        if (count > 0L) {
            String message = context.getResources().getQuantityString(StringIds.total_passwords_imported_message, (int)count, importedCount);
            Intrinsics.checkNotNullExpressionValue(message, "getQuantityString(...)");
            showSnackBarMessage.invoke(message);
        }
        MutableStateFlow uiState;
        Object current;
        // Retries until compareAndSet wins. Mask 7 keeps the first three fields of the current
        // CyraNiaUiState and replaces the fourth with AccountViewModel2.instance.
        do {
            uiState = ((CyraNiaViewModel)this.second).mutableUiState;
        } while (!uiState.compareAndSet(current = uiState.getValue(), CyraNiaUiState.copy$default((CyraNiaUiState)current, false, false, null, AccountViewModel2.instance, 7)));
        return Unit.INSTANCE;
    }
}
