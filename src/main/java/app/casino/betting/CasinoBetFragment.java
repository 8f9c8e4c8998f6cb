package app.casino.betting;

import app.network.ObservableRepository;
import callbacks.CasinoCallback;
import svg.SvgImageLoader;
import util.AppUtils;
import utils.DialogUtils;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import listeners.BetClickListener;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import userbook.UserBookDialog;
import belvano.BelvaNo;
import app.casino.CasinoResultsFragment;
import app.casino2.BetsFragment;
import androidx.fragment.app.FragmentActivity;
import app.casino.core.GameKeys;
import app.auth.ApiService;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Shared helpers for casino screens.
 *
 * <p>Provides utility methods for displaying bet amounts on the UI,
 * loading card/image assets, managing subscriptions,
 * and performing API calls for betting operations.
 */
public final class CasinoBetFragment extends ObservableRepository implements CasinoCallback {

    /** Theme data whose asset URL is used for loading remote card images. */
    public static final ThemeData theme =
            new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);

    /** Reset to false when a player is set up. */
    public static Boolean isBusy = Boolean.FALSE;

    /**
     * Static, so the flag is shared by every instance.
     */
    public static boolean isDialogOpen = false;

    public String gameType;
    public CasinoWebViewPlayer player;
    public Context context;
    public ViewGroup rootLayout;
    public ViewGroup oddsLayout;
    public ViewGroup bettingLayout;
    public ViewGroup cardsLayout;
    public View headerView;
    public Float ratio;
    public RelativeLayout.LayoutParams layoutParams;
    public int layoutLeft;
    public int layoutTop;
    public int layoutRight;
    public int layoutBottom;
    /**
     * Every request method adds its observer here, so clearDisposables can cancel all requests
     * still in flight.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public final ArrayList selectedBets = new ArrayList<>();
    public String currentRound = "";

    // ---- Bet Display Methods ----

    /**
     * Displays the bet amount of the sport bet matching the given session ID.
     * Sets visibility, text and color based on whether a bet was placed.
     *
     * @param textView the amount TextView
     * @param list     the sport bets for this market
     * @param sid      the session ID to match
     */
    public static void showSportBetAmount(TextView textView, List list, Integer sid) {
        // Only -1 is treated specially, so an untagged view behaves like any other tag value. A -1
        // tag keeps the view's layout space when empty (INVISIBLE instead of GONE) and uses the
        // fixed green for positive amounts.
        int localTag = -9; // default tag value

        if (textView.getTag() != null) {
            // The tag must be an Integer. Any other tag type throws ClassCastException.
            localTag = ((Integer) textView.getTag()).intValue();
        }

        int color;

        if (list != null) {
            ArrayList<CasinoBookData.Data.Sportbet> matchingBets = new ArrayList<>();

            Iterator it = list.iterator();
            while (it.hasNext()) {
                CasinoBookData.Data.Sportbet sportbet = (CasinoBookData.Data.Sportbet) it.next();
                if (sportbet.sid.equals(sid)) {
                    matchingBets.add(sportbet);
                    // Only the first bet with a matching sid is shown, so the loop stops there.
                    break;
                }
            }

            if (matchingBets.size() > 0) {
                textView.setVisibility(View.VISIBLE);
                // The amount goes double -> String -> float, so the displayed value has float
                // precision. For example, 1234.5 stays 1234.5, but very large or long-fraction
                // amounts are rounded.
                textView.setText(DialogUtils.formatAmount(Float.parseFloat(String.valueOf(((CasinoBookData.Data.Sportbet) matchingBets.get(0)).amt))));

                Context ctx = textView.getContext();
                // A zero amount falls into the else branch and gets the same color as a loss.
                if (((CasinoBookData.Data.Sportbet) matchingBets.get(0)).amt > 0.0d) {
                    // Positive amount: fixed green when tagged -1, otherwise the resource color
                    if (localTag == -1) {
                        color = Color.parseColor("#00A200");
                    } else {
                        color = ctx.getResources().getColor(2131099787);
                    }
                } else {
                    color = ctx.getResources().getColor(2131099788);
                }
            } else {
                if (localTag != -1) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.INVISIBLE);
                }
                color = textView.getContext().getResources().getColor(2131100605);
            }
        } else {
            // A null list writes "0". A non-null list with no match keeps whatever text was there
            // before.
            textView.setText("0");
            if (localTag != -1) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.INVISIBLE);
            }
            color = textView.getContext().getResources().getColor(2131100605);
        }

        textView.setTextColor(color);
    }

    /**
     * Displays the bet amount of the fancy bet matching the given selection.
     *
     * @param textView the fancy amount TextView
     * @param list     the fancy bets for this market
     * @param sid      the selection ID to match
     */
    public static void showFancyBetAmount(TextView textView, List list, int sid) {
        // Untagged views are left untouched. Unlike showSportBetAmount, the tag is required here.
        if (textView.getTag() == null) {
            return;
        }

        int selectionTag = ((Integer) textView.getTag()).intValue();

        if (list != null) {
            ArrayList<CasinoBookData.Data.Fancy> matchingBets = new ArrayList<>();

            Iterator it = list.iterator();
            while (it.hasNext()) {
                CasinoBookData.Data.Fancy fancy = (CasinoBookData.Data.Fancy) it.next();
                // A tag of -1 matches subid 0, and any other tag must equal subid. For example,
                // tag 3 matches only the fancy entry with subid 3.
                if (fancy.sid.equals(sid) && fancy.subid.equals(selectionTag == -1 ? 0 : selectionTag)) {
                    matchingBets.add(fancy);
                    break;
                }
            }

            int color;
            Context ctx;
            if (matchingBets.size() > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(DialogUtils.formatAmount(Float.parseFloat(String.valueOf(((CasinoBookData.Data.Fancy) matchingBets.get(0)).amt))));

                if (((CasinoBookData.Data.Fancy) matchingBets.get(0)).amt > 0.0d) {
                    ctx = textView.getContext();
                    color = 2131099787;
                } else {
                    ctx = textView.getContext();
                    color = 2131099788;
                }
                textView.setTextColor(ctx.getResources().getColor(color));
                return;
            }

            // No matching bets
            if (selectionTag == -1) {
                textView.setVisibility(View.INVISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            color = 2131100605;
            textView.setTextColor(textView.getContext().getResources().getColor(color));
            return;
        }

        // list is null
        if (selectionTag == -1) {
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Displays the profit/loss for a fancy market element.
     * Computes it from the bet amount and the rate multiplier.
     *
     * @param textView the P&L TextView
     * @param list     the fancy bets for this market
     * @param sid      the selection ID to match
     * @param rate     the rate multiplier
     */
    public static void showFancyProfitLoss(TextView textView, ArrayList list, int sid, Double rate) {
        if (textView.getTag() == null) {
            return;
        }

        int selectionTag = ((Integer) textView.getTag()).intValue();

        if (list != null) {
            ArrayList<CasinoBookData.Data.Fancy> matchingBets = new ArrayList<>();

            Iterator it = list.iterator();
            while (it.hasNext()) {
                CasinoBookData.Data.Fancy fancy = (CasinoBookData.Data.Fancy) it.next();
                if (fancy.sid.equals(sid) && fancy.subid.equals(selectionTag == -1 ? 0 : selectionTag)) {
                    matchingBets.add(fancy);
                    break;
                }
            }

            int color;
            Context ctx;
            if (matchingBets.size() > 0) {
                textView.setVisibility(View.VISIBLE);
                double pnl = ((CasinoBookData.Data.Fancy) matchingBets.get(0)).amt * -1.0d;
                // pnl is the negated stake, so the result is amt * (1 - rate). For example, amt
                // 100 and rate 1.5 give pnl -100 and -150 - (-100) = -50. rate is unboxed here, so
                // it must be non-null. A rate of exactly 1 gives 0, which takes the non-positive
                // color.
                double calculatedPnl = (rate * pnl) - pnl;
                textView.setText(DialogUtils.formatAmount(Float.parseFloat(String.valueOf(calculatedPnl))));

                // Zero also takes the non-positive color.
                if (calculatedPnl > 0.0d) {
                    ctx = textView.getContext();
                    color = 2131099787;
                } else {
                    ctx = textView.getContext();
                    color = 2131099788;
                }
                textView.setTextColor(ctx.getResources().getColor(color));
                return;
            }

            // No matching bets
            if (selectionTag == -1) {
                textView.setVisibility(View.INVISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            color = 2131100605;
            textView.setTextColor(textView.getContext().getResources().getColor(color));
            return;
        }

        // list is null
        if (selectionTag == -1) {
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    // ---- Dialog and Navigation Helpers ----

    /**
     * Opens the UserBookDialog to show the user's book data.
     * Reads the cached user book JSON, validates its structure, then shows the dialog.
     *
     * @param view a view in the current fragment tree
     */
    public static void showUserBook(View view) {
        UserBookData userBookData = (UserBookData) new Gson().fromJson(
                com.bumptech.glide.e_2.p(), UserBookData.class);

        if (userBookData == null
                || userBookData.data == null
                || userBookData.data.bet == null) {
            return;
        }

        UserBookDialog dialog = new UserBookDialog();
        dialog.i0(FragmentManager.findFragment(view).getChildFragmentManager(), dialog.dialogTag);
    }

    // ---- TextView Setters ----

    /**
     * Sets the text only if the text view is empty or its current text
     * doesn't match the new text, then marks it selected.
     *
     * @param textView the target TextView
     * @param newText  the text to set
     */
    public static void setMarqueeText(TextView textView, String newText) {
        // This reduces to: set the text when the view is empty or TextUtil.hasText reports no
        // match. Skipping an unchanged text keeps repeated updates from resetting the marquee.
        // setSelected(true) is what lets a marquee TextView scroll.
        boolean shouldSet = (!TextUtils.isEmpty(textView.getText())
                && !textView.getText().toString().equalsIgnoreCase(newText))
                || TextUtils.isEmpty(textView.getText());

        if (shouldSet) {
            textView.setText(newText);
            textView.setSelected(true);
        }
    }

    /**
     * Attaches the bet click listener to a view.
     */
    public static void bindClickListener(View view, String value) {
        view.setOnClickListener(new BetClickListener(view, 1, value));
    }

    // ---- Visibility Helpers ----

    /**
     * Hides a view if the status text is "OPEN", shows it otherwise.
     *
     * @param view      the view to toggle visibility
     * @param status    the status string to check (e.g. "OPEN")
     */
    public static void setSuspendedVisibility(View view, String status) {
        // A null status leaves visibility unchanged. "OPEN" is matched ignoring case.
        if (status != null) {
            view.setVisibility(status.equalsIgnoreCase("OPEN") ? View.GONE : View.VISIBLE);
        }
    }

    // ---- Card Value Helpers ----

    /**
     * Parses a card value string and returns its numeric rank.
     * Aces return 1, four-character values starting with "10" return 10,
     * otherwise the first character as int.
     *
     * @param cardValue the card string
     * @return numeric rank
     */
    public static int getCardRank(String cardValue) {
        // The first character must be "A" or a digit, and the string must be non-empty. Anything
        // else throws. Only a four-character value starting with "10" returns 10, and "7..."
        // returns 7.
        if (cardValue.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        if (cardValue.length() == 4 && cardValue.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        return Integer.parseInt(cardValue.substring(0, 1));
    }

    // ---- Remote Image Loading Helpers ----
    // These methods load card/image assets from the theme's asset URL using Glide.

    /**
     * Loads an "andar-bahar-cards" image from the remote theme server.
     */
    public static void loadAndarBaharCard(ImageView imageView, String cardName) {
        // apkAssetsUrl is joined without a separator, so it must end with "/". The same holds for
        // every loader below.
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "andar-bahar-cards/" + cardName + ".png");
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.crossFade(200);
        requestBuilder.transition(options).into(imageView);
    }

    // ---- Result View Binding ----

    /**
     * Binds a result value to a view depending on the game type.
     * TextViews get a label and color, ImageViews of "race20" get a card image.
     *
     * @param view      the target view (TextView or ImageView)
     * @param gameType  the game type identifier (e.g., "teen20", "lucky7")
     * @param value     the result value string
     */
    public static void bindResult(View view, String gameType, String value) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A value equal to this string resource is shown as is, in the neutral color, before
            // any game-type mapping.
            if (value.equalsIgnoreCase(textView.getContext().getResources().getString(2132017269))) {
                AppUtils.setColoredText(textView, value, 2131100605);
                return;
            }
            // These list lookups are case-sensitive, while the single-type branches below use
            // equalsIgnoreCase. "Teen20" would therefore miss this list.
            String[] teenGames = {"teen20", "teen20b", "teen", "teen3", "teen32", "teen33", "teen6", "teen2024",
                    "poker20", "poker", "poker6", "trap", "patti2", "teensin", "teenmuf", "vteen", "vteen20",
                    "vteenmuf", "vtrap", "teen41", "teen42"};
            String[] dragonTigerGames = {"dt6", "dt20", "dt202", "vdt6", "vdt20"};
            int colorRes;
            if (Arrays.asList(teenGames).contains(gameType)) {
                // The values 11 to 16 display only their last digit, so "13" shows "3". Any value
                // outside 0, 1, 2 and this list leaves the view unchanged.
                String[] pairValues = {"11", "12", "13", "14", "15", "16"};
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131100605);
                    return;
                }
                if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "A", 2131099809);
                    return;
                }
                if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "B", 2131100607);
                    return;
                }
                if (!Arrays.asList(pairValues).contains(value)) {
                    return;
                }
                textView.setText(String.valueOf(value.charAt(value.length() - 1)));
                colorRes = 2131100605;
            } else if (gameType.equalsIgnoreCase("teen9")) {
                String[] labels = {"T", "T", "L", "D"};
                Integer[] colors = {2131099822, 2131099809, 2131100607, 2131099847};
                // The value indexes the arrays directly, so it must be a numeric string from 0 to
                // 3. For example, "2" shows "L". Anything else throws.
                textView.setText(labels[Integer.parseInt(value)]);
                colorRes = colors[Integer.parseInt(value)];
            } else if (gameType.equalsIgnoreCase("teen8") || gameType.equalsIgnoreCase("worli")
                    || gameType.equalsIgnoreCase("worli2") || gameType.equalsIgnoreCase("war")
                    || gameType.equalsIgnoreCase("3cardj") || gameType.equalsIgnoreCase("ab20")
                    || gameType.equalsIgnoreCase("abj") || gameType.equalsIgnoreCase("ab3")
                    || gameType.equalsIgnoreCase("ab4")) {
                AppUtils.setColoredText(textView, "R", 2131100607);
                return;
            } else if (gameType.equalsIgnoreCase("baccarat") || gameType.equalsIgnoreCase("baccarat2")
                    || gameType.equalsIgnoreCase("vbaccarat")) {
                String[] labels = {"P", "B", "T"};
                Integer[] colors = {2131099773, 2131099772, 2131099774};
                // This mapping is 1-based, so "1" shows "P" and "3" shows "T". The value must be 1
                // to 3. The aaa, btable and race2 branches follow the same rule, with ranges 1–3,
                // 1–6 and 1–4.
                textView.setText(labels[Integer.parseInt(value) - 1]);
                colorRes = colors[Integer.parseInt(value) - 1];
            } else if (gameType.equalsIgnoreCase("lucky7") || gameType.equalsIgnoreCase("lucky7eu")
                    || gameType.equalsIgnoreCase("lucky7eu2") || gameType.equalsIgnoreCase("vlucky7")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131099822);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "L", 2131099809);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "H", 2131099847);
                }
                return;
            } else if (Arrays.asList(dragonTigerGames).contains(gameType)) {
                if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "D", 2131099847);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "T", 2131099809);
                } else if (value.equalsIgnoreCase("3")) {
                    AppUtils.setColoredText(textView, "T", 2131099822);
                }
                return;
            } else if (gameType.equalsIgnoreCase("aaa") || gameType.equalsIgnoreCase("aaa2")
                    || gameType.equalsIgnoreCase("vaaa")) {
                String[] labels = {"A", "B", "C"};
                Integer[] colors = {2131099809, 2131100607, 2131099847};
                textView.setText(labels[Integer.parseInt(value) - 1]);
                colorRes = colors[Integer.parseInt(value) - 1];
            } else if (gameType.equalsIgnoreCase("dtl20") || gameType.equalsIgnoreCase("vdtl20")) {
                if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "D", 2131099809);
                } else if (value.equalsIgnoreCase("21")) {
                    AppUtils.setColoredText(textView, "T", 2131100607);
                } else if (value.equalsIgnoreCase("41")) {
                    AppUtils.setColoredText(textView, "L", 2131099847);
                }
                return;
            } else if (gameType.equalsIgnoreCase("btable") || gameType.equalsIgnoreCase("vbtable")) {
                AppUtils.setColoredText(textView,
                        (new String[]{"A", "B", "C", "D", "E", "F"})[Integer.parseInt(value) - 1], 2131100605);
                return;
            } else if (gameType.equalsIgnoreCase("card32") || gameType.equalsIgnoreCase("card32eu")) {
                // Values outside 1 to 4 keep the previous text but still receive the color below.
                if (value.equalsIgnoreCase("1")) {
                    textView.setText("8");
                } else if (value.equalsIgnoreCase("2")) {
                    textView.setText("9");
                } else if (value.equalsIgnoreCase("3")) {
                    textView.setText("10");
                } else if (value.equalsIgnoreCase("4")) {
                    textView.setText("11");
                }
                colorRes = 2131100607;
            } else if (gameType.equalsIgnoreCase("queen")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131099822);
                    return;
                }
                // Shows the value minus one, so "5" shows "4". The value must be numeric unless it
                // is "0".
                textView.setText(String.valueOf(Integer.parseInt(value) - 1));
                colorRes = 2131100607;
            } else if (gameType.equalsIgnoreCase("cmeter")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131099822);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "L", 2131100607);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "H", 2131100607);
                }
                return;
            } else if (gameType.equalsIgnoreCase("cmatch20")) {
                AppUtils.setColoredText(textView, value, 2131100605);
                return;
            } else if (gameType.equalsIgnoreCase("cricketv3")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131100605);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "A", 2131099809);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "I", 2131100607);
                }
                return;
            } else if (gameType.equalsIgnoreCase("superover")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131100605);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "R", 2131100607);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "E", 2131099809);
                }
                return;
            } else if (gameType.equalsIgnoreCase("superover2")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "T", 2131100605);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "E", 2131100607);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "I", 2131099809);
                }
                return;
            } else if (gameType.equalsIgnoreCase("race17") || gameType.equalsIgnoreCase("vrace17")) {
                if (value.equalsIgnoreCase("0")) {
                    AppUtils.setColoredText(textView, "N", 2131100605);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "Y", 2131099840);
                }
                return;
            } else if (gameType.equalsIgnoreCase("trio") || gameType.equalsIgnoreCase("vtrio")
                    || gameType.equalsIgnoreCase("ballbyball")) {
                AppUtils.setColoredText(textView, "R", 2131100605);
                return;
            } else if (gameType.equalsIgnoreCase("notenum") || gameType.equalsIgnoreCase("kbc")) {
                AppUtils.setColoredText(textView, "R", 2131100607);
                return;
            } else if (gameType.equalsIgnoreCase("teen1") || gameType.equalsIgnoreCase("teen120")) {
                if (value.equalsIgnoreCase("3")) {
                    AppUtils.setColoredText(textView, "T", 2131100605);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "P", 2131099809);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "D", 2131100607);
                }
                return;
            } else if (gameType.equalsIgnoreCase("race2")) {
                AppUtils.setColoredText(textView,
                        (new String[]{"A", "B", "C", "D"})[Integer.parseInt(value) - 1], 2131100607);
                return;
            } else if (gameType.equalsIgnoreCase("dum10")) {
                if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "Y", 2131100607);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "N", 2131099809);
                }
                return;
            } else if (gameType.equalsIgnoreCase("cmeter1")) {
                if (value.equalsIgnoreCase("3")) {
                    AppUtils.setColoredText(textView, "T", 2131099822);
                } else if (value.equalsIgnoreCase("1")) {
                    AppUtils.setColoredText(textView, "A", 2131099840);
                } else if (value.equalsIgnoreCase("2")) {
                    AppUtils.setColoredText(textView, "B", 2131100607);
                }
                return;
            } else if (gameType.equalsIgnoreCase("sicbo") || gameType.equalsIgnoreCase("sicbo2")) {
                AppUtils.setColoredText(textView, value, 2131099840);
                return;
            } else {
                return;
            }
            // Only the branches that set colorRes reach here. Every other branch has already
            // returned after setColoredText.
            textView.setTextColor(textView.getContext().getResources().getColor(colorRes));
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // For ImageViews only race20 is handled. Other game types and other view classes are
            // ignored.
            if (gameType.equalsIgnoreCase("race20")) {
                String cardName;
                if (value.equalsIgnoreCase("1")) {
                    cardName = "ace";
                } else if (value.equalsIgnoreCase("2")) {
                    cardName = "heart";
                } else if (value.equalsIgnoreCase("3")) {
                    cardName = "club";
                } else if (value.equalsIgnoreCase("4")) {
                    cardName = "diamond";
                } else {
                    cardName = "";
                }
                // An unmapped value skips the load, so the previous image stays.
                if (!cardName.equalsIgnoreCase("")) {
                    loadRaceCard(imageView, cardName);
                }
            }
        }
    }

    /**
     * Loads a "single" image from the remote theme server.
     */
    public static void loadSingleImage(ImageView imageView, String cardName) {
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/single/" + cardName + ".jpg");
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.crossFade(200);
        requestBuilder.transition(options).into(imageView);
    }

    /**
     * Loads a superOver ball image from the remote theme server.
     * Hides the view if the value is "1".
     */
    public static void loadBallImage(ImageView imageView, String value) {
        // Value "1" hides the view, but the image for it is still requested below. This method
        // makes the view visible again for any other value.
        if (value != null && value.equalsIgnoreCase("1")) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }

        if (value == null) {
            return;
        }

        // Ball and wicket values keep their full name, others use the first character
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext())
                .load(new StringBuilder().append(theme.data.apkAssetsUrl).append("img/superOver/balls/")
                        .append(!value.contains("ball") && !value.contains("wicket") ? value.substring(0, 1) : value)
                        .append(".png").toString());
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.crossFade(200);
        requestBuilder.transition(options).into(imageView);
    }

    /**
     * Loads a card image. Suit names ("ace", "club", "heart", "diamond")
     * load the "-race" PNG, anything else loads the SVG card.
     */
    public static void loadRaceCard(ImageView imageView, String cardName) {
        String[] knownCards = {"ace", "club", "heart", "diamond"};
        // Case-sensitive match: "Ace" takes the SVG path. The PNG branch loads without the fade
        // used elsewhere.
        if (Arrays.asList(knownCards).contains(cardName)) {
            String imageName = cardName + "-race";
            Uri uri = Uri.parse(theme.data.apkAssetsUrl + "cards/" + imageName + ".png");
            com.bumptech.glide.Glide.with(imageView.getContext()).load(uri).into(imageView);
        } else {
            Uri uri = Uri.parse(theme.data.apkAssetsUrl + "cards/" + cardName + ".svg");
            SvgImageLoader.get().with(imageView.getContext()).load(uri, imageView);
        }
    }

    /**
     * Loads a card image, hides the ImageView if the value is "-1" (no card).
     */
    public static void loadCard(ImageView imageView, String cardValue) {
        // "-1" hides the view, yet the load still runs with "-1.png". Nothing here makes the view
        // visible again, so a caller reusing the view must restore visibility. The same applies in
        // loadLotteryImage.
        if (cardValue != null && cardValue.equalsIgnoreCase("-1")) {
            imageView.setVisibility(View.INVISIBLE);
        }
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "cards/" + cardValue + ".png");
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.crossFade(200);
        ((com.bumptech.glide.RequestBuilder) requestBuilder.transition(options).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(imageView);
    }

    /**
     * Loads a lottery image from the remote theme server.
     */
    public static void loadLotteryImage(ImageView imageView, String value) {
        if (value != null && value.equalsIgnoreCase("-1")) {
            imageView.setVisibility(View.INVISIBLE);
        }
        com.bumptech.glide.RequestBuilder requestBuilder = com.bumptech.glide.Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/lottery/" + value + ".png");
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        options.crossFade(200);
        requestBuilder.transition(options).into(imageView);
    }

    /**
     * Loads the winner badge image from the remote theme server.
     */
    public static void loadWinnerImage(ImageView imageView) {
        com.bumptech.glide.RequestBuilder requestBuilder =
                (com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(imageView.getContext())
                        .load(theme.data.apkAssetsUrl + "img/winner.png")
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        // A longer fade than the 200 ms used by the other loaders.
        options.crossFade(400);
        ((com.bumptech.glide.RequestBuilder) requestBuilder.transition(options)).into(imageView);
    }

    // ---- Subscription and API Helpers ----

    /**
     * Opens the results for a match: the results fragment when the round id is "-1",
     * otherwise fetches the round detail from the server.
     *
     * @param view       the clicked view (must have Result tag)
     * @param gameType   the game type identifier
     */
    public final void openResultDetails(View view, String gameType) {
        // Only result tags are handled. Other tags, or no tag, do nothing.
        if (!(view.getTag() instanceof LastResultsData.Data.Re)) {
            return;
        }

        LastResultsData.Data.Re result = (LastResultsData.Data.Re) view.getTag();
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentActivity hostActivity = (FragmentActivity) view.getContext();

        // A mid of "-1" opens the full results screen instead of a single round.
        if (result.mid.equalsIgnoreCase("-1")) {
            new CasinoResultsFragment().i0(hostActivity.getSupportFragmentManager(), gameType);
        } else if (!gameType.equalsIgnoreCase("cricketv3")
                && !gameType.equalsIgnoreCase("superover")
                && !gameType.equalsIgnoreCase("superover2")) {
            // Default - fetch detailed game result from server
            ApiService apiService = (ApiService) ApiClient.getClient(view.getContext()).getService();
            HashMap<String, Object> requestBody = new HashMap<>();
            requestBody.put("gmid", 0);
            requestBody.put("mid", result.mid);
            requestBody.put("gtype", gameType);
            requestBody.put("dtype", "CS");
            CompositeDisposable disposableGroup = disposables;
            Single call = apiService.getResultDetail(requestBody).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            ResultDetailObserver observer = new ResultDetailObserver(this, gameType);
            // NullPointerException is rethrown unchanged, and any other failure during
            // subscription is wrapped. Every request method below repeats this pattern.
            try {
                call.observeOn(scheduler).subscribe(observer);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
            }
            // The observer is added only after subscribing succeeds. A failed subscribe throws
            // before it reaches the group.
            disposableGroup.add(observer);
        } else {
            // Cricket and super over games - fetch the match result
            ApiService apiService = (ApiService) ApiClient.getClient(view.getContext()).getService();
            HashMap<String, Object> requestBody = new HashMap<>();
            requestBody.put("mid", Long.valueOf(result.mid));
            CompositeDisposable disposableGroup = disposables;
            Single call = apiService.getMatchResult(requestBody).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            ResultHandler observer = new ResultHandler(this, 11);
            try {
                call.observeOn(scheduler).subscribe(observer);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
            }
            disposableGroup.add(observer);
        }
    }

    /**
     * Requests lottery card details from the server.
     *
     * @param context   Android context
     * @param data      TeenPatti20Data containing match info
     * @param amount    value sent as "ste"
     * @param param     passed to the response observer
     */
    public final void requestLotteryCard(Context context, TeenPatti20Data.Data data, String amount, String param) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("mid", data.mid);
        requestBody.put("gtype", "lottcard");
        requestBody.put("subtype", "1");
        // The amount is sent as a string under "ste". subtype is also the string "1".
        requestBody.put("ste", amount);
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getLotteryCard(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 12);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Places a bet via the API.
     * Builds the request body with subtype, market/sub IDs, rate, amount, and bet type.
     *
     * @param context      Android context
     * @param endpoint     endpoint path for the bet request
     * @param subData      the sub-market data object
     * @param amount       bet amount
     * @param betType      "BACK" or "LAY"
     * @param gameType     game type string
     */
    public final void placeBet(Context context, String endpoint, TeenPatti20Data.Data.Sub subData,
            Integer amount, String betType, String gameType) {
        // Bets go through the bet client. Every other request in this class uses getClient.
        ApiService apiService = (ApiService) ApiClient.getBetClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("subtype", subData.subtype);
        requestBody.put("mid", subData.marketId);
        requestBody.put("sid", subData.sid);

        Double rate;
        // For these subtypes, both subid and rate come from the odds entry at
        // nFancyOddsSelectedPosition, which must be a valid index. The back rate b is used
        // whatever betType is.
        if (subData.subtype.equalsIgnoreCase("oddeven")
                || subData.subtype.equalsIgnoreCase("cards")
                || subData.subtype.equalsIgnoreCase("suit")
                || subData.subtype.equalsIgnoreCase("highlow")) {
            requestBody.put("subid", subData.odds.get(subData.nFancyOddsSelectedPosition).sid);
            rate = subData.odds.get(subData.nFancyOddsSelectedPosition).b;
        } else if (subData.subtype.equalsIgnoreCase("jqk")) {
            requestBody.put("subid", subData.odds.get(subData.nFancyOddsSelectedPosition).sid);
            // Any betType other than "BACK" (compared ignoring case) takes the lay rate.
            rate = betType.equalsIgnoreCase("BACK")
                    ? subData.odds.get(subData.nFancyOddsSelectedPosition).b
                    : subData.odds.get(subData.nFancyOddsSelectedPosition).l;
        } else if (gameType.equalsIgnoreCase("notenum")
                && subData.subtype.equalsIgnoreCase("card")) {
            // notenum card bets send the odds entry's ssid as subid, not its sid.
            requestBody.put("subid", subData.odds.get(subData.nFancyOddsSelectedPosition).ssid);
            rate = subData.odds.get(subData.nFancyOddsSelectedPosition).b;
        } else if (gameType.equalsIgnoreCase("ballbyball")) {
            requestBody.put("subid", 0);
            rate = betType.equalsIgnoreCase("BACK") ? subData.b : subData.l;
        } else {
            // This branch adds no subid key to the body at all. The ballbyball branch above sends
            // an explicit 0 instead.
            rate = betType.equalsIgnoreCase("BACK") ? subData.b : subData.l;
        }
        requestBody.put("urate", rate);

        // Handle bhav (back/lay prices) for specific game types
        if ((gameType.equalsIgnoreCase("patti2")
                && (subData.subtype.equalsIgnoreCase("patti2")
                    || subData.subtype.equalsIgnoreCase("total")
                    || subData.subtype.equalsIgnoreCase("Baccarat")
                    || subData.subtype.equalsIgnoreCase("plus")))
                || (gameType.equalsIgnoreCase("trio")
                    && subData.subtype.equalsIgnoreCase("trio"))) {
            // bhav is sent only for these gameType/subtype pairs. A zero price is sent as the
            // integer 0 rather than the stored double, so it serializes as 0, not 0.0. A betType
            // that is neither BACK nor LAY adds no bhav key. bbhav and lbhav are unboxed, so they
            // must be non-null.
            if (betType.equalsIgnoreCase("BACK")) {
                if (subData.bbhav.doubleValue() == 0.0d) {
                    requestBody.put("bhav", 0);
                } else {
                    requestBody.put("bhav", subData.bbhav);
                }
            }
            if (betType.equalsIgnoreCase("LAY")) {
                if (subData.lbhav.doubleValue() == 0.0d) {
                    requestBody.put("bhav", 0);
                } else {
                    requestBody.put("bhav", subData.lbhav);
                }
            }
        }

        // Handle ucard for 3cardj and lottcard subtypes
        if (subData.subtype.equalsIgnoreCase("3cardj")
                || subData.subtype.equalsIgnoreCase("lottcard")) {
            requestBody.put("ucard", subData.ucard);
        }

        requestBody.put("amt", amount);
        requestBody.put("btype", betType);
        requestBody.put("gtype", gameType);
        requestBody.put("ip", "1.1.1.1");
        requestBody.put("bdetail", "Mobile");
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.placeBet(endpoint, requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 1);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Releases all active disposable subscriptions and resets the counter.
     */
    public final void clearDisposables() {
        // Dispose only a live group. Disposing an already disposed one is skipped.
        CompositeDisposable disposableGroup = disposables;
        if (disposableGroup != null && !disposableGroup.isDisposed()) {
            disposables.dispose();
        }
        // GameKeys.counter is static, so this reset affects every screen that reads it.
        GameKeys.counter = 0;
        // After this the field is null, and every request method below calls add on it without a
        // null check. No request may be started once this has run. A second call is harmless,
        // because of the null check above.
        disposables = null;
    }

    /**
     * Opens the bets dialog fragment for a given view.
     * Extracts CasinoBookData from the view tag and shows the dialog.
     *
     * @param view the clicked view with CasinoBookData tag
     */
    public final void showBets(View view) {
        // The tag must be CasinoBookData, and a null tag throws at the status check. Only a status
        // of 200 opens the bets dialog.
        CasinoBookData bookData = (CasinoBookData) view.getTag();
        if (bookData.status == 200) {
            BetsFragment betsFragment = new BetsFragment(bookData);
            betsFragment.i0(FragmentManager.findFragment(view).getChildFragmentManager(), betsFragment.G);
        }
    }

    /**
     * Requests the "userlogin" endpoint for the "tv" game type;
     * the response is handled with the given WebView.
     *
     * @param context  Android context
     * @param webView  WebView passed to the response observer
     */
    public final void loadTv(Context context, WebView webView) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", "tv");
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.requestTv("userlogin", requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        TvLoginObserver observer = new TvLoginObserver(this, context, webView);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Re-fetches the button list for the player.
     *
     * @param context Android context
     * @param player  the CasinoWebViewPlayer passed to the response observer
     */
    public final void reloadButtonList(Context context, CasinoWebViewPlayer player) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getButtonList(requestBody, "buttonlistcs").subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        PlayerSetupObserver observer = new PlayerSetupObserver(this, player, context);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Stores references to the layout views and fetches the button list for the player.
     *
     * @param context        Android context
     * @param player         the CasinoWebViewPlayer passed to the response observer
     * @param contentLayout  the main content ViewGroup
     * @param headerView     the header view
     * @param oddsLayout     ViewGroup containing odds elements
     * @param bettingLayout  ViewGroup containing betting elements
     * @param cardsLayout    ViewGroup containing cards elements
     * @param multipler      the ratio used for layout calculations
     */
    public final void initPlayer(Context context, CasinoWebViewPlayer player,
            ViewGroup contentLayout, View headerView,
            ViewGroup oddsLayout, ViewGroup bettingLayout,
            ViewGroup cardsLayout, Float multipler) {
        // A new LayoutParams copied from bettingLayout's current params. Changes to this copy do
        // not affect bettingLayout until applied to it.
        this.layoutParams = new RelativeLayout.LayoutParams(bettingLayout.getLayoutParams());
        // isBusy is static, so this reset is seen by every instance.
        isBusy = Boolean.FALSE;
        // The views and ratio are stored before the request starts, so they are in place before
        // any response is delivered.
        this.context = context;
        this.rootLayout = contentLayout;
        this.oddsLayout = oddsLayout;
        this.bettingLayout = bettingLayout;
        this.cardsLayout = cardsLayout;
        this.headerView = headerView;
        this.ratio = multipler;

        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        CompositeDisposable disposableGroup = disposables;
        // Same request as reloadButtonList. Only the observer handling the response differs.
        Single call = apiService.getButtonList(requestBody, "buttonlistcs").subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        PlayerSetupObserver observer = new PlayerSetupObserver(this, player, context);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads the casino book for a match from the server.
     * Sets grp parameter if present in the data.
     *
     * @param context Android context
     * @param data    TeenPatti20Data containing the match info
     */
    public final void loadBook(Context context, TeenPatti20Data data) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("mid", data.data.mid);
        requestBody.put("gtype", data.data.gtype);

        // grp is sent only when present. Otherwise the key is left out rather than sent as null.
        if (data.data.grp != null) {
            requestBody.put("grp", data.data.grp);
        }
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getCasinoBook(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // ResultHandler codes in this class: 0 book, 2 game by id, 3 game data, 5 bets, 6
        // sub-market, 7 odds table, 8 fancy odds, 9 last results, 10 stats.
        ResultHandler observer = new ResultHandler(this, 0);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads game data for a given game type from the server.
     *
     * @param context  Android context
     * @param gameType the game type (e.g., "lucky7", "teen20")
     */
    public final void loadGameData(Context context, String gameType) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", gameType);
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getGameData(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 3);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads live odds data for the given game type.
     * Chains two handlers on the response before observing it.
     */
    public final void loadOdds(Context context, String gameType) {
        // Stored because openPlaceBelvaNo passes this field to the bet dialog.
        this.gameType = gameType;
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", gameType);

        String urlSuffix;
        // The same four game types select the newer last-results endpoint in loadLastResults.
        if (gameType.equalsIgnoreCase("ab4")
                || gameType.equalsIgnoreCase("sicbo2")
                || gameType.equalsIgnoreCase("teen41")
                || gameType.equalsIgnoreCase("teen42")) {
            urlSuffix = "getcodds";
        } else {
            urlSuffix = "getteenodds";
        }
        CompositeDisposable disposableGroup = disposables;
        Single oddsCall = apiService.getOdds(urlSuffix, requestBody).subscribeOn(Schedulers.io());
        OddsResultHandler firstHandler = new OddsResultHandler(this, context, gameType, 0);
        // The response passes through firstHandler, then secondHandler, then the observer, in that
        // order. OddsResultHandler codes: 0 and 1 here, 2 and 3 for fancy odds, 4 and 5 for the
        // odds table.
        Single firstStep = oddsCall.doOnSuccess(firstHandler);
        OddsResultHandler secondHandler = new OddsResultHandler(this, context, gameType, 1);
        Single call = firstStep.doOnError(secondHandler);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        OddsLoadHandler observer = new OddsLoadHandler(this, context);
        try {
            call.observeOn(scheduler).doFinally(() -> disposableGroup.delete(observer)).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads the odds table for the given game type.
     * Chains two handlers on the response before observing it.
     */
    public final void loadOddsTable(Context context, String gameType) {
        this.gameType = gameType;
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", gameType);
        CompositeDisposable disposableGroup = disposables;
        Single oddsCall = apiService.getOddsTable(requestBody).subscribeOn(Schedulers.io());
        OddsResultHandler firstHandler = new OddsResultHandler(this, context, gameType, 4);
        Single firstStep = oddsCall.doOnSuccess(firstHandler);
        OddsResultHandler secondHandler = new OddsResultHandler(this, context, gameType, 5);
        Single call = firstStep.doOnError(secondHandler);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 7);
        try {
            call.observeOn(scheduler).doFinally(() -> disposableGroup.delete(observer)).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads sub-market data for a specific selection.
     *
     * @param context Android context
     * @param data    TeenPatti20Data containing match info
     * @param sid     the selection ID
     */
    public final void loadSubMarket(Context context, TeenPatti20Data data, int sid) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("mid", data.data.mid);
        requestBody.put("sid", sid);
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getSubMarket(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 6);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads last 10 results for a given game type from the server.
     *
     * @param context  Android context
     * @param gameType the game type (e.g., "ab4", "sicbo2")
     */
    public final void loadLastResults(Context context, String gameType) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", gameType);

        String urlSuffix;
        // These are the same four game types that select "getcodds" in loadOdds.
        if (gameType.equalsIgnoreCase("ab4")
                || gameType.equalsIgnoreCase("sicbo2")
                || gameType.equalsIgnoreCase("teen41")
                || gameType.equalsIgnoreCase("teen42")) {
            urlSuffix = "last10resultnew";
        } else {
            urlSuffix = "last10result";
        }
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getLastResults(urlSuffix, requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 9);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads game data by game ID.
     *
     * @param context     Android context
     * @param gameMid     the game ID
     */
    public final void loadGame(Context context, long gameMid) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("gmid", gameMid);
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getGameById(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 2);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads live fancy odds for the given game type.
     * Chains two handlers on the response before observing it.
     */
    public final void loadFancyOdds(Context context, String gameType) {
        this.gameType = gameType;
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", gameType);
        CompositeDisposable disposableGroup = disposables;
        Single oddsCall = apiService.getFancyOdds(requestBody).subscribeOn(Schedulers.io());
        OddsResultHandler firstHandler = new OddsResultHandler(this, context, gameType, 2);
        Single firstStep = oddsCall.doOnSuccess(firstHandler);
        OddsResultHandler secondHandler = new OddsResultHandler(this, context, gameType, 3);
        Single call = firstStep.doOnError(secondHandler);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 8);
        try {
            call.observeOn(scheduler).doFinally(() -> disposableGroup.delete(observer)).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads game statistics for the given game type.
     */
    public final void loadGameStats(Context context, String gameType) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = AppUtils.mapOf("gtype", gameType);
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getGameStats(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 10);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Updates the rate for a specific selection.
     *
     * @param context Android context
     * @param sub     TeenPatti20Data.Data.Sub data
     * @param rate    the new rate (converted to String for the API)
     */
    public final void updateRate(Context context, TeenPatti20Data.Data.Sub sub, int rate) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("sid", sub.sid);
        // The rate is sent as a string here, while placeBet sends urate as a Double.
        requestBody.put("urate", String.valueOf(rate));
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.updateRate(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 14);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Loads bets for a specific selection ID.
     *
     * @param sid          the selection ID
     * @param context      Android context
     * @param gameType     game type string
     */
    public final void loadBets(int sid, Context context, String gameType) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("sid", sid);
        requestBody.put("gtype", gameType);
        CompositeDisposable disposableGroup = disposables;
        Single call = apiService.getBets(requestBody).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        ResultHandler observer = new ResultHandler(this, 5);
        try {
            call.observeOn(scheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposableGroup.add(observer);
    }

    /**
     * Opens the place bet dialog fragment for a given view and bet type.
     * Checks the Sub tag, validates rates, and shows the dialog.
     *
     * @param view     a view with Sub tag in the current fragment tree
     * @param betType  "BACK" or "LAY"
     */
    public final void openPlaceBelvaNo(View view, String betType) {
        if (!(view.getTag() instanceof TeenPatti20Data.Data.Sub)) {
            return;
        }

        TeenPatti20Data.Data.Sub subData = (TeenPatti20Data.Data.Sub) view.getTag();
        if (subData == null) {
            return;
        }

        // Validate rates before allowing bet placement
        if (betType.equalsIgnoreCase("BACK") && subData.b.doubleValue() == 0.0d) {
            return;
        }
        if (betType.equalsIgnoreCase("LAY") && subData.l.doubleValue() == 0.0d) {
            return;
        }

        // gameType is the value stored by the most recent loadOdds, loadOddsTable or loadFancyOdds
        // call. It is null if none of them has run yet. selectedBets is the same list object for
        // every dialog this fragment opens.
        BelvaNo dialog = new BelvaNo(this.selectedBets, this.gameType, betType, subData);
        dialog.show(FragmentManager.findFragment(view).getChildFragmentManager(), "Casino_Place_Bet_Dialog");
    }

    /** The names AmountTextWatcher calls these loads by. */
    public final void loadLastTenResults(Context context, String gameType) { loadLastResults(context, gameType); }
    public final void loadGameDetails(Context context, String gameType) { loadGameData(context, gameType); }
    public final void loadPatternResults(Context context, String gameType) { loadGameStats(context, gameType); }
}
