/*
 * Two independent helpers. enforceContentUriTriggerLimit walks a continuation and its parents
 * transitively, counts requests whose b.j_2.f() is true, and only if any are found counts workspec
 * rows with non-empty content_uri_triggers, throwing IllegalArgumentException when the two
 * together exceed configuration.j. resolveTypeface decides whether a Typeface needs synthetic bold
 * or italic and derives it, by weight and italic flag from API 28 and by a Typeface style constant
 * below that.
 */
package app.ui;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import format.StringFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkUtils {

    public static final void enforceContentUriTriggerLimit(WorkDatabase workDatabase,
                                              w5.a_2 configuration,
                                              x5.o_2 continuation) {
        ud.j.g(workDatabase, "workDatabase");
        ud.j.g(configuration, "configuration");
        ud.j.g(continuation, "continuation");
        // The loop takes entries off this list until it is empty, adds up the matching requests
        // of each continuation and puts its parents on the list.
        ArrayList layers = hd.n_2.h(new x5.o_2[]{continuation});
        int contentUriTriggerWorkersCountToEnqueue;

        contentUriTriggerWorkersCountToEnqueue = 0;
        while (!layers.isEmpty()) {
            x5.o_2 current = (x5.o_2) hd.s_2.o(layers);
            List work = current.d;
            ud.j.f(work, "current.work");
            int count = 0;
            for (Object workRequest : work) {
                if (((w5.y_2) workRequest).b.j_2.f()) {
                    count++;
                    // A negative count after incrementing means the int wrapped past
                    // Integer.MAX_VALUE.
                    if (count < 0) throw new ArithmeticException("Count overflow has happened.");
                }
            }
            int contentUriTriggerWorkersCount = count;
            contentUriTriggerWorkersCountToEnqueue += contentUriTriggerWorkersCount;
            // Parents are appended with no visited set, so a continuation shared by two branches
            // is counted once per branch.
            layers.addAll(current.parents);
        }
        // With nothing to add the limit cannot be exceeded, so the database is not queried.
        if (contentUriTriggerWorkersCountToEnqueue == 0) {
            return;
        }
        int contentUriTriggerWorkersAlreadyEnqueued;
        f6.q_2 workSpecDao = workDatabase.t();
        workSpecDao.getClass();
        i5.r_2 statement = i5.r_2.e(
                0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        WorkDatabase workDatabase2 = (WorkDatabase)workSpecDao.a;
        workDatabase2.b();
        Cursor c = workDatabase2.m(statement, null);
        try {
            // A query returning no row counts as zero already enqueued; the finally block closes
            // the cursor and calls statement.i() even if reading fails.
            contentUriTriggerWorkersAlreadyEnqueued = 0;
            if (c.moveToFirst()) {
                contentUriTriggerWorkersAlreadyEnqueued = c.getInt(0);
            }
        } finally {
            c.close();
            statement.i();
        }

        int maxContentUriTriggerWorkersLimit = configuration.j;

        // The check is strict: with limit 8 and 6 already enqueued, 2 new workers (total 8) pass
        // and 3 (total 9) throw.
        if (contentUriTriggerWorkersAlreadyEnqueued + contentUriTriggerWorkersCountToEnqueue >
                maxContentUriTriggerWorkersLimit) {
            throw new IllegalArgumentException(StringFormatter.concat(androidx.appcompat.app.r0_2.o(
                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    maxContentUriTriggerWorkersLimit, ";\nalready enqueued count: ",
                    contentUriTriggerWorkersAlreadyEnqueued, ";\ncurrent enqueue operation count: "),
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
                    contentUriTriggerWorkersCountToEnqueue));
        }
    }

    public static final Object resolveTypeface(int mappedStyle, Object source, t2.b_2 font,
                                  s2.v_2 targetWeight, int targetStyle) {
        if (!(source instanceof Typeface)) {
            return source;
        }
        boolean needsSyntheticBold = false;
        // Synthetic bold needs mappedStyle to match 1 or 2 under s2.t_2.a, the font's weight to
        // differ from targetWeight, targetWeight to be at least s2.v_2.s, and the font's own
        // weight value p to be below that of s2.v_2.s.
        if ((s2.t_2.a(mappedStyle, 1) || s2.t_2.a(mappedStyle, 2))
                && !ud.j.b(font.e, targetWeight)) {
            s2.v_2 other = s2.v_2.s;
            if (targetWeight.a(other) >= 0 && ud.j.h(font.e.p, other.p) < 0) {
                needsSyntheticBold = true;
            }
        }
        boolean needsSyntheticItalic = false;
        // Synthetic italic needs mappedStyle to match 1 or 3 and targetStyle to differ from the
        // font's style f.
        if ((s2.t_2.a(mappedStyle, 1) || s2.t_2.a(mappedStyle, 3))
                && !s2.s_2.a(targetStyle, font.f)) {
            needsSyntheticItalic = true;
        }
        if (!needsSyntheticItalic && !needsSyntheticBold) {
            return source;
        }
        // From API 28, weight and italic are set directly: the target value for each synthesized
        // trait, and the font's own value otherwise.
        if (Build.VERSION.SDK_INT >= 28) {
            int targetFontWeight = needsSyntheticBold ? targetWeight.p :
                    font.e.p;
            boolean targetItalic = needsSyntheticItalic ?
                    s2.s_2.a(targetStyle, 1) :
                    s2.s_2.a(font.f, 1);
            Typeface result = s2.e0_2.a.a((Typeface) source,
                    targetFontWeight, targetItalic);
            return result;
        }
        // Below API 28, italic is kept only if targetStyle matches 1, and the flags map to
        // Typeface styles 3 bold italic, 1 bold, 2 italic and 0 normal; for example, italic
        // flagged with targetStyle not 1 and no bold gives style 0, which is still passed to
        // Typeface.create.
        needsSyntheticItalic = needsSyntheticItalic &&
                s2.s_2.a(targetStyle, 1);
        boolean needsSyntheticItalic2 = needsSyntheticItalic &&
                needsSyntheticBold;
        if (needsSyntheticItalic2) {
            mappedStyle = 3;
        } else if (needsSyntheticBold) {
            mappedStyle = 1;
        } else if (needsSyntheticItalic) {
            mappedStyle = 2;
        } else {
            mappedStyle = 0;
        }
        return Typeface.create((Typeface) source, mappedStyle);
    }
}
