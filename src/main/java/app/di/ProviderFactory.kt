/*
 * Builds the objects behind one dependency-injection binding, choosing which one by an integer
 * index fixed when the factory is created. The get method switches on that index and assembles a
 * single object, pulling shared pieces from the module's other providers, the module's context,
 * fixed dispatchers or configStore(). Several branches rely on other module bindings such as
 * megaApiGateway, passwordNodeMapper and megaDataManager, so those must be resolvable first. The
 * result is cast to T without a check, so each caller must pair an index with the matching type.
 */
package app.di

import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.appcompat.app.r0_2
import androidx.appcompat.app.z_2
import app.lock.ClipboardPreferences
import dd.Provider
import app.settings.ContextValueProvider as DataStoreFileProvider
import app.background.ChannelHolder
import app.background.ItemFilter
import app.background.NodeRepository as PasswordRepository
import app.delegate.DelegateHolder as NodeLoaderDelegate
import app.handlers.ItemHolder
import fb.ConfigMapper
import app.billing2.MegaApiGateway
import app.billing2.MegaEventSource
import app.sessions.bridge.DelegateHolder
import app.account6.NetworkMonitor
import app.account6.ServiceHolder
import il.LoggerWrapper
import je.c0_2
import je.e0_2
import je.n0
import jn.ImportParser
import app.ime.MegaDataSource
import lc.ConfigValidator
import app.cursor.ViewAdapterDelegate
import mega.pwm.android.data.logging.TimberSdkLogger
import ni.ConfigBundle
import ni.MegaDataManager
import nz.mega.sdk.MegaApiAndroid
import o4.e_2
import oe.m_2
import values.DefaultValueHolder
import values.ValueHolder
import values.WrappedValueHolder
import app.logging.AppLogger
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import app.ui.PasswordNodeLoader
import app.ui.i9_2
import app.billing3.BillingManager
import app.nodemappers.PasswordNodeLookup as PasswordEntryMapper
import app.nodemappers.PasswordStorage as PasswordNodeComparator
import app.passwords.PasswordNodeHolder
import app.passwords.PasswordNodeMapper
import app.passwords.PasswordNodeSource
import app.settings3.SettingsProvider
import rb.ClipboardFormatter
import s4.ConfigTask
import se.InstanceFactory
import state.ConfigReader
import totp.TotpDataMapper as TotpCodeGenerator
import totp.TotpDataBuilder
import totp.TotpDataFactory
import totp.TotpValidator
import app.clipboard.ClipboardCopier
import v7.ConfigEntry
import app.settings.autolock.AutoLockPreferenceStore as DataStoreMigration
import java.io.File

/**
 * Creates the instance selected by [providerIndex], pulling dependencies from [module].
 */
class ProviderFactory<T>(val module: ServiceModule, val providerIndex: Int) : Provider<T> {

