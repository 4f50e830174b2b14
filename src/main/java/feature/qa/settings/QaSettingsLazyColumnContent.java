/*
 * Fills the QA settings lazy list in a fixed order: the API server warning header, one row per API
 * server entry, a restart item, a logs section and a subscription section. Each captured value
 * goes through ud.j.g with its label. The callbacks for changing the server, toggling logging and
 * payment, and saving logs are handed to the matching items. The restart state object is given to
 * both the server rows and the restart item.
 */
package feature.qa.settings;

import android.content.Context;

import app.home.SettingsComposables;
import app.home2.ListItemsLambda;
import app.sheets.SheetContent;
import app.ui.lambdas.NavigationConfigLambda;

import c2.v0_2;

import d0.j;

import gd.a0_2;

import p0.y3_2;

import t0.u0_2;

public final class QaSettingsLazyColumnContent implements td.c_2 {
    /**
     * Entries of the API server enum. Their count sets how many server rows are added.
     */
    public final kotlin.enums.EnumEntries apiServers;
    public final Context context;
    /**
     * The same state object goes to the server rows and to the restart item.
     */
    public final u0_2 enableRestartDelegate;
    /**
     * setLoggingEnabled and saveLogsToFile are handed only to the logs section, and
     * setPaymentEnabled only to the subscription section.
     */
    public final td.c_2 setLoggingEnabled;
    public final td.c_2 setNewApiServer;
    public final td.c_2 setPaymentEnabled;
    public final td.a_2 saveLogsToFile;
    public final QaSettingsUiState uiState;

    public QaSettingsLazyColumnContent(kotlin.enums.EnumEntries apiServers, QaSettingsUiState uiState, td.c_2 setNewApiServer, u0_2 enableRestartDelegate, Context context, td.a_2 saveLogsToFile, td.c_2 setLoggingEnabled, td.c_2 setPaymentEnabled) {
        this.apiServers = apiServers;
        this.uiState = uiState;
        this.setNewApiServer = setNewApiServer;
        this.enableRestartDelegate = enableRestartDelegate;
        this.context = context;
        this.saveLogsToFile = saveLogsToFile;
        this.setLoggingEnabled = setLoggingEnabled;
        this.setPaymentEnabled = setPaymentEnabled;
    }

    @Override
    public final Object k(Object obj) {
        j listScope = (j) obj;
        kotlin.enums.EnumEntries entries = this.apiServers;
        ud.j.g(entries, "$apiServers");
        QaSettingsUiState uiState = this.uiState;
        ud.j.g(uiState, "$uiState");
        td.c_2 setNewApiServer = this.setNewApiServer;
        ud.j.g(setNewApiServer, "$setNewMegaApiServer");
        u0_2 enableRestart = this.enableRestartDelegate;
        ud.j.g(enableRestart, "$enableRestart$delegate");
        Context context = this.context;
        ud.j.g(context, "$context");
        td.a_2 saveLogsToFile = this.saveLogsToFile;
        ud.j.g(saveLogsToFile, "$saveLogsToFile");
        td.c_2 setLoggingEnabled = this.setLoggingEnabled;
        ud.j.g(setLoggingEnabled, "$setLoggingEnabled");
        td.c_2 setPaymentEnabled = this.setPaymentEnabled;
        ud.j.g(setPaymentEnabled, "$setPaymentEnabled");
        ud.j.g(listScope, "$this$LazyColumn");
        // Fixed items are added with distinct string keys under the qa_settings_screen prefix.
        j.n(listScope, "qa_settings_screen:api_server_section_item", ApiServerSectionComposables.apiServerItemContent, 2);
        NavigationConfigLambda keyFactory = new NavigationConfigLambda(11);
        // One list item per available API server endpoint.
        listScope.o(entries.size(), new y3_2(keyFactory, 6, entries), new v0_2(11, entries), new b1.a_2(new ListItemsLambda(entries, uiState, setNewApiServer, enableRestart), true, -632812321));
        j.n(listScope, "qa_settings_screen:restart_item", new b1.a_2(new SettingsComposables(context, 3, enableRestart), true, 963853483), 2);
        j.n(listScope, "qa_settings_screen:logs_section_item", new b1.a_2(new SheetContent(saveLogsToFile, uiState, setLoggingEnabled), true, 1014538476), 2);
        j.n(listScope, "qa_settings_screen:subscription_section", new b1.a_2(new SettingsComposables(uiState, 4, setPaymentEnabled), true, 1065223469), 2);
        return a0_2.a;
    }
}
