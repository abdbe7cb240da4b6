/*
 * Drives the Mine tab of MainTabActivity, the VIP page hosted in FragmentHostActivity, and the
 * account and sound screens, each built fresh by Robolectric after FreshApp.reset. click() taps a
 * view, idles the main looper and returns the next started intent, so one call both acts and
 * collects what the tap launched. dialogWith() finds a dialog fragment under a host by a view id
 * it holds. openVip() builds the host activity from an intent that names the fragment in its
 * fragment extra.
 */
package com.ralveza.sjluping.rebuild.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.utils.MySharedPreferencesMgr;
import com.ralveza.sjluping.FreshApp;
import com.ralveza.sjluping.HostShadows;
import com.ralveza.sjluping.R;
import com.ralveza.sjluping.RealTabHost;
import com.ralveza.sjluping.activity.AccountManageActivity;
import com.ralveza.sjluping.activity.MainActivity;
import com.ralveza.sjluping.activity.SoundSettingActivity;
import com.ralveza.sjluping.activity.WebViewActivity;
import com.ralveza.sjluping.fragment.vip.VipFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.ralveza.sjluping.rebuild.module.main.MainTabActivity;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.common.data.bean.User;
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity;
import com.welsalia.common.util.UserHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Mine tab, the VIP page, the account and sound screens and the web page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class MineAndVipTest {
    private Application app;

    @Before
    public void fresh() {
        FreshApp.reset();
        app = RuntimeEnvironment.getApplication();
    }

    // Returns null when the tap started nothing; the intent it returns is taken off Robolectric's
    // queue.
    private Intent click(Activity activity, View view, int id) {
        view.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Fragment dialogWith(Fragment host, int id) {
        // get() throws NoSuchElementException when no child fragment holds that id, which fails
        // the test.
        return host.getChildFragmentManager().getFragments().stream()
                .filter(dialog -> dialog.getView() != null && dialog.getView().findViewById(id) != null).findFirst().get();
    }

    private FragmentActivity openVip(Intent intent) {
        FragmentActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        // Idling runs work the hosted fragment posted while starting, before its views are read.
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void mineItemsDoTheirJobs() throws java.io.IOException {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        activity.getBinding().tabhost.setCurrentTab(2);
        ShadowLooper.idleMainLooper();
        // The tab's fragment is found by the tag MineFragmentNew once tab 2 is selected.
        Fragment mine = activity.getSupportFragmentManager().findFragmentByTag("MineFragmentNew");
        View view = mine.requireView();
        assertEquals("V1.0.0", ((TextView) view.findViewById(R.id.tv_version_name)).getText().toString());

        // Item 01's intent is ignored; the check is that a dialog holding tv_open is shown.
        click(activity, view, R.id.layout_item_01);
        assertTrue(dialogWith(mine, R.id.tv_open).isVisible());
        click(activity, view, R.id.layout_item_02);
        // RECORD_AUDIO is granted before the device option is tapped; record_audio_flag is then
        // expected to be 2, the same value second_source stores in the last test.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        dialogWith(mine, R.id.option_device).requireView().findViewById(R.id.option_device).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, MySharedPreferencesMgr.getInt("record_audio_flag", 0));

        // A resolver for the battery-optimization request, with the app's package as its data, is
        // registered so the package manager can resolve that intent when item 03 is tapped.
        Intent battery = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "BatteryRequest";
        battery.setData(android.net.Uri.parse("package:" + app.getPackageName()));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(battery, settings);
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, click(activity, view, R.id.layout_item_03).getAction());

        // The VIP page opens through FragmentHostActivity, with its class name in the fragment
        // extra.
        assertEquals(VipFragment.class.getName(), click(activity, view, R.id.layout_member).getStringExtra("fragment"));
        assertEquals(WeChatLoginActivity.class.getName(), click(activity, view, R.id.layout_user_info).getComponent().getClassName());
        // Item 04 is expected to start an ACTION_SENDTO intent.
        assertEquals(Intent.ACTION_SENDTO, click(activity, view, R.id.layout_item_04).getAction());
        Intent privacy = click(activity, view, R.id.layout_item_06);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        // The asset path is the link with its asset-URL prefix cut off; the delimiter \A (start of
        // input) makes next() return the whole file, which must contain the policy title.
        assertTrue(new java.util.Scanner(app.getAssets().open(privacy.getStringExtra("link").substring("file:///android_asset/".length())),
                "UTF-8").useDelimiter("\\A").next().contains("隐私政策"));
        WebView page = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get().findViewById(R.id.webView);
        // The web screen is expected to load exactly the link it was given.
        assertEquals(privacy.getStringExtra("link"), shadowOf(page).getLastLoadedUrl());
        assertEquals(AccountManageActivity.class.getName(), click(activity, view, R.id.layout_item_08).getComponent().getClassName());
    }

    @Test
    public void vipPageListsPlansAndRefusesPayment() {
        FragmentActivity host = openVip(new Intent(app, FragmentHostActivity.class).putExtra("fragment", VipFragment.class.getName()));
        RecyclerView privileges = host.findViewById(R.id.fun_recycle_view);
        RecyclerView plans = host.findViewById(R.id.recycle_view);
        // Six privilege rows and three plans are expected.
        assertEquals(6, privileges.getAdapter().getItemCount());
        assertEquals(3, plans.getAdapter().getItemCount());
        // Laying out the plan list binds its rows, so position 1 can be tapped.
        plans.measure(0, 0);
        plans.layout(0, 0, 1080, 600);
        plans.getLayoutManager().findViewByPosition(1).performClick();
        ShadowLooper.idleMainLooper();
        // The row is read again after the tap; the selected plan's first child is expected to have
        // a stroked border.
        View card = ((ViewGroup) plans.getLayoutManager().findViewByPosition(1)).getChildAt(0);
        assertTrue(((QMUIRoundButtonDrawable) card.getBackground()).getStrokeWidth() > 0);
        VipFragment vip = (VipFragment) host.getSupportFragmentManager().getFragments().get(0);
        // The view model's selection must be the second plan in the goods list.
        assertEquals(vip.getViewModel().getGoods().getValue().get(1), vip.getViewModel().getSelected());
        // tv_text starts the payment, which this test expects to end with the not-completed toast.
        host.findViewById(R.id.tv_text).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HostShadows.toasted("支付未完成"));
        // Tapping the header finishes the page when it was opened without the guide flag.
        host.findViewById(R.id.header_layout).performClick();
        assertTrue(host.isFinishing());

        // With the guide flag in the arguments bundle, the same tap is expected to start
        // MainActivity instead.
        Bundle guide = new Bundle();
        guide.putBoolean("guide", true);
        FragmentActivity fromGuide = openVip(new Intent(app, FragmentHostActivity.class)
                .putExtra("fragment", VipFragment.class.getName()).putExtra("arguments", guide));
        fromGuide.findViewById(R.id.header_layout).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(fromGuide).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logOutSignsOutAndSoundSourceIsStored() throws InterruptedException {
        // A signed-in non-VIP user, so there is someone to log out.
        UserHelper.INSTANCE.setUser(new User("用户", null, false, null));
        Activity account = Robolectric.buildActivity(AccountManageActivity.class).setup().get();
        account.findViewById(R.id.logoutLayout).performClick();
        ShadowLooper.idleMainLooper();
        // The logout asks for confirmation in a dialog first.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        // The loop never idles the main looper, so it passes only if the user is cleared at once
        // or on another thread; about a second is allowed.
        for (int i = 0; i < 100 && UserHelper.INSTANCE.getUser() != null; i++) {
            Thread.sleep(10);
        }
        assertNull(UserHelper.INSTANCE.getUser());
        // Idling afterwards delivers the toast and the finish.
        ShadowLooper.idleMainLooper();
        assertTrue(HostShadows.toasted("已退出登录"));
        assertTrue(account.isFinishing());

        Activity sound = Robolectric.buildActivity(SoundSettingActivity.class).setup().get();
        // The second source is stored as 2 straight away, with no permission asked.
        sound.findViewById(R.id.second_source).performClick();
        assertEquals(2, MySharedPreferencesMgr.getInt("record_audio_flag", 0));
        // The microphone source is kept only once its permission is granted; asked twice before an
        // answer, no rationale stays on screen after it.
        sound.findViewById(R.id.first_source).performClick();
        sound.findViewById(R.id.first_source).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(sound).getLastRequestedPermission();
        ((FragmentActivity) sound).onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(2, MySharedPreferencesMgr.getInt("record_audio_flag", 0));
        assertTrue(((FragmentActivity) sound).getSupportFragmentManager().getFragments().stream()
                .noneMatch(fragment -> fragment instanceof com.rainy.dialog.CommonDialog));
    }
}
