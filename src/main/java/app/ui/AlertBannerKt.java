/*
 * Renders warning banners through BannerKt.Banner and lists the running processes that share the
 * app's uid. AlertBanner reads AppTheme.localColors to pick the warning background and the icon
 * color, then forwards its arguments to Banner with a remapped flag word. AlertBannerWithBody
 * builds a shape and two MessageBlocks and delegates to AlertBanner. Both composables finish by
 * storing a restart lambda in the scope returned by composer.v(). getSameUidProcesses is
 * independent of the composables and needs only a Context.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.banner.resources.BannerDrawableIds;
import app.ui.MessageBlock;
import app.process.ProcessInfoItem;
import ui.banner.SubtitleTextLambda;
import ui.banner.TitleTextLambda;
import app.ui.banner.BannerActions;
import ui.banner.BannerKt;
import app.theme.AppColors;
import app.ui.shape.AppShapes;
import app.ui.theme.AppTheme;

public abstract class AlertBannerKt {
    public static final void AlertBanner(f1.q_2 modifier, m1.p0_2 style, MessageBlock actionButton1Ref,
            MessageBlock actionButton2Ref, String descriptionText, td.a_2 onActionButton1Click,
            td.a_2 onActionButton2Click, t0.o_2 composer, int i) {
        composer.c0(-1082971501);
        composer.a0(-1076081518);
        t0.l2_2 localColors = AppTheme.localColors;
        // The colors object is read twice, once for the background and once for the icon. Each
        // read is wrapped in the same a0(-1076081518)/r(false) pair that surrounds localColors
        // reads elsewhere in these files.
        AppColors backgroundColors = (AppColors) composer.l(localColors);
        composer.r(false);
        long backgroundColor = backgroundColors.semanticTokens.warning().primary;
        int icon = BannerDrawableIds.ic_alert_triangle;
        composer.a0(-1076081518);
        AppColors iconColors = (AppColors) composer.l(localColors);
        composer.r(false);
        long iconColor = iconColors.semanticTokens.icon().primary;
        // Banner takes more parameters than AlertBanner, so each caller slot is moved to Banner's
        // matching position. The modifier bits 1-3 stay in place. Style's bits 4-6 move to 7-9
        // through i << 3. The actionButton2Ref slot and both click slots shift nine bits, from
        // 10-12 and 16-21 up to 19-21 and 25-30. The constant 0x1040000 adds bits 18 and 24, which
        // do not come from i.
        int shifted = i << 9;
        BannerKt.Banner((androidx.compose.ui.Modifier) modifier, backgroundColor, (androidx.compose.ui.graphics.Shape) style, icon, iconColor, actionButton1Ref, actionButton2Ref,
                descriptionText, onActionButton1Click, onActionButton2Click, composer,
                i & 0xe | 0x1040000 | i << 3 & 0x380 | 0x380000 & shifted | 0xe000000 & shifted
                        | shifted & 0x70000000,
                i >> 21 & 0xe);
        t0.f1_2 scope = composer.v();
        // The restart lambda receives the caller's original i, not the remapped word.
        if (scope != null) {
            scope.d = new TitleTextLambda((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) style, actionButton1Ref, actionButton2Ref, descriptionText,
                    onActionButton1Click, onActionButton2Click, i, 0);
        }
    }

    public static final void AlertBannerWithBody(f1.q_2 modifier, String body, String title, String extraText,
            td.a_2 onActionButton1Click, td.a_2 onActionButton2Click, t0.o_2 composer, int i) {
        ud.j.g(modifier, "modifier");
        ud.j.g(body, "body");
        composer.c0(-1453256763);
        int changed;
        // Each three-bit slot of i belongs to one parameter. When a slot is zero it is filled from
        // composer.g; for example, with i = 0 and a true result, changed becomes 4.
        if ((i & 0xe) == 0) {
            changed = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.g(body) ? 32 : 16;
        }
        // The 0x380 slot is filled from composer.h(false). ORing 0x1b6c00 sets the four upper
        // slots to values that always pass the skip test below, whatever the caller passed.
        int allChanged = ((i & 0x380) == 0 ? changed | (composer.h(false) ? 256 : 128) : changed) | 0x1b6c00;
        String restartTitle;
        String restartExtraText;
        td.a_2 restartAction1;
        td.a_2 restartAction2;
        // 599186 is 0x92492, one bit per slot at bits 1, 4, 7 and so on up to 19, with bit 0
        // clear. Because the upper slots are forced, the skip branch depends only on the modifier,
        // body and 0x380 slots, bit 0 and composer.F().
        if ((0x2db6db & allChanged) == 599186 && composer.F()) {
            composer.U();
            // In the skip branch the incoming title, extraText and callbacks are kept, so the
            // restart lambda is rebuilt with the caller's values.
            restartTitle = title;
            restartExtraText = extraText;
            restartAction1 = onActionButton1Click;
            restartAction2 = onActionButton2Click;
        } else {
            BannerActions primaryAction = BannerActions.PRIMARY;
            BannerActions secondaryAction = BannerActions.SECONDARY;
            composer.a0(-426554139);
            p0.g4_2 shapes = AppShapes.shapes;
            composer.r(false);
            h0.d_2 shape = shapes.b;
            MessageBlock bodyMessage = new MessageBlock(body);
            // This second MessageBlock wraps null and fills AlertBanner's actionButton2Ref
            // position.
            MessageBlock emptyMessage = new MessageBlock(null);
            // Shifting by three moves the slots into AlertBanner's layout; for example, body's
            // 0x70 slot becomes 0x380, the actionButton1Ref position. The modifier slot stays at
            // 0xe, and 0x8200 adds bits 9 and 15.
            int shifted = allChanged << 3;
            AlertBanner(modifier, shape, bodyMessage, emptyMessage, null, primaryAction, secondaryAction, composer,
                    0x8200 | allChanged & 0xe | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000);
            restartAction1 = primaryAction;
            restartAction2 = secondaryAction;
            restartTitle = null;
            restartExtraText = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SubtitleTextLambda((androidx.compose.ui.Modifier) modifier, body, restartTitle, restartExtraText, restartAction1,
                    restartAction2, i, 0);
        }
    }

    /**
     * Returns a ProcessInfoItem for each running process whose uid equals this app's uid, in the
     * order the system lists them. No process is listed when the activity service is missing, is
     * not an ActivityManager, or returns a null list.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        ud.j.g(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // getRunningAppProcesses may return null, which is why the next line substitutes hd.u_2.p
        // before copying.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList processes = hd.m_2.r(runningAppProcesses == null ? hd.u_2.p : runningAppProcesses);
        ArrayList sameUidProcesses = new ArrayList<>();
        for (Object process : processes) {
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUidProcesses.add(process);
            }
        }
        ArrayList arrayList = new ArrayList<>(hd.o_2.k(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) sameUidProcesses) {
            String name = runningAppProcessInfo.processName;
            ud.j.f(name, "runningAppProcessInfo.processName");
            int pid = runningAppProcessInfo.pid;
            int importance = runningAppProcessInfo.importance;
            // isCurrentProcess is ud.j.b of this entry's processName and the app's own processName
            // from ApplicationInfo.
            boolean isCurrentProcess = ud.j.b(runningAppProcessInfo.processName, processName);
            arrayList.add(new ProcessInfoItem(pid, importance, name, isCurrentProcess));
        }
        return arrayList;
    }
}
