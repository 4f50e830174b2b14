/*
 * Runs the home screen's password list: it keeps one HomeUIState in a flow, loads the vault tree
 * and turns it into grouped rows, or, when opened from the autofill service, into suggestions plus
 * lettered groups. Construction reads the navigation arguments, queues the import dialog when
 * asked, starts a refresh and launches three long-running collectors. loadPasswordNode fetches a
 * node through multiHandler; in normal mode the tree is mapped and the open folder goes to
 * buildNodeList, and in autofill mode the items are flattened into nodes for updateSections. Both
 * rebuilds read the search query and sort order from state, so a change to either must be followed
 * by a rebuild. Dialogs wait in a first-in, first-out queue that dismissSheet drains one at a
 * time.
 */
package app.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.h1_2
import androidx.lifecycle.viewModelScope
import app.cache.refresh.CacheRefresher
import app.delegate.DelegateHolder
import app.feature.totpintro.TotpIntroductionPreferences
import app.pages.PasswordNodeFetcher
import cache.refresh.DataSource
import app.preferences.SortOrderPreferencesImpl
import app.state.ConsumedState
import format.dateGroupPattern
import autofill.state.KeyStoreRepository
import app.handlers.MultiHandler
import handlers.PasswordNodeMapper
import homeui.AutofillPasswordUINode
import homeui.HomeDialogKind
import homeui.HomeUIState
import homeui.NodeGroup
import homeui.PasswordUINode
import homeui.UISortOrder
import homeui.copy
import homeui.currentPasswordUiNode
import homeui.itemId
import homeui.toUiList
import app.importpassword.ImportSource
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import me.e1_2
import me.r1_2
import resources.R
import services.AppServices
import app.menu.SortOrder
import app.singleton.AppSingleton
import tracking.SearchTextChangedEvent
import app.update.AppUpdateManager
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit

