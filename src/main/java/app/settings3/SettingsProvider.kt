/*
 * Collects unrelated helpers behind one type: protocol-list encoding, a timed-node queue served by
 * a watchdog thread, Android keystore access, typeface creation for Compose font families, and
 * JSON settings parsing. The queue methods share the static AsyncTimeout.head list and its
 * condition; scheduleTimeout creates the head on first use, and awaitTimeout dereferences it with
 * !!, so it depends on a prior schedule. Every typeface path ends in createTypeface, which turns
 * weight and style into an Android style flag.
 */
package app.settings3

import android.graphics.Typeface
import android.security.keystore.KeyProperties
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.PlatformTypefaces
import androidx.compose.ui.text.font.getAndroidTypefaceStyle
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.math.min
import okhttp3.Protocol
import timeouts.AsyncTimeout
import okio.Buffer
import org.json.JSONObject
import services.Shutdownable
import sessions.SessionSettings
import settings.AppSettings
import settings.FeatureFlags
import settings.SettingsParser
import threads.WatchdogThread

class SettingsProvider : PlatformTypefaces, SettingsParser<SettingsProvider>, Shutdownable {

    companion object {
        @JvmStatic
        fun filterProtocols(protocols: List<Protocol>): List<String> {
            // Drops HTTP_1_0 and keeps each remaining protocol's string form, so [HTTP_1_0,
            // HTTP_1_1] yields ["http/1.1"].
            return protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
        }

        @JvmStatic
        fun encodeProtocolList(protocols: List<Protocol>): ByteArray {
            val buf = Buffer()
            for (proto in filterProtocols(protocols)) {
                // Each name becomes one length byte followed by its UTF-8 bytes, so "h2" is
                // written as 0x02 'h' '2'; the length counts chars, which match bytes only for
                // ASCII names.
                buf.writeByte(proto.length)
                buf.writeUtf8(proto)
            }
            return buf.readByteArray()
        }

        /**
         * Inserts [node] into the timeout queue, which is kept sorted by remaining time.
         */
        @JvmStatic
        fun scheduleTimeout(node: AsyncTimeout, timeoutNanos: Long, hasDeadline: Boolean) {
            // The head is a sentinel created lazily, and creating it also starts a single daemon
            // watchdog thread, so that thread never keeps the process alive.
            if (AsyncTimeout.head == null) {
                AsyncTimeout.head = AsyncTimeout()
                WatchdogThread("Okio Watchdog").apply {
                    isDaemon = true
                    start()
                }
            }

            val now = System.nanoTime()
            // Picks the earlier of timeout and deadline; with now=100, timeout=50 and a deadline
            // of 120, timeoutAt is 100+min(50,20)=120. Passing neither is rejected with
            // AssertionError.
            when {
                timeoutNanos != 0L && hasDeadline -> node.timeoutAt = now + min(timeoutNanos, node.deadlineNanoTime() - now)
                timeoutNanos != 0L -> node.timeoutAt = now + timeoutNanos
                hasDeadline -> node.timeoutAt = node.deadlineNanoTime()
                else -> throw AssertionError()
            }

            val remainingNanos = node.timeoutAt - now
            var prev = AsyncTimeout.head!!
            var next = prev.next
            while (true) {
                // Ordering compares times relative to now rather than raw nanoTime values;
                // stopping only at a strictly later node places the new node after any with an
                // equal time.
                if (next == null || remainingNanos < next.timeoutAt - now) {
                    break
                }
                prev = next
                next = prev.next
            }

            node.next = next
            prev.next = node
            // The waiter is woken only when the node became first, because only then does the
            // earliest wake-up time change.
            if (prev === AsyncTimeout.head) AsyncTimeout.condition.signal()
        }

        /**
         * Returns the node that timed out, the head if the queue stayed idle long enough,
         * or null if the caller should check again.
         */
        @JvmStatic
        fun awaitTimeout(): AsyncTimeout? {
            val head = AsyncTimeout.head!!
            val firstNode = head.next

            // With an empty queue this waits one idle period, returning the head only if the queue
            // is still empty and the full period passed; otherwise null tells the caller to check
            // again.
            if (firstNode == null) {
                val start = System.nanoTime()
                AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                return if (AsyncTimeout.head!!.next == null && System.nanoTime() - start >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                    AsyncTimeout.head
                } else null
            }

            // When the first node is not yet due, this waits until its time or a signal and
            // returns null, since the queue may have changed meanwhile.
            val waitNanos = firstNode.timeoutAt - System.nanoTime()
            if (waitNanos > 0) {
                AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }

            // The due node is unlinked before it is returned, so a later call cannot hand it out
            // again.
            head.next = firstNode.next
            firstNode.next = null
            // Mark the node as timed out.
            firstNode.state = 2
            return firstNode
        }

        @JvmStatic
        fun getKeyStore(): KeyStore {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // Loading with null initializes the Android keystore without a stream or password.
            keyStore.load(null) // Initialize the KeyStore
            return keyStore
        }

        @JvmStatic
        @Throws(java.security.GeneralSecurityException::class)
        fun createAesKeyGenerator(): KeyGenerator {
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        }

        @JvmStatic
        @Throws(java.security.GeneralSecurityException::class)
        fun getSecretKey(keyStore: KeyStore, keyAlias: String): SecretKey {
            // The cast throws when the alias has no entry, because getKey then gives null, or when
            // the entry is not a SecretKey.
            return keyStore.getKey(keyAlias, null) as SecretKey
        }

        /**
         * Maps the first character of [title] to a variant between 1 and 3.
         */
        @JvmStatic
        fun pickVariant(title: String): Int {
            // An empty title gives 3; otherwise the char code mod 3 is used with 0 mapped to 3, so
            // 'A' (65) gives 2 and 'B' (66) gives 3.
            if (title.isEmpty()) return 3
            val variant = title[0].code % 3
            return if (variant != 0) variant else 3
        }

        @JvmStatic
        fun createTypeface(fontFamilyName: String?, fontWeight: FontWeight, fontStyle: FontStyle): Typeface{
            // Normal weight and style with no family name return Typeface.DEFAULT directly.
            if (fontStyle == FontStyle.Normal && fontWeight == FontWeight.Normal && fontFamilyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }

            val tfStyle = getAndroidTypefaceStyle(fontWeight, fontStyle)
            return if (!fontFamilyName.isNullOrEmpty()) {
                Typeface.create(fontFamilyName, tfStyle)
            } else {
                Typeface.defaultFromStyle(tfStyle)
            }
        }

        @JvmField
        var instance: SettingsProvider? = null

        @JvmStatic
        fun isDalvik(): Boolean {
            return "Dalvik" == System.getProperty("java.vm.name")
        }
    }

