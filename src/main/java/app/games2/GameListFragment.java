/*
 * Shows a two-column grid of games for the category whose id arrives in the arguments, and lets
 * the user search, highlight and launch them. M requests the list through getSlotList, and update
 * refills the shared games list in place, then notifies the adapter that was built on that list.
 * Card clicks either post a GameSelection on the EventBus, move the adapter's highlight, or launch
 * the game through the GameLauncher. SearchEvents rebuild the adapter's filtered list. E must run
 * before M, because categoryId comes from E; the views found in onViewCreated must exist before
 * update runs.
 */
package app.games2;

import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import androidx.browser.customtabs.CustomTabsIntent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.SlotListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

import adapters.GameAdapter;

import app.auth.ApiService;

import base.BaseFragment;

import utils.DialogUtils;

import events.GameSelection;
import events.SearchEvent;

import launcher.GameLauncher;
import presenters.DepositCallback;

import login.LoginDialog;

import views.ViewInflater;

import util.AppUtils;

public class GameListFragment extends BaseFragment implements View.OnClickListener {

  /**
   * Comes from the "gmid" argument. update clears it after the first successful launch, so later
   * reloads of the list don't open the game again.
   */
  public String targetGameId;
  /**
   * Despite its name this is a GameLauncher. It holds the request disposables, which G clears and
   * M replaces. It launches games, and createObservable hands it out as this fragment's
   * Observable.
   */
  public final GameLauncher compositeDisposable = new GameLauncher();

  /**
   * The same list instance is handed to GameAdapter, so update has to clear and refill it in place
   * rather than replace it.
   */
  public final ArrayList<SlotListData.Datum> games = new ArrayList<>();
  public GameAdapter adapter;
  public int categoryId;
  public EventBus eventBus;
  public RecyclerView recyclerView;
  public ProgressBar progressBar;
  public RelativeLayout container;


  public GameListFragment() {
  }

  @Override
  public final void E(Bundle savedInstanceState) {
    super.E(savedInstanceState);
    eventBus = EventBus.getDefault();
    Bundle bundle = o;
    categoryId = bundle.getInt("cid");
    targetGameId = bundle.getString("gmid");
  }

  @Override
  public final void G() {
    L = true;
    compositeDisposable.clear();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  public final void M() {
    // A fresh CompositeDisposable is installed before every request, so each call to M subscribes
    // into a new container.
    L = true;

    compositeDisposable.disposables = new CompositeDisposable();

    Context context = V();
    int id = categoryId;

    ApiService provider = (ApiService) ApiClient.getInstance(context).getService();

    // The request body carries the category id and the REFERENCEID string resource under "istest".
    HashMap<String, Object> map = new HashMap<>();
    map.put("cid", id);
    map.put("istest", context.getResources().getString(R.string.REFERENCEID));

    CompositeDisposable disposables = compositeDisposable.disposables;
    // subscribe on the io scheduler and deliver the result on the main thread
    Single request = provider.getSlotList(map).subscribeOn(Schedulers.io());
    Scheduler mainScheduler = AndroidSchedulers.mainThread();
    // Adding the callback to the launcher's disposables ties the in-flight request to that
    // container.
    DepositCallback consumer = new DepositCallback(compositeDisposable, 4);
    try {
      request.observeOn(mainScheduler).subscribe(consumer);
    } catch (NullPointerException e) {
      throw e;
    } catch (Throwable e) {
      throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
    }
    disposables.add(consumer);

  }

  @Override
  public final void O() {
    L = true;
    // greenrobot EventBus throws when an already registered subscriber registers again, hence the
    // check.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public final Observable createObservable() {
    return compositeDisposable;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.fragment_games_2, container, false);

  }

  @Override
  public final void onViewCreated(View view) {

    container = view.findViewById(R.id.container);

    recyclerView = view.findViewById(R.id.recycler_view);
    // The adapter reads the shared games list and reports card clicks to this fragment's onClick.
    adapter = new GameAdapter(V(), games, this);

    // fails early when the fragment is not attached to an activity
    GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 2);

    // Two columns, as set on the GridLayoutManager above.
    recyclerView.setLayoutManager(gridLayoutManager);
    RecyclerView recyclerView = this.recyclerView;
    ViewInflater.configure(recyclerView);

