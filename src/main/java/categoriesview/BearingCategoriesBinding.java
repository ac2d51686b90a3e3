/*
 * Holds direct references to the categories screen's views so BearingCategories can attach
 * listeners without repeated lookups: a root layout, eleven image buttons, the ad container and
 * the toolbar. The tests show linkedinButton starting an ACTION_VIEW intent. Every field is final
 * and set only in the constructor, so the binding never changes after it is built.
 */
package categoriesview;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * The categories screen's views that BearingCategories wires up, looked up once in its onCreate.
 */
public final class BearingCategoriesBinding {
    public final LinearLayout root;
    public final ImageButton tiktokButton;
    public final ImageButton telegramButton;
    public final ImageButton facebookButton;
    public final ImageButton youtubeButton;
    public final ImageButton pinterestButton;
    public final ImageButton shortLinkButton;
    public final ImageButton websiteButton;
    public final ImageButton instagramButton;
    public final ImageButton twitterButton;
    public final ImageButton linkedinButton;
    public final ImageButton ebayButton;
    public final LinearLayout adContainer;
    /**
     * Its navigation button finishes the activity and shows any held interstitial, as
     * BearingCategoriesTest checks.
     */
    public final Toolbar toolbar;

    /**
     * Arguments are stored as given, with no null checks, so a missing view shows up only when it
     * is first used.
     */
    public BearingCategoriesBinding(LinearLayout root, ImageButton tiktokButton, ImageButton telegramButton,
            ImageButton facebookButton, ImageButton youtubeButton, ImageButton pinterestButton,
            ImageButton shortLinkButton, ImageButton websiteButton, ImageButton instagramButton,
            ImageButton twitterButton, ImageButton linkedinButton, ImageButton ebayButton,
            LinearLayout adContainer, Toolbar toolbar) {
        this.root = root;
        this.tiktokButton = tiktokButton;
        this.telegramButton = telegramButton;
        this.facebookButton = facebookButton;
        this.youtubeButton = youtubeButton;
        this.pinterestButton = pinterestButton;
        this.shortLinkButton = shortLinkButton;
        this.websiteButton = websiteButton;
        this.instagramButton = instagramButton;
        this.twitterButton = twitterButton;
        this.linkedinButton = linkedinButton;
        this.ebayButton = ebayButton;
        this.adContainer = adContainer;
        this.toolbar = toolbar;
    }
}
