/*
 * Walks the recipe flow on Reci_Mainfragment. A helper switches the ViewPager to a tab, lays out
 * that tab's list, checks and taps a row, and returns the intent the tap started. Tests then check
 * the extras and build Recipes_PagerAct from that intent. On it they check the pages, the
 * interstitial pacing, the permission dialogs and the offline dialog.
 */
package jay.mataji.admin.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.BreakfastFragment4;
import unnamed.BreakfastListFragment;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    /**
     * A fresh main screen, fully set up and online, for each test.
     */
    private Reci_Mainfragment main;

    @Before
    public void startMain() {
        Host.network(true);
        main = Robolectric.buildActivity(Reci_Mainfragment.class).setup().get();
    }

    /** Shows the tab, lays its list out and taps the row; gives the intent that the tap started. */
    private Intent tap(int tab, Class<? extends Fragment> fragment, int row, String name) {
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // Idling lets the pager attach the tab's fragment and create its view.
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is picked by class, since the fragment manager also holds
        // neighbouring tabs.
        Fragment shown = main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment::isInstance).findFirst().get();
        ListView list = shown.getView().findViewById(R.id.recipesLV);
        // The list is laid out tall enough for the tapped row to have a child view. getChildAt
        // indexes laid-out children, which match positions here only because the list starts
        // unscrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        View rowView = list.getChildAt(row);
        assertEquals(name, ((TextView) rowView.findViewById(R.id.recipeName)).getText().toString());
        // performItemClick runs the fragment's click listener with row as both the position and
        // the id.
        list.performItemClick(rowView, row, row);
        return shadowOf(main).getNextStartedActivity();
    }

    private static Recipes_PagerAct openPager(Intent intent) {
        return Robolectric.buildActivity(Recipes_PagerAct.class, intent).setup().get();
    }

    @Test
    public void masalaRowOpensThatRecipeInThePager() {
        Intent intent = tap(9, BreakfastFragment4.class, 2, "કરી પાઉડર");
        assertEquals(Recipes_PagerAct.class.getName(), intent.getComponent().getClassName());
        // The extras carry the tapped index and the tab's full lists of 19 entries each.
        assertEquals(2, intent.getIntExtra("id", -1));
        assertEquals(19, intent.getIntegerArrayListExtra("listimage").size());
        assertEquals(19, intent.getStringArrayListExtra("listrit").size());
        assertEquals(19, intent.getStringArrayListExtra("listsam").size());

        Recipes_PagerAct pager = openPager(intent);
        ViewPager recpager = pager.findViewById(R.id.recpager);
        assertEquals(2, recpager.getCurrentItem());
        View page = null;
        // The ViewPager also keeps neighbouring pages as children, so the page is found by its
        // name rather than by child index.
        for (int c = 0; c < recpager.getChildCount(); c++) {
            View child = recpager.getChildAt(c);
            if (((TextView) child.findViewById(R.id.pageName)).getText().toString().equals("કરી પાઉડર")) {
                page = child;
            }
        }
        assertNotNull("a page shows કરી પાઉડર", page);
        // The ingredients and steps on that page are the entries at index 2 of the sent lists.
        assertEquals(intent.getStringArrayListExtra("listrit").get(2),
                ((TextView) page.findViewById(R.id.pageIngredients)).getText().toString());
        assertEquals(intent.getStringArrayListExtra("listsam").get(2),
                ((TextView) page.findViewById(R.id.pageSteps)).getText().toString());
    }

    @Test
    public void placeholderTabRowOpensThePager() {
        Intent intent = tap(0, BreakfastListFragment.class, 1, "નાસ્તો 2");
        assertEquals(1, intent.getIntExtra("id", -1));
        // The breakfast tab's sam entry is placeholder text, and its image is imagenotavai, as for
        // every row.
        assertEquals("* નાસ્તો 2: steps to come", intent.getStringArrayListExtra("listsam").get(1));
        assertEquals(R.drawable.imagenotavai, (int) intent.getIntegerArrayListExtra("listimage").get(1));
        assertEquals(1, ((ViewPager) openPager(intent).findViewById(R.id.recpager)).getCurrentItem());
    }

    @Test
    public void everySeventhPageShowsTheInterstitialAndTheNextOneLoads() {
        Recipes_PagerAct pager = openPager(tap(9, BreakfastFragment4.class, 0, "ચાટ મસાલો"));
        ViewPager recpager = pager.findViewById(R.id.recpager);
        // Page 6 shows no interstitial. Page 7 shows it once, and a new one is loaded after it
        // closes.
        recpager.setCurrentItem(6);
        assertEquals(0, Reci_Mainfragment.interstitialAd.shown);
        recpager.setCurrentItem(7);
        assertEquals(1, Reci_Mainfragment.interstitialAd.shown);
        assertTrue("the next interstitial loads after the close", Reci_Mainfragment.interstitialAd.isLoaded());
    }

    @Test
    public void deniedPermissionShowsDialogWhoseOkOpensSettings() {
        Recipes_PagerAct pager = openPager(tap(0, BreakfastListFragment.class, 0, "નાસ્તો 1"));
        // Each call below uses request code 1 with these three permissions and changes which
        // results are denied.
        String[] asked = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        pager.onRequestPermissionsResult(1, asked, new int[] {granted, granted, granted});
        assertEquals(0, ShadowAlertDialog.getShownDialogs().size());

        pager.onRequestPermissionsResult(1, asked, new int[] {granted, granted, denied});
        // A denied third result shows a dialog whose negative button leaves the pager open.
        Host.press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(pager.isFinishing());

        pager.onRequestPermissionsResult(1, asked, new int[] {denied, granted, granted});
        // A denied first result shows the dialog too; its positive button opens this app's details
        // settings and finishes the pager.
        Host.press(AlertDialog.BUTTON_POSITIVE);
        Intent settings = shadowOf(pager).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + pager.getPackageName(), settings.getDataString());
        assertTrue(pager.isFinishing());
    }

    @Test
    public void offlinePagerShowsDialogWhoseOkCloses() {
        Intent intent = tap(0, BreakfastListFragment.class, 0, "નાસ્તો 1");
        // The network goes off after the tap but before the pager is built, so only the pager sees
        // the device offline.
        Host.network(false);
        Recipes_PagerAct pager = openPager(intent);
        Host.offlineDialog();
        Host.press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(pager.isFinishing());
    }
}
