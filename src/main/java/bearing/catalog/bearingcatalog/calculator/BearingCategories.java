/*
 * Shows the bearing category menu: onCreate inflates the layout, checks that every required view
 * exists, builds the binding and then wires the clicks. Eleven category text views get click
 * listeners tagged with their position, and each of the eleven image buttons opens a fixed web
 * address through a view intent. A banner ad is placed in the ad container and an interstitial
 * load is started, and onBackPressed later shows that interstitial when the interstitialAd field
 * is set. openCategory hands off to CategoryDetailActivity, passing the chosen name as the
 * categoryName extra.
 */
package bearing.catalog.bearingcatalog.calculator;

import ads.AdRequest;
import ads.AdSizes;
import ads.BannerAdView;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import categoriesview.BearingCategoriesBinding;

import app.ui.AdLoadCallback;
import app.ui.CategoryClickListener;
import app.ui.CompositeCallback;

import interstitial.InterstitialAd;

import viewutil.ViewLookup;

public final class BearingCategories extends AppCompatActivity {

    public static final int DEFAULT_FLAG;
    public BearingCategoriesBinding binding;
    /**
     * Interstitial shown on back navigation; every read of it is null-checked, so it may stay
     * unset and back navigation still proceeds.
     */
    public InterstitialAd interstitialAd;
    public final String logTag = "BearingCategoriesActivity";

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Starts CategoryDetailActivity with the name under the categoryName extra key, which that
     * activity reads back with the same key in its onCreate; if the two keys differ, the detail
     * screen receives no name.
     */
    public final void openCategory(String categoryName) {
        Intent intent = new Intent(this, CategoryDetailActivity.class);
        intent.putExtra("categoryName", categoryName);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind the layout views; the first missing id is reported after the block
        View root = getLayoutInflater().inflate(2131492892, null, false);
        // missingId is always set to the id about to be looked up, so a break leaves it naming the
        // absent view; for example, if the toolbar lookup returns null, missingId was just set to
        // the toolbar id and the exception after the block reports that resource name.
        int missingId = 2131296355;
        // The labeled block is left only by a break on a missing view or by the return at its end,
        // so the throw after it runs only on failure.
        lookup:
        {
            ImageButton tiktokButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296355);
            if (tiktokButton == null) break lookup;
            missingId = 2131296357;
            ImageButton telegramButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296357);
            if (telegramButton == null) break lookup;
            missingId = 2131296358;
            ImageButton facebookButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296358);
            if (facebookButton == null) break lookup;
            missingId = 2131296359;
            ImageButton youtubeButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296359);
            if (youtubeButton == null) break lookup;
            missingId = 2131296360;
            ImageButton pinterestButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296360);
            if (pinterestButton == null) break lookup;
            missingId = 2131296361;
            ImageButton shortLinkButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296361);
            if (shortLinkButton == null) break lookup;
            missingId = 2131296362;
            ImageButton websiteButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296362);
            if (websiteButton == null) break lookup;
            missingId = 2131296365;
            ImageButton instagramButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296365);
            if (instagramButton == null) break lookup;
            missingId = 2131296366;
            ImageButton twitterButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296366);
            if (twitterButton == null) break lookup;
            missingId = 2131296367;
            ImageButton linkedinButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296367);
            if (linkedinButton == null) break lookup;
            missingId = 2131296368;
            ImageButton ebayButton = (ImageButton) ViewLookup.findChildViewById(root, 2131296368);
            if (ebayButton == null) break lookup;
            missingId = 2131296374;
            LinearLayout adContainer = (LinearLayout) ViewLookup.findChildViewById(root, 2131296374);
            if (adContainer == null) break lookup;
            missingId = 2131296375;
            Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(root, 2131296375);
            if (toolbar == null) break lookup;
            missingId = 2131296469;
            // The category text views are only checked for presence here and are not kept in the
            // binding; they are fetched again by id when click listeners are attached.
            if ((TextView) ViewLookup.findChildViewById(root, 2131296469) == null) break lookup;
            missingId = 2131296582;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296582) == null) break lookup;
            missingId = 2131296583;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296583) == null) break lookup;
            missingId = 2131296584;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296584) == null) break lookup;
            missingId = 2131296585;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296585) == null) break lookup;
            missingId = 2131296586;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296586) == null) break lookup;
            missingId = 2131296588;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296588) == null) break lookup;
            missingId = 2131296589;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296589) == null) break lookup;
            missingId = 2131296590;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296590) == null) break lookup;
            missingId = 2131296592;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296592) == null) break lookup;
            missingId = 2131296593;
            if ((TextView) ViewLookup.findChildViewById(root, 2131296593) == null) break lookup;

            // The inflated root is cast to LinearLayout, so the layout's top element must be one.
            LinearLayout rootLayout = (LinearLayout) root;
            // The binding keeps only the buttons, the ad container and the toolbar, and the later
            // listeners reach them through it.
            binding = new BearingCategoriesBinding(rootLayout, tiktokButton, telegramButton, facebookButton,
                    youtubeButton, pinterestButton, shortLinkButton, websiteButton,
                    instagramButton, twitterButton, linkedinButton, ebayButton,
                    adContainer, toolbar);
            setContentView(rootLayout);

            // Toolbar navigation goes through onBackPressed, so it takes the same interstitial
            // path as the system back action.
            binding.toolbar.setNavigationOnClickListener((View v) -> {
                onBackPressed();
            });
            // Each listener gets the 1-based position of its id in this array: the first id gets 1
            // and the eleventh gets 11, so reordering the array changes which number each category
            // view passes on.
            int[] categoryTextIds = {2131296469, 2131296582, 2131296583, 2131296584, 2131296585, 2131296586, 2131296588, 2131296589, 2131296590, 2131296592, 2131296593};
            for (int i = 0; i < categoryTextIds.length; i++) {
                // Every id here was already checked for null above, which is why findViewById's
                // result is used without a check; an id added here also needs a matching check
                // above.
                root.findViewById(categoryTextIds[i]).setOnClickListener(new CategoryClickListener(this, i + 1));
            }

            // The banner is created in code with the standard banner size and placed in
            // adContainer before its load is started.
            BannerAdView adView = new BannerAdView(this);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            adView.setAdSize(AdSizes.BANNER);
            // The container is emptied first, so the new banner is its only child whatever the
            // layout put there.
            binding.adContainer.removeAllViewsInLayout();
            binding.adContainer.addView(adView);
            CompositeCallback requestBuilder = new CompositeCallback(24);
            adView.loadAd(new AdRequest(requestBuilder));

            CompositeCallback co = new CompositeCallback(24);
            // The interstitial load is given an AdLoadCallback that holds this activity.
            InterstitialAd.load(this,
                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                    new AdRequest(co), new AdLoadCallback(this, 0));

            // The full-screen callback is attached only if interstitialAd already holds an ad when
            // this check runs, right after the load starts; otherwise no callback is set here.
            if (this.interstitialAd != null) {
                this.interstitialAd.setFullScreenContentCallback(new com.google.ads.mediation.FullScreenCallback(this, 1));
            }


            //laczki
            binding.websiteButton.setOnClickListener((View v) -> {
                String linkUrl;
                linkUrl = "https://www.samplecatalog.example";
                // ACTION_VIEW with a web Uri lets the system choose an app for the address; every
                // link button below repeats this pattern with its own fixed address.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(linkUrl));
                startActivity(intent);
            });

            binding.linkedinButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.linkedin.com/in/samplecatalog/";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.facebookButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.facebook.com/samplecatalog/";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.instagramButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.instagram.com/samplecatalog/";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.tiktokButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.tiktok.com/@samplecatalog";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.youtubeButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.youtube.com/channel/samplecatalog";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.telegramButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://t.me/samplecatalog";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.twitterButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://twitter.com/samplecatalog";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.pinterestButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.pinterest.com/samplecatalog/";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.shortLinkButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://shorturl.at/samplecatalog";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });

            binding.ebayButton.setOnClickListener((View v) -> {
            String linkUrl;
            linkUrl = "https://www.ebay.es/str/samplecatalog";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(linkUrl));
            startActivity(intent);
        });
            return;
        }
        // Reached only through a break; getResourceName turns the failing id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs first, then the interstitial is shown if one is set; when the
        // field is null, only a debug message is logged under the TAG tag.
        super.onBackPressed();
        if (this.interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