    /**
     * Each call runs the selected branch again, so a constructor in a branch yields a new object
     * per call; whether pieces fetched through module providers are shared depends on those
     * providers.
     */
    override fun get(): T {
        val result = when (providerIndex) {
            0 -> {
                // The casts on provider results throw ClassCastException if the module binds a
                // different type.
                val scope = module.applicationScope.get() as c0_2
                val megaApi = module.megaApi.get() as MegaApiAndroid
                MegaEventSource(scope, megaApi)
            }
            1 -> {
                val defaultDispatcher = n0.a
                i9_2.d(defaultDispatcher)
                // This scope comes from the default dispatcher and is new on each call, unlike the
                // applicationScope that branches 0 and 12 read from the module.
                e0_2.a(p8.i.e(e0_2.c(), defaultDispatcher))
            }
            2 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                val dataDir: String? = try {
                    // From API 33 the getPackageInfo overload taking the flags value from z_2.b()
                    // is used; older releases use the int overload with flags 0.
                    val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
                        context.packageManager.getPackageInfo(context.packageName, z_2.b())
                    } else {
                        context.packageManager.getPackageInfo(context.packageName, 0)
                    }
                    val applicationInfo = packageInfo.applicationInfo
                    // The application data directory gets a trailing slash, so "/data/x" becomes
                    // "/data/x/" before it reaches MegaApiAndroid.
                    applicationInfo?.dataDir + "/"
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    // If the package lookup fails, the stack trace is printed and a null directory
                    // is passed on, so construction still goes ahead.
                    null
                }
                val userAgent = ce.g.f0("NimbusVault/1.5 ").toString()
                MegaApiAndroid(null, userAgent, dataDir, 2)
            }
            3 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                val dataStore = module.settingsDataStore.get() as k4.j
                // This data store factory call differs from the others: it passes a
                // DataStoreMigration wrapped around the settings data store, together with 5
                // instead of null and 7.
                e_2.a(hd.n_2.f(DataStoreMigration(dataStore)), DataStoreFileProvider(context, 2), 5)
            }
            4 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                // The DataStoreFileProvider index values used across these branches are 0, 1, 3,
                // 4, 5, 6 and 7; each branch pairs one index with e_2.a, null and 7.
                e_2.a(null, DataStoreFileProvider(context, 0), 7)
            }
            5 -> {
                val manager = module.connectivityManager.get() as ConnectivityManager
                val ioDispatcher = n0.b
                i9_2.d(ioDispatcher)
                val defaultDispatcher = n0.a
                i9_2.d(defaultDispatcher)
                val scope = e0_2.a(p8.i.e(e0_2.c(), defaultDispatcher))
                // The monitor gets the module's ConnectivityManager, the IO dispatcher and a new
                // scope built on the default dispatcher.
                NetworkMonitor(manager, ioDispatcher, scope)
            }
            6 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                val systemService = context.getSystemService("connectivity")
                // Casting to the non-null ConnectivityManager type throws if getSystemService
                // returns null for "connectivity".
                systemService as ConnectivityManager
            }
            7 -> InstanceFactory.create()
            // createSessionGateway() is called on the module every time this index is resolved.
            8 -> ServiceHolder(module.createSessionGateway())
            9 -> TimberSdkLogger()
            10 -> {
                val logger: Logger = LoggerFactory.getLogger(TimberSdkLogger::class.java)
                // The SLF4J logger is named after the TimberSdkLogger class and then wrapped.
                LoggerWrapper(logger)
            }
            11 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                // The log directory sits under the app cache directory, which the system may
                // clear.
                val path = r0_2.j(context.cacheDir.path, "/NimbusVault logs")
                val file = File(path)
                if (!file.isDirectory) {
                    // The return value of mkdirs is ignored, so the File is returned even if the
                    // directory could not be created.
                    file.mkdirs()
                }
                file
            }
            12 -> {
                val scope = module.applicationScope.get() as c0_2
                val context = module.contextModule.context
                i9_2.d(context)
                val formatter = ClipboardFormatter()
                val ioDispatcher = n0.b
                i9_2.d(ioDispatcher)
                val dataStore = module.pinCodeDataStore.get() as k4.j
                val preferences = ClipboardPreferences(dataStore)
                val itemHolder = ItemHolder(ioDispatcher, preferences)
                val delegate = ViewAdapterDelegate(itemHolder)
                // The copier chain runs pinCodeDataStore into ClipboardPreferences, then
                // ItemHolder on the IO dispatcher, then ViewAdapterDelegate, with a new
                // ClipboardFormatter and the shared application scope.
                ClipboardCopier(scope, context, formatter, delegate)
            }
            13 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                e_2.a(null, DataStoreFileProvider(context, 1), 7)
            }
            14 -> AppLogger()
            15 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                e_2.a(null, DataStoreFileProvider(context, 5), 7)
            }
            16 -> ChannelHolder()
            17 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                e_2.a(null, DataStoreFileProvider(context, 7), 7)
            }
            18 -> {
                val ioDispatcher = n0.b
                i9_2.d(ioDispatcher)
                val gateway = module.megaApiGateway.get() as MegaApiGateway
                val codeGenerator = TotpCodeGenerator()
                val nodeSource = PasswordNodeSource(codeGenerator)
                val entryMapper = PasswordEntryMapper()
                val totpDataFactory = TotpDataFactory()
                val totpDataBuilder = TotpDataBuilder()
                val nodeMapper = module.passwordNodeMapper.get() as PasswordNodeMapper
                val totpValidator = TotpValidator()
                val settingsProvider = SettingsProvider()
                val delegateHolder = DelegateHolder(settingsProvider)
                val comparator = PasswordNodeComparator()
                // Apart from the gateway and node mapper taken from the module, every collaborator
                // of the repository is built fresh here, so none of that state is shared with
                // other repository instances.
                PasswordRepository(
                    ioDispatcher,
                    gateway,
                    nodeSource,
                    entryMapper,
                    totpDataFactory,
                    totpDataBuilder,
                    nodeMapper,
                    totpValidator,
                    delegateHolder,
                    comparator
                )
            }
            19 -> {
                val gateway = module.megaApiGateway.get() as MegaApiGateway
                // The provider itself is handed over rather than its value, so the mapper is
                // resolved only when the loader asks for it.
                val nodeMapperProvider = module.passwordNodeMapper
                val ioDispatcher = n0.b
                i9_2.d(ioDispatcher)
                val loader = PasswordNodeLoader(gateway, nodeMapperProvider, ioDispatcher)
                // The loader is wrapped with the flag false, in contrast to a NodeLoaderDelegate
                // built with true.
                val loaderDelegate = NodeLoaderDelegate(loader, false)
                val codeGenerator = TotpCodeGenerator()
                val nodeSource = PasswordNodeSource(codeGenerator)
                val nodeHolder = PasswordNodeHolder(nodeSource)
                // The gateway is requested a second time; it is the same object as the first only
                // if the module's provider returns a shared instance.
                val secondGateway = module.megaApiGateway.get() as MegaApiGateway
                PasswordNodeMapper(loaderDelegate, nodeHolder, secondGateway)
            }
            20 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                e_2.a(null, DataStoreFileProvider(context, 6), 7)
            }
            21 -> ItemFilter()
            22 -> ImportParser()
            23 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                e_2.a(null, DataStoreFileProvider(context, 3), 7)
            }
            24 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                e_2.a(null, DataStoreFileProvider(context, 4), 7)
            }
            25 -> {
                // configStore() is called six times in this branch, and the results of the first,
                // second and fourth calls are discarded.
                module.configStore()
                val entry = ConfigEntry()
                module.configStore()
                val mapper = ConfigMapper()
                val taskStore = module.configStore()
                // ConfigTask receives the fixed value 11 along with its own configStore() result.
                val task = ConfigTask(11, taskStore)
                module.configStore()
                val validator = ConfigValidator()
                val firstReaderStore = module.configStore()
                val firstReader = ConfigReader(firstReaderStore)
                val secondReaderStore = module.configStore()
                val secondReader = ConfigReader(secondReaderStore)
                // Each ConfigReader gets a separate configStore() result, and the bundle keeps the
                // first and second readers in that order.
                ConfigBundle(entry, mapper, task, validator, firstReader, secondReader)
            }
            26 -> {
                val gateway = module.megaApiGateway.get() as MegaApiGateway
                val ioDispatcher = n0.b
                i9_2.d(ioDispatcher)
                val dataSource = MegaDataSource()
                dataSource.megaApiGateway = gateway
                // MegaDataSource is set up through properties after construction, so both must be
                // assigned before MegaDataManager reads them.
                dataSource.ioDispatcher = ioDispatcher
                MegaDataManager(dataSource)
            }
            27 -> {
                val context = module.contextModule.context
                i9_2.d(context)
                val defaultDispatcher = n0.a
                i9_2.d(defaultDispatcher)
                val scope = e0_2.a(p8.i.e(e0_2.c(), defaultDispatcher))
                val mainDispatcher = m_2.a
                i9_2.d(mainDispatcher)
                val ioDispatcher = n0.b
                i9_2.d(ioDispatcher)
                val dataManager = module.megaDataManager.get() as MegaDataManager
                // BillingManager gets its own new default-dispatcher scope, plus the main and IO
                // dispatchers and the data manager from the module.
                BillingManager(context, scope, mainDispatcher, ioDispatcher, dataManager)
            }
            28 -> ValueHolder()
            29 -> WrappedValueHolder()
            30 -> DefaultValueHolder()
            else -> throw AssertionError(providerIndex)
        }
        // The unchecked cast does not fail here; a mismatch shows up as ClassCastException
        // wherever the caller first uses the value as T.
        return result as T
    }
}
