/*
 * Wraps one object of varying type and adapts it to many unrelated roles: session settings from
 * manifest metadata, network state, a versioned cache state flow, canvas transforms, crash
 * handling, window insets, and scan and fingerprint callbacks. Constructors store a single
 * delegate, and most methods cast it to the one type they need. Calling a method on a holder built
 * around another type therefore throws ClassCastException. The delegate is the only shared state,
 * and no call order is required between methods.
 */
package app.sessions.bridge

import account.ConnectionState
import account.Plan
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import app.account3.AccountRepository
import app.account3.IndexedFlowCollector
import app.account6.NetworkMonitor
import app.account6.ServiceHolder
import app.background.ChannelHolder
import app.background.CrashSettings
import app.biometric.AnimationStarter
import app.biometric.FingerprintDialog
import app.biometric.R
import app.cache.CacheState
import app.cache.FinalState
import app.cache.LoadedData
import app.cache.ReadFailure
import app.cache.Uninitialized
import app.checks.Checks
import app.compat.DrawableLoader
import app.coordinator.ChildLayoutParams
import app.crash.CrashController
import app.crash.TaskAwaiter
import app.crash.UncaughtExceptionTask
import app.entries.SlotCache
import app.entries.SlotEntry
import app.entries.SlotHandle
import app.entries.SlotKey
import app.flow.FlowTerminal
import app.geometry.OffsetValue
import app.geometry.SizeValue
import app.graphics.AnimatorFactory
import app.graphics.DrawCanvas
import app.graphics.ProfileAnimator
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.handlers.ItemHolder
import app.insets.InsetsImpl
import app.insets.InsetsListener
import app.insets.WindowInsetsState
import app.layout.Direction
import app.layout.ScreenDensity
import app.logging.QueuedClient
import app.pin.KeyStoreEncryptor
import app.plans.PlanRepository
import app.profiles.DiagnosticsListener
import app.queries.FlowQuery
import app.result.ResultCallback
import app.scan.AccountViewModel
import app.sessions.SessionsBridge
import app.slots.SlotOwner
import app.steps.StepContinuation
import app.tasks.PendingTask
import app.ui.SizeFactory
import ch.qos.logback.core.net.server.Client
import ch.qos.logback.core.net.server.ClientVisitor
import com.google.android.gms.common.internal.safeparcel.SafeParcelable
import com.google.android.gms.internal.mlkit_code_scanner.zzoz
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DelegateHolder : SessionSettings, AnimatorFactory, FlowQuery, ClientVisitor<Client>, InsetsListener,
  DiagnosticsListener, ResultCallback, Observer<Int> {

  /**
   * Set once by a constructor and never reassigned, so its runtime type decides which methods can
   * be called without a cast failure.
   */
  @JvmField val delegate: Any

  constructor(delegate: Any) {
    this.delegate = delegate
  }

  constructor(nodeRepository: ServiceHolder) {
    this.delegate = nodeRepository
  }

  constructor(accountEventRepository: ChannelHolder) {
    this.delegate = accountEventRepository
  }

  constructor(networkRepository: NetworkMonitor) {
    this.delegate = networkRepository
  }

  // 13 holds an unset flag, anything else a state flow starting uninitialized
  constructor(kind: Int) {
    // A fresh AtomicBoolean or flow is created per holder, so two holders built with the same kind
    // share no state.
    delegate = when (kind) {
      13 -> AtomicBoolean(false)
      else -> MutableStateFlow<CacheState>(Uninitialized)
    }
  }

  constructor(context: Context) {
    // getApplicationInfo on the app's own package name looks up this app's manifest, and
    // GET_META_DATA is needed or metaData is not filled in.
    var applicationInfo = context.packageManager
      .getApplicationInfo(
        context.packageName,
        PackageManager.GET_META_DATA
      )

    // With no manifest metadata, an empty bundle is stored, so every settings getter below returns
    // null instead of failing.
    val bundle: Bundle = applicationInfo.metaData ?: Bundle.EMPTY
    delegate = bundle
  }

  /**
   * Reports Connected only when there is an active network whose capabilities include INTERNET; a
   * missing network, missing capabilities or a network without that capability all yield
   * Disconnected.
   */
  fun getNetworkStatus(): ConnectionState {
    var isInternetAvailable: ConnectionState = ConnectionState.Disconnected
    val connectivityManager: ConnectivityManager =
      (delegate as NetworkMonitor).connectivityManager

    val network: Network? = connectivityManager.activeNetwork
    val capabilities: NetworkCapabilities? =
      if (network != null) connectivityManager.getNetworkCapabilities(network) else null
    val hasInternet: Boolean =
      capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    if (hasInternet) {
      isInternetAvailable = ConnectionState.Connected
    }
    return isInternetAvailable
  }

  override fun getSessionsSamplingRate(): Double? {
    val bundle: Bundle = delegate as Bundle
    // The containsKey check keeps an absent key (null) apart from a stored 0.0, which getDouble
    // would also return as its default.
    return if (!bundle.containsKey("firebase_sessions_sampling_rate"))
      null
    else
      bundle.getDouble("firebase_sessions_sampling_rate")
  }

  override fun getSessionsEnabled(): Boolean? {
    val bundle: Bundle = delegate as Bundle
    // As with the sampling rate, null means the key is absent, while a stored false is returned as
    // false.
    return if (!bundle.containsKey("firebase_sessions_enabled")) {
      null
    } else {
      bundle.getBoolean("firebase_sessions_enabled")
    }
  }

  override fun reportInstallResult(code: Int, data: Serializable?) {
    // Unknown codes map to an empty string, so they are logged at debug level with an empty
    // message.
    val resultToString: String = when (code) {
      ProfileInstaller.RESULT_INSTALL_SUCCESS -> {
        "RESULT_INSTALL_SUCCESS"
      }

      ProfileInstaller.RESULT_ALREADY_INSTALLED -> {
        "RESULT_ALREADY_INSTALLED"
      }

      ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> {
        "RESULT_UNSUPPORTED_ART_VERSION"
      }

      ProfileInstaller.RESULT_NOT_WRITABLE -> {
        "RESULT_NOT_WRITABLE"
      }

      ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> {
        "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      }

      ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> {
        "RESULT_BASELINE_PROFILE_NOT_FOUND"
      }

      ProfileInstaller.RESULT_IO_EXCEPTION -> {
        "RESULT_IO_EXCEPTION"
      }

      ProfileInstaller.RESULT_PARSE_EXCEPTION -> {
        "RESULT_PARSE_EXCEPTION"
      }

      ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> {
        "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      }

      ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> {
        "RESULT_DELETE_SKIP_FILE_SUCCESS"
      }

      else -> {
        ""
      }
    }
    // For these three failure codes, data must be a Throwable or null, or the cast throws
    // ClassCastException before the result code is stored.
    if (code == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND
      || code == ProfileInstaller.RESULT_IO_EXCEPTION
      || code == ProfileInstaller.RESULT_PARSE_EXCEPTION
    ) {
      Log.e("ProfileInstaller", resultToString, data as Throwable?)
    } else {
      Log.d("ProfileInstaller", resultToString)
    }
    (delegate as ProfileInstallReceiver).resultCode = code
  }

  override fun logProfileCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  /**
   * The stored value is read as whole seconds; for example 1800 becomes a Duration of 30 minutes.
   */
  override fun getSessionsRestartTimeout(): Duration? {
    var sessionsTimeout: Duration? = null
    val bundle: Bundle = delegate as Bundle
    if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
      sessionsTimeout = bundle.getInt("firebase_sessions_sessions_restart_timeout")
        .toDuration(DurationUnit.SECONDS)
    }
    return sessionsTimeout
  }

  /**
   * Throws if the delegate is not a state flow, as with a holder built with kind 13.
   */
  fun getStateValue(): CacheState {
    return (delegate as MutableStateFlow<*>).value as CacheState
  }

  // Replaces the current state unless it is final or at least as new as the given one
  fun tryUpdate(newState: CacheState) {
    @Suppress("UNCHECKED_CAST")
    val flow = delegate as MutableStateFlow<CacheState>
    // update retries the lambda if another thread changes the value in between, so the lambda must
    // stay free of side effects. With LoadedData version 3, a new state of version 5 replaces it,
    // but version 3 or lower keeps the current one.
    flow.update { current ->
      when (current) {
        is ReadFailure, Uninitialized -> newState
        is LoadedData -> if (newState.version > current.version) newState else current
        is FinalState -> current
        else -> throw NoWhenBranchMatchedException()
      }
    }
  }

  override fun collectFlow(continuation: StepContinuation): Any? {
    val useCase: SessionsBridge = delegate as SessionsBridge
    val flow = useCase.state
    // The bridge's state flow is wrapped with index 14 and handed to FlowTerminal.awaitValue with
    // the caller's continuation, and this returns whatever that call returns.
    return FlowTerminal.awaitValue(IndexedFlowCollector(flow, 14), continuation)
  }

  // Shrinks the drawing area by the given insets and moves the origin to the top-left inset
  fun resizeBounds(left: Float, top: Float, right: Float, bottom: Float) {
    val policyDelegate = delegate as ItemHolder
    val drawableHost: DrawCanvas = policyDelegate.getCallback()
    // For a 100 by 80 area with insets left 10, top 5, right 10, bottom 5, the new size is 80 by
    // 70 and the canvas origin moves to (10, 5).
    val startTop = SizeFactory.of(
      SizeValue.width(policyDelegate.getDuration()) - (right + left),
      SizeValue.height(policyDelegate.getDuration()) - (bottom + top)
    )
    // Insets wider or taller than the current size give a negative dimension and throw
    // IllegalArgumentException before any state changes.
    require(
      SizeValue.width(startTop) >= 0f
          && SizeValue.height(startTop) >= 0f
    ) { "Width and height must be greater than or equal to zero" }
    policyDelegate.setDuration(startTop)
    drawableHost.translate(left, top)
  }

  suspend fun awaitReady(): Boolean =
    ((delegate as ServiceHolder).service.repository as AccountRepository).megaEventSource.megaApi.dumpSession() != null

  // Retries the repository forever, waiting a little longer each round up to 30 seconds
  suspend fun pollPlans() {
    // The delays run 10, 15, 20, 25 and 30 seconds, then stay at 30 seconds because of the cap.
    // Any failure from fetchPlan is swallowed by runCatching, and the loop ends only when the
    // coroutine is cancelled.
    var delayMs = 10000L
    while (true) {
      delay(delayMs.coerceAtMost(30000L))
      runCatching<Plan> { (delegate as PlanRepository).fetchPlan() }
      delayMs += 5000L
    }
  }

  fun handleUncaughtException(settings: CrashSettings, thread: Thread, e: Throwable) {
    val controller = delegate as CrashController
    // Locking on the controller means that crashes on several threads are handled one at a time.
    synchronized(controller) {
      val message = "Handling uncaught exception \"" + e + "\" from thread " + thread.name
      if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
        Log.d("FirebaseCrashlytics", message, null)
      }
      val currentTimeMillis = System.currentTimeMillis()
      val task: PendingTask = controller.worker.submitTask(
        UncaughtExceptionTask(controller, currentTimeMillis, e, thread, settings)
      )
      // TimeoutException must be caught before Exception, because the broader clause would
      // otherwise catch it first. Neither error is rethrown.
      try {
        TaskAwaiter.await(task)
      } catch (timeout: TimeoutException) {
        Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
      } catch (error: Exception) {
        Log.e("FirebaseCrashlytics", "Error handling uncaught exception", error)
      }
    }
  }

  // Scales around the given pivot point
  fun rotateAround(pivot: Long, scaleX: Float, scaleY: Float) {
    val canvas = (delegate as ItemHolder).getCallback()
    // Moving to the pivot, scaling, then moving back keeps the pivot fixed. With pivot (50, 50)
    // and scale 2, the point (60, 50) maps to (70, 50).
    canvas.translate(OffsetValue.x(pivot), OffsetValue.y(pivot))
    canvas.scale(scaleX, scaleY)
    canvas.translate(-OffsetValue.x(pivot), -OffsetValue.y(pivot))
  }

  fun translate(dx: Float, dy: Float) {
    (delegate as ItemHolder).getCallback().translate(dx, dy)
  }

  /**
   * Does nothing and returns Unit.
   */
  override suspend fun onDataReady() = Unit

  override fun onApplyWindowInsets(
    view: View,
    insets: WindowInsetsState
  ): WindowInsetsState {
    val delegate = delegate as CoordinatorLayout
    // Equal insets skip all work, including the relayout, so repeated dispatches of the same
    // insets are cheap.
    if (!Objects.equals(delegate.mLastInsets, insets)) {
      delegate.mLastInsets = insets
      val hasTopSystemDecor: Boolean = insets.topInset() > 0
      delegate.mDrawStatusBarBackground = hasTopSystemDecor
      // The view skips drawing only when there is no top inset to paint behind and no background.
      delegate.setWillNotDraw(!hasTopSystemDecor && delegate.background == null)

      val insetStatus: InsetsImpl = insets.impl
      if (!insetStatus.isConsumed()) {
        val count: Int = delegate.childCount
        var i2 = 0
        while (i2 < count) {
          val child = delegate.getChildAt(i2)
          if (child.fitsSystemWindows
            && (child.layoutParams as ChildLayoutParams).behavior != null
            && insetStatus.isConsumed()
          ) break
          i2++
        }
      }
      delegate.requestLayout()
    }
    // The insets are returned unchanged to the caller.
    return insets
  }

  override fun createAnimator(size: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
    // The outline is built from the delegate path alone; size, direction and density are not used.
    return ProfileAnimator(delegate as ShapePath)
  }

  override fun visit(client: Client) {
    // A client without an event queue throws IllegalStateException instead of dropping the event.
    val queue = (client as QueuedClient).eventQueue
      ?: throw IllegalStateException("client has no event queue")
    queue.offer(delegate as Serializable)
  }

  fun acquireSlot(): SlotHandle? {
    val owner = delegate as SlotOwner
    val cache = owner.cache as SlotCache
    // Preparation and lookup run under the cache's lock, so threads that also lock on this cache
    // cannot run between them.
    val entry: SlotEntry? = synchronized(cache) {
      owner.prepare(true)
      cache.get((owner.key as SlotKey).value)
    }
    // Returns null when the key has no entry.
    return if (entry != null) SlotHandle(entry) else null
  }

  override fun onActivityResult(o: Any) {
    val result: ActivityResult = o as ActivityResult
    val intent: Intent? = result.data
    // The success path needs a result code of -1, an intent and the barcode extra; anything else
    // goes to the error branch.
    if (result.resultCode == -1 && intent != null && intent.hasExtra("extra_barcode_result")) {
      val byteArray: ByteArray? = intent.getByteArrayExtra("extra_barcode_result")
      Checks.notNull(byteArray)
      val creator: Parcelable.Creator<zzoz> = zzoz.CREATOR
      Checks.notNull(creator)

      val parcel = Parcel.obtain()
      // unmarshall leaves the read position at the end, so it must be reset to 0 before the
      // creator reads. Recycling afterwards returns the parcel to the pool.
      parcel.unmarshall(byteArray!!, 0, byteArray.size)
      parcel.setDataPosition(0)
      val parcelable: SafeParcelable = creator.createFromParcel(parcel)
      parcel.recycle()
      val barcode = parcelable as zzoz

      KeyStoreEncryptor.complete(AccountViewModel(barcode), 0)
    } else {
      // The error code falls back to 13 both when the extra is missing and when there is no intent
      // at all.
      KeyStoreEncryptor.complete(null, intent?.getIntExtra("extra_error_code", 13) ?: 13)
    }
    (delegate as GmsBarcodeScanningDelegateActivity).finish()
  }

  // Updates the fingerprint icon and help text color for the new dialog state
  override fun onChanged(value: Int) {
    val dialog = delegate as FingerprintDialog
    val handler: Handler = dialog.handler
    val runnable = dialog.resetDialogRunnable
    // The pending reset is removed first, so it cannot fire while the icon changes; it is posted
    // again 2000 ms later at the end.
    handler.removeCallbacks(runnable)
    if (dialog.fingerprintIcon != null) {
      val previousState = dialog.viewModel.previousState
      val context: Context? = dialog.hostContext()
      var drawable: Drawable? = null
      if (context == null) {
        Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
      } else {
        // Only the transitions 0 to 1, 2 to 1, 1 to 3 and 1 to 2 load an icon. The first three
        // load the fingerprint icon and 1 to 2 loads the error icon. Any other transition loads
        // nothing.
        if (previousState == 0 && value == 1) {
          drawable = DrawableLoader.load(context, R.drawable.fingerprint_dialog_fp_icon)
        } else if (previousState == 1 && value == 2) {
          drawable = DrawableLoader.load(context, R.drawable.fingerprint_dialog_error)
        } else if (previousState == 2 && value == 1) {
          drawable = DrawableLoader.load(context, R.drawable.fingerprint_dialog_fp_icon)
        } else if (previousState == 1 && value == 3) {
          drawable = DrawableLoader.load(context, R.drawable.fingerprint_dialog_fp_icon)
        }
      }
      if (drawable != null) {
        dialog.fingerprintIcon?.setImageDrawable(drawable)
        // This animates only the 1 to 2 and 2 to 1 transitions.
        if ((previousState != 0 || value != 1)
          && (previousState == 1 && value == 2 || previousState == 2 && value == 1)
        ) {
          AnimationStarter.start(drawable)
        }
        // previousState advances only when an icon was loaded, so an unmatched transition leaves
        // it unchanged for the next call.
        dialog.viewModel.previousState = value
      }
    }
    val helpText: TextView? = dialog.helpText
    // The help text color changes on every call, even when no icon exists or no drawable was
    // loaded.
    helpText?.setTextColor(if (value == 2) dialog.errorTextColor else dialog.normalTextColor)
    dialog.handler.postDelayed(runnable, 2000L)
  }

  companion object {
    // Formats epoch seconds with the locale's short date pattern, using a four-digit year
    @JvmStatic
    fun formatDate(seconds: Long): String {
      val calendar = Calendar.getInstance()
      // The calendar is in the default time zone, so the same seconds value can print as different
      // days on different devices.
      calendar.timeInMillis = TimeUnit.SECONDS.toMillis(seconds)
      val time: Date = calendar.time
      val dateInstance = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()) as SimpleDateFormat
      // A short pattern such as M/d/yy becomes M/d/yyyy, and the same default locale is used for
      // the formatting.
      val pattern = dateInstance.toPattern().replace("yy", "yyyy")
      return SimpleDateFormat(pattern, Locale.getDefault()).format(time)
    }
  }
}
