/*
 * Bundles many unrelated helpers into one object with three untyped slots, primary, secondary and
 * tertiary, plus an integer kind tag. Each constructor fills the slots for one role, and most set
 * a fixed kind. Methods cast the slots to the types their role expects, so a method only works on
 * a holder built by the matching constructor; a slot filled for another role throws
 * ClassCastException. Roles include styled-attribute resolution, keyed ViewModel lookup,
 * RecyclerView child bookkeeping with a hidden-view list, constraint widget measurement,
 * draw-parameter access, preference reads and writes, analytics request building and mapping
 * password nodes to UI items. Some methods write back into tertiary, so that state persists
 * between calls on the same holder: the pending lifecycle runnable, the current view id and a
 * reused TypedValue.
 */
package app.handlers

import analytics.AnalyticsEvent
import analytics.AppIdentifier
import analytics.DisplayEvent
import analytics.GeneralEvent
import analytics.InteractionEvent
import analytics.NavigationEvent
import analytics.ScreenViewEvent
import analyticsrequests.DisplayEventRequest
import analyticsrequests.InteractionEventRequest
import analyticsrequests.NavigationEventRequest
import analyticsrequests.ScreenViewRequest
import analytics.EventEntry
import analytics.EventLabel
import tracking.AccountViewModel as MenuItemEvent
import tracking.ClipboardDuration as ButtonEvent
import tracking.EventIdentifier
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.util.AttributeSet
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.q0_2
import androidx.appcompat.app.r0_2
import androidx.appcompat.widget.y0_2
import androidx.appcompat.widget.y_2
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.f1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.j1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.m1_2
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.b_2
import androidx.recyclerview.widget.d0_2
import androidx.work.impl.WorkDatabase
import app.billing2.MegaApiGateway
import appinfo.ApplicationInfo
import compat.DrawableResources
import app.settings3.SettingsProvider as NameIndexer
import datasources.LocalDataSource
import delivery.Priority
import drawscope.DrawScopeImpl
import drawtransform.DrawTransformImpl
import factories.LazyValueFactory
import fonts.FontResources
import gateways.LocalGateway
import gateways.NodeConverter
import imaging.LoaderOptions
import imaging.RequestDefaults
import inject.InstanceProvider
import java.net.URL
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import keys.ViewModelKeys
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import layers.DrawLayer
import layout.PaddingValues
import measure.Measurement
import measurer.Measurer
import app.menu.MenuItem2 as MenuAction
import app.menu.MenuAction as MenuActionType
import model.NodeUiItem
import passwords.NodeInfo as Node
import app.vault.node.PasswordNodeFolder as FolderNode
import app.vault.node.PasswordNode
import paint.Canvas
import ml.AutoLockSource as AutoLockPreferencesGateway
import preferences.PreferencesGateway
import prefstore.SaveRandomBytes
import prefstore.SaveRandomString
import prefstore.StoredValueFlow
import saveable.RegistryEntry
import saveable.StateRegistry
import settingsreaders.PrimarySettingReader
import settingsreaders.SecondarySettingReader
import settingswriter.SettingsWriter
import settingswrites.WritePrimarySetting
import settingswrites.WriteSecondarySetting
import shared.ColorResources
import time.InstantTimeWrapper
import transport.TransportContext
import units.Density
import units.LayoutDirection
import util.CommonHelper
import androidx.lifecycle.viewmodel.CreationExtras
import viewmodel.MutableCreationExtras
import widgets.Widget
import widgets.WidgetContainer

public final class ItemHolder : RegistryEntry, InstanceProvider {

  /**
   * The three slots have no fixed meaning; what each holds is set by the constructor that built
   * the holder.
   */
  public var primary: Any? = null
  public var secondary: Any? = null
  public var tertiary: Any? = null

  /**
   * Only toString reads this, to choose the kind 7 and kind 19 formats.
   */
  public var kind: Int = 0

