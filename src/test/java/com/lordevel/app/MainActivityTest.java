/*
 * Drives MainActivity under Robolectric the way a user would: it opens screens by options menu
 * position, clicks cards and presses Back. After each step it checks which fragment fills the
 * content frame, the action bar title, and the Intent for WebViewActivity with its "url" extra.
 * Config.PRO_SUB is static and shared, so each test that unlocks Pro content relies on the reset
 * after it. Every action idles the main looper so pending fragment transactions run before the
 * next assertion.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.fragments.CalculatorHomeFragment;
import com.lordevel.app.fragments.CardsFragment;
import com.lordevel.app.fragments.CardsFragment5;
import com.lordevel.app.fragments.CardsFragment6;
import com.lordevel.app.fragments.HomeFragment;
import com.lordevel.app.fragments.InrCurrencyPairFragment;
import com.lordevel.app.fragments.PowerPointFragment;
import com.lordevel.app.fragments.USDINRFragment;
import com.lordevel.app.utils.Config;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Each job of the app, reached from MainActivity as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Prefix of bundled pages; everyBundledPageExists strips it to open the same path through the
     * AssetManager.
     */
    private static final String ASSET = "file:///android_asset/";
    /**
     * Must match the toast text in Methods.openLink or assertPro fails.
     */
    private static final String PRO_MESSAGE = "This page is for Pro subscribers";

    private MainActivity activity;

    @Before
    public void start() {
        // setup runs the activity through its start lifecycle, so HomeFragment is in the frame and
        // the options menu can be read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void noSubscription() {
        // The static field outlives a test; clearing it keeps later tests from inheriting an
        // unlocked state.
        Config.PRO_SUB = "";
    }

    @Test
    public void startsOnHomeAndMenuOpensEachScreenThenBackReturns() {
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.app_name), title());
        Class<?>[] screens = {CalculatorHomeFragment.class, InrCurrencyPairFragment.class,
                PowerPointFragment.class, CardsFragment6.class};
        // Adding a menu item without extending screens makes this fail.
        assertEquals(screens.length, shadowOf(activity).getOptionsMenu().size());
        for (int i = 0; i < screens.length; i++) {
            openScreen(i);
            assertTrue(screens[i].isInstance(shown()));
            // One Back suffices because each menu screen replaced HomeFragment with a single back
            // stack entry.
            back();
            assertTrue(shown() instanceof HomeFragment);
            assertEquals(activity.getString(R.string.app_name), title());
        }
    }

    @Test
    public void homeCardsOpenTheirLinks() {
        // Card ids and link resources are paired by index, so both arrays must keep the same order
        // and length.
        int[] cards = {R.id.card6_1, R.id.card6_2, R.id.card6_3, R.id.card6_4, R.id.card6_5, R.id.card6_6};
        int[] links = {R.string.link_card6_1, R.string.link_card6_2, R.string.link_card6_3,
                R.string.link_card6_4, R.string.link_card6_5, R.string.link_card6_6};
        for (int i = 0; i < cards.length; i++) {
            assertOpens(cards[i], activity.getString(links[i]));
        }
    }

    @Test
    public void calculatorCardsOpenTheirPages() {
        openScreen(0);
        assertOpens(R.id.cal_sac, ASSET + "html/cs.html");
        assertOpens(R.id.cal_rrrc, ASSET + "html/inr_exchange_rate.html");
        assertOpens(R.id.cal_sltc, ASSET + "html/forex_mkt_live.html");
        assertOpens(R.id.cal_dis, ASSET + "html/Disclaimer.html");
        assertOpens(R.id.cal_pp, ASSET + "html/privacy_policy.html");
        assertOpens(R.id.cal_psc, ASSET + "html/cash_cur_cal.html");
    }

    @Test
    public void currencyPairsOpenUsdInrScreenAndTheirPages() {
        openScreen(1);
        assertOpens(R.id.btn_2, ASSET + "html/fx_eurinr.html");
        assertOpens(R.id.btn_3, ASSET + "html/fx_gbpinr.html");
        assertOpens(R.id.btn_4, ASSET + "html/fx_jpyinr.html");
        assertOpens(R.id.btn_5, ASSET + "html/fx_eurusd.html");
        assertOpens(R.id.btn_6, ASSET + "html/fx_gbpusd.html");
        assertOpens(R.id.btn_7, ASSET + "html/fx_jpyusd.html");
        assertOpens(R.id.btn_8, ASSET + "html/Disclaimer.html");
        assertOpens(R.id.btn_9, ASSET + "html/privacy_policy.html");
        // btn_1 starts no activity; it swaps the frame to USDINRFragment with a back stack entry.
        click(R.id.btn_1);
        assertTrue(shown() instanceof USDINRFragment);
        back();
        assertTrue(shown() instanceof InrCurrencyPairFragment);
        assertEquals(activity.getString(R.string.app_name), title());
    }

    @Test
    public void usdInrScreenHasItsTitleAndPages() {
        openScreen(1);
        click(R.id.btn_1);
        // The USD/INR screen sets its own title, unlike the pair list, which shows app_name again
        // after Back.
        assertEquals("Currency Pair USD/INR", title());
        assertOpens(R.id.card_1, ASSET + "html/fx_usdinr.html");
        assertOpens(R.id.card_2, ASSET + "html/fx_usdinr_meter.html");
        assertOpens(R.id.card_3, ASSET + "html/fx_usdinr_levels.html");
    }

    @Test
    public void powerLevelsOpenImageHoldBackProAndOpenComingSoon() {
        openScreen(2);
        assertEquals("Comex Power Level", title());
        // Aluminium opens without a subscription, while the six cards below are gated.
        assertOpens(R.id.mcx_alu, ASSET + "images/demo_pp.png");
        for (int card : new int[] {R.id.mcx_copper, R.id.mcx_crude, R.id.mcx_gold, R.id.mcx_lead,
                R.id.mcx_ng, R.id.mcx_nickel}) {
            assertPro(card);
        }
        // With PRO_SUB set to the monthly constant, the gated cards open their pages.
        Config.PRO_SUB = Config.PRO_SUB_MLY;
        assertOpens(R.id.mcx_lead, ASSET + "html/powerpoint_lme_lead.html");
        assertOpens(R.id.mcx_nickel, ASSET + "html/powerpoint_lme_nickel.html");
        // Silver and zinc both point at the same cs.html page the calculator screen uses.
        assertOpens(R.id.mcx_silver, ASSET + "html/cs.html");
        assertOpens(R.id.mcx_zinc, ASSET + "html/cs.html");
    }

    @Test
    public void cardListsChainToCardsFragmentAndOpenTheirLinks() {
        // Menu position 3 is CardsFragment6, where card6_1 moves on to CardsFragment5. On the home
        // screen the same id opens link_card6_1 instead.
        openScreen(3);
        assertOpens(R.id.card6_2, activity.getString(R.string.link_card6_2));
        assertOpens(R.id.card6_6, activity.getString(R.string.link_card6_6));
        click(R.id.card6_1);
        assertTrue(shown() instanceof CardsFragment5);
        assertOpens(R.id.card5_2, activity.getString(R.string.link_card5_2));
        // Inside the chain, card5_3 is the Pro-gated card and shows the toast.
        assertPro(R.id.card5_3);
        assertOpens(R.id.card5_5, activity.getString(R.string.link_card5_5));
        click(R.id.card5_1);
        assertTrue(shown() instanceof CardsFragment);
        assertOpens(R.id.card1_1, activity.getString(R.string.link_card1_1));
        assertOpens(R.id.card1_3, activity.getString(R.string.link_card1_3));
    }

    @Test
    public void pageViewLoadsLinkAndProContentOpensOnlyWithSubscription() {
        click(R.id.card6_1);
        // Takes the Intent the click queued and starts WebViewActivity with it, as the system
        // would.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The WebView is the activity's sole content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Confirms that loadUrl received the "url" extra unchanged.
        assertEquals(activity.getString(R.string.link_card6_1), shadowOf(webView).getLastLoadedUrl());

        assertPro(R.id.card6_7);
        Config.PRO_SUB = Config.PRO_SUB_MLY;
        assertOpens(R.id.card6_7, activity.getString(R.string.link_card6_7));
    }

    @Test
    public void everyBundledPageExists() throws Exception {
        // The yearly constant unlocks the gated power level cards, so every card yields a URL.
        Config.PRO_SUB = Config.PRO_SUB_YLY;
        List<String> opened = new ArrayList<>();
        for (int screen = 0; screen < 3; screen++) {
            openScreen(screen);
            opened.addAll(clickEveryCard());
        }
        // The USD/INR screen is not in the menu, so it is reached through btn_1 on the pair list.
        openScreen(1);
        click(R.id.btn_1);
        opened.addAll(clickEveryCard());
        // 6 calculator pages, 8 pair pages (btn_1 starts no activity), 9 power level pages and 3
        // USD/INR pages: 26 URLs.
        assertEquals(6 + 8 + 9 + 3, opened.size());
        for (String url : opened) {
            assertTrue(url, url.startsWith(ASSET));
            // open throws if the file is missing from assets; close releases the stream.
            activity.getAssets().open(url.substring(ASSET.length())).close();
        }
    }

    private List<String> clickEveryCard() {
        List<String> urls = new ArrayList<>();
        // Assumes the fragment's root is a ViewGroup whose first child holds the cards.
        ViewGroup column = (ViewGroup) ((ViewGroup) shown().getView()).getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            column.getChildAt(i).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // A card that swaps fragments instead of starting an activity leaves no Intent, so it
            // is skipped.
            if (intent != null) {
                urls.add(intent.getStringExtra("url"));
            }
        }
        return urls;
    }

    private void assertOpens(int card, String url) {
        click(card);
        // getNextStartedActivity removes the Intent from the queue, so each call sees only what
        // this click started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    private void assertPro(int card) {
        // Clears earlier toasts so the check reads the one this click made.
        ShadowToast.reset();
        click(card);
        // Null proves the gated click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(PRO_MESSAGE, ShadowToast.getTextOfLatestToast());
    }

    private void openScreen(int menuIndex) {
        // Picks the item by menu position, then clicks it by its id.
        shadowOf(activity).clickMenuItem(shadowOf(activity).getOptionsMenu().getItem(menuIndex).getItemId());
        // Runs the replace transaction, which commits on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        // Looks only inside the shown fragment's view; a missing id gives null and fails the
        // CardView check.
        View card = shown().getView().findViewById(id);
        assertTrue(card instanceof CardView);
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        // Pops the last back stack entry, restoring the previous fragment.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private String title() {
        return activity.getActionBar().getTitle().toString();
    }
}
