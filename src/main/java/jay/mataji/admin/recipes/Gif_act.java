/*
 * Loads a list of image paths, categories and descriptions from a web service and shows them in a
 * single-column RecyclerView, opening an entry's description as a URI when it is tapped. onCreate
 * checks connectivity and creates the progress dialog and the three empty lists. It then calls
 * fetchData directly, or leaves that to onRequestPermissionsResult once all three permissions are
 * granted. fetchData posts a JSON body whose endpoint and key come from native methods. Its
 * response listener appends to the three lists and then swaps in a new GifListAdapter, and because
 * the lists are parallel, a tap position from the adapter indexes descriptions.
 */
package jay.mataji.admin.recipes;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.GifListAdapter;
import androidx.core.app.ActivityCompat;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import unnamed.RequestQueueSingleton;
import androidx.core.content.ContextCompat;
import com.android.volley.toolbox.StringRequest;

/**
 * Receives taps from GifListAdapter through OnItemClickListener; fetchData builds the adapter with
 * this activity as its listener.
 */
public class Gif_act extends AppCompatActivity implements GifListAdapter.OnItemClickListener {

    /**
     * Static, so it is shared by every instance of this activity. onCreate sets it true, fetchData
     * shows the progress dialog only while it is true, and a handled response sets it false; an
     * error response leaves it true.
     */
    public static boolean isLoading;
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    /**
     * The response loop fills these one element per entry in each list, so index i of imagePaths,
     * categories and descriptions belongs to the same entry. They must exist before fetchData
     * runs.
     */
    public List<String> imagePaths,categories;
    public List<String> descriptions;
    public ProgressDialog progressDialog;

    static {
        // Loaded once when the class initializes so stringFromurl and stringFrommap can be bound;
        // if the library cannot be found, UnsatisfiedLinkError is thrown and the class cannot be
        // used.
        System.loadLibrary("native-lib");
    }