  public companion object {
    @JvmField
    public var instance: ItemHolder? = null

    @JvmStatic
    public fun obtainStyledAttributes(
      context: Context,
      set: AttributeSet?,
      attrs: IntArray,
      defStyleAttr: Int,
      defStyleRes: Int
    ): ItemHolder {
      // Builds a kind 4 holder with the context in primary and the TypedArray in secondary; the
      // resolve methods read these, and recycleAttributes must be called once they are done.
      return ItemHolder(context, 4, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
    }

    @JvmStatic
    public suspend fun generateRandomString(holder: ItemHolder): String {
      // There are 26 + 26 + 10 = 62 candidate characters, and each of the 20 picks uses Kotlin's
      // default Random.
      val characters = ('A'..'Z') + ('a'..'z') + ('0'..'9')
      val value = (1..20).map { characters.random() }.joinToString("")
      val store = holder.secondary as PreferenceStore
      // Needs a holder whose secondary is a PreferenceStore, as the kind 17 constructor sets up;
      // the value is written before it is returned, so the caller gets what was stored.
      store.dataStore.edit(SaveRandomString(store, value, null))
      return value
    }

    @JvmStatic
    public suspend fun generateRandomEncodedBytes(holder: ItemHolder): String {
      val helper = holder.tertiary as CommonHelper
      val bytes = ByteArray(16)
      // The SecureRandom is created on first use and cached in the helper, so later calls reuse
      // it.
      if (helper.secureRandom == null) {
        helper.secureRandom = SecureRandom()
      }
      val random = helper.secureRandom as SecureRandom
      random.nextBytes(bytes)
      // Flag 0 is Base64.DEFAULT, so 16 bytes become 24 characters ending in "==", followed by a
      // newline.
      val encoded = Base64.encodeToString(bytes, 0)
      val store = holder.secondary as PreferenceStore
      store.dataStore.edit(SaveRandomBytes(store, encoded, null))
      return encoded
    }

    @JvmStatic
    public suspend fun readPrimaryValue(holder: ItemHolder): String? {
      val store = holder.secondary as PreferenceStore
      val data = store.dataStore.data
      // The three readers differ only in the index 0, 1 or 2 passed to StoredValueFlow; first()
      // suspends until the DataStore emits once and returns that snapshot.
      return StoredValueFlow(data, store, 0).first() as String?
    }

    @JvmStatic
    public suspend fun readSecondaryValue(holder: ItemHolder): String? {
      val store = holder.secondary as PreferenceStore
      val data = store.dataStore.data
      return StoredValueFlow(data, store, 1).first() as String?
    }

    @JvmStatic
    public suspend fun readTertiaryValue(holder: ItemHolder): String? {
      val store = holder.secondary as PreferenceStore
      val data = store.dataStore.data
      return StoredValueFlow(data, store, 2).first() as String?
    }

    @JvmStatic
    public fun hash(holder: ItemHolder, value: String, prefix: String): String {
      val digest = MessageDigest.getInstance("SHA-256")
      val combined = r0_2.j(prefix, value)
      val bytes = combined.toByteArray(Charset.defaultCharset())
      // A SHA-256 digest is always 32 bytes, which DEFAULT encodes as 44 characters plus a
      // trailing newline; the bytes are taken with the platform default charset, so the same
      // strings can hash differently where that charset differs.
      return Base64.encodeToString(digest.digest(bytes), 0)
    }

    @JvmStatic
    public fun buildSettingsUrl(holder: ItemHolder): URL {
      // The host comes from tertiary, which the kind 23 constructor fills with a fixed settings
      // host.
      val builder = Uri.Builder().scheme("https").authority(holder.tertiary as String?).appendPath("spi")
        .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
      val appInfo = holder.primary as ApplicationInfo
      val settingsBuilder = builder.appendPath(appInfo.appId).appendPath("settings")
      val androidInfo = appInfo.androidInfo
      val queryBuilder = settingsBuilder.appendQueryParameter("build_version", androidInfo.buildVersion)
        .appendQueryParameter("display_version", androidInfo.displayVersion)
      return URL(queryBuilder.build().toString())
    }
  }

  public constructor() {
    kind = 22
  }

  public constructor(primary: Any?, kind: Int, secondary: Any?) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  public constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
    this.tertiary = tertiary
  }

  public constructor(ioDispatcher: CoroutineDispatcher, gateway: LocalGateway) {
    kind = 16
    primary = ioDispatcher
    secondary = gateway
    // The gateway's source is copied at construction, so a later change to gateway.source does not
    // reach this holder.
    tertiary = gateway.source
  }

  public constructor(ioDispatcher: CoroutineDispatcher, dataSource: LocalDataSource) {
    kind = 15
    primary = ioDispatcher
    secondary = dataSource
    tertiary = dataSource.source
  }

  public constructor(ioDispatcher: CoroutineDispatcher, preferencesGateway: PreferencesGateway) {
    kind = 13
    primary = ioDispatcher
    secondary = preferencesGateway
    tertiary = preferencesGateway.source
  }

  public constructor(megaApiGateway: MegaApiGateway, converter: NodeConverter, ioDispatcher: CoroutineDispatcher) {
    kind = 14
    primary = megaApiGateway
    secondary = converter
    tertiary = ioDispatcher
  }

