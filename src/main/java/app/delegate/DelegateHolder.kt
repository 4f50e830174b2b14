/*
 * Wraps a single `target` object, chosen by the constructor, and routes many unrelated callbacks
 * and helpers through it by casting `target` to whatever type each one needs. The roles include
 * forwarding Mega SDK request events, mapping key chords to command codes, launching the barcode
 * scanner, scheduling popup hover callbacks, reading a text unit from a Parcel, and proxying
 * several repositories. A holder therefore works only for the methods whose cast matches what was
 * stored, and any other method throws ClassCastException. `target` is the only instance state; the
 * barcode path also uses static state guarded by `rc.c_2.f`.
 */
package app.delegate

import account.PasswordStrength
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.SystemClock
import android.util.Pair
import android.util.Patterns
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.inputmethod.InputContentInfo
import androidx.appcompat.widget.n2_2
import androidx.work.impl.WorkDatabase
import app.R
import auth.AccountEligibility
import ch.qos.logback.core.net.server.Client
import ch.qos.logback.core.net.server.ClientVisitor
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import app.sdk.events.OnRequestFinish
import app.sdk.events.OnRequestStart
import app.sdk.events.OnRequestTemporaryError
import app.sdk.events.OnRequestUpdate
import app.ui.browse.k1_2
import app.ui.browse.t0_2
import icons.IconCatalog
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withContext
import app.account6.NetworkMonitor
import nz.mega.sdk.MegaApiJava
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaNode
import nz.mega.sdk.MegaRequest
import nz.mega.sdk.MegaRequestListenerInterface
import app.ui.z6_2
import app.ui.PasswordNodeLoader
import app.vault.node.PasswordNodeFolder