    override fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun shutdown() {
    }

    override fun parseSettings(timeProvider: SettingsProvider, json: JSONObject): AppSettings {
        json.optInt("settings_version", 0)
        // Missing keys fall back to 3600 seconds of caching, 10 uploads per minute, a backoff base
        // of 1.2 and 60-second steps.
        val cacheDuration = json.optInt("cache_duration", 3600)
        val onDemandRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDuration = json.optInt("on_demand_backoff_step_duration_seconds", 60)

        // Without a "session" object the limit still resolves to 8, read from an empty JSONObject.
        val sessions = if (json.has("session")) {
            val sessionsObj = json.getJSONObject("session")
            SessionSettings(sessionsObj.optInt("max_custom_exception_events", 8))
        } else {
            SessionSettings(JSONObject().optInt("max_custom_exception_events", 8))
        }

        // Unlike the other keys, "features" is required; getJSONObject throws JSONException when
        // it is absent.
        val features = json.getJSONObject("features")
        val featureFlags = FeatureFlags(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )

        // An explicit expires_at is used as-is; otherwise expiry is now plus the cache duration in
        // milliseconds, e.g. 3600 means one hour after parsing.
        val expiresAt = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            cacheDuration.toLong() * 1000L + System.currentTimeMillis()
        }

        return AppSettings(
            expiresAt,
            sessions,
            featureFlags,
            onDemandRatePerMinute,
            onDemandBackoffBase,
            onDemandBackoffStepDuration
        )
    }

    override fun createNamed(
        fontFamily: GenericFontFamily,
        fontWeight: FontWeight,
        fontStyle: FontStyle
    ): Typeface {
        // Weight is bucketed by hundreds: W300 gives 3 and "sans-serif-light", W700 gives 7 and
        // plain "sans-serif", W900 gives 9 and "sans-serif-black".
        val weightClass = fontWeight.weight / 100
        val typefaceName = if (weightClass in 0..1) {
            "sans-serif-thin"
        } else if (weightClass in 2..3) {
            "sans-serif-light"
        } else if (weightClass == 4) {
            "sans-serif"
        } else if (weightClass == 5) {
            "sans-serif-medium"
        } else if (weightClass >= 6 && weightClass < 8) {
            "sans-serif"
        } else if (weightClass >= 8 && weightClass < 11) {
            "sans-serif-black"
        } else
            "sans-serif"

        val specificTypeface = if (typefaceName.isEmpty()) {
            null
        } else {
            // The named typeface is kept only if it differs from both the default typeface in that
            // style and the unnamed createTypeface result; otherwise "sans-serif" with the same
            // style is used.
            createTypeface(typefaceName, fontWeight, fontStyle).takeIf {
                val matchingDefault = Typeface.create(Typeface.DEFAULT, getAndroidTypefaceStyle(fontWeight, fontStyle))
                it != matchingDefault && it != createTypeface(null, fontWeight, fontStyle)
            }
        }

        return specificTypeface ?: createTypeface("sans-serif", fontWeight, fontStyle)
    }

    override fun supportsVariations(): Boolean {
        return true
    }
}