  public constructor(
    ioDispatcher: CoroutineDispatcher,
    autoLockPreferencesGateway: AutoLockPreferencesGateway,
    instantTimeWrapper: InstantTimeWrapper
  ) {
    kind = 12
    primary = ioDispatcher
    secondary = autoLockPreferencesGateway
    tertiary = instantTimeWrapper
  }

  public constructor(ioDispatcher: CoroutineDispatcher, preferenceStore: PreferenceStore, helper: CommonHelper) {
    kind = 17
    primary = ioDispatcher
    secondary = preferenceStore
    tertiary = helper
  }

  public constructor(context: Context, ioDispatcher: CoroutineDispatcher) {
    kind = 18
    primary = context
    secondary = ioDispatcher
    // tertiary holds an unevaluated Lazy that is given this holder, so the factory may read the
    // context and dispatcher only after construction has finished.
    tertiary = lazy(LazyValueFactory(1, this))
  }

  public constructor(provider: LifecycleOwner) {
    kind = 6
    // The holder for postDispatchRunnable: tertiary starts null and later holds the last runnable
    // posted.
    primary = LifecycleRegistry(provider)
    // The no-argument Handler binds to the Looper of the constructing thread and throws when that
    // thread has none.
    secondary = Handler()
  }

  public constructor(database: WorkDatabase) {
    kind = 0
    primary = database
    EntityInsertAdapter(database, 4)
    // Both SharedStatement instances are built on the same database, with tags 2 and 3.
    secondary = SharedStatement(database, 2)
    tertiary = SharedStatement(database, 3)
  }

  public constructor(store: m1_2, factory: j1_2, extras: CreationExtras) {
    kind = 2
    // Used by getViewModel: primary is the store whose map caches instances by key, secondary is
    // the factory and tertiary the base extras.
    primary = store
    secondary = factory
    tertiary = extras
  }

  public constructor(appInfo: ApplicationInfo, blockingContext: CoroutineContext) {
    kind = 23
    primary = appInfo
    secondary = blockingContext
    tertiary = "firebase-settings.crashlytics.com"
  }

  public constructor(savedStateHandle: SavedStateHandle) {
    kind = 26
    // A missing email, user_key or auth_type makes checkNotNull throw IllegalStateException, so
    // the holder cannot be built half filled.
    val email = checkNotNull(savedStateHandle.get<Any>("email")) as String
    val userKey = checkNotNull(savedStateHandle.get<Any>("user_key")) as String
    // user_key is expected as NO_WRAP Base64 of UTF-8 text; malformed input makes decode throw
    // IllegalArgumentException.
    val bytes = Base64.decode(userKey, Base64.NO_WRAP)
    val decodedKey = String(bytes, Charsets.UTF_8)
    val authType = checkNotNull(savedStateHandle.get<Any>("auth_type")) as String
    primary = email
    secondary = decodedKey
    tertiary = authType
  }

  public constructor(callback: d0_2) {
    kind = 7
    primary = callback
    secondary = b_2()
    // The list of hidden child views that hideView, unhideView, isHidden and
    // getUnfilteredChildCount share.
    tertiary = ArrayList<View>()
  }

  public constructor(intent: Intent) {
    kind = 19
    // Any of the three may be null; toString prints only the ones present.
    primary = intent.data
    secondary = intent.action
    tertiary = intent.type
  }

  public constructor(drawScope: DrawScopeImpl) {
    kind = 29
    tertiary = drawScope
    // tertiary is assigned first, so the scope is already in place when this holder is handed to
    // DrawTransformImpl.
    primary = DrawTransformImpl(this)
  }

  public constructor(runnable: Runnable) {
    kind = 9
    secondary = CopyOnWriteArrayList<Any?>()
    tertiary = HashMap<Any?, Any?>()
    primary = runnable
  }

  public constructor(context: Context, locationManager: LocationManager) {
    kind = 3
    tertiary = q0_2()
    primary = context
    secondary = locationManager
  }

  public constructor(container: WidgetContainer) {
    kind = 24
    primary = ArrayList<Any?>()
    // One Measurement is reused for every measure call, so its fields carry over between calls and
    // measure overwrites them each time.
    secondary = Measurement()
    tertiary = container
  }

  public constructor(context: Context) {
    kind = 25
    // The application context is stored rather than the one passed in, so the holder does not keep
    // a shorter-lived context alive.
    primary = context.applicationContext
    secondary = RequestDefaults.DEFAULT
    tertiary = LoaderOptions()
  }

  public constructor(text: String, padding: PaddingValues, onClick: () -> Unit) {
    kind = 21
    primary = text
    secondary = padding
    tertiary = onClick
  }

  public val childCount: Int
    get() {
      val holder = primary as d0_2
      // A raw count that includes hidden children.
      return holder.a.childCount
    }

