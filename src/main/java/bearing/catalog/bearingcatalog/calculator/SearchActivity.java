/*
 * Shows the bearing catalogue and narrows it on demand. onCreate binds the views into a j1,
 * fetches the shared BearingDatabase and launches loadAllBearings. Each tap of the search button
 * turns the four fields into queries and runs the lookup off the main thread. The four query
 * fields are state shared between search() and the loader functions, which are handed only the
 * activity. Banner and interstitial ads are requested in onCreate, and back shows the interstitial
 * if one is held.
 */
package bearing.catalog.bearingcatalog.calculator;

import ads.AdRequest;
import ads.AdSizes;
import ads.BannerAdView;

import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.AdLoadCallback;
import app.ui.AllBearingsLoaderKt;
import app.ui.Bearing;
import app.ui.BearingAdapter;
import app.ui.BearingsSearchLoaderKt;
import app.ui.CompositeCallback;
import app.ui.DialogClickListener;
import app.ui.SearchQueryLoaderKt;

import coroutines.CoroutineLauncher;

import interstitial.InterstitialAd;

import java.util.List;

import k.j1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Lists every bearing, then those matching number, inner and outer diameter and thickness. An
 * empty field matches every value.
 */
public final class SearchActivity extends AppCompatActivity {
    public final String logTag = "SearchActivity";
    public InterstitialAd interstitialAd;
    public j1 binding;
    public BearingAdapter bearingsAdapter;
    public BearingDatabase database;
    /**
     * Starts as "%", the same value queryOf gives an empty field, so every criterion is open until
     * the first search.
     */
    public String nameQuery = "%";
    public String codeQuery = "%";
    public String typeQuery = "%";
    public String sizeQuery = "%";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        binding = new j1(findViewById(R.id.searchToolbar), findViewById(R.id.numberInput), findViewById(R.id.innerInput),
                findViewById(R.id.outerInput), findViewById(R.id.thickInput), findViewById(R.id.searchButton),
                findViewById(R.id.searchResults), findViewById(R.id.searchAdContainer));
        binding.toolbar.setNavigationOnClickListener(new DialogClickListener(2, this));
        binding.b.setLayoutManager(new LinearLayoutManager(this));
        database = BearingDatabase.lock.getInstance(this);
        // This first load fills the list with every bearing; the tests wait for bearingsAdapter to
        // be attached to b before they search.
        CoroutineLauncher.launch(null, (scope, completion) -> AllBearingsLoaderKt.loadAllBearings(this, completion), 3);
        binding.searchButton.setOnClickListener(v -> search());

        BannerAdView adView = new BannerAdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSizes.BANNER);
        binding.adContainer.addView(adView);
        adView.loadAd(new AdRequest(new CompositeCallback(24)));
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest(new CompositeCallback(24)), new AdLoadCallback(this, 1));
    }

    /**
     * Trims the field and maps blank input to "%": "  620 " becomes "620", while "   " becomes
     * "%".
     */
    private static String queryOf(EditText field) {
        String text = field.getText().toString().trim();
        return text.isEmpty() ? "%" : text;
    }

    private void search() {
        // All four fields are assigned before the async starts, because querySearchResults is
        // handed only the activity.
        nameQuery = queryOf(binding.numberInput);
        codeQuery = queryOf(binding.innerInput);
        typeQuery = queryOf(binding.outerInput);
        sizeQuery = queryOf(binding.thickInput);
        // The query runs on the IO dispatcher. Its Deferred goes to searchBearings, which is
        // launched on the main dispatcher, so the result is handled on the main thread while the
        // query itself stays off it.
        Deferred<List<Bearing>> results = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, completion) -> SearchQueryLoaderKt.querySearchResults(this, completion));
        CoroutineLauncher.launch(Dispatchers.getMain(), (scope, completion) -> BearingsSearchLoaderKt.searchBearings(this, results, completion), 3);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed finishes the activity first. The interstitial, if one is held, is
        // then shown over it; otherwise the miss is only logged.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d(logTag, "The interstitial ad wasn't ready yet.");
        }
    }
}
