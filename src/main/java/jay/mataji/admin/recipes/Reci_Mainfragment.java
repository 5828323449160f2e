/*
 * Builds a tabbed screen with a toolbar, a banner ad and twelve fragments in a ViewPager. onCreate
 * initializes OneSignal with NotificationReceiver and asks for permissions without waiting for the
 * answer. It also loads an interstitial ad into a static field that Recipes_PagerAct reads, and
 * warns when offline; onPostResume repeats that offline check whenever the screen comes back.
 * onResume queries the install referrer only on the first run, tracked by a SharedPreferences
 * flag. The toolbar menu opens Gif_act, a share chooser or the app's store page, and Back must be
 * pressed twice within two seconds to leave.
 */
package jay.mataji.admin.recipes;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.BiscuitRecipeFragment;
import unnamed.BreakfastListFragment;
import unnamed.BreakfastFragment;
import unnamed.BreakfastFragment2;
import androidx.fragment.app.FragmentPagerAdapter;
import unnamed.GujaratiShakFragment;
import com.android.installreferrer.api.InstallReferrerClient;
import unnamed.RecipeListFragment;
import androidx.core.content.ContextCompat;
import unnamed.BreakfastFragment3;
import com.android.installreferrer.api.InstallReferrerStateListener;
import unnamed.BreakfastRecipesFragment;
import com.android.installreferrer.api.ReferrerDetails;
import unnamed.BreakfastFragment4;
import unnamed.RecipeListFragment2;
import unnamed.BreakfastFragment5;
import unnamed.SweetsFragment;
import androidx.core.app.ActivityCompat;

public class Reci_Mainfragment extends AppCompatActivity {


    public ViewPager viewPager;
    public TabLayout tabLayout;
    public AdView mAdView;
    /**
     * Static so another activity can show it: Recipes_PagerAct checks it for null and isLoaded
     * before calling show. It stays null until loadInterstitialAd runs, and each call replaces it
     * with a new instance.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Set by the first Back press and cleared 2000 ms later by a posted Runnable; while it is
     * true, the next Back press leaves the screen.
     */
    public boolean doubleBackToExitPressedOnce = false;


    /**
     * Opened in onCreate, which runs before onResume reads the firstrun flag from it.
     */
    public SharedPreferences preferences = null;
    /**
     * Held in a field so the referrer callback can call getInstallReferrer and endConnection on
     * the same client that started the connection.
     */
    public InstallReferrerClient mReferrerClient;