  /**
   * Returns the instance cached under key when it is of modelClass, calling d on it first if the
   * factory is an l1_2. Otherwise it creates a new one and stores it under key, replacing any
   * instance of another class there.
   */
  public fun getViewModel(modelClass: KClass<*>, key: String): g1_2 {
    val store = primary as m1_2
    val viewModels = store.a
    val existing = viewModels[key] as g1_2?
    val isCached = modelClass.isInstance(existing)
    val factory = secondary as j1_2
    if (isCached) {
      if (factory is l1_2) {
        factory.d(existing!!)
      }
      return existing as g1_2
    }
    // A copy of the base extras is made, so adding the key here does not change tertiary for later
    // calls.
    val extras = MutableCreationExtras(tertiary as CreationExtras)
    extras.map.put(ViewModelKeys.VIEW_MODEL_KEY, key)
    var viewModel: g1_2
    // AbstractMethodError is thrown when a factory class does not implement the method called, so
    // creation falls back from b to c to a until one is implemented.
    try {
      viewModel = factory.b(modelClass, extras)
    } catch (e: AbstractMethodError) {
      try {
        viewModel = factory.c(modelClass.java, extras)
      } catch (e1: AbstractMethodError) {
        viewModel = factory.a(modelClass.java)
      }
    }
    val previous = viewModels.put(key, viewModel) as g1_2?
    previous?.b()
    return viewModel
  }

  /**
   * The view is added to the hidden list even when no holder is found for it.
   */
  public fun hideView(view: View) {
    (tertiary as ArrayList<View>).add(view)
    val holder = primary as d0_2
    val viewHolder = RecyclerView.I(view)
    if (viewHolder != null) {
      val pendingState = viewHolder.q
      val itemView = viewHolder.a
      // The state to restore is kept in p: q when it is not -1, otherwise the view's current
      // importantForAccessibility. unhideView puts this value back.
      if (pendingState != -1) {
        viewHolder.p = pendingState
      } else {
        viewHolder.p = itemView.importantForAccessibility
      }
      val recycler = holder.a
      if (recycler.L()) {
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS. When recycler.L() is true the
        // change is queued in E0 instead of being applied to the view at once.
        viewHolder.q = 4
        recycler.E0.add(viewHolder)
      } else {
        itemView.importantForAccessibility = 4
      }
    }
  }

  /**
   * Each value is written only when it differs from the stored one, so a call with unchanged
   * values does no write. Both writes run on the writer's ioDispatcher.
   */
  public suspend fun syncValues(primaryValue: String, secondaryValue: String) {
    val storedPrimary = (secondary as PrimarySettingReader).read(false)
    if (storedPrimary != primaryValue) {
      val writer = primary as SettingsWriter
      withContext(writer.ioDispatcher, WritePrimarySetting(writer, primaryValue, null))
    }
    val storedSecondary = (tertiary as SecondarySettingReader).read(false)
    if (storedSecondary != secondaryValue) {
      val writer = primary as SettingsWriter
      withContext(writer.ioDispatcher, WriteSecondarySetting(writer, secondaryValue, null))
    }
  }

