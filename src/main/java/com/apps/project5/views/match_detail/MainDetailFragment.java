/*
 * Hosts a detail area and places one child fragment in it, chosen from the arguments given at
 * creation. Two static factories build the argument bundle and tag it with fragment_type: one
 * carries a category and a numeric game id, the other a string game code and a display name. When
 * the view is created, fragment_type 1 takes the string path. The game code is looked up in a
 * fixed chain of codes, and the matching fragment goes to showGameFragment; any other
 * fragment_type builds a MatchDetailFragment and goes to showMatchDetail. Between onAttach and
 * I(), the instance is registered in the MainDetailHolder singleton.
 */
package com.apps.project5.views.match_detail;

import teenpatti.Patti2Fragment;
import teenpatti.PlaceBetHandler;
import teenpatti.ResultHandler;
import teenpatti.ResultsDetailHandler;
import teenpatti.SimpleViewHolder;
import teenpatti.Teen1Fragment;
import teenpatti.Teen120Fragment;
import teenpatti.Teen20BFragment;
import teenpatti.Teen2024Fragment;
import teenpatti.Teen8Fragment;
import teenpatti.ButtonListHandler;

import holders.MainDetailHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import com.apps.project5.R;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;

import queen.QueenFragment;
import app.casino.ui2.CasinoGridFragment;
import app.casino.ui2.MultiRowCasinoFragment;
import app.casino.ui2.TeenPatti20Fragment;
import app.betting.BetSlipFragment;
import app.games3.GameDetailFragment;
import cricket.SuperOverFragment;
import cricket.CasinoFragment;

import base.BaseFragment;

import java.util.Observable;

import poker.Poker20Fragment;
import poker.PokerFragment;
import poker6.Poker6Fragment;
import dragontiger.DragonTiger6Fragment;
import dragontiger.DragonTiger20Fragment;
import dtl.PermissionSets;
import aaagame.Aaa20Fragment;
import btable.BtableFragment;
import worli.WorliFragment;
import worli.Worli2Fragment;
import war.WarFragment;
import threecard.ThreeCardJudgementFragment;
import casino.CasinoGameFragment;
import casino.CasinoGameDetailFragment;
import baccarat.BaccaratFragment;
import baccarat.TeenSinFragment;
import cmeter.CMeterFragment;
import cmeter.CMeter1Fragment;
import lottery.LotteryCardFragment;
import trap.TrapFragment;
import trio.TrioFragment;
import notenumber.NoteNumFragment;
import vteen.VTeenFragment;
import vteen.VTeen20Fragment;
import vdt.VDt6Fragment;
import vdt.VDt20Fragment;
import vlucky7.VLucky7Fragment;
import vaaagame.VAaaFragment;
import vbtable.VBtableFragment;
import vteenmuf.VTeenMufFragment;
import vrace.VRace17Fragment;
import vbaccarat.VBaccaratFragment;
import vtrio.VTrioFragment;
import vtrap.VTrapFragment;
import vtrap.TableModel;
import dum10.Dum10Fragment;
import sicbo.SicBoFragment;
import ballbyball.BallByBallFragment;
import lucky7.Lucky7Fragment;

public class MainDetailFragment extends BaseFragment {
    /**
     * Factory for the match-detail path: any type other than 1 makes onViewCreated read cat_id and
     * the long game_id. For example, newCategoryDetail(4, 12, 900L) ends in showMatchDetail with
     * type 12 and gameId 900.
     */
    public static MainDetailFragment newCategoryDetail(int type, int categoryId, long gameId) {
        MainDetailFragment fragment = new MainDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("fragment_type", type);
        arguments.putInt("cat_id", categoryId);
        arguments.putLong("game_id", gameId);
        fragment.Z(arguments);
        return fragment;
    }