    /**
     * Keeps fragments and titles in two lists that addFragment grows together, so getItem(i) and
     * getPageTitle(i) describe the same tab and getCount is the size of both lists.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public final List<Fragment> mfragments = new ArrayList<>();
        public final List<String> mtitles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            return mfragments.get(position);
        }

        @Override
        public int getCount() {
            return mfragments.size();
        }

        /**
         * Must be called before the adapter is given to the ViewPager; the order of calls is the
         * tab order.
         */
        public void addFragment(Fragment fragment, String title) {
            mfragments.add(fragment);
            mtitles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mtitles.get(position);
        }
    }

    public final void setupViewPager(ViewPager viewPager)
    {
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());

        // Twelve tabs are added and each call's position is its tab index, so tab 0 is
        // BreakfastListFragment and tab 11 is BreakfastFragment3. Titles come from string
        // resources.
        adapter.addFragment(new BreakfastListFragment(),getResources().getString(R.string.breakfast));
        adapter.addFragment(new RecipeListFragment(),getResources().getString(R.string.icecream));
        adapter.addFragment(new BreakfastFragment2(),getResources().getString(R.string.farali));
        adapter.addFragment(new RecipeListFragment2(),getResources().getString(R.string.panjabi));

        adapter.addFragment(new BreakfastFragment5(),getResources().getString(R.string.soup));
        adapter.addFragment(new GujaratiShakFragment(),getResources().getString(R.string.gujaratishak));
        adapter.addFragment(new BreakfastRecipesFragment(),getResources().getString(R.string.marathi));
        adapter.addFragment(new SweetsFragment(),getResources().getString(R.string.sweets));
        adapter.addFragment(new BreakfastFragment(),getResources().getString(R.string.cake));
        adapter.addFragment(new BreakfastFragment4(),getResources().getString(R.string.masala));
        adapter.addFragment(new BiscuitRecipeFragment(), getResources().getString(R.string.Biskits));
        adapter.addFragment(new BreakfastFragment3(),getResources().getString(R.string.kitchentips));

        viewPager.setAdapter(adapter);
    }
    /**
     * True only when INTERNET, ACCESS_NETWORK_STATE and READ_PHONE_STATE are all granted.
     */
    public final boolean checkPermissions()
    {
        int firstpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.INTERNET);
        int secondpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_NETWORK_STATE);
        int thirdpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        return firstpermissionCheck == PackageManager.PERMISSION_GRANTED && secondpermissionCheck == PackageManager.PERMISSION_GRANTED && thirdpermissionCheck == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isNetworkConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        boolean wifiConnected = false;
        boolean mobileConnected = false;

        // Any connected entry whose type name is WIFI or MOBILE, in any letter case, gives true;
        // an empty array gives false.
        NetworkInfo[] networkInfos=connectivityManager.getAllNetworkInfo();
        for (NetworkInfo networkInfo: networkInfos){
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (networkInfo.isConnected())
                    wifiConnected=true;
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (networkInfo.isConnected())
                    mobileConnected=true;
        }
        return wifiConnected || mobileConnected;
    }

    /**
     * Creates a fresh InterstitialAd on each call, using the ad unit ID from the interstitial_full
     * resource, and starts loading it. The listener reloads with the same request after every
     * close, so a later show displays a newly loaded ad.
     */
    public final void loadInterstitialAd() {
        // Create the interstitial.
        AdRequest request = new AdRequest.Builder()
                .build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full));
        interstitialAd.loadAd(request);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                interstitialAd.loadAd(request);
            }

        });
    }

    @Override
    public void onBackPressed() {
        // Example: Back at 0 s shows the toast. Back again at 1.5 s calls super and leaves, while
        // Back at 2.5 s finds the flag already cleared and shows the toast again.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Back again to exit", Toast.LENGTH_SHORT).show();
        // Handler() binds to the looper of the calling thread, here the main thread, so the reset
        // runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.fragment_main);
        // A private preferences file named after the package; in this code it holds only the
        // firstrun flag.
        preferences = getSharedPreferences("jay.mataji.admin.recipes", Context.MODE_PRIVATE);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView = findViewById(R.id.bannerad_home);
        // Loads the banner into the bannerad_home view taken from the layout.
        mAdView.loadAd(adRequest);

        // Notifications received while the app is in front are shown as system notifications, each
        // one is passed to NotificationReceiver, and the device is unsubscribed when the user
        // disables notifications.
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new NotificationReceiver())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        /*
         * finding the Toolbar using its id.
         */
        Toolbar myToolbar = findViewById(R.id.tool);
        /*
         *changing the title (text which shows on the Toolbar) of the Toolbar.
         */
        myToolbar.setTitle("ગુજરાતી વાનગીઓ");

        /*
         * passes the Toolbar to the activity.
         */
        setSupportActionBar(myToolbar);

        // From Android 6.0 on, asks for any missing permission with code 101. The request is
        // asynchronous, so the rest of onCreate runs before the user answers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkPermissions()) {

                String perm[] = {Manifest.permission.INTERNET,Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE};

                ActivityCompat.requestPermissions(this,
                        perm,
                        101);

            }

        }

        // Loaded during creation so the static ad may be ready by the time Recipes_PagerAct reads
        // it.
        loadInterstitialAd();

        // Shows a non-cancelable offline dialog whose Ok calls finishAffinity, which finishes this
        // activity and those below it in the same task. Setup below continues while the dialog is
        // shown.
        if (!isNetworkConnected()) {
            AlertDialog.Builder dlgAlert=new AlertDialog.Builder(Reci_Mainfragment.this);

            dlgAlert.setCancelable( false );
            dlgAlert.setTitle("No Internet Connection");
            dlgAlert.setMessage("You are offline please check your internet connection");

            dlgAlert.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                         finishAffinity();
                        }
                    });
            dlgAlert.create().show();
        }
        viewPager = findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = findViewById(R.id.tabs);
        // Runs after setupViewPager so the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
   }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.toolbar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_favorite opens Gif_act, share_app offers a text through a chooser, and setting
        // opens this package's store listing. Other IDs go to super so system items still work.
        switch(item.getItemId()) {
            case R.id.action_favorite:
                Intent i = new Intent(Reci_Mainfragment.this, Gif_act.class);
                startActivity(i);
                return true;
            case R.id.share_app:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
                // The share text ends with a store address built from getPackageName, so it
                // follows the installed package.
                sendIntent.putExtra(Intent.EXTRA_TEXT," Gujarati Recipes Android App Install Now: https://play.google.com/store/apps/details?id="+getPackageName());

                startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
                return true;

            case R.id.setting:
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getApplication().getPackageName())));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onPostResume() {
        super.onPostResume();
        // Runs after every resume, not only after creation, so returning here while offline shows
        // the dialog again and Ok closes the task's activities through finishAffinity.
        if (!isNetworkConnected()) {
            AlertDialog.Builder dlgAlert=new AlertDialog.Builder(Reci_Mainfragment.this);
            dlgAlert.setCancelable( false );
            dlgAlert.setTitle("No Internet Connection");
            dlgAlert.setMessage("You are offline please check your internet connection");

            dlgAlert.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finishAffinity();
                        }
                    });
            dlgAlert.create().show();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // firstrun defaults to true when absent. Example: the first resume after install finds no
        // key, starts the connection and writes false; later resumes skip this block.
        if (preferences.getBoolean("firstrun", true)){
            mReferrerClient = InstallReferrerClient.newBuilder(this).build();
            mReferrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    // Response codes other than OK and SERVICE_UNAVAILABLE are ignored.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            Log.e("Intall Referrer", "Connected");

                            try {
                                // getInstallReferrer can throw RemoteException; the exception is
                                // printed and endConnection below still runs.
                                ReferrerDetails response = mReferrerClient.getInstallReferrer();
                                Log.e("Intall Referrer", response.toString());
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            Log.e("Intall Referrer", "DisConnected");
                            break;
                    }
                    // Ends the connection after every result code, including codes the switch does
                    // not match.
                    mReferrerClient.endConnection();
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {

                }
            });

            // commit writes at once, right after startConnection and without waiting for the
            // callback, so the referrer is tried only once even if the connection fails or never
            // completes.
            preferences.edit().putBoolean("firstrun", false).commit();
        }

    }
    /**
     * OneSignal calls this for each notification received. It only logs the notification ID and,
     * when the payload's additional data has a customkey, that value.
     */
    public class NotificationReceiver implements OneSignal.NotificationReceivedHandler {
        @Override
        public void notificationReceived(OSNotification notification) {


            OSNotificationPayload payload = notification.payload;
            JSONObject data = payload.additionalData;
            String notificationID = payload.notificationID;

            Log.d("OneSignalExample", "NotificationID received: " + notificationID);

            if (data != null) {
                // optString with a null fallback returns null when customkey is absent, and the
                // check below tests for that.
                String customKey = data.optString("customkey", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);
            }

        }
    }
}
