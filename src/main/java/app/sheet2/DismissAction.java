/*
 * A no-arg action that starts a job on a stored scope, with two behaviours chosen by the
 * constructor's argument order. Kind 0 always launches GenerateScope with the repository and
 * action. Kind 1 launches a d2_2 job only when the repository's check for l4.Hidden passes, and
 * attaches e2_2 to that job's completion.
 */
package app.sheet2;

import gd.a0_2;

import je.c0_2;
import je.e0_2;

import p0.d2_2;
import p0.e2_2;
import p0.k4_2;
import p0.l4;

public final class DismissAction extends ud.k_2 implements td.a_2 {
    public final int kind;
    /**
     * Declared as je.c0_2, but both constructors take an oe.e_2.
     */
    public final c0_2 scope;
    public final k4_2 repository;
    public final td.a_2 action;

    /**
     * Scope-first order selects kind 0; the repository-first constructor selects kind 1.
     */
    public DismissAction(oe.e_2 sessionScope, k4_2 sessionRepository, td.a_2 action) {
        super(0);
        this.kind = 0;
        this.scope = sessionScope;
        this.repository = sessionRepository;
        this.action = action;
    }

    public DismissAction(k4_2 sessionRepository, oe.e_2 sessionScope, td.a_2 action) {
        super(0);
        this.kind = 1;
        this.repository = sessionRepository;
        this.scope = sessionScope;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                GenerateScope generateScope = new GenerateScope(repository, action, null);
                // Launches the job through e0_2.x on scope and returns at once, without waiting
                // for the job.
                e0_2.x(scope, null, 0, generateScope, 3);
                return a0_2.a;
            }
            default: {
                k4_2 sessionRepository = repository;
                // Calls the function held in sessionRepository.c.d with l4.Hidden and casts the
                // result to Boolean. When it yields false, nothing is launched and action never
                // runs.
                if (((Boolean) ((td.c_2) sessionRepository.c.d).k(l4.Hidden)).booleanValue()) {
                    d2_2 hideJob = new d2_2(sessionRepository, null);
                    // action is not run here. It is handed to e2_2 and attached to the launched
                    // job through invokeOnCompletion.
                    e0_2.x(scope, null, 0, hideJob, 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new e2_2(sessionRepository, action, 0));
                }
                return a0_2.a;
            }
        }
    }
}