    recyclerView.setAdapter(adapter);
    progressBar = view.findViewById(R.id.progressBar);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.card_fav) {
      SlotListData.Datum game = (SlotListData.Datum) v.getTag();
      if (game != null) {
        // In category 4, only "vteen" and "vteen20" raise a GameSelection. Other games of that
        // category do nothing on this card.
        if (game.cid.intValue() == 4) {

          if (Arrays.asList("vteen", "vteen20").contains(game.gmid)) {
            GameSelection eventData = new GameSelection(1, game.gmid, game.gname);
            eventBus.post(eventData);
          }


        } else {

          // For other categories, the previous highlighted row (when not -1) and the tapped row
          // are both redrawn, so the highlight moves.
          adapter.selectedPosition = game.getIPosition();
          if (adapter.previousPosition != -1) {
            adapter.notifyItemChanged(adapter.previousPosition);
          }
          adapter.notifyItemChanged(game.getIPosition());

        }
      }
    } else if (v.getId() == R.id.card_play) {
      SlotListData.Datum game = (SlotListData.Datum) v.getTag();
      // When com.bumptech.glide.c.k() returns null, a LoginDialog is shown instead of launching,
      // even when the tag holds a game.
      if (com.bumptech.glide.c.k() != null) {
        if (game != null) {

          if (com.bumptech.glide.c.o() == 1) {
            DialogUtils.showMessage(V(), "Sorry for inconvenience! Login with real id to play these games.");
          } else {
            // The container overlay stays visible until update hides it on the next delivered
            // result.
            container.setVisibility(View.VISIBLE);
            Context context = V();
            compositeDisposable.launchGame(context, game);
          }
        }
      } else {
        LoginDialog loginFragment = new LoginDialog();
        loginFragment.i0(p(), loginFragment.G);
      }


    }
  }

  @Subscribe
  public void searchCasinoBanners(SearchEvent event) {
    // Searches are ignored until a list has loaded.
    if (!games.isEmpty()) {
      GameAdapter adapter = (GameAdapter) recyclerView.getAdapter();
      Objects.requireNonNull(adapter);
      String query = event.query;
      // filteredItems is rebuilt from allItems on every event, by a case-insensitive substring
      // match on gname. Example: query "Teen" keeps "Vteen 20". An empty query sets isFiltered to
      // false and leaves filteredItems empty.
      ArrayList filtered = adapter.filteredItems;
      try {
        filtered.clear();
        if (!TextUtils.isEmpty(query)) {
          adapter.isFiltered = true;
          for (SlotListData.Datum datum : (List<SlotListData.Datum>) adapter.allItems) {
            if (datum.gname.toLowerCase().contains(query.toLowerCase())) {
              filtered.add(datum);
            }
          }
        } else {
          adapter.isFiltered = false;
        }
        adapter.notifyDataSetChanged();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public final void update(Observable observable, Object data) {
    try {
      // Both overlays are hidden on every delivery, whatever its type.
      container.setVisibility(View.GONE);
      progressBar.setVisibility(View.GONE);
      if (data instanceof SlotListData) {
        ArrayList<SlotListData.Datum> data2 = games;
        // The list is cleared before the status check, so a non-200 status shows an empty, hidden
        // grid.
        data2.clear();
        SlotListData slotListData = (SlotListData) data;

        if (slotListData.status == 200) {
          recyclerView.setVisibility(View.VISIBLE);

          data2.addAll(slotListData.data);

          // open the game requested through the arguments, only once
          if (targetGameId != null) {
            for (SlotListData.Datum element : slotListData.data) {
              // Only the first match is launched; the break stops further matches.
              if (element.gmid.equals(targetGameId)) {
                container.setVisibility(View.VISIBLE);
                compositeDisposable.launchGame(V(), element);
                targetGameId = null;
                break;
              }
            }
          }
        } else {
          recyclerView.setVisibility(View.GONE);
        }

        // Runs for both outcomes, so the adapter always reflects the refilled or emptied list.
        adapter.notifyDataSetChanged();
      } else if (data instanceof CSDetailData) {
        CSDetailData slotListData = (CSDetailData) data;
        // Status 200 opens data.url in a Custom Tab with the page title shown and a coloured
        // toolbar; otherwise the server's msg is shown in a dialog.
        if (slotListData.status == 200) {
          CustomTabsIntent.Builder modifyBuilder = new CustomTabsIntent.Builder();

          modifyBuilder.setToolbarColor(ContextCompat.getColor(V(), R.color.value_1b1c));
          modifyBuilder.setShowTitle(true);
          modifyBuilder.build().launchUrl(V(), Uri.parse(slotListData.data.url));
        } else {
          DialogUtils.showMessage(V(), slotListData.msg);
        }
      }
    } catch (Exception e) {
      // Failures are only printed; the overlays were already hidden above.
      e.printStackTrace();
    }
  }


}