  /**
   * Converts one vault node, and for folders all its descendants, into a NodeUiItem. Nested
   * children are always built with selected set to false.
   */
  public fun toUiItem(node: Node, selected: Boolean): NodeUiItem {
    val handle = node.id
    val parentHandle = node.parentId
    val isFolder = node is FolderNode
    val name = node.name
    val modificationTime = node.creationTime
    val isPassword = node is PasswordNode
    val password = if (isPassword) (node as PasswordNode).passwordData.password else null
    val username = if (isPassword) (node as PasswordNode).passwordData.userName else null
    val website = if (isPassword) (node as PasswordNode).passwordData.url else null
    val notes = if (isPassword) (node as PasswordNode).passwordData.notes else null
    val children: ImmutableList<NodeUiItem> = if (isFolder) {
      (node as FolderNode).nodes.map { toUiItem(it as Node, false) }.toImmutableList()
    } else {
      persistentListOf()
    }
    val icon: Int? = if (isPassword) {
      (primary as icons.IconCatalog).run { (node as PasswordNode).passwordData.url?.let { find(it) } ?: find(node.name) }
    } else {
      // Every node that is not a password node gets the folder icon, including nodes that are not
      // folders either.
      coreui.R.drawable.ic_folder
    }
    // Copy password, edit and delete are always present for password nodes. Username, OTP and
    // website are added only when they have content, and an OTP secret of only whitespace counts
    // as absent. A node with a username and url but no totp gets five actions: CopyPassword,
    // CopyUsername, LaunchWebsite, EditItem, DeleteItem.
    val actions: ImmutableList<MenuAction> = if (isPassword) {
      val passwordNode = node as PasswordNode
      val list = ArrayList<MenuAction>()
      list.add(MenuAction(MenuActionType.CopyPassword, homeui.R.string.home_menu_item_copy_password, icons.R.drawable.ic_copy))
      val data = passwordNode.passwordData
      val itemUsername = data.userName
      if (!itemUsername.isNullOrEmpty()) {
        list.add(MenuAction(MenuActionType.CopyUsername, homeui.R.string.home_menu_item_copy_username, icons.R.drawable.ic_copy))
      }
      val secret = data.totp?.secret
      if (!secret.isNullOrBlank()) {
        list.add(MenuAction(MenuActionType.CopyOtp, homeui.R.string.home_menu_item_copy_otp, icons.R.drawable.ic_copy))
      }
      val itemWebsite = data.url
      if (!itemWebsite.isNullOrEmpty()) {
        list.add(MenuAction(MenuActionType.LaunchWebsite, homeui.R.string.home_menu_item_launch_website, homeui.R.drawable.ic_external_link))
      }
      list.add(MenuAction(MenuActionType.EditItem, homeui.R.string.home_menu_item_edit_item, coreui.R.drawable.ic_edit))
      list.add(MenuAction(MenuActionType.DeleteItem, homeui.R.string.home_menu_item_delete_item, homeui.R.drawable.ic_trash))
      list.toImmutableList()
    } else {
      persistentListOf()
    }
    // The colour variant depends only on the name, so nodes with the same name get the same index.
    val colorIndex = NameIndexer.pickVariant(node.name)
    return NodeUiItem(
      handle, parentHandle, isFolder, name, modificationTime, icon, password, username, website, notes,
      children, actions, colorIndex, selected, false
    )
  }

  public fun isHidden(view: View): Boolean {
    // Membership uses View equality and a linear scan of the hidden list.
    return (tertiary as ArrayList<View>).contains(view)
  }

  /**
   * Needs a kind 24 holder. The widget's behaviours and size are copied into the shared
   * Measurement, the measurer fills the measured fields, and the results are written back to the
   * widget. The return value tells whether a solver pass is still needed.
   */
  public fun measure(measurer: Measurer, widget: Widget, useCurrentDimensions: Boolean): Boolean {
    val behaviors = widget.dimensionBehaviors
    val measurement = secondary as Measurement
    measurement.horizontalBehavior = behaviors[0]
    measurement.verticalBehavior = behaviors[1]
    measurement.horizontalDimension = widget.width
    measurement.verticalDimension = widget.height
    measurement.measuredNeedsSolverPass = false
    measurement.useCurrentDimensions = useCurrentDimensions
    val horizontalMatch = measurement.horizontalBehavior == 3
    val verticalMatch = measurement.verticalBehavior == 3
    val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
    val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
    val defaults = widget.resolvedMatchConstraintDefaults
    // When behaviour is 3, the ratio is positive and the resolved default is 4, the measurer is
    // given behaviour 1 on that axis instead. Each axis is checked on its own.
    if (horizontalRatio && defaults[0] == 4) {
      measurement.horizontalBehavior = 1
    }
    if (verticalRatio && defaults[1] == 4) {
      measurement.verticalBehavior = 1
    }
    measurer.measure(widget, measurement)
    widget.setWidth(measurement.measuredWidth)
    widget.setHeight(measurement.measuredHeight)
    widget.hasBaseline = measurement.measuredHasBaseline
    widget.baselineDistance = measurement.measuredBaseline
    // The final hasBaseline follows baselineDistance, so a distance of 0 leaves it false whatever
    // the measurer reported.
    widget.hasBaseline = widget.baselineDistance > 0
    // Reset so a later use of the shared Measurement does not inherit this call's flag.
    measurement.useCurrentDimensions = false
    return measurement.measuredNeedsSolverPass
  }

  /**
   * Runs the previously posted runnable directly before replacing it, so an earlier event has been
   * handled by the time the next one is queued. postAtFrontOfQueue puts the new runnable ahead of
   * the Handler's other pending messages.
   */
  public fun postDispatchRunnable(event: Lifecycle.Event) {
    val last = tertiary as f1_2?
    last?.run()
    val runnable = f1_2(primary as LifecycleRegistry, event)
    tertiary = runnable
    (secondary as Handler).postAtFrontOfQueue(runnable)
  }

  /**
   * The TypedArray must not be read after this, so call it once the resolve methods are done and
   * only once.
   */
  public fun recycleAttributes() {
    (secondary as TypedArray).recycle()
  }