open class DelegateHolder : MegaRequestListenerInterface, t0_2, ClientVisitor<Client>, n2_2, z6.a_2,
    x8.b_2<Any?, Any?>, x8.g<Any?, Any?>, javax.inject.Provider<Any?> {
    /**
     * Set by every constructor except the no-argument one, and public and mutable, so callers may
     * swap the wrapped object later; each method re-reads and re-casts it on every call.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves `target` null, so every cast-based method fails until a caller assigns `target`.
     */
    constructor() {}

    constructor(aType: Int) {
        // Type code 24 builds the frame-metrics aggregator, code 26 builds the name-to-drawable
        // icon map, and any other code yields an AtomicInteger starting at 0.
        target = when (aType) {
            24 -> {
                // The aggregator gets 9 empty SparseIntArray slots, an empty weak list of
                // activities, and a `p3.h_2` built from the aggregator itself, so that object
                // refers back to the state it fills.
                val aggregator = gk.n_2()
                aggregator.b = arrayOfNulls<SparseIntArray>(9)
                aggregator.c = ArrayList<WeakReference<Activity>>()
                // `removeFrameMetricsListener` later unregisters this same `d` instance from each
                // window, so it has to be created once here and kept.
                aggregator.d = p3.h_2(aggregator)
                aggregator.a = 1
                aggregator
            }

            26 -> {
                // Keys are matched exactly and case-sensitively by Map lookup. Several keys share
                // one drawable as aliases, and a name absent from the map returns null.
                mapOf(
                    "Adobe" to R.drawable.ic_adobe,
                    "Airbnb" to R.drawable.ic_airbnb,
                    "Aliexpress" to R.drawable.ic_aliexpress,
                    "AllRecipes" to R.drawable.ic_all_recipes,
                    "Amazon" to R.drawable.ic_amazon,
                    "AmericanExpress" to R.drawable.ic_american_express,
                    "Amex" to R.drawable.ic_american_express,
                    "Apple" to R.drawable.ic_apple,
                    "Battlenet" to R.drawable.ic_battlenet,
                    "BBC" to R.drawable.ic_bbc,
                    "BestBuy" to R.drawable.ic_best_buy,
                    "Bitly" to R.drawable.ic_bitly,
                    "Bloomberg" to R.drawable.ic_bloomberg,
                    "Booking" to R.drawable.ic_booking_com,
                    "Canva" to R.drawable.ic_canva,
                    "CapitalOne" to R.drawable.ic_capital_one,
                    "Citi" to R.drawable.ic_citi,
                    "ClevelandClinic" to R.drawable.ic_cleveland_clinic,
                    "CNN" to R.drawable.ic_cnn,
                    "Coursera" to R.drawable.ic_coursera,
                    "Craigslist" to R.drawable.ic_craigslist,
                    "Cricbuzz" to R.drawable.ic_cricbuzz,
                    "Dell" to R.drawable.ic_dell,
                    "Discord" to R.drawable.ic_discord,
                    "Disney" to R.drawable.ic_disney,
                    "Dropbox" to R.drawable.ic_dropbox,
                    "EA" to R.drawable.ic_ea,
                    "Ebay" to R.drawable.ic_ebay,
                    "ESPN" to R.drawable.ic_espn,
                    "Etsy" to R.drawable.ic_etsy,
                    "Eventbrite" to R.drawable.ic_eventbrite,
                    "Expedia" to R.drawable.ic_expedia,
                    "Facebook" to R.drawable.ic_facebook,
                    "Fandom" to R.drawable.ic_fandom,
                    "Fedex" to R.drawable.ic_fedex,
                    "Figma" to R.drawable.ic_figma,
                    "Flipkart" to R.drawable.ic_flipkart,
                    "Forbes" to R.drawable.ic_forbes,
                    "FoxNews" to R.drawable.ic_fox_news,
                    "Fox News" to R.drawable.ic_fox_news,
                    "Gamespot" to R.drawable.ic_gamespot,
                    "Github" to R.drawable.ic_github,
                    "Gog" to R.drawable.ic_gog,
                    "Google" to R.drawable.ic_google,
                    "Guardian" to R.drawable.ic_guardian,
                    "Healthline" to R.drawable.ic_healthline,
                    "Hotels" to R.drawable.ic_hotels_com,
                    "Hulu" to R.drawable.ic_hulu,
                    "IBM" to R.drawable.ic_ibm,
                    "IMDB" to R.drawable.ic_imdb,
                    "Imgur" to R.drawable.ic_imgur,
                    "Indeed" to R.drawable.ic_indeed,
                    "Instagram" to R.drawable.ic_instagram,
                    "Investing" to R.drawable.ic_investing_com,
                    "IRS" to R.drawable.ic_irs,
                    "Kickstarter" to R.drawable.ic_kickstarter,
                    "LinkedIn" to R.drawable.ic_linkedin,
                    "Linktree" to R.drawable.ic_linktree,
                    "Maprequest" to R.drawable.ic_mapquest,
                    "Medium" to R.drawable.ic_medium,
                    "Meetup" to R.drawable.ic_meetup,
                    "Mega" to R.drawable.ic_mega_app,
                    "Messenger" to R.drawable.ic_messenger,
                    "Microsoft" to R.drawable.ic_microsoft,
                    "Minecraft" to R.drawable.ic_minecraft,
                    "MLB" to R.drawable.ic_mlb,
                    "Netflix" to R.drawable.ic_netflix,
                    "NYTimes" to R.drawable.ic_newyorktimes,
                    "NIH" to R.drawable.ic_nih,
                    "Nike" to R.drawable.ic_nike,
                    "Nintendo" to R.drawable.ic_nintendo,
                    "ok" to R.drawable.ic_ok_ru,
                    "OpenAi" to R.drawable.ic_openai,
                    "Outbrain" to R.drawable.ic_outbrain,
                    "Patreon" to R.drawable.ic_patreon,
                    "Paypal" to R.drawable.ic_paypal,
                    "Pinterest" to R.drawable.ic_pinterest,
                    "PlayStation" to R.drawable.ic_playstation,
                    "Quora" to R.drawable.ic_quora,
                    "Reddit" to R.drawable.ic_reddit,
                    "Roblox" to R.drawable.ic_roblox,
                    "RockstarGames" to R.drawable.ic_rockstar_games,
                    "RottenTomatoes" to R.drawable.ic_rotten_tomatoes,
                    "Samsung" to R.drawable.ic_samsung,
                    "Shopify" to R.drawable.ic_shopify,
                    "Snapchat" to R.drawable.ic_snapchat,
                    "Soundcloud" to R.drawable.ic_soundcloud,
                    "Speedtest" to R.drawable.ic_speedtest,
                    "Spotify" to R.drawable.ic_spotify,
                    "StackOverflow" to R.drawable.ic_stack_overflow,
                    "Steam" to R.drawable.ic_steam,
                    "T-Mobile" to R.drawable.ic_t_mobile,
                    "Taboola" to R.drawable.ic_taboola,
                    "Target" to R.drawable.ic_target,
                    "Telegram" to R.drawable.ic_telegram,
                    "Temu" to R.drawable.ic_temu,
                    "HomeDepot" to R.drawable.ic_home_depot,
                    "Ticketmaster" to R.drawable.ic_ticketmaster,
                    "TikTok" to R.drawable.ic_tik_tok,
                    "Tripadvisor" to R.drawable.ic_tripadvisor,
                    "Tumblr" to R.drawable.ic_tumblr,
                    "Twitch" to R.drawable.ic_twitch,
                    "Twitter" to R.drawable.ic_x_twitter,
                    "UsaToday" to R.drawable.ic_usa_today,
                    "USNews" to R.drawable.ic_us_news,
                    "Uber" to R.drawable.ic_uber,
                    "USPS" to R.drawable.ic_usps,
                    "Vimeo" to R.drawable.ic_vimeo,
                    "VK" to R.drawable.ic_vk,
                    "Walmart" to R.drawable.ic_walmart,
                    "WebMD" to R.drawable.ic_webmd,
                    "Wix" to R.drawable.ic_wix,
                    "Wordpress" to R.drawable.ic_wordpress,
                    "X" to R.drawable.ic_x_twitter,
                    "Xero" to R.drawable.ic_xero,
                    "Yahoo" to R.drawable.ic_yahoo,
                    "Yelp" to R.drawable.ic_yelp,
                    "Youtube" to R.drawable.ic_youtube,
                    "Zillow" to R.drawable.ic_zillow,
                    "Zoom" to R.drawable.ic_zoom,
                )
            }

            else -> AtomicInteger(0)

        }
    }

    constructor(dType: Any?, sType: Boolean) {
        // Stores `dType` unchanged; the Boolean argument is not read.
        target = dType
    }

    /** As PwmApplication's component supplier (target = the application): builds the application component. */
    override fun get(): Any? =
        app.di.ServiceModule(dagger.hilt.android.internal.modules.ApplicationContextModule(target as Context))

    constructor(wType: WorkDatabase) {
        target = wType
    }

    /**
     * Each Mega callback wraps its arguments in a matching event object and hands it to
     * `le.q_2.s`, so listeners on the other side see the SDK calls as a stream of typed events.
     */
    override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {
        (target as le.q_2).s(OnRequestStart(api, request))
    }

    override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
        // Builds the text "error: " followed by the MegaError and passes it to `qp.d_2.a.b` before
        // forwarding, on every finish whether or not the request failed.
        qp.d_2.a.b("error: $e")
        (target as le.q_2).s(OnRequestFinish(api, request, e))
    }

    override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {
        (target as le.q_2).s(OnRequestTemporaryError(api, request, e))
    }

    override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {
        (target as le.q_2).s(OnRequestUpdate(api, request))
    }

    override fun a(drawable: Drawable?) {
        // A null drawable produces a null painter, which is still wrapped by `n6.g` and passed to
        // `k`, so clearing an image uses the same path as setting one.
        val painter = target as n6.n_2
        val imagePainter = if (drawable != null) painter.j(drawable) else null
        painter.k(n6.g(imagePainter))
    }

    override fun visit(client: Client) {
        // The client must be an `l6.c_2` with a non-null queue `r`; otherwise this throws before
        // anything is offered.
        val eventQueue = (client as l6.c_2).r ?: throw IllegalStateException("client has no event queue")
        // The value of `offer` is ignored, so if the queue refuses the item it is dropped without
        // notice.
        eventQueue.offer(target as Serializable)
    }

    /**
     * Ignores the task passed in and runs the wrapped Callable on the caller's thread, passing its
     * result or exception straight through.
     */
    @Throws(Exception::class)
    override fun m(task: x8.h_2<Any?>): Any? {
        return (target as Callable<*>).call()
    }

    override fun r(o1: Any?): x8.p_2<Any?> {
        val scanner = target as rc.c_2
        val response = o1 as ModuleAvailabilityResponse

        // When the module response's `p` flag is set, it checks whether any activity resolves the
        // scan-barcode action inside the Google Play services package. If the flag is false, no
        // activity is looked up and the scanner counts as unavailable.
        val hasInternalBarcode = if (response.p) {
            val packageManager = scanner.a.applicationContext.packageManager
            Intent().setPackage("com.google.android.gms")
                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                .resolveActivity(packageManager) != null
        } else {
            false
        }

        val pendingResult: x8.p_2<Any?>
        // The class-wide lock serializes scan requests, so the swap of the single pending slot in
        // `rc.c_2.e` cannot interleave with another request.
        synchronized(rc.c_2.f) {
            // A monotonic start time and a wall-clock time are both taken, and both go to
            // `scanner.b` or to the `rc.a_2` listener for reporting.
            val scanRequestStartTimeMs = SystemClock.elapsedRealtime()
            val callMeasureTimeUTCAsMillis = System.currentTimeMillis()
            if (!hasInternalBarcode) {
                // The static flag `g` ensures `nc.h_2.a` is called at most once per process, even
                // if scans keep failing while the module is missing.
                if (!rc.c_2.g) {
                    nc.h_2.a(scanner.a)
                    rc.c_2.g = true
                }
                scanner.b(scanRequestStartTimeMs, 200, callMeasureTimeUTCAsMillis)
                // Returns a task already failed with an MlKitException carrying code 200. The same
                // code was just passed to `scanner.b`.
                pendingResult = z6_2.e(MlKitException("Waiting for the Barcode UI module to be downloaded.", 200))
            } else {
                val pending = rc.c_2.e as AtomicReference<Any?>
                // Takes and clears any earlier pending scan and hands its second element's `a.p`
                // task a null through `p`, so only one completion/cancellation pair is stored at a
                // time.
                val andSet = pending.getAndSet(null) as Pair<*, *>?
                if (andSet != null) {
                    ((andSet.second as x8.a_2).a.p as x8.p_2<Any?>).p(null)
                }
                // The new completion source is built on the cancellation source's token, then
                // stored as a pair so a later request can find and settle it.
                val cancellationSource = x8.a_2()
                val completionSource = x8.i(cancellationSource.a)
                pending.set(Pair(completionSource, cancellationSource))
                // Launches the delegate activity from the scanner's context with the configured
                // formats, manual input and auto-zoom both off, and the launch flags set on the
                // next line.
                val newIntent = Intent(scanner.a, GmsBarcodeScanningDelegateActivity::class.java)
                newIntent.putExtra("extra_supported_formats", scanner.b.a)
                newIntent.putExtra("extra_allow_manual_input", false)
                newIntent.putExtra("extra_enable_auto_zoom", false)
                newIntent.flags = 268435456
                scanner.a.startActivity(newIntent)
                pendingResult = completionSource.a
                // The `rc.a_2` listener receives the scanner and both start times, so it can
                // report once the delegate activity settles the task.
                pendingResult.j(rc.a_2(scanner, scanRequestStartTimeMs, callMeasureTimeUTCAsMillis))
            }
        }
        return pendingResult
    }

    /**
     * Unregisters one activity from the frame-metrics aggregator that constructor code 24 built.
     */
    fun removeFrameMetricsListener(activity: Activity) {
        val aggregator = target as gk.n_2
        val references = aggregator.c as ArrayList<WeakReference<Activity>>
        val iterator = references.iterator()

        while (iterator.hasNext()) {
            val next = iterator.next()
            // The match is by identity against the weak referent. References whose activity was
            // already collected return null, so they never match and stay in the list.
            if (next.get() === activity) {
                // Removing through the list rather than the iterator is followed at once by
                // `break`, so the iterator is never advanced again after the change.
                references.remove(next)
                break
            }
        }

        // The window listener is removed even when the activity was not found in the list.
        activity.window.removeOnFrameMetricsAvailableListener(aggregator.d as p3.h_2)
    }

    fun reset() {
    }

    // Maps modifier and key combinations to command codes; 0 falls back to the wrapped mapping.
    override fun b(event: KeyEvent): Int {
        // Shift+Ctrl is tested before Ctrl alone, Ctrl before Shift, and Alt only when neither
        // Ctrl nor Shift is held. For example, Ctrl+Shift with key `k1_2.j` gives 36, the same key
        // with Ctrl alone gives 3, and Ctrl+Alt falls into the Ctrl branch.
        val command = if (event.isShiftPressed && event.isCtrlPressed) {
            val key = p8.i.a(event.keyCode)
            when {
                w1.a_2.a(key, k1_2.i_2) -> 35
                w1.a_2.a(key, k1_2.j) -> 36
                w1.a_2.a(key, k1_2.k) -> 38
                w1.a_2.a(key, k1_2.l) -> 37
                else -> 0
            }
        } else if (event.isCtrlPressed) {
            val key = p8.i.a(event.keyCode)
            when {
                w1.a_2.a(key, k1_2.i_2) -> 4
                w1.a_2.a(key, k1_2.j) -> 3
                w1.a_2.a(key, k1_2.k) -> 6
                w1.a_2.a(key, k1_2.l) -> 5
                w1.a_2.a(key, k1_2.c) -> 20
                w1.a_2.a(key, k1_2.t) -> 23
                w1.a_2.a(key, k1_2.s) -> 22
                w1.a_2.a(key, k1_2.h) -> 43
                else -> 0
            }
        } else if (event.isShiftPressed) {
            val key = p8.i.a(event.keyCode)
            when {
                w1.a_2.a(key, k1_2.o) -> 41
                w1.a_2.a(key, k1_2.p) -> 42
                else -> 0
            }
        } else if (event.isAltPressed) {
            val key = p8.i.a(event.keyCode)
            when {
                w1.a_2.a(key, k1_2.s) -> 24
                w1.a_2.a(key, k1_2.t) -> 25
                else -> 0
            }
        } else {
            0
        }
        // The wrapped `t0_2` sees only events that matched no chord here.
        return if (command == 0) (target as t0_2).b(event) else command
    }

    // The leading byte selects the unit type; a zero type yields the unspecified value without reading a float.
    fun readTextUnit(): Long {
        val parcel = target as Parcel
        // The unit type is kept in the upper 32 bits. Byte 1 becomes 4294967296 (1 shl 32), byte 2
        // becomes 8589934592 (2 shl 32), and every other byte, including unknown ones, becomes 0.
        val unitType = when (parcel.readByte().toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        if (b3.n_2.a(unitType, 0L)) {
            return b3.m_2.c
        }
        // A float is read only for a non-zero type, so the writer has to emit one byte for the
        // zero case and a byte plus a float otherwise, or later reads shift.
        return p8.y_2.h(parcel.readFloat(), unitType)
    }

    fun getStateFlow(): me.y0_2 {
        // Exposes the monitor's `state` directly, so callers observe the same object the monitor
        // updates.
        return (target as NetworkMonitor).state
    }

    fun setSearchMode(
        value: u2.a0_2,
        offset: Long,
        isStartOfSelection: Boolean,
        adjustment: ac.b_2
    ) {
        // `m0.i0_2.c` is called with the two remaining flags false. If `n2.h0_2.b` holds for its
        // result, the handle state becomes Cursor, otherwise Selection, and that state is passed
        // to `r`.
        val handleState = if (n2.h0_2.b(m0.i0_2.c(target as m0.i0_2, value, offset, isStartOfSelection, false, adjustment, false))) {
            i0.q0_2.Cursor
        } else {
            i0.q0_2.Selection
        }

        (target as m0.i0_2).r(handleState)
    }

    suspend fun isSignalStrongEnough(password: String?): Boolean {
        // Null, empty and whitespace-only input return true without calling the eligibility
        // service.
        if (password == null || password.isBlank()) return true

        val strength = (target as AccountEligibility).fetchAccountState(password)

        // Returns true only for VERY_WEAK, WEAK and INVALID ratings; every other rating yields
        // false.
        return when (strength) {
            PasswordStrength.VERY_WEAK, PasswordStrength.WEAK, PasswordStrength.INVALID -> true
            else -> false
        }
    }

    suspend fun buildNodeInfo(node: MegaNode): PasswordNodeFolder {
        // The node's fields are read on the calling coroutine before the switch, and only the
        // child lookup runs on the repository's dispatcher.
        val handle = node.handle
        val name: String = node.name
        val parentHandle = node.parentHandle
        val creationTime = node.creationTime
        val repository = target as PasswordNodeLoader
        // `withContext` suspends the caller until `childrenOf` finishes, so the returned folder
        // always holds its full child list.
        val children: List<*> = withContext(repository.dispatcher) {
            repository.childrenOf(node)
        }
        return PasswordNodeFolder(children, handle, name, parentHandle, creationTime)
    }

    fun sendSessionEvent(sessionEvent: gc.e0_2) {

        // The provider supplies an `e7.e_2` that must also be an `h7.r_2`; `get` is called on
        // every send.
        val publisher = (target as gb.b_2<*>).get() as e7.e_2

        val encoding = e7.b_2("json")

        // The transformer is given the code 5 and this holder, so it reaches the event through the
        // same multi-role object.
        val transformer = cc.k_2(5, this@DelegateHolder)

        (publisher as h7.r_2).a(
            "FIREBASE_APPQUALITY_SESSION",
            encoding,
            transformer
        ).a(e7.a_2(sessionEvent, e7.c_2.DEFAULT), ac.b_2(17))
    }

    fun isWebUrl(url: String): Boolean {
        // `matches` requires the whole string to fit the pattern, unlike `find`, so text with a
        // URL inside other words returns false, and so does an empty string.
        return Patterns.WEB_URL.matcher(url).matches()
    }

    fun trySeekCursor(offset: Long, adjustment: ac.b_2): Boolean {
        val manager = target as m0.i0_2
        // Both seek helpers act only when `j()` holds, the current text is non-empty, and the
        // state `d` exists with a non-null `d()`; otherwise they return false and change nothing.
        if (manager.j() && manager.l().a.p.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                // Passes the current value with `isStartOfSelection` false, so the update treats
                // `offset` as the moving end.
                setSearchMode(manager.l(), offset, false, adjustment)
                return true
            }
        }
        return false
    }

    fun trySeekFromStart(position: Long, adjustment: ac.b_2): Boolean {
        val manager = target as m0.i0_2
        if (manager.j() && manager.l().a.p.length != 0) {
            val state = manager.d
            if (state != null && state.d() != null) {
                // Before the move, the optional `j_2` gets `b()`, `m` is set to the new position,
                // `r` is reset to -1, and `h(true)` runs. This order makes the `setSearchMode`
                // call below read the new `m`.
                manager.j_2?.b()
                manager.m = position
                manager.r = -1
                manager.h(true)
                setSearchMode(manager.l(), manager.m, true, adjustment)
                return true
            }
        }
        return false
    }

    fun findIdByTitle(
        name: String?,
        title: String
    ): Int? {

        // The name is tried first and the title only as a fallback. A null name, or a name with no
        // match, goes straight to the title, and null comes back if neither matches.
        val catalog = target as IconCatalog

        if (name != null) {
            val id = catalog.find(name)
            if (id != null) {
                return id
            }
        }
        return catalog.find(title)
    }

    /**
     * Asks the platform for temporary read access to the content URI this InputContentInfo
     * describes.
     */
    fun requestInputPermission() {
        (target as InputContentInfo).requestPermission()
    }

    override fun e(j1: m.j, l_: m.l_2) {
        val popup = target as m.d_2

        // A null token clears every pending callback on the handler, so hovering any item cancels
        // all previously scheduled hover actions.
        popup.v.removeCallbacksAndMessages(null)

        val infos = popup.x
        // The item is located by identity on each entry's `b`. If it is not in `x`, the method
        // returns after the clear and schedules nothing.
        var indexOf = -1
        for (index in 0 until infos.size) {
            if (j1 === (infos[index] as m.c_2).b) {
                indexOf = index
                break
            }
        }

        if (indexOf == -1) {
            return
        }

        val nextIndex = indexOf + 1
        // The next entry is passed along, or null when the hovered item is last. With 3 entries
        // and the item at index 2, `nextInfo` is null.
        val nextInfo = if (nextIndex < infos.size) infos[nextIndex] as m.c_2 else null
        // The runnable is posted with `j1` as its token and a delay of 200 ms on the uptime clock,
        // so `h` can cancel exactly this item's pending callback.
        popup.v.postAtTime(
            c4.f1_2(this, nextInfo, l_, j1, 2),
            j1,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * Cancels only callbacks posted with this item's token, leaving other items' scheduled work in
     * place.
     */
    override fun h(j1: m.j, l_: m.l_2) {
        (target as m.d_2).v.removeCallbacksAndMessages(j1)
    }
}