    /**
     * Factory for the game path. Pass type 1 so that onViewCreated reads game_id and game_name as
     * strings; any other type sends the fragment down the match-detail branch instead.
     */
    public static MainDetailFragment newGameDetail(int type, String gameType, String gameName) {
        MainDetailFragment fragment = new MainDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("fragment_type", type);
        arguments.putString("game_id", gameType);
        arguments.putString("game_name", gameName);
        fragment.Z(arguments);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registers this instance in the MainDetailHolder singleton; I() sets the registration
        // back to null.
        MainDetailHolder.getInstance().setMainDetailFragment(this);
    }

    @Override
    public void I() {
        L = true;
        // Undoes the registration made in onAttach.
        MainDetailHolder.getInstance().setMainDetailFragment(null);
    }

    @Override
    public Observable getObservable() {
        // No observable is supplied, and update below is empty, so this fragment is driven only by
        // its arguments.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching to container; the framework attaches the returned view
        // itself.
        return inflater.inflate(2131558596, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        String gameId;
        String gameName;
        BaseFragment fragment;
        // Only the value 1 selects the string-code path; every other value, including a missing
        // key (which reads as 0), falls through to the match-detail path at the end.
        if (o.getInt("fragment_type") == 1) {
            gameId = o.getString("game_id");
            gameName = o.getString("game_name");
            // game_id must be present: a missing string reads as null, and this first
            // equalsIgnoreCase then throws. Branches are tried top to bottom and each compares the
            // whole code ignoring case, so "TEEN20" opens Teen20Fragment while "teen" does not
            // match "teen20". Several codes share one class, such as baccarat and baccarat2, dt20
            // and dt202, ab3 and ab4, or sicbo and sicbo2.
            if (gameId.equalsIgnoreCase("teen20")) {
                fragment = new Teen20Fragment();
            } else if (gameId.equalsIgnoreCase("teen")) {
                fragment = new TeenOneDayFragment();
            } else if (gameId.equalsIgnoreCase("teen8")) {
                fragment = new Teen8Fragment();
            } else if (gameId.equalsIgnoreCase("teen9")) {
                fragment = new TeenTestFragment();
            } else if (gameId.equalsIgnoreCase("baccarat") || gameId.equalsIgnoreCase("baccarat2")) {
                fragment = new BaccaratFragment();
            } else if (gameId.equalsIgnoreCase("lucky7") || gameId.equalsIgnoreCase("lucky7eu") || gameId.equalsIgnoreCase("lucky7eu2")) {
                fragment = new Lucky7Fragment();
            } else if (gameId.equalsIgnoreCase("poker20")) {
                fragment = new Poker20Fragment();
            } else if (gameId.equalsIgnoreCase("poker")) {
                fragment = new PokerFragment();
            } else if (gameId.equalsIgnoreCase("poker6")) {
                fragment = new Poker6Fragment();
            } else if (gameId.equalsIgnoreCase("dt6")) {
                fragment = new DragonTiger6Fragment();
            } else if (gameId.equalsIgnoreCase("dt20") || gameId.equalsIgnoreCase("dt202")) {
                fragment = new DragonTiger20Fragment();
            } else if (gameId.equalsIgnoreCase("dtl20")) {
                fragment = new PermissionSets();
            } else if (gameId.equalsIgnoreCase("aaa") || gameId.equalsIgnoreCase("aaa2")) {
                fragment = new Aaa20Fragment();
            } else if (gameId.equalsIgnoreCase("btable")) {
                fragment = new BtableFragment();
            } else if (gameId.equalsIgnoreCase("worli")) {
                fragment = new WorliFragment();
            } else if (gameId.equalsIgnoreCase("worli2")) {
                fragment = new Worli2Fragment();
            } else if (gameId.equalsIgnoreCase("war")) {
                fragment = new WarFragment();
            } else if (gameId.equalsIgnoreCase("3cardj")) {
                fragment = new ThreeCardJudgementFragment();
            } else if (gameId.equalsIgnoreCase("card32")) {
                fragment = new CasinoGameFragment();
            } else if (gameId.equalsIgnoreCase("card32eu")) {
                fragment = new CasinoGameDetailFragment();
            } else if (gameId.equalsIgnoreCase("ab20")) {
                fragment = new AndarBaharFragment();
            } else if (gameId.equalsIgnoreCase("abj")) {
                fragment = new AndarBahar2Fragment();
            } else if (gameId.equalsIgnoreCase("ab3")) {
                fragment = new AndarBahar3Fragment();
            } else if (gameId.equalsIgnoreCase("queen")) {
                fragment = new QueenFragment();
            } else if (gameId.equalsIgnoreCase("teen6")) {
                fragment = new ButtonListHandler();
            } else if (gameId.equalsIgnoreCase("race20")) {
                fragment = new MultiRowCasinoFragment();
            } else if (gameId.equalsIgnoreCase("cmatch20")) {
                fragment = new CasinoFragment();
            } else if (gameId.equalsIgnoreCase("cmeter")) {
                fragment = new CMeterFragment();
            } else if (gameId.equalsIgnoreCase("cricketv3")) {
                fragment = new GameDetailFragment();
            } else if (gameId.equalsIgnoreCase("superover")) {
                fragment = new SuperOverFragment();
            } else if (gameId.equalsIgnoreCase("lottcard")) {
                fragment = new LotteryCardFragment();
            } else if (gameId.equalsIgnoreCase("trap")) {
                fragment = new TrapFragment();
            } else if (gameId.equalsIgnoreCase("patti2")) {
                fragment = new Patti2Fragment();
            } else if (gameId.equalsIgnoreCase("teensin")) {
                fragment = new TeenSinFragment();
            } else if (gameId.equalsIgnoreCase("teenmuf")) {
                fragment = new SimpleViewHolder();
            } else if (gameId.equalsIgnoreCase("race17")) {
                fragment = new TeenPatti20Fragment();
            } else if (gameId.equalsIgnoreCase("teen20b")) {
                fragment = new Teen20BFragment();
            } else if (gameId.equalsIgnoreCase("trio")) {
                fragment = new TrioFragment();
            } else if (gameId.equalsIgnoreCase("notenum")) {
                fragment = new NoteNumFragment();
            } else if (gameId.equalsIgnoreCase("teen2024")) {
                fragment = new Teen2024Fragment();
            } else if (gameId.equalsIgnoreCase("kbc")) {
                fragment = new BetSlipFragment();
            } else if (gameId.equalsIgnoreCase("teen1")) {
                fragment = new Teen1Fragment();
            } else if (gameId.equalsIgnoreCase("teen120")) {
                fragment = new Teen120Fragment();
            } else if (gameId.equalsIgnoreCase("vteen")) {
                fragment = new VTeenFragment();
            } else if (gameId.equalsIgnoreCase("vteen20")) {
                fragment = new VTeen20Fragment();
            } else if (gameId.equalsIgnoreCase("vdt6")) {
                fragment = new VDt6Fragment();
            } else if (gameId.equalsIgnoreCase("vdt20")) {
                fragment = new VDt20Fragment();
            } else if (gameId.equalsIgnoreCase("vlucky7")) {
                fragment = new VLucky7Fragment();
            } else if (gameId.equalsIgnoreCase("vaaa")) {
                fragment = new VAaaFragment();
            } else if (gameId.equalsIgnoreCase("vbtable")) {
                fragment = new VBtableFragment();
            } else if (gameId.equalsIgnoreCase("vteenmuf")) {
                fragment = new VTeenMufFragment();
            } else if (gameId.equalsIgnoreCase("vrace17")) {
                fragment = new VRace17Fragment();
            } else if (gameId.equalsIgnoreCase("vbaccarat")) {
                fragment = new VBaccaratFragment();
            } else if (gameId.equalsIgnoreCase("vtrio")) {
                fragment = new VTrioFragment();
            } else if (gameId.equalsIgnoreCase("vtrap")) {
                fragment = new VTrapFragment();
            } else if (gameId.equalsIgnoreCase("vdtl20")) {
                fragment = new TableModel();
            } else if (gameId.equalsIgnoreCase("teen3")) {
                fragment = new PlaceBetHandler();
            } else if (gameId.equalsIgnoreCase("race2")) {
                fragment = new CasinoGridFragment();
            } else if (gameId.equalsIgnoreCase("dum10")) {
                fragment = new Dum10Fragment();
            } else if (gameId.equalsIgnoreCase("cmeter1")) {
                fragment = new CMeter1Fragment();
            } else if (gameId.equalsIgnoreCase("teen32") || gameId.equalsIgnoreCase("teen33")) {
                fragment = new ResultHandler();
            } else if (gameId.equalsIgnoreCase("sicbo")) {
                fragment = new SicBoFragment();
            } else if (gameId.equalsIgnoreCase("ballbyball")) {
                fragment = new BallByBallFragment();
            } else if (gameId.equalsIgnoreCase("superover2")) {
                fragment = new SuperOverFragment();
            } else if (gameId.equalsIgnoreCase("ab4")) {
                fragment = new AndarBahar3Fragment();
            } else if (gameId.equalsIgnoreCase("sicbo2")) {
                fragment = new SicBoFragment();
            } else if (gameId.equalsIgnoreCase("teen41") || gameId.equalsIgnoreCase("teen42")) {
                fragment = new ResultsDetailHandler();
            } else {
                // An unknown code returns without adding any child, so the detail area stays empty
                // and no message is shown.
                return;
            }
            // Hands over the code exactly as stored in the arguments, in its original case, so a
            // class shared by several codes receives the specific one.
            showGameFragment(fragment, gameId, gameName);
            return;
        }
        // Match-detail path: the long id is boxed to Long for showMatchDetail's parameter.
        int categoryId = o.getInt("cat_id");
        long gameId2 = o.getLong("game_id");
        showMatchDetail(new MatchDetailFragment(), categoryId, gameId2);
    }

    /**
     * Does nothing, since getObservable above supplies no source.
     */
    @Override
    public void update(Observable o, Object arg) {
    }

    /**
     * Places a MatchDetailFragment under the tag "Detail", passing type on as cat_id; gameId is
     * unboxed, so a null Long would throw before any transaction starts.
     */
    public void showMatchDetail(MatchDetailFragment fragment, int type, Long gameId) {
        // If the fragment is not added, it shows a short "Not Attached" toast (duration 0 is
        // Toast.LENGTH_SHORT) and commits nothing.
        if (!isAdded()) {
            Toast.makeText(U(), "Not Attached", 0).show();
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putInt("cat_id", type);
        arguments.putLong("game_id", gameId.longValue());
        fragment.Z(arguments);
        // The transaction is begun on the manager from p(), while the old "Detail" fragment is
        // looked up in the support manager reached through U(). That fragment is removed in the
        // same transaction only when the lookup finds one.
        FragmentManager fragmentManager = p();
        FragmentTransaction t = fragmentManager.beginTransaction();
        Fragment oldFragment = U().getSupportFragmentManager().findFragmentByTag("Detail");
        if (oldFragment != null) {
            t.remove(oldFragment);
        }
        // replace takes out whatever occupies container_detail and tags the new child "Detail",
        // which is the tag the next call looks up. commit is asynchronous, so the swap happens on
        // a later main-thread pass.
        t.replace(R.id.container_detail, fragment, "Detail");
        t.commit();
    }

    /**
     * Same sequence as showMatchDetail but for any BaseFragment. The child gets a new bundle
     * holding only game_id and game_name, not this fragment's own arguments.
     */
    public void showGameFragment(BaseFragment fragment, String gameId, String gameName) {
        if (!isAdded()) {
            Toast.makeText(U(), "Not Attached", 0).show();
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString("game_id", gameId);
        arguments.putString("game_name", gameName);
        fragment.Z(arguments);
        FragmentManager fragmentManager = p();
        FragmentTransaction t = fragmentManager.beginTransaction();
        Fragment oldFragment = U().getSupportFragmentManager().findFragmentByTag("Detail");
        if (oldFragment != null) {
            t.remove(oldFragment);
        }
        t.replace(R.id.container_detail, fragment, "Detail");
        t.commit();
    }
}