  /**
   * Rejects null with a NullPointerException, so build never reports backendName missing after a
   * successful set.
   */
  public fun setBackendName(backendName: String?) {
    if (backendName == null) {
      throw NullPointerException("Null backendName")
    }
    this.primary = backendName
  }

  /**
   * All draw-parameter accessors read and write the DrawScopeImpl's drawParams, which the kind 29
   * constructor puts in tertiary.
   */
  public fun setCallback(canvas: Canvas) {
    (tertiary as DrawScopeImpl).drawParams.canvas = canvas
  }

  public fun getCallback(): Canvas {
    return (tertiary as DrawScopeImpl).drawParams.canvas
  }

  public fun setStrategy(density: Density) {
    (tertiary as DrawScopeImpl).drawParams.density = density
  }

  /**
   * secondary holds the layer for kind 29; null is allowed.
   */
  public fun getLinker(): DrawLayer? {
    return secondary as DrawLayer?
  }

  public fun setLinker(layer: DrawLayer?) {
    this.secondary = layer
  }

  public fun setMode(layoutDirection: LayoutDirection) {
    (tertiary as DrawScopeImpl).drawParams.layoutDirection = layoutDirection
  }

  public fun getMode(): LayoutDirection {
    return (tertiary as DrawScopeImpl).drawParams.layoutDirection
  }

  public fun setDuration(size: Long) {
    (tertiary as DrawScopeImpl).drawParams.size = size
  }

  /**
   * Min sizes are cleared while the new width and height are set, then restored with negatives
   * clamped to 0; a minWidth of -5 comes back as 0. Layout then runs on the container in tertiary,
   * not on the container argument.
   */
  public fun solveLinearSystem(container: WidgetContainer, width: Int, height: Int) {
    val minWidth = container.minWidth
    val minHeight = container.minHeight
    container.minWidth = 0
    container.minHeight = 0
    container.setWidth(width)
    container.setHeight(height)
    if (minWidth < 0) {
      container.minWidth = 0
    } else {
      container.minWidth = minWidth
    }
    if (minHeight < 0) {
      container.minHeight = 0
    } else {
      container.minHeight = minHeight
    }
    (tertiary as WidgetContainer).layout()
  }

  public fun unhideView(view: View) {
    // Does nothing for a view that is not in the hidden list, so unhiding twice is harmless.
    if ((tertiary as ArrayList<View>).remove(view)) {
      val holder = primary as d0_2
      val viewHolder = RecyclerView.I(view)
      if (viewHolder != null) {
        val previousState = viewHolder.p
        val recycler = holder.a
        if (recycler.L()) {
          viewHolder.q = previousState
          recycler.E0.add(viewHolder)
        } else {
          viewHolder.a.importantForAccessibility = previousState
        }
        // After the restore p is reset to 0, IMPORTANT_FOR_ACCESSIBILITY_AUTO.
        viewHolder.p = 0
      }
    }
  }

  /**
   * Removes this holder's provider from its key and keeps the key only while other providers
   * remain. With [p1, p2], removing p2 puts back [p1]; removing the only provider leaves the key
   * absent.
   */
  public fun unregister() {
    val registry = primary as StateRegistry
    val providers = registry.valueProviders
    val key = secondary as String
    val list = providers.remove(key)
    if (list != null) {
      list.remove(tertiary as () -> Any?)
    }
    if (list != null && !list.isEmpty()) {
      registry.valueProviders.put(key, list)
    }
  }

