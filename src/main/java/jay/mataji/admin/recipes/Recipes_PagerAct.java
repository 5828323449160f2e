/*
 * Shows swipeable pages built from four lists passed in the starting Intent, starting at the page
 * given by its "id" extra. onCreate asks for storage and internet permissions, loads a banner and
 * warns when offline. It then fills the ViewPager through RecipePagerAdapter and shows
 * Reci_Mainfragment's static interstitial on selected pages whose index is a multiple of seven. If
 * any requested permission is denied, a dialog offers to open the app's system settings screen.
 */
package jay.mataji.admin.recipes;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import unnamed.RecipePagerAdapter;
import androidx.core.content.ContextCompat;

public class Recipes_PagerAct extends AppCompatActivity {
    public AdView mAdView;
    public ViewPager viewPager;

    /**
     * -1 means no "id" extra arrived; any other value is the index the pager jumps to at the end
     * of onCreate.
     */
    public int initialPosition = -1;
    public List<Integer> imageIds;
    /**
     * Raw List types holding the extras; they stay null when there is no "id" extra and are passed
     * to RecipePagerAdapter unchanged.
     */
    public List names,ingredients,steps;


    /**
     * OK opens this app's details page in system settings as a new task and finishes this
     * activity, so coming back from settings does not return to this page. CANCEL only closes the
     * dialog and the page stays open.
     */
    public final void showPermissionDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(false);

        alertDialog.setTitle("Gujarati Recipes");
        alertDialog.setMessage("App needs permissions to work perfectly");

        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                permissionGranted = true;
                dialog.dismiss();

                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        });
        alertDialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.show();
    }
    public boolean permissionGranted;
    /**
     * True only when WRITE_EXTERNAL_STORAGE, INTERNET and READ_EXTERNAL_STORAGE are all granted;
     * the check uses the application context.
     */
    public final boolean checkStoragePermissions() {
        int permissionCheck = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int secondpermissionCheck = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.INTERNET);
        int thirdpermissionCheck = ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE);
        return permissionCheck == PackageManager.PERMISSION_GRANTED && secondpermissionCheck == PackageManager.PERMISSION_GRANTED && thirdpermissionCheck == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks whether the device is connected to Internet via Wifi or mobile data
     * @return Connectivity status
     */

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
     * Uses request code 1, the code onRequestPermissionsResult handles, and lists the permissions
     * in the order that method reads the results.
     */
    public final void requestStoragePermissions() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.INTERNET,Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recipes_activity_pager);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkStoragePermissions()) {
                requestStoragePermissions();
                String perm[] = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE};
                ActivityCompat.requestPermissions(this,
                        perm,
                        101);
            }
        }
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView = findViewById(R.id.bannerad_home);
        mAdView.loadAd(adRequest);
        // Shows a non-cancelable offline dialog whose Ok calls finishAffinity; the pager is still
        // set up below.
        if (!isNetworkConnected()) {
            AlertDialog.Builder dlgAlert=new AlertDialog.Builder(Recipes_PagerAct.this);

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


        viewPager = findViewById(R.id.recpager);
        // The four lists are read only when an "id" extra exists; otherwise they stay null and
        // initialPosition stays -1. The keys listimage, listname, listrit and listsam fill
        // imageIds, names, ingredients and steps in that order.
        if (getIntent().hasExtra("id")) {
            initialPosition = getIntent().getExtras().getInt("id");
            imageIds   = getIntent().getExtras().getIntegerArrayList("listimage");
            names = getIntent().getExtras().getStringArrayList("listname");
            ingredients = getIntent().getExtras().getStringArrayList("listrit");
            steps = getIntent().getExtras().getStringArrayList("listsam");

        }

        // The adapter receives the four lists in the same order they were read.
        viewPager.setAdapter(new RecipePagerAdapter(Recipes_PagerAct.this,imageIds,names,ingredients,steps));

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (position!=0) {
                    imageIds.size();
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
            // position % 7 == 0 is true for 0, 7, 14 and so on. Nothing shows when Reci_Mainfragment
            // has not created the ad or it has not finished loading.
            @Override
            public void onPageSelected(int position) {
                /**show interstitial ad on every seventh page of the view pager*/
                if (position%7==0 && Reci_Mainfragment.interstitialAd!=null && Reci_Mainfragment.interstitialAd.isLoaded())
                {
                    // After this ad closes, the listener set in Reci_Mainfragment loads the next
                    // one, so a later seventh page can show an ad again once that load finishes.
                    Reci_Mainfragment.interstitialAd.show();
                }
            }


        });


        // The listener is already attached, so a start index other than 0 fires onPageSelected.
        // Starting at 14 can show the interstitial at once because 14 % 7 is 0, while starting at
        // 0 fires nothing.
        if (initialPosition != -1)
            viewPager.setCurrentItem(initialPosition);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Handles code 1 only. The results follow the requested order: write storage, internet,
        // read storage, and any denial opens showPermissionDialog.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0) {
                    boolean firstaccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean secondaccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean thirdaccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    if (!firstaccepted || !secondaccepted || !thirdaccepted ) {
                        showPermissionDialog();
                    }
                }
                break;
        }
    }


}