    /**
     * Shows a two-button dialog: OK runs okListener, while Cancel has no listener and only closes
     * the dialog.
     */
    public final void showAlert(String message, DialogInterface.OnClickListener okListener)
    {
        new AlertDialog.Builder(Gif_act.this).setMessage(message).
                setPositiveButton("OK", okListener).
                setNegativeButton("Cancel", null).
                create().
                show();


    }
    /**
     * True only when INTERNET, ACCESS_NETWORK_STATE and READ_PHONE_STATE are all granted; a single
     * missing permission makes the result false.
     */
    public final boolean checkPermissions()
    {
        int firstpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.INTERNET);
        int secondpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_NETWORK_STATE);
        int thirdpermissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        return firstpermissionCheck == PackageManager.PERMISSION_GRANTED && secondpermissionCheck == PackageManager.PERMISSION_GRANTED && thirdpermissionCheck == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Sends one POST for page 1 with a limit of 100 and subcat_id 38, then returns at once. Volley
     * fills the list later through the listeners below, on the main thread. progressDialog must
     * already exist, which onCreate arranges before any call.
     */
    public final void fetchData() {
        if (isLoading)
        {
            progressDialog.show();
        }
        final String requestBody;
        JSONObject postObj = new JSONObject();
        String key = stringFrommap();
        try {
            postObj.put("key", key);
            postObj.put("page", 1);
            postObj.put("limit", 100);
            postObj.put("subcat_id", 38);
        } catch (JSONException e) {
            e.printStackTrace();
            progressDialog.dismiss();
        }
        // The body is fixed here as a string and captured by getBody below, so later changes to
        // postObj would not reach the request.
        requestBody=postObj.toString();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, stringFromurl(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("calljson","calljson");
                        try {
                            // The response must be an object with string-readable "data" and
                            // "status" fields. A missing field throws JSONException and jumps to
                            // the catch, leaving the lists as they were.
                            JSONObject obj = new JSONObject(response);
                            String data=obj.getString("data");
                            String status=obj.getString("status");
                            // Only status "1" is parsed. Any other status adds nothing, and an
                            // adapter is still built below over whatever the lists already hold.
                            if (status.equals("1")) {
                                // "data" was read as text, so it is parsed a second time here as
                                // an array.
                                JSONArray jsonarray = new JSONArray(data);

                                for (int i = 0; i < jsonarray.length(); i++) {
                                    // Each entry needs id, category, image_path and description,
                                    // and a missing one makes getInt or getString throw and stops
                                    // the loop. Example: with three entries where the second lacks
                                    // description, the first entry is added, the second throws
                                    // after reading category and image_path, and the third is
                                    // never read.
                                    JSONObject entry = new JSONObject(jsonarray.get(i).toString());
                                    entry.getInt("id");
                                    String category = entry.getString("category");
                                    String image_path = entry.getString("image_path");
                                    String description = entry.getString("description");

                                    // All three adds come after every read, so an entry is added
                                    // to every list or to none.
                                    descriptions.add(description);

                                    imagePaths.add(image_path);
                                    categories.add(category);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            progressDialog.dismiss();
                        }

                        // Runs after both a successful parse and a JSON failure, so the view
                        // always refreshes from the current lists. descriptions is not passed to
                        // the adapter; only onItemClick reads it.
                        adapter = new GifListAdapter(getApplicationContext(), imagePaths,categories,Gif_act.this);
                        recyclerView.setAdapter(adapter);
                        progressDialog.dismiss();
                        isLoading = false;
                        adapter.notifyDataSetChanged();
                    }


                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or server error only the dialog is closed. No adapter is
                        // set, so the list stays empty and isLoading stays true.
                        progressDialog.dismiss();
                    }
                }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            /**
             * Returns the JSON body to be sent, encoded as UTF-8.
             */
            @Override
            public byte[] getBody() {
                try {
                    // Sends the captured JSON string as UTF-8 bytes; a null body sends no content.
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.e(
                            "Unsupported Encoding while trying to get the bytes of %s using %s",
                            requestBody, "utf-8");
                    return null;
                }
            }
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json");
                return params;
            }



        };

        // Hands the request to the queue from RequestQueueSingleton.getInstance; Volley sends it
        // in the background and calls the listeners above when it finishes.
        RequestQueueSingleton.getInstance(this).addToQueue(stringRequest);
    }

    /**
     * Scans every NetworkInfo the system reports and returns true if any entry whose type name is
     * WIFI or MOBILE, in any letter case, is connected. Other types are not counted, and an empty
     * array gives false.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        boolean wifiConnected = false;
        boolean mobileConnected = false;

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

    // The request URL and key come from the native library.
    public native String stringFromurl();
    public native String stringFrommap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_act);
        // When offline, shows a non-cancelable dialog whose Ok closes the activity; setup below
        // still runs while the dialog is visible.
        if (!isNetworkConnected()) {
            AlertDialog.Builder dlgAlert=new AlertDialog.Builder(Gif_act.this);

            dlgAlert.setCancelable( false );
            dlgAlert.setTitle("No Internet Connection");
            dlgAlert.setMessage("You are offline please check your internet connection");

            dlgAlert.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            dlgAlert.create().show();
        }
        // Set before fetchData so that its first call shows the progress dialog.
        isLoading = true;
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Please Wait...");
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // A GridLayoutManager with span count 1 lays the items out in one column. It is a subclass
        // of LinearLayoutManager, which lets this assignment compile.
        LinearLayoutManager layoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(layoutManager);
        imagePaths = new ArrayList<>();
        descriptions = new ArrayList<>();
        categories = new ArrayList<>();
        // Below Android 6.0 permissions are granted at install time, so the data is fetched at
        // once. From 6.0 on, the fetch waits for onRequestPermissionsResult if any of the three
        // permissions is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (!checkPermissions()) {

                String perm[] = {Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE};

                // Request code 101 ties this call to the case handled in
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this,
                        perm,
                        101);
            }
            else {
                fetchData();
            }
        }
        else {
            fetchData();
        }
    }

    @Override
    public void onDestroy() {
        System.gc();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                if (grantResults.length > 0) {
                    // The results follow the order of the requested array: INTERNET,
                    // ACCESS_NETWORK_STATE, READ_PHONE_STATE.
                    boolean firstaccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean secondaccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean thirdaccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    if (firstaccepted && secondaccepted && thirdaccepted )
                    {
                        fetchData();
                    }
                    else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The user is asked again only when the system reports a rationale for
                            // READ_PHONE_STATE. Otherwise a denial ends here and nothing is
                            // fetched.
                            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE)) {
                                final String message = "You need to allow access to both the permissions";
                                showAlert(message, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                                            requestPermissions(new String[]{Manifest.permission.INTERNET,Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE},
                                                    101);
                                    }
                                });
                            }
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void onItemClick(int position) {
        try{
            // position comes from GifListAdapter and matches descriptions because entries are
            // added to all three lists together.
            if (descriptions!=null && descriptions.size()!=0) {
                Log.e("namelistdataget", descriptions.get(position));
                // The description text is opened as a URI with ACTION_VIEW; if no installed app
                // handles it, the catch below shows the exception message as a toast.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(descriptions.get(position))));
            }
        }
        catch(ActivityNotFoundException anfe) {
            Toast.makeText(getApplicationContext(),""+anfe.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }
}