  /**
   * Resolves the three providers on each call and builds a new e_2 from them; a null context fails
   * with NullPointerException.
   */
  override fun get(): Any {
    val updateService = (primary as InstanceProvider).get()
    val fallback = (secondary as InstanceProvider).get() as com.google.android.play.core.appupdate.c_2
    val context = ((tertiary as InstanceProvider) as com.google.android.play.core.appupdate.f_2).p.a
    if (context == null) {
      throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
    return com.google.android.play.core.appupdate.e_2(
      updateService as com.google.android.play.core.appupdate.k_2, fallback, context
    )
  }

  public fun getUnfilteredChildCount(): Int {
    val holder = primary as d0_2
    // Children not in the hidden list: 10 attached children with 2 hidden gives 8.
    return holder.a.childCount - (tertiary as ArrayList<*>).size
  }

  public fun getChildAtPosition(i: Int): View? {
    // i is taken as a position that skips hidden children and is turned into a raw index first; a
    // position that cannot be resolved gives -1, and getChildAt(-1) returns null.
    val offset = toChildIndex(i)
    val holder = primary as d0_2
    return holder.a.getChildAt(offset)
  }

  public fun getChildAtIndex(i: Int): View? {
    val holder = primary as d0_2
    return holder.a.getChildAt(i)
  }

  /**
   * Turns a position that skips hidden children into a raw child index, or -1 when offset is
   * negative or the walk passes childCount. Each step moves current forward by how far offset
   * still differs from current - c(current). For example, offset 2 with c(2) = 1 gives adjusted 1
   * and moves to 3; if c(3) = 1, adjusted is 0 and 3 is returned unless e(3) is true.
   */
  public fun toChildIndex(offset: Int): Int {
    if (offset < 0) {
      return -1
    }
    val holder = primary as d0_2
    val limit = holder.a.childCount

    var current = offset

    while (current < limit) {
      val childHelper = secondary as b_2
      val adjusted = offset - (current - childHelper.c(current))

      if (adjusted == 0) {
        // ok... so we are at the right place but it could be hidden...
        // if it is hidden, we need to move forward
        while (childHelper.e(current)) {
          current++
        }
        return current
      } else {
        current += adjusted
      }
    }
    return -1
  }

  public fun addViewAt(child: View, index: Int, disableTouches: Boolean) {
    val holder = primary as d0_2
    // A negative index appends after every existing child.
    val offset = if (index < 0) {
      holder.a.childCount
    } else {
      toChildIndex(index)
    }

    val childHelper = secondary as b_2
    // The helper is told about the new slot before the child is added, and hideView runs before
    // addView, so the hidden state is set when the view arrives.
    childHelper.f(offset, disableTouches)
    if (disableTouches) {
      hideView(child)
    }
    holder.a.addView(child, offset)
    RecyclerView.I(child)
  }

  public fun attachViewAt(child: View, index: Int, layoutParams: ViewGroup.LayoutParams, disableTouches: Boolean) {
    val holder = primary as d0_2
    val offset = if (index < 0) {
      holder.a.childCount
    } else {
      toChildIndex(index)
    }

    val childHelper = secondary as b_2
    childHelper.f(offset, disableTouches)
    if (disableTouches) {
      hideView(child)
    }
    val ch = RecyclerView.I(child)
    val recycler = holder.a
    if (ch != null) {
      if (!ch.k() && !ch.p()) {
        // Only a child for which k() or p() is true may be attached; any other child throws with
        // the recycler's description appended.
        throw IllegalArgumentException("Called attach on a child which is not detached: $ch" + recycler.y())
      }
      // Clears bit 0x100, the same 256 that detachViewAt passes to a.
      ch.j = ch.j and (0x100).inv()
    }
    RecyclerView.a(recycler, child, offset, layoutParams)
  }

  public fun getStrategy(): Density {
    return (tertiary as DrawScopeImpl).drawParams.density
  }

  public fun getDuration(): Long {
    return (tertiary as DrawScopeImpl).drawParams.size
  }

  public fun build(): TransportContext {
    // Every missing field is collected before throwing; with both missing the message is "Missing
    // required properties: backendName priority". secondary may be null.
    var missing = ""
    if (primary == null) {
      missing += " backendName"
    }
    if (tertiary == null) {
      missing += " priority"
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:$missing")
    }
    return TransportContext(primary as String, secondary as ByteArray?, tertiary as Priority)
  }

  public fun detachViewAt(index: Int) {
    // A position that cannot be resolved gives -1, for which getChildAt returns null, so the
    // holder checks are skipped.
    val offset = toChildIndex(index)

    val childHelper = secondary as b_2
    childHelper.h(offset)

    val recycler = (primary as d0_2).a
    val child = recycler.getChildAt(offset)
    if (child != null) {
      val ch = RecyclerView.I(child)
      if (ch != null) {
        // Detaching a child for which k() is true and p() is false throws.
        if (ch.k() && !ch.p()) {
          throw IllegalArgumentException("called detach on an already detached child $ch" + recycler.y())
        }
        ch.a(256)
      }
    }
    RecyclerView.c(recycler, offset)
  }

  public suspend fun toRequest(event: AnalyticsEvent): Any {
    if (event !is ScreenViewEvent) {
      // Events that are not screen views are tagged with the current view id in tertiary, which
      // stays null until the first screen view.
      val appIdentifier = secondary as AppIdentifier
      if (event is InteractionEvent) {
        return InteractionEventRequest(event, tertiary as String?, appIdentifier)
      }
      if (event is DisplayEvent) {
        return DisplayEventRequest(event, tertiary as String?, appIdentifier)
      }
      if (event is NavigationEvent) {
        return NavigationEventRequest(event, tertiary as String?, appIdentifier)
      }
      // GeneralEvent is sent as an interaction request; any other event type throws
      // NotImplementedError.
      if (event !is GeneralEvent) {
        throw NotImplementedError("Not yet implemented")
      }
      return InteractionEventRequest(event, tertiary as String?, appIdentifier)
    }
    // A screen view starts a new view id that later events are reported under
    val viewId = (primary as suspend () -> Any?).invoke() as String
    val appIdentifier = secondary as AppIdentifier
    tertiary = viewId
    return ScreenViewRequest(event, viewId, appIdentifier)
  }

  /**
   * The event ready to send (EventLogPoster): converted by toRequest, so a screen view starts a new
   * view id; its id and name, its properties, and the view id it is reported under. All request
   * kinds share the app's one block of ids (offset 0).
   */
  public suspend fun fetchEvent(event: AnalyticsEvent): EventEntry {
    val request = toRequest(event)
    val identifier = event as EventIdentifier
    // Extra fields exist only for button and menu-item events; all others send an empty map.
    val data: Map<String, Any?> = when (event) {
      is ButtonEvent -> mapOf("button_name" to event.b(), "screen_name" to event.d())
      is MenuItemEvent -> mapOf("menu_item" to event.e())
      else -> emptyMap()
    }
    // The first value is the app id times 1000, so id 7 gives 7000. tertiary is read after
    // toRequest, so a screen view's own entry carries the view id it has just started.
    return EventEntry((secondary as AppIdentifier).id * 1000, EventLabel(identifier.c(), identifier.a()),
      EventLabel(0, request.javaClass.simpleName), data, tertiary as String?)
  }

  public fun resolveColorStateList(index: Int): ColorStateList? {
    val value = secondary as TypedArray
    // A resource reference is resolved through ColorResources with the holder's context. The
    // TypedArray's own value is used when there is no value, the id is 0 or that lookup returns
    // null.
    if (value.hasValue(index)) {
      val resourceId = value.getResourceId(index, 0)
      if (resourceId != 0) {
        val colorStateList = ColorResources.getColorStateList(this.primary as Context, resourceId)
        if (colorStateList != null) {
          return colorStateList
        }
      }
    }
    return value.getColorStateList(index)
  }

  public fun resolveDrawable(index: Int): Drawable? {
    val wrapper = secondary as TypedArray
    if (wrapper.hasValue(index)) {
      val resourceId = wrapper.getResourceId(index, 0)
      // Unlike the colour path, a non-zero id always returns the resource lookup's result, even
      // when it is null.
      if (resourceId != 0) {
        return DrawableResources.getDrawable(this.primary as Context, resourceId)
      }
    }
    return wrapper.getDrawable(index)
  }

  public fun resolveThemeDrawable(i: Int): Drawable? {
    if ((secondary as TypedArray).hasValue(i)) {
      val value = (secondary as TypedArray).getResourceId(i, 0)
      if (value != 0) {
        val manager = y_2.a()
        val context = primary as Context
        // The lookup runs while holding the y_2.a() instance as lock.
        val drawable = synchronized(manager) {
          manager.a.f(context, value, true)
        }
        return drawable
      }
    }

    // Unlike resolveDrawable, an absent value or id 0 gives null and there is no TypedArray
    // fallback.
    return null
  }

  override fun toString(): String {
    return when (kind) {
      7 -> {
        val element = (tertiary as ArrayList<View?>).size
        "$secondary, hidden list:$element"
      }
      19 -> {
        // With only a uri set this gives "NavDeepLinkRequest{ uri=... }".
        val stringBuilder =
          StringBuilder("NavDeepLinkRequest{").apply {
            (primary as Uri?)?.let { append(" uri=$it") }
            (secondary as String?)?.let { append(" action=$it") }
            (tertiary as String?)?.let { append(" mimetype=$it") }
          }
        stringBuilder.append(" }").toString()
      }
      else -> {
        super.toString()
      }
    }
  }

  public fun resolveTypeface(index: Int, style: Int, fontCallback: y0_2?): Typeface? {
    val resId = (secondary as TypedArray).getResourceId(index, 0)
    val typeface: Typeface? = null
    // An attribute with no resource id gives null before any font is loaded.
    if (resId == 0) {
      return null
    }
    if (tertiary as TypedValue? == null) {
      // One TypedValue is created on first use and kept in tertiary, so later calls reuse it.
      tertiary = TypedValue()
    }
    val typedValue = tertiary as TypedValue
    val context = primary as Context
    // A restricted context gets null instead of a font load.
    return if (!context.isRestricted) {
      FontResources.loadFont(context, resId, typedValue, style, fontCallback, true, false)
    } else {
      typeface
    }
  }
}
