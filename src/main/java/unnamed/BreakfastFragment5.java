/*
 * Builds a scrollable recipe list from four lists held in memory, and opens a detail screen when a
 * row is tapped. onCreateView inflates the layout and fills images, names, ingredients and steps.
 * Entry i of each list belongs to the same recipe, so the four must stay the same length and in
 * the same order. The names and images go to RecipeAdapter for the rows. A tap starts
 * Recipes_PagerAct with the tapped row position and all four lists as intent extras. The lists are
 * rebuilt from scratch each time the view is created, so no state carries over between view
 * creations.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import jay.mataji.admin.recipes.R;
import jay.mataji.admin.recipes.Recipes_PagerAct;

/**
 * Fragment that keeps its view and recipe data in public fields. They are set only in
 * onCreateView, so they are null until the fragment's view has been created at least once.
 */
public class BreakfastFragment5 extends Fragment {
    /**
     * Layout inflated in onCreateView and returned to the fragment framework as this fragment's
     * view.
     */
    public View rootView;

    public ListView recipeList;
    public RecipeAdapter adapter;
    /**
     * Drawable resource IDs, one per recipe. They line up index by index with names, ingredients
     * and steps.
     */
    public List<Integer> images;
    /**
     * Declared as raw List but filled with Strings in an ArrayList. The raw casts in the click
     * handler depend on both facts, so swapping in another List implementation would throw
     * ClassCastException when a row is tapped.
     */
    public List names;
    /**
     * One ingredient block per recipe. Each block is a string of "* " bullet lines separated by
     * "\n", at the same index as its name.
     */
    public List ingredients;
    /**
     * One method text per recipe. Each text is made of "* " paragraphs separated by "\n\n" so they
     * show as spaced steps.
     */
    public List steps;

