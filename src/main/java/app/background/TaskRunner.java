/*
 * Packs thirteen small no-argument actions into one class: caseId picks the branch of invoke, and
 * receiver is cast to whatever that branch works on, so a mismatched pair fails with
 * ClassCastException. Branches load the Android keystore and return null on failure, create the
 * Play Core update component once under a class lock, start deleting all passwords, update
 * confirmation UI state through a compare-and-set loop, enqueue a WorkManager continuation with
 * its unique-name policy, and cancel all jobs before rescheduling work. The remaining branches
 * forward a call or read one value from captured state.
 */
package app.background;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.update.AppUpdateManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.confirmation.ConfirmationViewModel;
import app.confirmation.SettingsUiState;
import app.detail.PasswordDetailUiState;
import app.settings3.SettingsProvider;
import app.settings2.SettingsViewModel;
import app.settings2.DeleteAllPasswordsAction;

import mega.pwm.android.app.autofill.PwmAutofillService;

import app.ui.ab_2;

public final class TaskRunner implements td.a_2.Every {
    /**
     * Selects the branch of invoke; 0 to 11 each have their own branch, and any other value falls
     * to the default.
     */
    public final int caseId;
    public final Object receiver;

    public TaskRunner(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    CryptoRepository cryptoRepository = (CryptoRepository) this.receiver;
                    // checkNotNullParameter throws if the receiver is null, so a branch that calls
                    // it fails before doing any work.
                    Intrinsics.checkNotNullParameter(cryptoRepository, "this$0");
                    // The try covers both the helper null check and the load, so a failure in
                    // either is logged and turned into null.
                    try {
                        // Lets the checked catch clauses below compile; the loader does not declare them.
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (NoSuchAlgorithmException) null;
                        }
                        if (false) {
                            throw (CertificateException) null;
                        }
                        // The getClass call only forces a NullPointerException when keyStoreHelper
                        // is null; the store itself comes from SettingsProvider.getKeyStore.
                        cryptoRepository.keyStoreHelper.getClass();
                        return SettingsProvider.getKeyStore();
                    } catch (IllegalArgumentException e) {
                        Object[] args = {e};
                        qp.d_2.a.b("Keystore could not be loaded because the param is unrecognized", args);
                    } catch (IOException e) {
                        Object[] args = {e};
                        qp.d_2.a.b("Keystore data format is invalid or the password is incorrect", args);
                    } catch (NoSuchAlgorithmException e) {
                        Object[] args = {e};
                        qp.d_2.a.b("Keystore integrity could not be checked due to missing algorithm", args);
                    } catch (CertificateException e) {
                        Object[] args = {e};
                        qp.d_2.a.b("Keystore certificates could not be loaded", args);
                    } catch (Exception e) {
                        Object[] args = {e};
                        qp.d_2.a.b("Unable to load the keystore", args);
                    }
                    // Callers get null instead of an exception and must handle a missing store.
                    return null;
                }
            case 1:
                {
                    f6.m_2 owner = (f6.m_2) this.receiver;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    qc.b_2 options = new qc.b_2(256);
                    // A new rc.c_2 is built on every call, so callers that need one shared
                    // instance must keep the result.
                    return new rc.c_2((Context) owner.q, options);
                }
            case 2:
                {
                    AppUpdateManager updateController = (AppUpdateManager) this.receiver;
                    Intrinsics.checkNotNullParameter(updateController, "this$0");
                    Context appContext = updateController.appContext;
                    com.google.android.play.core.appupdate.d_2 component;
                    // Locking on the holder class lets only one thread create the component on
                    // first use; every later call returns the stored one.
                    synchronized (com.google.android.play.core.appupdate.b_2.class) {
                        if (com.google.android.play.core.appupdate.b_2.a == null) {
                            Context applicationContext = appContext.getApplicationContext();
                            // The application context is preferred because the component outlives
                            // any single screen; the given context is used only if
                            // getApplicationContext returns null.
                            Context context = applicationContext != null ? applicationContext : appContext;
                            ad.a_2 module = new ad.a_2(context, '\0');
                            com.google.android.play.core.appupdate.b_2.a = new com.google.android.play.core.appupdate.d_2(module);
                        }
                        component = com.google.android.play.core.appupdate.b_2.a;
                    }
                    return component.q.b(); // the Play Core update manager (AppUpdateManager.getAppUpdateManager casts it)
                }
            case 3:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                    // The confirmation flag is cleared synchronously, before the deletion coroutine is
                    // launched.
                    settingsViewModel.clearFlag();
                    // The coroutine is tied to viewModelScope, so it is cancelled if the view
                    // model is cleared before the deletion finishes.
                    je.e0_2.x(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new DeleteAllPasswordsAction(settingsViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k1.h_2 focusManager = (k1.h_2) this.receiver;
                    Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                    k1.h_2.a(focusManager);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PwmAutofillService pwmAutofillService = (PwmAutofillService) this.receiver;
                    Intrinsics.checkNotNullParameter(pwmAutofillService, "this$0");
                    CoroutineDispatcher coroutineDispatcher = pwmAutofillService.getDispatcher();
                    // dispatcher is assigned after construction. Invoking this earlier throws
                    // UninitializedPropertyAccessException, so the throw null below is never
                    // reached.
                    if (coroutineDispatcher != null) {
                        // The scope is built from whatever dispatcher the service holds at call
                        // time.
                        return je.e0_2.a(coroutineDispatcher);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("ioDispatcher");
                    throw null;
                }
            case 6:
                {
                    d0.a0_2 lazyListState = (d0.a0_2) this.receiver;
                    Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                    return lazyListState.c();
                }
            case 7:
                {
                    ConfirmationViewModel confirmationViewModel;
                    MutableStateFlow uiState;
                    Object value;
                    // The loop retries until compareAndSet wins, so an update made by another
                    // thread between getValue and the write is not overwritten by a stale copy.
                    do {
                        confirmationViewModel = (ConfirmationViewModel) this.receiver;
                        uiState = confirmationViewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, false, false, false, false, null, null, 59)));
                    // The 2FA confirmation starts only after the new state has been stored.
                    confirmationViewModel.launch2faConfirmation();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Enqueues the continuation's work, resolving prerequisites and the existing-work policy.
                    x5.o_2 continuation = (x5.o_2) this.receiver;
                    continuation.getClass();
                    String tag = g6.b_2.a;
                    // Cycle check: the continuation's own ids are copied into a set and compared
                    // with its prerequisite ids; one shared id means it depends on itself. For
                    // example, own ids {A} and prerequisites {A, B} set hasCycles to 1 and throw.
                    HashSet visited = new HashSet<>();
                    visited.addAll(continuation.e);
                    HashSet prerequisiteIds = x5.o_2.d(continuation);
                    Iterator iterator = visited.iterator();
                    int hasCycles;
                    while (true) {
                        if (!iterator.hasNext()) {
                            visited.removeAll(continuation.e);
                            hasCycles = 0;
                            break;
                        }
                        if (prerequisiteIds.contains((String) iterator.next())) {
                            hasCycles = 1;
                            break;
                        }
                    }
                    if (hasCycles != 0) {
                        String message = "WorkContinuation has cycles (" + continuation + ")";
                        // The message includes the continuation's string form so the offending
                        // chain can be identified.
                        throw new IllegalStateException(message);
                    }
                    x5.s_2 workManager = continuation.a;
                    WorkDatabase workDatabase = workManager.c;
                    w5.a_2 configuration = workManager.b;
                    // workDatabase.c() pairs with k() in the finally near the end; o() is reached
                    // only on the normal path, after either the enqueued or the not-enqueued
                    // route.
                    workDatabase.c();
                    int needsScheduling;
                    try {
                        ab_2.a(workDatabase, configuration, continuation);
                        // Prerequisite ids are fetched again as an array for the state checks and
                        // dependency rows below.
                        String[] prerequisites = (String[]) x5.o_2.d(continuation).toArray(new String[0]);
                        workManager.b.d.getClass();
                        // The clock is read once, so every request enqueued in this call gets the
                        // same timestamp in spec.n.
                        long currentTimeMillis = System.currentTimeMillis();
                        int hasPrerequisites;
                        if (prerequisites != null && prerequisites.length > 0) {
                            hasPrerequisites = 1;
                        } else {
                            hasPrerequisites = 0;
                        }
                        WorkDatabase database = workManager.c;
                        enqueued: {
                            notEnqueued: {
                                int anyCancelled;
                                int anyFailed;
                                int allSucceeded;
                                // allSucceeded stays 1 only if every prerequisite is in state 3;
                                // state 4 sets anyFailed and state 6 sets anyCancelled. States [3,
                                // 4] give allSucceeded 0 and anyFailed 1.
                                if (hasPrerequisites != 0) {
                                    int length = prerequisites.length;
                                    anyCancelled = 0;
                                    anyFailed = 0;
                                    allSucceeded = 1;
                                    for (int index = 0; index < length; index++) {
                                        String prerequisiteId = prerequisites[index];
                                        f6.o_2 prerequisite = database.t().m(prerequisiteId);
                                        // A missing prerequisite stops the whole enqueue: nothing
                                        // is written for any request, yet the database step still
                                        // completes.
                                        if (prerequisite == null) {
                                            w5.x_2 logger = w5.x_2.d();
                                            String message = "Prerequisite " + prerequisiteId + " doesn't exist; not enqueuing";
                                            logger.b(g6.b_2.a, message);
                                            break notEnqueued;
                                        }
                                        int state = prerequisite.b;
                                        allSucceeded &= state == 3 ? 1 : 0;
                                        if (state == 4) {
                                            anyFailed = 1;
                                        } else if (state == 6) {
                                            anyCancelled = 1;
                                        }
                                    }
                                } else {
                                    // With no prerequisites the work counts as if all had
                                    // succeeded, so its specs keep their state and get the current
                                    // time.
                                    anyCancelled = 0;
                                    anyFailed = 0;
                                    allSucceeded = 1;
                                }
                                String name = continuation.b;
                                boolean hasName = !TextUtils.isEmpty(name);
                                // Unique-name handling applies only to named work with no explicit
                                // prerequisites; otherwise existing work of the same name is left
                                // alone.
                                if (hasName && hasPrerequisites == 0) {
                                    ArrayList existing = database.t().n(name);
                                    if (!existing.isEmpty()) {
                                        int policy = continuation.c;
                                        // Policies 3 and 4 go to the chaining branch below; every
                                        // other value, including 2, replaces existing work unless
                                        // policy 2 finds some still in state 1 or 2.
                                        if (policy != 3 && policy != 4) {
                                            if (policy == 2) {
                                                for (f6.n_2 idAndState : (ArrayList<f6.n_2>) existing) {
                                                    int state = idAndState.b;
                                                    if (state != 1 && state != 2) {
                                                        continue;
                                                    }
                                                    // Policy 2 with existing work in state 1 or 2
                                                    // enqueues nothing and leaves that work untouched.
                                                    break notEnqueued;
                                                }
                                            }
                                            // The runnable runs before any old spec is deleted.
                                            g6.a_2 cancelRunnable = new g6.a_2(database, name, workManager, 0);
                                            database.c();
                                            try {
                                                cancelRunnable.run();
                                                database.o();
                                            } finally {
                                                database.k();
                                            }
                                            // The ids deleted here come from the list read before
                                            // the cancellation ran.
                                            f6.q_2 workSpecDao = database.t();
                                            for (f6.n_2 idAndState : (ArrayList<f6.n_2>) existing) {
                                                workSpecDao.d(idAndState.a);
                                            }
                                            // Replacing existing work sets needsScheduling, so the
                                            // scheduler pass at the end runs.
                                            needsScheduling = 1;
                                        } else {
                                            f6.c_2 dependencyDao = database.f();
                                            // Chaining: only leaf ids, those that no stored
                                            // dependency names as a prerequisite, are kept, and
                                            // only their states feed the aggregate flags. With
                                            // existing X and Y where Y depends on X, X is skipped
                                            // and Y becomes the new prerequisite.
                                            ArrayList leafIds = new ArrayList<>();
                                            List activeIds = leafIds;
                                            for (f6.n_2 idAndState : (ArrayList<f6.n_2>) existing) {
                                                String id = idAndState.a;
                                                dependencyDao.getClass();
                                                // One COUNT query per existing id asks whether any
                                                // dependency row names it as a prerequisite.
                                                i5.r_2 query = i5.r_2.e(1,
                                                        "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                                                query.h(1, id);
                                                WorkDatabase dependencyDatabase = (WorkDatabase) dependencyDao.p;
                                                dependencyDatabase.b();
                                                Cursor cursor = dependencyDatabase.m(query, null);
                                                int hasDependents;
                                                try {
                                                    if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                                                        hasDependents = 1;
                                                    } else {
                                                        hasDependents = 0;
                                                    }
                                                } finally {
                                                    // The cursor is closed and the query released even
                                                    // if reading the count throws.
                                                    cursor.close();
                                                    query.i();
                                                }
                                                if (hasDependents == 0) {
                                                    int state = idAndState.b;
                                                    allSucceeded &= state == 3 ? 1 : 0;
                                                    if (state == 4) {
                                                        anyFailed = 1;
                                                    } else if (state == 6) {
                                                        anyCancelled = 1;
                                                    }
                                                    leafIds.add(idAndState.a);
                                                }
                                            }
                                            // Under policy 4, a failed or cancelled leaf clears
                                            // every spec with this name, and the new work starts
                                            // fresh with no prerequisites and both flags reset.
                                            if (policy == 4 && (anyCancelled != 0 || anyFailed != 0)) {
                                                f6.q_2 workSpecDao = database.t();
                                                // The name is looked up again here, so every spec
                                                // with this name, leaf or not, is removed.
                                                for (f6.n_2 idAndState : (ArrayList<f6.n_2>) workSpecDao.n(name)) {
                                                    workSpecDao.d(idAndState.a);
                                                }
                                                activeIds = Collections.emptyList();
                                                anyCancelled = 0;
                                                anyFailed = 0;
                                            }
                                            // prerequisites is empty at this point, so toArray
                                            // allocates a new array sized to activeIds; the new
                                            // length then decides hasPrerequisites.
                                            prerequisites = (String[]) activeIds.toArray(prerequisites);
                                            if (prerequisites.length > 0) {
                                                hasPrerequisites = 1;
                                            } else {
                                                hasPrerequisites = 0;
                                            }
                                            // Chaining alone leaves needsScheduling at 0; it is
                                            // set later only if a new spec is in state 1.
                                            needsScheduling = 0;
                                        }
                                    } else {
                                        needsScheduling = 0;
                                    }
                                } else {
                                    needsScheduling = 0;
                                }
                                // Each request in continuation.d is handled in turn and inserted
                                // with its own id, dependencies, tags and name.
                                for (w5.y_2 workRequest : (List<w5.y_2>) continuation.d) {
                                    f6.o_2 spec = workRequest.b;
                                    // A request whose prerequisites did not all succeed takes a
                                    // blocked state: 4 if any failed, else 6 if any cancelled,
                                    // else 5. Prerequisite states [4, 6] give 4. Otherwise spec.n
                                    // gets the time read before the loop.
                                    if (hasPrerequisites != 0 && allSucceeded == 0) {
                                        if (anyFailed != 0) {
                                            spec.b = 4;
                                        } else if (anyCancelled != 0) {
                                            spec.b = 6;
                                        } else {
                                            spec.b = 5;
                                        }
                                    } else {
                                        spec.n = currentTimeMillis;
                                    }
                                    // Any spec left in state 1 turns the final scheduler pass on.
                                    if (spec.b == 1) {
                                        needsScheduling = 1;
                                    }
                                    f6.q_2 workSpecDao = database.t();
                                    Intrinsics.checkNotNullParameter(workManager.e, "schedulers");
                                    w5.i input = spec.e;
                                    boolean hasDelegateName = input.b("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
                                    boolean hasPackage = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
                                    boolean hasClassName = input.b("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
                                    // Work with a remote package and class name but no delegate
                                    // name is rewritten: the input gains the delegate argument set
                                    // to the original worker class, and the spec's worker class
                                    // becomes RemoteListenableDelegatingWorker.
                                    if (!hasDelegateName && hasPackage && hasClassName) {
                                        rm.a_2 builder = new rm.a_2(17);
                                        builder.E(input.a);
                                        String workerClassName = spec.c;
                                        Map values = (LinkedHashMap) builder.p;
                                        values.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                                                workerClassName);
                                        w5.i delegateInput = new w5.i(values);
                                        p8.l_2.f(delegateInput);
                                        spec = f6.o_2.b(spec, "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
                                                delegateInput);
                                    }
                                    // Each insert here and below is wrapped the same way, with k()
                                    // in a finally so it runs even when the insert throws.
                                    WorkDatabase specDatabase = (WorkDatabase) workSpecDao.a;
                                    specDatabase.b();
                                    specDatabase.c();
                                    try {
                                        ((f6.b_2) workSpecDao.b).f(spec);
                                        specDatabase.o();
                                    } finally {
                                        specDatabase.k();
                                    }
                                    // The request's UUID string is the work id written into the
                                    // dependency, tag and name rows.
                                    UUID uuid = workRequest.a;
                                    // One dependency row per prerequisite, pairing the new work id
                                    // with the prerequisite id.
                                    if (hasPrerequisites != 0) {
                                        int length = prerequisites.length;
                                        for (int index = 0; index < length; index++) {
                                            String prerequisiteId = prerequisites[index];
                                            String workSpecId = uuid.toString();
                                            Intrinsics.checkNotNullExpressionValue(workSpecId, "id.toString()");
                                            f6.a_2 dependency = new f6.a_2(workSpecId, prerequisiteId);
                                            f6.c_2 dependencyDao = database.f();
                                            WorkDatabase dependencyDatabase = (WorkDatabase) dependencyDao.p;
                                            dependencyDatabase.b();
                                            dependencyDatabase.c();
                                            try {
                                                ((f6.b_2) dependencyDao.q).f(dependency);
                                                dependencyDatabase.o();
                                            } finally {
                                                dependencyDatabase.k();
                                            }
                                        }
                                    }
                                    f6.s_2 workTagDao = database.u();
                                    String workSpecId = uuid.toString();
                                    Intrinsics.checkNotNullExpressionValue(workSpecId, "id.toString()");
                                    workTagDao.getClass();
                                    Set tags = workRequest.c;
                                    Intrinsics.checkNotNullParameter(tags, "tags");
                                    // Each tag on the request becomes its own tag row for this
                                    // work id; an empty set writes none.
                                    for (String tagName : (Set<String>) tags) {
                                        f6.r_2 workTag = new f6.r_2(tagName, workSpecId);
                                        WorkDatabase tagDatabase = (WorkDatabase) workTagDao.q;
                                        tagDatabase.b();
                                        tagDatabase.c();
                                        try {
                                            ((f6.b_2) workTagDao.r).f(workTag);
                                            tagDatabase.o();
                                        } finally {
                                            tagDatabase.k();
                                        }
                                    }
                                    // Named work also gets a row linking the name to this work id.
                                    if (hasName) {
                                        f6.l_2 workNameDao = database.r();
                                        String nameSpecId = uuid.toString();
                                        Intrinsics.checkNotNullExpressionValue(nameSpecId, "id.toString()");
                                        f6.k_2 workName = new f6.k_2(name, nameSpecId);
                                        WorkDatabase nameDatabase = (WorkDatabase) workNameDao.p;
                                        nameDatabase.b();
                                        nameDatabase.c();
                                        try {
                                            ((f6.b_2) workNameDao.q).f(workName);
                                            nameDatabase.o();
                                        } finally {
                                            nameDatabase.k();
                                        }
                                    }
                                }
                                break enqueued;
                            }
                            // Only the notEnqueued route reaches here; break enqueued skips this
                            // line and keeps needsScheduling as computed.
                            needsScheduling = 0;
                        }
                        // continuation.g is set on both routes, before the database step
                        // completes.
                        continuation.g = true;
                        workDatabase.o();
                    } finally {
                        workDatabase.k();
                    }
                    // Scheduling runs only after the database block has closed, and only when a
                    // replaced or new spec needs it.
                    if (needsScheduling != 0) {
                        x5.i.b(configuration, workManager.c, workManager.e);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Cancels every scheduled job, runs the work spec statement, then reschedules.
                    x5.s_2 workManager = (x5.s_2) this.receiver;
                    workManager.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = a6.e_2.u;
                    Context context = workManager.a;
                    // On SDK 34 and above, an extra cancelAll runs on the object from a6.b_2.b
                    // before the per-job loop.
                    if (sdkInt >= 34) {
                        a6.b_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // A null or empty job list skips the loop; otherwise each job is cancelled by
                    // its id through a6.e_2.b.
                    ArrayList scheduledJobs = a6.e_2.e(context, jobScheduler);
                    if (scheduledJobs != null && !scheduledJobs.isEmpty()) {
                        for (JobInfo jobInfo : (ArrayList<JobInfo>) scheduledJobs) {
                            a6.e_2.b(jobScheduler, jobInfo.getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.c;
                    f6.q_2 workSpecDao = workDatabase.t();
                    WorkDatabase database = (WorkDatabase) workSpecDao.a;
                    database.b();
                    // The statement is taken from the shared holder and handed back in the outer
                    // finally, even when running it throws.
                    i5.t_2 sharedStatement = (f6.h_2) workSpecDao.m;
                    n5.j statement = sharedStatement.a();
                    try {
                        database.c();
                        try {
                            statement.c();
                            database.o();
                        } finally {
                            database.k();
                        }
                    } finally {
                        sharedStatement.d(statement);
                    }
                    // The scheduler pass gets workManager.b, the database and workManager.e, the
                    // same arguments the enqueue branch passes.
                    x5.i.b(workManager.b, workDatabase, workManager.e);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PasswordDetailUiState passwordDetailUiState = (PasswordDetailUiState) this.receiver;
                    Intrinsics.checkNotNullParameter(passwordDetailUiState, "$uiState");
                    // Returns the token's remaining lifetime in milliseconds, read from the
                    // captured state each time invoke runs.
                    return passwordDetailUiState.totpToken.remainingLifeTimeInMilliSeconds;
                }
            case 11:
                {
                    d.j fileChooserLauncher = (d.j) this.receiver;
                    Intrinsics.checkNotNullParameter(fileChooserLauncher, "$fileChooserLauncher");
                    fileChooserLauncher.a(new String[]{"*/*"});
                    return Unit.INSTANCE;
                }
            default:
                {
                    ParcelableSnapshotMutableLongState timeLeft = (ParcelableSnapshotMutableLongState) this.receiver;
                    Intrinsics.checkNotNullParameter(timeLeft, "$timeLeft$delegate");
                    // Every caseId outside 0 to 11 ends here and reads the current value of the
                    // captured long state.
                    return timeLeft.j();
                }
        }
    }
}
