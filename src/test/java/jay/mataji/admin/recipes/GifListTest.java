/*
 * Drives Gif_act under Robolectric against a local HTTP server that records every request. The
 * server answers a POST with the reply field and any other request with a three-byte body. Each
 * test sets the reply or the status first, then starts the activity with or without its
 * permissions granted. It checks the POST body, the listed rows, taps, and the permission and
 * offline dialogs.
 */
package jay.mataji.admin.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Gif_act against replies served on the address that the build gives native-lib. */
@RunWith(RobolectricTestRunner.class)
public class GifListTest {

    /**
     * The three permissions Gif_act is expected to request, in this order; tests either grant them
     * up front or answer a request for them.
     */
    private static final String[] ASKED = {Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.READ_PHONE_STATE};

    private HttpServer server;
    /**
     * volatile because the test thread sets these fields and the server's handler thread reads
     * them.
     */
    private volatile String reply;
    private volatile int status = 200;
    /**
     * Copy-on-write lists, because the handler thread appends while the test thread reads.
     */
    private final List<String> posts = new CopyOnWriteArrayList<>();
    private final List<String> gets = new CopyOnWriteArrayList<>();

    @Before
    public void serve() throws Exception {
        Host.network(true);
        // Binds to the port taken from the gif.url property, so the activity's request lands on
        // this server.
        URI url = URI.create(System.getProperty("gif.url"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort()), 0);
        server.createContext("/", exchange -> {
            // A POST gets the reply text; any other method, such as a GIF load, gets a fixed
            // three-byte body.
            byte[] body = exchange.getRequestMethod().equals("POST") ? reply.getBytes(StandardCharsets.UTF_8) : new byte[] {'G', 'I', 'F'};
            if (exchange.getRequestMethod().equals("POST")) {
                // Records the Content-Type header followed by the body, so a test can check both
                // in one string.
                posts.add(exchange.getRequestHeaders().getFirst("Content-Type") + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else {
                gets.add(exchange.getRequestURI().getPath());
            }
            // The chosen status is sent for every request, so a 500 also fails the GIF loads.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Builds one data entry whose image_path points at this server. The nanoTime suffix makes each
     * path unique, so a matching GET seen later must come from this run's load.
     */
    private String entry(int id, String category) {
        return "{\"id\":" + id + ",\"category\":\"" + category + "\",\"image_path\":\"http://127.0.0.1:"
                + server.getAddress().getPort() + "/img" + id + "-" + System.nanoTime() + ".gif\",\"description\":\"https://gif.test/" + id + "\"}";
    }

    /**
     * Grants the permissions before setup when asked to, then waits until the progress dialog is
     * closed, for at most the bound that Host.waitFor sets.
     */
    private Gif_act start(boolean permitted) throws Exception {
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        }
        Gif_act gif = Robolectric.buildActivity(Gif_act.class).setup().get();
        Host.waitFor(() -> !gif.progressDialog.isShowing());
        return gif;
    }

    private static String row(Gif_act gif, int position) {
        // Measures and lays out the list so its view holders exist; before a layout,
        // findViewHolderForAdapterPosition returns null.
        gif.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        gif.recyclerView.layout(0, 0, 720, 2000);
        View item = gif.recyclerView.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(R.id.gifCategory)).getText().toString();
    }

    @Test
    public void postsTheRequestAndListsEachEntry() throws Exception {
        reply = "{\"status\":\"1\",\"data\":[" + entry(1, "Morning") + "," + entry(2, "Tea") + "]}";
        Gif_act gif = start(true);
        // Exactly one request is expected. It must be JSON-typed, and its body must carry the
        // gif.key property, page 1, limit 100 and subcat_id 38.
        assertEquals(1, posts.size());
        assertTrue(posts.get(0).startsWith("application/json"));
        // The JSON starts at the first brace, after the recorded Content-Type.
        JSONObject body = new JSONObject(posts.get(0).substring(posts.get(0).indexOf('{')));
        assertEquals(System.getProperty("gif.key"), body.getString("key"));
        assertEquals(1, body.getInt("page"));
        assertEquals(100, body.getInt("limit"));
        assertEquals(38, body.getInt("subcat_id"));
        assertEquals(2, gif.adapter.getItemCount());
        assertEquals("Morning", row(gif, 0));
        assertEquals("Tea", row(gif, 1));
        // Glide loads asynchronously, so the test waits for the first row's image GET before
        // checking for it.
        Host.waitFor(() -> gets.stream().anyMatch(path -> path.startsWith("/img1-")));
        assertTrue("the row's GIF is requested", gets.stream().anyMatch(path -> path.startsWith("/img1-")));
    }

    @Test
    public void otherStatusAddsNoRows() throws Exception {
        reply = "{\"status\":\"0\",\"data\":[" + entry(1, "Morning") + "]}";
        // A status other than "1" leaves an adapter with no rows.
        assertEquals(0, start(true).adapter.getItemCount());
    }

    @Test
    public void entryWithoutIdStopsTheReading() throws Exception {
        // The middle entry lacks id, so reading stops there and the valid third entry is never
        // listed.
        reply = "{\"status\":\"1\",\"data\":[" + entry(1, "Morning") + ",{\"category\":\"Bad\"}," + entry(3, "Late") + "]}";
        Gif_act gif = start(true);
        assertEquals(1, gif.adapter.getItemCount());
        assertEquals("Morning", row(gif, 0));
    }

    @Test
    public void failedRequestOnlyClosesTheDialog() throws Exception {
        // A 500 reaches the error path: the dialog closes and no adapter is ever set.
        status = 500;
        reply = "{}";
        Gif_act gif = start(true);
        assertFalse(gif.progressDialog.isShowing());
        assertNull(gif.adapter);
    }

    @Test
    public void tapOpensTheDescriptionOrToastsWithoutAnApp() throws Exception {
        reply = "{\"status\":\"1\",\"data\":[" + entry(1, "Morning") + "," + entry(2, "Tea") + "]}";
        Gif_act gif = start(true);
        row(gif, 1);
        gif.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent view = shadowOf(gif).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://gif.test/2", view.getDataString());

        // With activity checking on, Robolectric throws ActivityNotFoundException for the
        // unresolvable VIEW intent, so the tap on row 0 must end in a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        gif.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void grantedPermissionRequestFetchesTheList() throws Exception {
        reply = "{\"status\":\"1\",\"data\":[" + entry(1, "Morning") + "]}";
        Gif_act gif = start(false);
        // Without granted permissions, the activity asks with request code 101 and posts nothing
        // until it gets the answer.
        assertEquals(101, shadowOf(gif).getLastRequestedPermission().requestCode);
        assertTrue(posts.isEmpty());
        int granted = PackageManager.PERMISSION_GRANTED;
        gif.onRequestPermissionsResult(101, ASKED, new int[] {granted, granted, granted});
        // Granting all three starts the fetch, which completes asynchronously.
        Host.waitFor(() -> gif.adapter != null);
        assertEquals(1, gif.adapter.getItemCount());
    }

    @Test
    public void deniedPhoneStateShowsRationaleWhoseOkAsksAgain() throws Exception {
        Gif_act gif = start(false);
        Object first = shadowOf(gif).getLastRequestedPermission();
        // Rationale is turned on for READ_PHONE_STATE only, and that is the permission denied
        // below.
        shadowOf(gif.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        int granted = PackageManager.PERMISSION_GRANTED;
        gif.onRequestPermissionsResult(101, ASKED, new int[] {granted, granted, PackageManager.PERMISSION_DENIED});
        assertEquals("You need to allow access to both the permissions",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        Host.press(AlertDialog.BUTTON_POSITIVE);
        // OK on the rationale dialog issues a fresh request for the same three permissions, still
        // without posting anything.
        assertNotSame(first, shadowOf(gif).getLastRequestedPermission());
        assertEquals(List.of(ASKED), List.of(shadowOf(gif).getLastRequestedPermission().requestedPermissions));
        assertTrue(posts.isEmpty());
    }

    @Test
    public void offlineShowsDialogWhoseOkFinishes() throws Exception {
        // WIFI is disconnected before start, so Gif_act shows the non-cancelable offline dialog.
        Host.network(false);
        reply = "{\"status\":\"0\",\"data\":[]}";
        Gif_act gif = start(false);
        Host.offlineDialog();
        Host.press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(gif.isFinishing());
    }
}