    /**
     * Only delegates to the superclass. All setup happens in onCreateView, so it runs again each
     * time the view is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Builds the view and the data, wires up the list, and returns the inflated root. The returned
     * view is what the fragment shows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice.
        rootView = inflater.inflate(R.layout.fragment_breakfast__main, container, false);
        // Lets vector drawables load from resources; runs each time the view is created.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // The ListView that shows the recipe rows. It is looked up inside rootView, so it has to
        // exist in the fragment_breakfast__main layout.
        recipeList = rootView.findViewById(R.id.recipesLV);
        // Nested scrolling lets the list scroll together with its scrolling parents.
        ViewCompat.setNestedScrollingEnabled(recipeList, true);

        // The four lists below hold 19 entries each. Row 0 pairs the first drawable, the first
        // name, the first ingredient block and the first method text. To add, remove or reorder a
        // recipe, make the same change at the same index in all four lists, or the detail screen
        // will show mismatched data.
        images = new ArrayList<Integer>();
        images.add(R.drawable.almondoup);
        images.add(R.drawable.brownt);
        images.add(R.drawable.carrotup);
        images.add(R.drawable.cashewnutsoup);
        images.add(R.drawable.cheesefruittick);
        images.add(R.drawable.mkai);
        images.add(R.drawable.gourdoup);
        images.add(R.drawable.greenheeseoup);
        images.add(R.drawable.grreeneasoup);
        images.add(R.drawable.poteto);
        images.add(R.drawable.minestroneoup);
        images.add(R.drawable.stick);
        images.add(R.drawable.potatoalnutoup);
        images.add(R.drawable.redsauce);
        images.add(R.drawable.spinachsou);
        images.add(R.drawable.tomatosoup);
        images.add(R.drawable.vegetablegreensoup);
        images.add(R.drawable.whitessa);
        images.add(R.drawable.whitesto);

        // These strings are the row titles the adapter shows. Index i here must be the recipe
        // whose picture is images.get(i).
        names = new ArrayList<String>();
        names.add("બદામ સૂપ");
        names.add("બ્રાઉન સ્ટોક");
        names.add("ગાજર સૂપ");
        names.add("કેશ્યુનટ સૂપ");
        names.add("ચીઝ ફ્રૂટ સ્ટિક્સ");
        names.add("મકાઈનો સૂપ");
        names.add("દૂધીનો સૂપ");
        names.add("ગ્રીન ચીઝ સૂપ");
        names.add("લીલા વટાણાનો સૂપ");
        names.add("જામફળ, ટામેટા, બટાકા સૂપ");
        names.add("માઈનસ્ટોન સૂપ");
        names.add("પનીર વેજિટેબલ સ્ટિકસ");
        names.add("પોટેટો-વોલનટ સૂપ");
        names.add("રેડ સોસ");
        names.add("પાલક સૂપ");
        names.add("ટોમેટો સૂપ");
        names.add("વેજિટેબલ ગ્રીન સૂપ");
        names.add("વ્હાઈટ સોસ");
        names.add("વ્હાઈટ સ્ટોક");

        // The ingredients are not shown in this list. They are only passed on to the detail
        // activity, so a wrong order here shows up only after a tap.
        ingredients = new ArrayList<String>();
        ingredients.add("* 100 ગ્રામ બદામ\n* 100 ગ્રામ બટાકા\n* 100 ગ્રામ ક્રીમ\n* 2 કપ દૂધ\n* 1 કપ શાકનો સ્ટોક\n* 1 ટેબલસ્પૂન માખણ\n* 1 ટીસ્પૂન કોર્નફ્લોર\n* 1 ટીસ્પૂન ખાંડ, 1/4 ટીસ્પૂન એલચીનો ભૂકો\n* મીઠું, સફેદ મરીનો ભૂકો\n");
        ingredients.add("* 200 ગ્રામ ગાજર\n* 100 ગ્રામ ટામેટાં\n* 1 ડુંગળી\n* 2 બટાકા\n* 1 શલગમ\n* 2 દાંડી સેલરી,\n* મીઠું\n");
        ingredients.add("* 250 ગ્રામ ગાજર\n* 100 ગ્રામ બટાકા\n* 1/2 ટીસ્પૂન મરીનો ભૂકો\n* 1/2 ટીસ્પૂન તજનો પાઉડર\n* 1 કપ વ્હાઈટ સોસ\n* 1/2 કપ ક્રીમ\n* મીઠું, બ્રેડના તળેલા કટકા\n");
        ingredients.add("* 1 ટેબલસ્પૂન માખણ\n* 1 ડુંગળી\n* 1 શલગમ (બારીક કાપીને)\n* 1 બટાકો,\n* 1 ગાજર (છીણ)\n* 1 કપ દૂધ\n* 1 ટીસ્પૂન કોર્નફ્લોર\n* 25 ગ્રામ કાજુ\n* 1/2 ટીસ્પૂન ખાંડ\n* 1/2 કપ ક્રીમ\n* 1/4 ટીસ્પૂન એલચીનો ભૂકો\n* 1/8 ટીસ્પૂન જાયફળનો પાઉડર\n* મીઠું - પ્રમાણસર\n");
        ingredients.add("* કાળી દ્રાક્ષ\n* અડધો ઇંચ કરતા નાના ચીઝના ચોરસ ટુકડા\n* લીલી દ્રાક્ષ\n* મીઠું અને મરીનો ભૂકો પ્રમાણસર\n* પાઈનેપલના ટુકડા\n* કાકડીની સ્લાઈસ\n");
        ingredients.add("* દોઢ કપ છીણેલી મકાઈ\n* 1/4 કપ મકાઈના દાણા\n* 1/2 થી 2 કપ પાણી\n* 2 થી 3 ટે સ્પૂન માખણ\n* 3 ટે સ્પૂન મેંદો\n* 2 કપ દૂધ\n* 2 ટે સ્પૂન ખાંડ\n* 1/4 ટી સ્પૂન મરીનો ભૂકો\n* 1/4 કપ ક્રીમ અથવા દૂધની મલાઈ\n* મીઠું પ્રમાણસર\n");
        ingredients.add("* 500 ગ્રામ દૂધી\n* 2 ગાજર\n* 50 ગ્રામ ફણસી\n* 2 દાંડી સેલરી\n* 2 બટાકા\n* 2 ડુંગળી\n* 100 ગ્રામ લીલા વટાણા\n* 1 ટેબલસ્પૂન માખણ\n* 1 કપ દૂધ\n* 1 ટેબલસ્પૂન કોર્નફ્લોર\n* 1/2 ટીસ્પૂન મરીનો ભૂકો\n* 1/2 ટીસ્પૂન તજનો ભૂકો\n* 1 કપ તાજું ક્રીમ\n* મીઠું - પ્રમાણસર");
        ingredients.add("* 250 ગ્રામ લીલા વટાણા\n* 2 બટાકા\n* 1 ડુંગળી\n* 50 ગ્રામ લીલા ધાણા (સમારીને)\n* 1 કપ ચીઝ (ખમણેલું)\n* 1/2 કપ દૂધ\n* 2 ટેબલસ્પૂન માખણ\n* 1 ટીસ્પૂન કોર્નફ્લોર\n* 1/2 ટીસ્પૂન મરીનો ભૂકો\n* 1/2 ટીસ્પૂન તજનો ભૂકો\n* મીઠું, ક્રીમ, ફ્રુટોન્સ પ્રમાણસર\n");
        ingredients.add("* 1 ટેબલસ્પૂન માખણ\n* 500 ગ્રામ લીલા વટાણા\n* 100 ગ્રામ બટાકા\n* 2 પકાં ટામેટાં\n* 1 કપ દૂધ\n* 1 ટેબલસ્પૂન કોર્નફ્લોર\n* 1/2 ટીસ્પૂન મરીનો ભૂકો\n* 1/2 ટીસ્પૂન તજનો પાઉડર\n* 1/2 કપ ક્રીમ\n* 1 ડુંગળી\n* મીઠું, તળેલા બ્રેડના કટકા\n");
        ingredients.add("* 3 બટાકા, 3 જામફળ\n* 4 લાલ ટામેટા\n* 3 ટે સ્પૂન તેલ કે ઘી\n* 1 ટી સ્પૂન જીરું અને મેથી\n* 6 કળી લસણ\n* 4 વાટેલા લીલા મરચાં\n* નાનો ટુકડો આદુ\n* 250 મિલિ દહીં\n* 3 ટે સ્પૂન ચણા નો લોટ\n* 3 ટે સ્પૂન ખાંડ\n* 1 ટી સ્પૂન લાલ મરચું\n* 4 ટે સ્પૂન કોથમીર\n* મીઠું પ્રમાણસર\n");
        ingredients.add("* 25 ગ્રામ મેક્રોની\n* 50 ગ્રામ લીલા વટાણા\n* 25 ગ્રામ ફણસી\n* 2 ડુંગળી,\n* 2 ગાજર\n* 2 સળી સેલરી\n* 2 ટેબલસ્પૂન માખણ\n* 1 કપ બ્રાઉન સ્ટોક\n* 2 ટીસ્પૂન કોર્નફ્લોર\n* 4 ટેબલસ્પૂન ટોમેટો કેચપ\n* 1 કપ ચીઝ (ખમણેલું)\n* મીઠું, મરીનો ભૂકો,તજનો પાઉડર, ચપટી સોડા\n");
        ingredients.add("* 1/2 ઇંચના સમચોરસ પનીરના ટુકડા\n* તળવા માટે ઘી\n* મરીનો ભૂકો\n* નાના ટામેટાની સ્લાઈસ\n* નાની ડુંગળીની સ્લાઈસ\n* કોથમીરના પત્તાં\n* ગોળ કાપેલા લીલા મરચાં\n* મીઠું પ્રમાણસર\n");
        ingredients.add("* 250 ગ્રામ બટાકા\n* 1 ડુંગળી\n* 3 દાંડી સેલરી\n* 100 ગ્રામ અખરોટના કટકા\n* 2 કપ દૂધ\n* 1 ટેબલસ્પૂન કોર્નફ્લોર\n* 1 ટેબલસ્પૂન માખણ\n* 3 કપ વ્હાઈટ સ્ટોક\n* 1 કપ ક્રીમ\n* 1/2 ઝૂડી પાર્સલી\n* મીઠું, મરીનો ભૂકો, જાયફળનો પાઉડર\n");
        ingredients.add("* 1 કપ ટોમેટો સોસ\n* 1 ટેબલસ્પૂન માખણ\n* 1 ટેબલસ્પૂન મેંદો\n* મીઠું, મરચું - પ્રમાણસર\n");
        ingredients.add("* 500 ગ્રામ પાલકની ભાજી\n* 2 બટાકા\n* 2 ડુંગળી\n* 1/2 કપ વ્હાઈટ સોસ\n* મીઠું, મરીનો ભૂકો, ક્રીમ, બ્રેડના તળેલા કટકા\n");
        ingredients.add("* 1 ટેબલસ્પૂન માખણ\n* 1 ડુંગળી,\n* 1 બટાકો,\n* 1 ગાજર\n* 500 ગ્રામ પાકાં ટામેટાં\n* 1 ટીસ્પૂન કોર્નફ્લોર\n* 1/2 કપ દૂધ\n* 1 કપ ક્રીમ\n* મીઠું, ખાંડ, મરીનો ભૂકો, બ્રેડના તળેલા કટકા\n");
        ingredients.add("* 50 ગ્રામ પાલકની ભાજી\n* 50 ગ્રામ તાંદળજાની ભાજી\n* 50 ગ્રામ કોબીજ\n* 50 ગ્રામ કોબીફ્લાવરનાં ફૂલ\n* 2 બટાકા,\n* 2 ડુંગળી\n* 50 ગ્રામ ફણસી\n* 100 ગ્રામ લીલા વટાણા\n* 1 ટેબલસ્પૂન માખણ\n* 1 ટીસ્પૂન મેંદો\n* 1 કપ દૂધ\n* 1 કપ ક્રીમ\n* 1 નાની ઝૂડી લીલા ધાણા\n* મીઠું, મરીનો ભૂકો - પ્રમાણસર\n");
        ingredients.add("* 1 ટેબલસ્પૂન માખણ\n* 1 ટેબલસ્પૂન મેંદો\n* 1 કપ દૂધ\n* મીઠું, મરી - પ્રમાણસર\n");
        ingredients.add("* 500 ગ્રામ દૂધી\n* 100 ગ્રામ બટાકા\n* 2 દાંડી સેલરી\n* 100 ગ્રામ કોબીજ\n* 1 ડુંગળી, મીઠું\n");

        // Like ingredients, the steps are only forwarded through the intent. Each entry sits at
        // the same index as its recipe's name.
        steps = new ArrayList<String>();
        steps.add("* બદામને ગરમ પાણીમાં પલાળી રાખવી. \n\n* પછી તેની છાલ કાઢવી. પાંચજ બદામ બાજુએ રાખી, બીજી બદામ મિક્સરમાં વાટી, પેસ્ટ બનાવવી.\n\n*  બટાકાને બાફી, છીણવા. એક વાસણમાં ગરમ કરી, બટાકાની છીણ નાંખવી, તેમાં વ્હાઈટ સ્ટોક નાખવો. ઉકળે એટલે કોર્નફ્લોરને દૂધમાં મેળવી નાખવો. \n\n* બાકી રહેલા દૂધમાં બદામની પેસ્ટ મિક્સ કરી નાખવું. દૂધ ઉકળે એટલે ખાંડ અને એલચીનો ભૂકો નાખી ઉતારી મીઠું ્ને મરીનો ભૂકો નાખવો. અાપતી વખતે સૂપમાં ક્રીમ નાખી, સાધારણ ગરમ કરી, છોલેલી બદામની કતરી નાખવી\n");
        steps.add("* ગાજરને છોલી, ધોઈ, વચ્ચેનો સફેદ ભાગ કાઢી, કટકા કરવા.\n\n* ટામેટાં, ડુંગળી, બટાકા, શલગમ અને સેલરીના કટકા કરી, મીઠું નાંખી 6-7 કપ પાણી નાંખી પ્રેશર કૂકરમાં બાફી, કિચન માસ્ટરમાં પાણી ગાળી, સ્ટોકની જગ્યાએ વાપરવું.");
        steps.add("* એક વાસણમાં 5 કપ પાણી મૂકી ઉકાળવું. ગાજરને છોલી, ધોઈ,વચ્ચેનો સફેદ ભાગ કાઢી, કટકા કરવા. બટાકા અને ડુંગળીને છોલી કટકા કરવા. ટામેટાના કટકા કરવા.\n\n*  પછી બધું પાણીમાં નાંખવું. બફાય એટલે ઉતારી, ઠંડું પડે એટલે લિક્વિડાઈઝરમાં નાંખી, એકરસ કરી ગાળી લેવું. પછી ઉકળવા મૂકવું. તેમાં મીઠું, મરીનો ભૂકો, તજનો પાઉડર, વ્હાઈટ સોસ અને ક્રીમ નાંખી સૂપ ઉતારી લેવો. બ્રેડના તળેલા કટકા સાથે ગરમ સૂપ આપવો.\n");
        steps.add("* એક વાસણમાં માખણ મૂકી, ગરમ થાય એટલે ડુંગળી કાપીને નાંખવી. બદામી થાય એટલે શલગમ, બટાકાના કટકા, ગાજરનું છીણ અને પાણી નાંખી, બફાવા મૂકવું. બરાબર બફાઈ જાય એટલે ઉતારી, ઠંડું પડે એટલે મિક્સરમાં એકરસ કરી ગાળી લેવું. પછી તેને ઉકળવા મૂકવું. \n\n* દૂધમાં કોર્નફ્લોર મિક્સ કરી નાંખી, થોડી વાર ઉકાળી ઉતારી લેવું. તેમાં કાજુનો કરકરો ભૂકો, મીઠું અને ખાંડ નાંખી, હલાવી લેવું. સૂપ ગરમ કરી, ક્રીમ અને એલચી- જાયફળનો પાઉડર નાંખી આપવો.");
        steps.add("* કાળી દ્રાક્ષના આડા બે કટકા કરવા. ચીઝ અને લીલી દ્રાક્ષ સિવાયની બાકીની ચીજો પર મીઠું, મરી ભભરાવવા.\n\n* ટુથપિક ઉપર લીલી દ્રાક્ષ પરોવવી. તેની ઉપર કાળી દ્રાક્ષ, તેના પર ચીઝનો ટુકડો, તેના પર પાઇનેપલનો ટુકડો અને છેલ્લે કાકડીનું પીતુ ભરાવી સપાટ પ્લેટમાં ઊભાં ગોઠવવા. \n\n* ઉપર પ્રમાણે તૈયાર કરેલી સળીઓ સફરજનમાં ખોસીને પીરસી શકાય. આમ કરવું હોય તો કાકડીની સ્લાઈસ ભરાવવી નહીં.\n");
        steps.add("* મકાઈની છીણમાં દોઢ કપ જેટલું પાણી તથા મકાઈના દાણામાં 1/2 કપ જેટલું પાણી રેડી પ્રેશરકૂકર માં બાફી લેવા. \n\n* જરા ઠંડુ પડે પછી મકાઈના છીણને લિકવિડાઇઝ કરી, કિચનમાસ્ટર માં ગાળી જાડો પલ્પ તૈયાર કરવો.\n\n* તેમાં બાફેલા મકાઈ ના દાણા પાણી સાથે નાખવા.\n\n* એક વાસણ માં માખણ ધીમા તાપે ગરમ મૂકી મેંદો નાખવો. બરાબર મેળવી ધીમે ધીમે દૂધ રેડતા જવું અને હલાવતા જવું.\n\n* આ પ્રમાણે તૈયાર કરેલા વાઈટ સોસ માં મકાઈનો પલ્પ નાખવો.\n\n* તેમાં ખાંડ, મીઠું તથા મરીનો ભૂકો નાખવા. \n\n* પીરસતી વખતે દરેક કપ માં મકાઈના દાણા આવે તે પ્રમાણે ગરમ કરીને રેડવો. દરેક કપમાં ઉપર 1 ટી સ્પૂન ક્રીમ નાખવું. ");
        steps.add("* દૂધીને છોલી કટકા કરવા. ગાજરને છોલી, ધોઈ, વચ્ચેનો સફેદ ભાગ કાઢી કટકા કરવા. ફણસી, સેલરી અને ડુંગળી સમારવી. બધું ભેગું કરી તેમાં વટાણા અને 5 કપ પાણી નાંખી, પ્રેશર કૂકરમાં બાફવું. બફાઈ જાય એટલે લિક્વિડાઈઝર કરી, કિચન માસ્ટરમાં ગાળી લેવું.\n\n* એક વાસણમાં માખણ ગરમ કરી તેમાં શાકનું મિશ્રણ નાંખી ઉકાળવું. પછી તેમાં દૂધમાં કોર્નફ્લોર મિક્સ કરી નાંખવો. બરાબર ઉકળે એટલે તાપ ધીમો કરી મીઠું, મરીનો ભૂકો, તજનો પાઉડર અને ક્રીમ નાંખી, હલાવી, ગરમ સૂપ આપવો.");
        steps.add("* એક વાસણમાં એક ટેબલસ્પૂન માખણ મૂકી, ગરમ થાય એટલે તેમાં ડુંગળીનું કચુંબર નાંખવું. બદામી થાય એટલે બટાકાના કટકા, લીલા વટાણા અને લીલા ધાણાં નાંખી થોડીવાર સાંતળી તેમાં પાણી નાંખવું.\n\n*  બરાબર બફાઈ જાય એટલે ઉતારી ઠંડું પડે એટલે મિક્સરમાં વાટી સૂપ ગાળી લેવો. એક તપેલીમાં 1 ટેબલસ્પૂન માખણ મૂકી, ગાળેલો સૂપ નાંખવો. તેમાં મીઠું, મરીનો ભૂકો, તજનો ભૂકો અને દૂધમાં કોર્નફ્લોર ઓગળી નાંખવું.\n\n*  પછી તેમાં થોડું ખમણેલું ચીઝ નાંખી, બરાબર ઉકળે એટલે ઉતારી સૂપમાં 1 ટીસ્પૂન ક્રીમ, ખમણેલું ચીઝ અને ફ્રુટોન્સ નાંખી સૂપ સર્વ કરવો");
        steps.add("* એક વાસણમાં મૂકી, ગરમ થાય એટલે તેમાં લીલા વટાણા અને છોલેલા બટાકાના કટકા નાંખી હલાવવું. \n\n* તેમાં બે કપ પાણી અને મીઠું નાંખી, ઉકાળવું. શાક બફાય એટલે તેમાં ટામેટાંના કટકા નાંખવા. ટામેટાં બફાઈ જાય એટલે ઉતારી ઠંડું પડે એટલે લિક્વિડાઈઝ કરી સૂપના સંચાથી ગાળી લેવું. પછી ગરમ મૂકી તેમાં ખાંડ નાંખી, ઉકળે એટલે દૂધમાં કોર્નફ્લોર મિક્સ કરી નાંખવો. \n\n* ઘટ્ટ થાય એઠલે ઉતારી, મરીનો ભૂકો, તજનો પાઉડર, 1 ચમચી ક્રીમ અને બ્રેડના તળેલા કટકા નાંખી, ગરમ સૂપ પીરસવો.");
        steps.add("* બટાકા,જામફળ અને ટામેટા સરખા ભાગે લેવા અને ત્રણેય ને નાના સમારવા. (બટાકા છોલીને સમારવા.)\n\n* એક વાસણ માં તેલ કે ઘી મૂકી, તેમાં જીરું અને મેથી નાખી, વઘાર કરી, લસણ વાટેલું અને બટાકા ધોઈને નાખવા. પાણી વધારે પ્રમાણમાં નાખવું. તેને ચડવા દેવું.\n\n* પછી તેમાં જામફળ, લીલા મરચાં, આદુ, મીઠું, લાલ ટામેટા નાખવા.\n\n* પછી દહીંમાં ચણાનો લોટ નાખી તેને વલોણાથી હલાવીને તેમાં નાખવો. તેમાં ખાંડ, લાલ મરચું નાખી, થોડી વાર સુધી ખદખદવા દેવું. છેલ્લે કોથમીર ભબભરાવવી. ગરમ ગરમ પીરસવું.");
        steps.add("* મેક્રોનીને પાણીમાં મીઠું અને 1 ચમચી તેલ નાંખી બાફી, ઠંડા પાણીમાં રાખવી. વટાણાને પાણીમાં થોડો સોડા નાંખી બાફવા જેથી રંગ લીલો રહે. ફણસીના રેસા કાઢી, બારીક સમારવી. \n\n* ગાજરને છોલી, ધોઈ, વચ્ચેનો સફેદ ભાગ કાઢી, નાના કટકા કરવા. ડુંગળી અને સેલરીની સળીના કટકા કરવા. એક વાસણમાં માખણ ગરમ કરી, તેમાં બધાં શાક સાંતળવા, પછી બ્રાઉન સ્ટોક નાંખવો. \n\n* પાણીમાં કોર્નફ્લોર મિક્સ કરી, તે પાણી અંદર નાંખવું.\n\n*  બધાં શાક બફાય એટલે વટાણા, ટોમેટો કચપ, મીઠું, મરીનો ભૂકો અને તજનો પાઉડર નાંખી, થોડી વાર ઉકાળી ઉતારી લેવું. ખમણેલું ચીઝ અને મેક્રોની નાંખી, ગરમ સૂપ અાપવો.");
        steps.add("* પનીરના ટુકડા ઘીમાં તળવા. દરેક ટુકડા પર મીઠું, મરી ભભરાવવા.\n\n* સપાટ ડિશમાં ટામેટાની સ્લાઈસ ગોઠવવી. તેના પર ડુંગળી, તેના પર પનીરનો ટુકડો, તેના પર કોથમીરનું પત્તુ અને મરચાનો ટુકડો મૂકી ટુથપિક ખોસી દેવી.\n");
        steps.add("* બટાકા અને ડુંગળીને છોલી, કટકા કરવા. સેલરીની દાંડી સમારવી. અખરોટના કટકા દૂધમાં ઉકાળવા. દાંડી સમારવી. અકરોટના કટકા દૂધમાં ઉકાળવા. પછી નીચે ઉતારી દૂધ ઠંડું પડે એટલે તેમાં કોર્નફ્લોર મિક્સ કરવો.\n\n* એક વાસણમાં માખણ ગરમ કરવું. તેમાં બટાકા ડુંગળી અને સેલરી નાંખી, સાંતળવું. પછી તેમાં વ્હાઈટ સ્ટોક નાંખી ઉકાળવું. શાક બફાય એટલે ઉતારી, ઠંડું થાય એટલે લિક્વિડાઈઝડ કરી, સૂપના સંચાથી ગાળી લેવું.\n\n*  સૂપને ઉકાળી તેમાં અખરોટ અને કોર્નફ્લોરવાળું દૂધ નાંખવું. બે-ત્રણ ઉભરા અાવે એટલે ઉતારી, મીઠું, મરીનો ભૂકો અને જાયફળનો પાઉડર નાંખવો. ક્રીમ અને બારીક કાપેલી પાર્સલી નાંખી ગરમ સૂપ આપવો.");
        steps.add("* એક વાસણમાં માખણ ગરમ કરવું. તેમાં મેંદો નાંખી શેકવો. પછી ધીમે ધીમે ટામેટાનો સોસ નાંખવો. જાડો થાય એટલે ઉતારી, મીઠું અને મરચું નાંખવું.");
        steps.add("* પાલકની ભાજીને ઝીણી સમારી, બરાબર ધોઈ, નિતારી લેવી. બટાકા અને ડુંગળીને છોલી, કટકા કરવા. એક વાસણમાં 4 કપ પાણી મૂકી, ઉકળે એટલે પાલકની ભાજી, બટાકાના કટકા અને ડુંગળીના કટકા નાંખવા.\n\n*  બફાય એટલે ઉતારી ઠંડુ થાય એટલે લિક્વિડાઈઝ કરી કિચન માસ્ટરમાં ગાળી લેવું. ફરી ગરમ મૂકી, ઉકળે એટલે વ્હાઈટ સોસ, મીઠું અને મરીનો ભૂકો નાંખી, બરાબર હલાવી ઉતારી લેવો.\n\n*  1 ચમચી ક્રીમ અને બ્રેડના તળેલા કટકા નાંખી ગરમ સૂપ આપવો.");
        steps.add("* એક વાસણમાં માખણ ગરમ કરી, તેમાં ડુંગળીનું કચુંબર નાંખવું. આછા બદામી રંગ થાય એટલે તેમાં મીઠું, છોલેલા બટાકાના કટકા, ગાજરને છોલી, ધોઈ, તેને સફેદ ભાગ કાઢી, તેના કટકા અને પાણી નાખવું.\n\n*  શાક બફાઈ જાય એટલે ઉતારી, ઠંડું પડે એટલે સૂપના સંચાથી ગાળી, તેમાં ખાંડ અને કોર્નફ્લોર દૂધમાં મિક્સ કરી નાંખવો. \n\n* ધીમા તાપે થોડી વાર ઉકાળી નીચે ઉતારી લેવો. ગરમ સૂપમાં મરીનો ભૂકો 1 ચમચી ક્રીમને તળેલા બ્રેડના કટકા નાંખી સૂપ આપવો.\n");
        steps.add("* પાલકની ભાજી અને તાંદળજાની ભાજીને બારીક સમારી, બરાબર ધોઈ, નિતારી લેવી. કોબીજ, ફ્લાવરનાં ફૂલ, બટાકા, ડુંગળી, ફણસીના રેસા કાઢી, બારીક સમારાં. લીલા વટાણા અાખા રાખવા. એક તપેલીમાં પાણી મૂકી, ઉકળે એટલે શાક અંદર નાંખવું. \n\n* બફાય એટલે થોડા વટાણા, ફણસીના કટકા અને ફ્લાવરનાં ફૂલ અલગ કાઢી, બીજું બધું શાક ઠંડું પડે એટલે લિક્વિડાઈઝરમાં નાંખી, એકસર કરી, ગાળી લેવું. \n\n* એક વાસણમાં માખણ નાંખી, ગરમ થાય એટલે તેમાં મેંદો નાંખી શેકવો. પછી તેમાં દૂધ નાંખવું. ધીમે ધીમે શાકનું પાણી નાંખવું. \n\n* ઉકળે અને ઘટ્ટ થાય એટલે તેમાં મીઠું, મરીનો ભૂકો, અલગ રાખેલા લીલા વટાણા, ફણસીના કટકા અને ફ્લાવરનાં ફૂલ નાંખી, ઉતારી લેવું. ગરમ સૂપમાં 1 ચમચી ક્રીમ નાંખી સૂપ પીરસવો.");
        steps.add("* એક વસણમાં માખણ ગરમ કરવું. તેમાં મેંદો નાંખી શેકીને ઉતારી લેવું. તેમાં ધીમે ધીમે દૂધ નાંખવું. એકરસ થાય એટલે તાપ ઉપર મૂકવું. \n\n* સોસ જાડો થાય એટલે મીઠું અને મરીનો ભૂકો નાંખી, હલાવી ઉતારી લેવો. પાતળો સોસ બનાવવો હોય તો 2 કપ દૂધ નાંખવું.");
        steps.add("* દૂધી, બટાકા, સેલરી, કોબીજ અને ડુંગળી છોલી, કટકા કરવા. તેમાં 6 કપ પાણી નાંખી, પ્રેશર કૂકરમાં બાફવાં. પછી કિચન માસ્ટરમાં પાણી ગાળી, મીઠું નાંખી સ્ટોકની જગ્યાએ વાપરવું.");

        // The adapter gets only names and images. Its row positions follow the order of these
        // lists, so the position passed to the click listener matches an index into all four
        // lists.
        adapter = new RecipeAdapter( getActivity(), names, images );
        // Called right after construction, before the adapter is attached to the list.
        adapter.notifyDataSetChanged();

        // From this point the ListView asks the adapter for its row views.
        recipeList.setAdapter( adapter );
        // Enables type-to-filter on the list. Whether text filtering actually happens depends on
        // what the adapter provides.
        recipeList.setTextFilterEnabled(true);

        // The anonymous listener reads the fragment's fields when a row is tapped, not when it is
        // created. So it sends whatever lists the most recent onCreateView built.
        recipeList.setOnItemClickListener( new AdapterView.OnItemClickListener() {

            // position is the tapped row index, for example 2 for the third row. The extras below
            // send that index together with the complete lists rather than one recipe's values.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {

                // getActivity() gives the host activity as the Intent's context. It is non-null
                // while the fragment is attached, which holds while the list is on screen.
                Intent intent = new Intent( getActivity(), Recipes_PagerAct.class );
                // Sent under the key "id". It is the index shared by all four lists that follow,
                // so it picks the same recipe in each.
                intent.putExtra( "id", position );
                // putIntegerArrayListExtra needs an ArrayList. The cast succeeds because images
                // was created as an ArrayList<Integer>.
                intent.putIntegerArrayListExtra( "listimage", (ArrayList) images);
                // The keys "listname", "listrit" and "listsam" here, and "listimage" above, must
                // match the keys the receiving activity reads. Renaming a key on one side only
                // leaves that extra missing on the other.
                intent.putStringArrayListExtra("listname", (ArrayList) names);
                intent.putStringArrayListExtra("listrit", (ArrayList) ingredients);
                intent.putStringArrayListExtra("listsam", (ArrayList) steps);
                // Starts the detail activity on top of the host activity. The fragment and its
                // list stay in place underneath.
                startActivity( intent );
            }
        } );

        // Returned unattached. The fragment framework places it into container.
        return rootView;
    }
}
