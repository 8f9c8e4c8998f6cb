/*
 * Runs one casino game screen. It inflates a data-bound layout, sizes the video area, wires two
 * lists and an amount field, and listens to a CasinoBetFragment that acts as its Observable data
 * source. Each data push arrives in update, which marks the first load as done and hands the
 * payload to a UiUpdateRunnable on the UI thread. Clicks toggle an extra panel once data has
 * arrived, open a game dialog for gameId, or open a BACK bet dialog for a tapped non-zero rate.
 */
package app.games3;

import app.casino.adapters.NumberAdapter;
import app.casino.adapters.SportBetAdapter;
import app.casino.betting.CasinoBetFragment;
import app.casino.ui3.FragmentCasinoBinding;
import app.casino2.GameFragment;
import base.BaseFragment;
import belvano.BelvaNo;
import belvano.AmountTextWatcher;
import updates.UiUpdateRunnable;
import utils.DialogUtils;

import views.ViewInflater;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Observable;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CasinoFragment extends BaseFragment implements View.OnClickListener {
    public NumberAdapter bettingAdapter;
    public SportBetAdapter resultAdapter;
    public RecyclerView oddsRecycler;
    /**
     * Shared data source: getObservable returns it, the layout binds it, bettingAdapter receives
     * it, and G clears its disposables.
     */
    public final CasinoBetFragment dataObservable = new CasinoBetFragment();
    /**
     * Passed to every bet dialog opened from onClick, so all those dialogs share one list.
     */
    public final ArrayList betList = new ArrayList<>();
    /**
     * backList and layList together back bettingAdapter.
     */
    public final ArrayList backList = new ArrayList<>();
    public final ArrayList layList  = new ArrayList<>();
    public final ArrayList resultList = new ArrayList<>();
    public FragmentCasinoBinding binding;

    public String gameId;
    public RelativeLayout progressLayout;
    /**
     * Stays true until the first update arrives; while it is true, the toggle click does nothing.
     */
    public boolean firstLoad = true;

    @Override
    public final void G() {
        L = true;
        this.dataObservable.clearDisposables();
    }

    @Override
    public final void update(Observable observable, Object o) {
        // Cleared before posting, so the toggle works from the first push onward even if posting
        // then fails.
        firstLoad = false;
        try {
            // Passes this fragment, a constant and the payload to the runnable. If getting the
            // activity or posting throws, the catch hides the progress overlay so it does not stay
            // on screen.
            U().runOnUiThread(new UiUpdateRunnable(this, 29, o));
        } catch (Exception e) {
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final Observable getObservable() {
        return this.dataObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentCasinoBinding) androidx.databinding.DataBindingUtil.inflate(inflater, 2131558556, container, false);
        return binding.h;
    }

    @Override
    public final void setupViews(final View view) {
        progressLayout = view.findViewById(2131363472);
        // Rows are updated in place, so stable ids plus disabled change animations keep rows from
        // cross-fading on each refresh. The instanceof check skips the animator setting if a
        // different animator is installed.
        bettingAdapter = new NumberAdapter(backList, layList, this.dataObservable);
        LinearLayoutManager layoutManager = new LinearLayoutManager(V(), RecyclerView.VERTICAL, false);
        binding.bettingRecycler.setLayoutManager(layoutManager);
        ViewInflater.configure(binding.bettingRecycler);
        bettingAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator = binding.bettingRecycler.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.bettingRecycler.setAdapter(bettingAdapter);


        // Result list set up the same way over resultList.
        resultAdapter = new SportBetAdapter(resultList);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(V(), RecyclerView.VERTICAL, false);
        binding.resultRecycler.setLayoutManager(layoutManager1);
        ViewInflater.configure(binding.resultRecycler);
        resultAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimator1 = binding.resultRecycler.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        binding.resultRecycler.setAdapter(resultAdapter);

        oddsRecycler = view.findViewById(2131362244);
        oddsRecycler.setLayoutManager(com.bumptech.glide.e_2.b(V()));

        TextView amountView = view.findViewById(2131364901);
        // This watcher is the belvano one named in the imports, built from a constant and this
        // fragment.
        amountView.addTextChangedListener(new AmountTextWatcher(29, this));
        // The value read from "game_id" becomes the id handed to GameFragment and to every bet
        // dialog.
        gameId = o.getString("game_id");

        binding.setGameData(o.getString("game_name"));
        binding.setClickListener(this);
        binding.setCasinoData(this.dataObservable);

        // video area keeps a 1024:568 ratio at full screen width
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.videoContainer.getLayoutParams();
        layoutParams.width = DialogUtils.displayMetrics.widthPixels;
        // Worked example: a 1080 px wide screen gives 1080 * 568 = 613440, and 613440 / 1024 = 599
        // px after integer division. Multiplying first matters, because 568 / 1024 alone is 0 in
        // int math.
        layoutParams.height = layoutParams.width * 568 / 1024;
        progressLayout.setVisibility(View.VISIBLE);

        this.dataObservable.reloadButtonList(V(), binding.buttonList);
        binding.announcementLayout.progressBar.setVisibility(View.GONE);

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case 2131362246:
                // Ignored until update has set firstLoad to false.
                if (!firstLoad){
                    if (binding.toggleLayout.getVisibility() == View.VISIBLE) {
                        binding.toggleLayout.setVisibility(View.GONE);
                    } else {
                        binding.toggleLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case 2131363390:
                GameFragment bottomDialog = new GameFragment(gameId);
                bottomDialog.i0(p(), bottomDialog.G);
                break;

            default:
                // The instanceof check already rules out a null tag, so only a tag holding a Sub
                // reaches the dialog code.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub)view.getTag();
                    if (sub != null) {

                        // A zero rate opens no dialog.
                        if (sub.rate.doubleValue() == 0) {
                            break;
                        }
                        // Every bet from this screen is placed as BACK, using the shared betList
                        // and gameId.
                        BelvaNo belvaNoFragment = new BelvaNo(betList, gameId, "BACK", sub);
                        belvaNoFragment.i0(p(), "Casino_Place_Bet_Dialog");
                    }
                }
        }
    }
}