class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    internal val passwordNodeFetcher: PasswordNodeFetcher,
    internal val nodeDataSource: DataSource,
    private val multiHandler: MultiHandler,
    internal val stringDataSource: DataSource,
    internal val refresher: CacheRefresher,
    @JvmField val updateManager: AppUpdateManager?,
    private val appSingleton: PasswordNodeMapper,
    internal val keyStoreRepository: KeyStoreRepository,
    @JvmField val delegateHolder: DelegateHolder,
    internal val dispatchHolder: SortOrderPreferencesImpl,
    internal val featureFlags: MultiHandler,
    internal val flowHolder: TotpIntroductionPreferences,
    private val layoutSource: MultiHandler,
    internal val repositories: AppServices,
    internal val connectionRepository: app.sessions.bridge.DelegateHolder,
    importPasswordSources: Set<ImportSource>,
) : androidx.lifecycle.g1_2() {
    /** The vault's base folder, the parent the screen hands to the add, edit and detail routes. */
    @JvmField var hideKeyboardEvent = 0L
    internal val appUpdateManager get() = updateManager
    /**
     * Set to true once loadHome's fetch has returned, and it stays true after later refreshes.
     */
    internal val fetchedOnce = MutableStateFlow(false)
    private val _homeUIState: r1_2<HomeUIState> = e1_2.c(
        HomeUIState(
            false, // isInitiating
            false, // isDeleting
            UISortOrder(SortOrder.ORDER_DEFAULT_ASC), // uiSortOrder
            null, // searchQuery
            false, // isSearchInEdit
            ConsumedState.consumedZero, // navigateToLoginEvent
            null, // isConnectedToNetwork
            false, // isFetchPasswordError
            false, // updateDownloadSuccess
            null, // currentPasswordUiNode
            null, // autofillPasswordUiNode
            ConsumedState.consumedOne, // deleteErrorEvent
            ConsumedState.consumedOne, // urlValidationEvent
            ConsumedState.consumedOne, // copyOtpEvent
            null, // nodeTobeDeleted
            emptyList<Any>(), // activePlans
            importPasswordSources.firstOrNull(), // importPasswordSource
            null, // showConfirmationWithType
            null, // autofillItem
        )
    )
    /**
     * Flat item list used only in autofill mode; updateSections filters it again on every query
     * change.
     */
    private var nodes: List<PasswordUINode> = emptyList()
    /** The vault's base folder as last loaded, in which an open folder's parent is found again. */
    private var baseNode: PasswordUINode? = null
    /**
     * Dialogs waiting to be shown, oldest first; pendingSheets refers to this same list object, so
     * changes through either name are visible through the other.
     */
    private val dialogQueue = mutableListOf<HomeDialogKind>()
    @JvmField val pendingSheets = dialogQueue
    /**
     * uiState, _uiState and stateHolder all refer to the same _homeUIState object.
     */
    @JvmField val uiState = _homeUIState
    val _uiState: StateFlow<HomeUIState> = _homeUIState
    @JvmField val stateHolder = _uiState

    // Navigation arguments: opened from the autofill service, show the import sheet, autofill app
    // name and autofill web domain
    private val homeArgs = HomeArgs().apply {
        // A missing fromAutofillService or showCyraNiaSheet entry makes construction throw
        // IllegalStateException, while the two autofill names may be absent and stay null.
        val fromAutofillService = savedStateHandle.get<Boolean>("fromAutofillService")
            ?: throw IllegalStateException("Required value was null.")
        val autofillAppName = savedStateHandle.get<String>("autofillAppName")
        val autofillWebDomain = savedStateHandle.get<String>("autofillWebDomain")
        val showCyraNiaSheet = savedStateHandle.get<Boolean>("showCyraNiaSheet")
            ?: throw IllegalStateException("Required value was null.")
        isAutofillMode = fromAutofillService
        this.autofillAppName = autofillAppName
        this.autofillWebDomain = autofillWebDomain
        showImportSheet = showCyraNiaSheet
    }
    @JvmField val savedArgs = homeArgs

    init {
        // The import dialog is only queued here and does not show until dismissSheet takes it off
        // the queue.
        if (homeArgs.showImportSheet) {
            dialogQueue.add(HomeDialogKind.ImportPassword)
        }
        refreshHome()

        viewModelScope.launch {
            collectPasswords()
        }
        viewModelScope.launch{
            observeSearch()
        }
        viewModelScope.launch{
            checkTotp()
        }
    }

    private suspend fun collectPasswords() {
        observeEvents()
    }

    private suspend fun observeSearch() {
        collectConnectionStatus()
    }

    suspend fun loadPasswordNode(
        id: Long,
        tag: String,
    ) {
        // A thrown error and a null result both end in setFetchError, which clears isInitiating so
        // the screen leaves its loading state.
        val node = try {
            multiHandler.fetchPasswordNode(
                id,
                "Home - $tag - getPasswordBaseUINode"
            )
        } catch (error: Throwable) {
            Logger.logError(error)
            setFetchError()
            return
        }

        when {
            node == null -> {
                Logger.log("getPasswordNodeUseCase result is null!")
                setFetchError()
            }

            else -> {
                // hideKeyboardEvent takes the fetched node's id whenever the fetch succeeds, in
                // both modes.
                hideKeyboardEvent = node.id
                if (!homeArgs.isAutofillMode) {

                    val item = appSingleton.toItem(node, true)
                    baseNode = item
                    // After a reload the folder that was open is looked up again by itemId in the
                    // new tree, so the user stays in it; if it is no longer found, the base folder
                    // is shown instead.
                    buildNodeList(
                        _homeUIState.value.currentPasswordUiNode?.let { item.findNodeById(it.itemId) }
                            ?: item
                    )
                } else {
                    // collectItems fills the new list in place, and it replaces nodes before
                    // updateSections reads it.
                    nodes = mutableListOf<PasswordUINode>().also {
                        layoutSource.collectItems(node, it)
                    }
                    updateSections()
                }
            }
        }
    }


    suspend fun checkSearchResult(request: Any?) {
        runCatching {
            // Any exception, including the one !! raises when updateManager is null, is swallowed
            // by runCatching and leaves updateDownloadSuccess unchanged.
            setLoading(appUpdateManager!!.isUpdateDownloaded())
        }
    }

    /**
     * Depth-first search that only descends into folder children, so it can return only the
     * receiver or a folder below it, never a plain item.
     */
    fun PasswordUINode.findNodeById(itemId: Long): PasswordUINode? {
        if (this.itemId == itemId) {
            return this
        }

        (this.nodes as List<PasswordUINode>).forEach { childNode ->
            if (childNode.isFolder) {
                val foundNode = childNode.findNodeById(itemId)
                if (foundNode != null) {
                    return foundNode
                }
            }
        }

        return null
    }


    /** A folder of the list shown opens in its place; false when [id] is no folder there. */
    fun openFolder(id: Long): Boolean {
        // Only direct children of the list shown are searched; a folder nested deeper, or an item
        // with that id that is not a folder, gives false and leaves the state unchanged.
        val folder = (_homeUIState.value.currentPasswordUiNode?.nodes as List<PasswordUINode>?)
            ?.firstOrNull { it.isFolder && it.itemId == id } ?: return false
        buildNodeList(folder)
        return true
    }

    /** Back from an open folder shows its parent; false on the vault's base folder. */
    fun closeFolder(): Boolean {
        val current = _homeUIState.value.currentPasswordUiNode
        if (current == null || current.isBaseNode) return false
        // The parent is found by parentId in the last loaded tree; when it cannot be found there,
        // the base folder is shown instead.
        buildNodeList(baseNode?.findNodeById(current.parentId) ?: baseNode)
        return true
    }

    fun refreshHome() {
        // isInitiating stays true until buildNodeList, updateSections or setFetchError clears it.
        _homeUIState.update {
            it.copy(isInitiating = true, isFetchPasswordError = false)
        }
        viewModelScope.launch {
            loadHome()
        }
    }

    private suspend fun loadHome() {
        fetchPassword()
        fetchedOnce.value = true
    }

    fun dismissSheet() {
        // Each call shows the oldest queued dialog and removes it from the queue; once the queue
        // is empty, the next call hides the dialog.
        if (dialogQueue.isNotEmpty()) {
            val nextItem = dialogQueue.first()
            _homeUIState.update { it.copy(showConfirmationWithType = nextItem) }
            dialogQueue.removeAt(0)
        } else {
            _homeUIState.update { it.copy(showConfirmationWithType = null) }
        }
    }

    fun setSearchMode(edit: Boolean) {
        _homeUIState.update {
            it.copy(
                searchQuery = if (edit) it.searchQuery.orEmpty() else it.searchQuery,
                isSearchInEdit = edit,
            )
        }
    }

    fun onQueryChange(searchQuery: String?) {
        val event = SearchTextChangedEvent
        // The search event is reported before the query changes, and the call throws when
        // AppSingleton.sharedInstance is null, so the state is not updated then.
        if (AppSingleton.sharedInstance == null) {
            throw IllegalStateException("KeyKeeper: Analytics Tracker is not initialized")
        }
        AppSingleton.sharedInstance?.let { (it.delegate as h1_2).B(event) }
        _homeUIState.update {
            it.copy(searchQuery = searchQuery)
        }
        // The same query filters the flat autofill list or the open folder's children, depending
        // on the mode chosen at construction.
        if (homeArgs.isAutofillMode) {
            updateSections()
        } else buildNodeList(_homeUIState.value.currentPasswordUiNode)
    }

    fun setLoading(b: Boolean) {
        _homeUIState.update { it.copy(updateDownloadSuccess = b) }
    }

    /** The in-app update flow, started with the screen's launcher: updateDownloadSuccess tells whether the update was
     *  downloaded; a failure leaves it as it was. */
    suspend fun checkForInAppUpdate(launcher: f.b_2<androidx.activity.result.IntentSenderRequest>) {
        runCatching { setLoading(appUpdateManager!!.startUpdateFlow(launcher)) }
    }

    private fun updateSections() {
        val currentNodes = nodes
        // Keywords come from the web domain as a single keyword when it is set, and otherwise from
        // the app name split on spaces.
        val query = homeArgs.autofillAppName ?: ""
        val searchQuery = _homeUIState.value.searchQuery
        val keywordList = homeArgs.autofillWebDomain?.let { listOf(it) }
            ?: query.split(" ")

        // The typed query is matched case-insensitively against name, username or url, and an
        // empty query keeps every node.
        val filteredBySearch =
            searchQuery.takeIf { !it.isNullOrEmpty() }?.let { query ->
                currentNodes.filter {
                    it.name.contains(query, ignoreCase = true) ||
                            it.username?.contains(query, ignoreCase = true) == true ||
                            it.url?.contains(query, ignoreCase = true) == true
                }
            } ?: currentNodes


        val suggestionNodes = linkedSetOf<PasswordUINode>()
        keywordList.forEach { keyword ->
            val matches = filteredBySearch.filter { node ->
                if (keyword.length <= 3) {
                    node.url?.split(".")
                        ?.any { it.lowercase(Locale.ROOT) == keyword.lowercase(Locale.ROOT) } == true ||
                            node.name.split(" ").any { it.lowercase(Locale.ROOT) == keyword.lowercase(Locale.ROOT) }
                } else {
                    node.url?.contains(keyword, true) == true ||
                            node.name.contains(keyword, true)
                }
            }
            // The linked set drops a node matched by several keywords; it is then left out of the
            // lettered groups below.
            suggestionNodes.addAll(matches)
        }

        val nonAlphabeticNames = filteredBySearch
            .filter { !it.name.first().isLetter() && it !in suggestionNodes }
            .sortedBy { it.name }
            .groupBy { "#" }

        val alphaSortedNodes = filteredBySearch
            .filter { it.name.first().isLetter() && it !in suggestionNodes }
            .sortedBy { it.name }
            .groupBy { it.name.first().uppercaseChar().toString() }

        // TreeMap orders the letter groups from A to Z, and the "#" group of names that begin with
        // a non-letter is appended after them; for example, the names "apple", "Bob" and "1pass"
        // give A, B, then #.
        val finalNodeGroups = (TreeMap(alphaSortedNodes) + nonAlphabeticNames)
            .map { NodeGroup(it.key, it.value) }

        val suggestions = suggestionNodes.sortedBy { it.name }.toImmutableList()
        val autofillNode = AutofillPasswordUINode(suggestions.toUiList(), finalNodeGroups.toUiList())

        _homeUIState.update {
            it.copy(
                isInitiating = false,
                isFetchPasswordError = false,
                autofillPasswordUiNode = autofillNode
            )
        }
    }

    /**
     * A null node, such as before the first load, leaves the state untouched.
     */
    internal fun buildNodeList(currentNode: PasswordUINode?) {
        if (currentNode == null) return

        val sortOrder = _homeUIState.value.uiSortOrder.value
        val searchQuery = _homeUIState.value.searchQuery

        val filteredNodes = (currentNode.nodes as List<PasswordUINode>).let { nodes ->
            if (!searchQuery.isNullOrEmpty()) {
                nodes.filter {
                    it.name.contains(searchQuery, ignoreCase = true) ||
                            it.username?.contains(searchQuery, ignoreCase = true) == true ||
                            it.url?.contains(searchQuery, ignoreCase = true) == true
                }
            } else nodes
        }

        val context = keyStoreRepository.context
        val todayString = context.getString(R.string.home_sort_group_today)
        val lastWeekString = context.getString(R.string.home_sort_group_last_week)

        val nodeGroups = when (sortOrder) {
            SortOrder.ORDER_CREATION_ASC, SortOrder.ORDER_CREATION_DESC -> {
                // creationTime is read as epoch seconds, and the day groups below follow the
                // sorted order, since groupBy keeps the order in which keys first appear.
                val sortedNodes = if (sortOrder == SortOrder.ORDER_CREATION_ASC) {
                    filteredNodes.sortedBy { it.creationTime }
                } else {
                    filteredNodes.sortedByDescending { it.creationTime }
                }
                val now = Instant.now()
                sortedNodes.groupBy { node ->
                    val timestamp = Instant.ofEpochSecond(node.creationTime)
                    // Both times are moved to midnight in the default time zone before they are
                    // subtracted; for example, an item created three calendar days ago gives 3,
                    // which falls into the last-week group, and one from twelve days ago is
                    // labelled with its date in dateGroupPattern.
                    val diffInDays = TimeUnit.MILLISECONDS.toDays(
                        Calendar.getInstance().apply {
                            timeInMillis = now.toEpochMilli()
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                        }.timeInMillis - Calendar.getInstance().apply {
                            timeInMillis = timestamp.toEpochMilli()
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                        }.timeInMillis
                    )
                    when {
                        diffInDays == 0L -> todayString
                        diffInDays <= 7L -> lastWeekString
                        else -> DateTimeFormatter.ofPattern(dateGroupPattern)
                            .withZone(ZoneId.systemDefault()).format(timestamp)
                    }
                }
            }

            else -> run {
                // Ascending order puts the letter groups from A to Z with "#" last; any other
                // non-creation order reverses the items and the letters and puts "#" first.
                if (sortOrder == SortOrder.ORDER_DEFAULT_ASC) {
                    val symbolGroup = filteredNodes
                        .filter { !it.name.first().isLetter() }
                        .sortedBy { it.name }
                        .groupBy { "#" }
                    val alphaSortedNodes = filteredNodes
                        .filter { it.name.first().isLetter() }
                        .sortedBy { it.name }
                        .groupBy { it.name.first().uppercaseChar().toString() }

                    TreeMap(alphaSortedNodes) + symbolGroup // TreeMap ensures alphabetical sorting by keys
                } else {
                    val symbolGroup = filteredNodes
                        .filter { !it.name.first().isLetter() }
                        .sortedByDescending { it.name }
                        .groupBy { "#" }
                    val alphaSortedNodes = filteredNodes
                        .filter { it.name.first().isLetter() }
                        .sortedByDescending { it.name }
                        .groupBy { it.name.first().uppercaseChar().toString() }

                    symbolGroup + alphaSortedNodes.toSortedMap(reverseOrder())
                }
            }
        }.map { NodeGroup(it.key, it.value) }.toImmutableList()

        // The count is taken after the search filter, so it is the number of rows shown, not the
        // size of the folder.
        val itemCount = nodeGroups.sumOf { it.items.size }
        viewModelScope.launch {
            reportPasswordCount(itemCount)
        }

        // The stored node is the open folder carrying the new groups; openFolder and onQueryChange
        // read it back as currentPasswordUiNode.
        _homeUIState.update {
            it.copy(
                isInitiating = false,
                isFetchPasswordError = false,
                currentPasswordUiNode = currentNode.copy(nodeGroups = nodeGroups),
            )
        }
    }

    private suspend fun reportPasswordCount(count: Int) {
        UpdatePasswordCount(count)
    }

    fun updateSortOrder(sortOrder: SortOrder) {
        // The sort order is handed to RefreshPasswordState in viewModelScope; the list is rebuilt
        // only when something later calls buildNodeList.
        viewModelScope.launch { RefreshPasswordState(sortOrder) }
    }

    private fun setFetchError() {
        // The error flag and the end of loading are set together, so the screen never shows both a
        // spinner and the error.
        _homeUIState.update {
            it.copy(isInitiating = false, isFetchPasswordError = true)
        }
    }

}
