/*
 * Keeps a single Volley RequestQueue. The synchronized getInstance creates it on the first call
 * and hands back the same one afterwards, ignoring any later context.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley queue, made for the application context on first use.
 */
public class RequestQueueSingleton {
    public static RequestQueueSingleton instance;
    public final RequestQueue requestQueue;

    public RequestQueueSingleton(Context context) {
        // Using the application context keeps the long-lived queue from holding on to an Activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized RequestQueueSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueSingleton(context);
        }
        return instance;
    }

    public <T> void addToQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
