/*
 * Checks the main screen, Reci_Mainfragment, under Robolectric, with a connected WIFI network set
 * before each test. It covers the toolbar, twelve tabs, ads, push handler and permission request,
 * and the menu actions. It also covers the double-back exit and the offline dialog. Finally it
 * checks the install referrer lookup against a store service that the test registers, and how
 * received pushes are logged.
 */
package jay.mataji.admin.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void connect() {
        // Each test starts online; the offline tests switch the network off afterwards.
        Host.network(true);
    }

    private static Reci_Mainfragment start() {
        // setup() runs the activity through create, start and resume, so any work done on start
        // has run before the checks.
        return Robolectric.buildActivity(Reci_Mainfragment.class).setup().get();
    }

    @Test
    public void startsWithToolbarTabsAdsPushAndPermissionRequest() {
        Reci_Mainfragment main = start();
        assertEquals("ગુજરાતી વાનગીઓ", main.getSupportActionBar().getTitle());
        TabLayout tabs = main.findViewById(R.id.tabs);
        int[] titles = {R.string.breakfast, R.string.icecream, R.string.farali, R.string.panjabi,
                R.string.soup, R.string.gujaratishak, R.string.marathi, R.string.sweets,
                R.string.cake, R.string.masala, R.string.Biskits, R.string.kitchentips};
        // Tab order matters: tab t must carry titles[t], and RecipesTest reaches masala as tab 9.
        assertEquals(12, tabs.getTabCount());
        for (int t = 0; t < titles.length; t++) {
            assertEquals(main.getString(titles[t]), tabs.getTabAt(t).getText());
        }
        ViewPager pager = main.findViewById(R.id.viewpager);
        // The first page holds the breakfast list, whose array has two names.
        ListView first = pager.getChildAt(0).findViewById(R.id.recipesLV);
        assertEquals(2, first.getAdapter().getCount());
        // By the end of start, the banner ad has been sent a request and the shared interstitial
        // is already loaded.
        assertNotNull(((AdView) main.findViewById(R.id.bannerad_home)).lastRequest);
        assertTrue(Reci_Mainfragment.interstitialAd.isLoaded());
        assertTrue(OneSignal.receivedHandler instanceof Reci_Mainfragment.NotificationReceiver);
        // Permissions are requested at start with code 101.
        assertEquals(101, shadowOf(main).getLastRequestedPermission().requestCode);
    }

    @Test
    public void menuOpensGifListSharesAndRates() {
        Reci_Mainfragment main = start();
        Toolbar toolbar = main.findViewById(R.id.tool);
        String pkg = main.getPackageName();

        // Each menu item is fired by its id and then checked through the next activity it started,
        // in order.
        toolbar.getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(Gif_act.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        toolbar.getMenu().performIdentifierAction(R.id.share_app, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(pkg));

        toolbar.getMenu().performIdentifierAction(R.id.setting, 0);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rating opens a VIEW intent on a store details page for this package.
        assertTrue(rate.getDataString().endsWith("details?id=" + pkg));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        Reci_Mainfragment main = start();
        main.onBackPressed();
        // The first back press only warns and sets a flag.
        assertEquals("Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Idling 2.1 s lets the reset run, so the next press counts as a first press again and
        // only warns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        main.onBackPressed();
        assertFalse("the flag resets after 2 s", main.isFinishing());
        // A second press inside the two-second window finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineShowsDialogOnStartAndResume() {
        Host.network(false);
        ActivityController<Reci_Mainfragment> controller = Robolectric.buildActivity(Reci_Mainfragment.class).setup();
        Host.offlineDialog();
        // The count is taken here so the check below proves that resuming shows a new dialog
        // rather than keeping the old one.
        int shown = ShadowAlertDialog.getShownDialogs().size();
        controller.pause().resume();
        assertEquals(shown + 1, ShadowAlertDialog.getShownDialogs().size());
        Host.offlineDialog();
        Host.press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(controller.get().isFinishing());
    }

    /** Stands in for the store app and its referrer service, bindable or not, answering or failing. */
    private static void store(boolean bindable, boolean answers) {
        // Registers the store's package, the referrer service and its bind action, so a bind
        // intent resolves to this service.
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = service.getPackageName();
        store.versionCode = 80837300;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(store);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // An unbindable service makes bindService fail, which the activity logs as DisConnected.
        if (!bindable) {
            shadowOf(app).declareComponentUnbindable(service);
            return;
        }
        // Otherwise binding yields this Stub. Its c method either throws RemoteException or
        // returns install_referrer built from the request's package_name.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) throws RemoteException {
                if (!answers) {
                    throw new RemoteException("store gone");
                }
                Bundle details = new Bundle();
                details.putString("install_referrer", "utm_source=" + request.getString("package_name"));
                return details;
            }
        });
    }

    private static List<String> referrerLogs() {
        // Messages under the tag "Intall Referrer", spelled as the activity logs it.
        return ShadowLog.getLogsForTag("Intall Referrer").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void referrerIsLookedUpOnFirstRunOnly() {
        store(true, true);
        start();
        shadowOf(Looper.getMainLooper()).idle();
        // Connected is logged first, followed by a line that starts with the ReferrerDetails class
        // name.
        assertEquals("Connected", referrerLogs().get(0));
        assertTrue(referrerLogs().get(1).startsWith(ReferrerDetails.class.getName()));
        // A second start finds firstrun already false and logs nothing new, so the count stays at
        // two.
        assertFalse(start().getSharedPreferences("jay.mataji.admin.recipes", Context.MODE_PRIVATE)
                .getBoolean("firstrun", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, referrerLogs().size());
    }

    @Test
    public void referrerServiceThatCannotBeBoundIsLoggedAsDisconnected() {
        store(false, true);
        start();
        // A failed bind logs only DisConnected, with no details line.
        assertEquals(List.of("DisConnected"), referrerLogs());
    }

    @Test
    public void referrerDetailsThatFailToArriveAreNotLogged() {
        store(true, false);
        start();
        shadowOf(Looper.getMainLooper()).idle();
        // The connection is logged, but the RemoteException from the service leaves no details
        // line.
        assertEquals(List.of("Connected"), referrerLogs());
    }

    @Test
    public void pushIsHandedToTheReceiverThatLogsIt() throws Exception {
        start();
        // Pushes go straight to the registered receiver; only a payload carrying customkey adds
        // the INFO value line.
        OneSignal.receive("n-1", new JSONObject().put("customkey", "tea"));
        OneSignal.receive("n-2", new JSONObject());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OneSignalExample");
        // n-2's empty payload logs its id but no customkey line, which gives three entries in all.
        assertEquals(3, logs.size());
        assertEquals("NotificationID received: n-1", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals("customkey set with value: tea", logs.get(1).msg);
        assertEquals("NotificationID received: n-2", logs.get(2).msg);
    }
}
