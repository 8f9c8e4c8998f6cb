/*
 * Hosts the home screen: a fragment container, a left drawer with a search sidebar, a tab strip,
 * and a right-side sliding menu that is built by hand around the content view. onCreate wires the
 * views, reads the theme JSON through Gson to decide which menu entries, links and logos appear,
 * and shows the highlight fragment as the root. The data holder homeDataManager, created in
 * createDataObservable, is an Observable: onResume starts its requests and adds their subscribers
 * to its disposables, onPause and onDestroy release it, and its notifications reach update.
 * EventBus is registered in onStart and removed in onDestroy, and the two @Subscribe methods swap
 * fragments when other screens post tab or game selections.
 */
package com.apps.project5.views.main;

import events.GameSelection;
import events.ResultHandler;

import app.auth.ApiService;
import api.NetworkListener;

import slidingmenu.DragStateListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.callback.ApiRequests;
import app.network.callback.CurrencySubscriber;
import app.network.callback.DataSubscriber;
import app.responses.ResponseDispatcher;
import slots.SlotsFragment;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.e_2;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;


import common.BaseActivity;
import common.PermissionSets;
import base.BaseFragment;
import common.DrawerItem;
import common.DrawerAdapter;
import common.DrawerMenuItem;
import common.DividerItem;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import util.AppUtils;
import utils.DialogUtils;
import androidx.core.content.ContextCompat;
import holders.MainDetailHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

import slidingmenu.OddsResultHandler;
import slidingmenu.SlidingMenuBuilder;
import slidingmenu.MenuSide;

import tree.TreeAdapter;
import adapters.HighlightAdapter;
import adapters.SidebarAdapter;
import adapters.SearchResultsAdapter;

import app.casino.ui3.ActivityMainBinding;
import databinding.ActivityMainBindingImpl;


import com.google.android.material.transition.MaterialElevationScale;

import tablisteners.TabSelectedListener;
import drawerlisteners.DrawerListener;
import listeners.MenuListener;
import listeners.CheckedChangeListener;
import listeners.SearchWatcher;
import listeners.DataClickListener;
import listeners.IndexClickListener;

import app.deposit.DepositFragment;
import account.AccountFragment;
import casino.CasinoFragment;
import fantasy.FantasyFragment;
import fantasy.FantasyDetailFragment;
import extra.ExtraFragment;

import transform.TransformItem;
import transform.Transform;
import transform.TransformGroup;

import menuhost.MenuHostView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import appbar.ActionBar;

public class MainActivity extends BaseActivity implements View.OnClickListener, NetworkListener, PermissionSets {

    public Toolbar toolbar;
    public ConnectivityReceiver br;

    /**
     * Assigned only in createDataObservable; onCreate's currency-list request and every lifecycle
     * method dereference it, so that method must have run first.
     */
    public ApiRequests homeDataManager;

    public TextView userNameView, balanceView, exposureText, depositView, titleView;
    public ActivityMainBinding binding;
    public LinearLayout mainContentLayout, searchLayout, expandedLayout;
    public TreeAdapter treeAdapter;
    public HighlightAdapter highlightAdapter;
    public LinearLayout secondaryLayout;
    /**
     * Kept final so the adapters created in onCreate keep pointing at the same list instances.
     */
    public final ArrayList<TreeViewData.Data.T1> items = new ArrayList<>();
    /**
     * Backs the SidebarAdapter; the adapter reads this same list, so it is filled in place and
     * never reassigned.
     */
    public final ArrayList<RacingTreeData.Data.T1> sportsItems = new ArrayList<>();
    /**
     * Backs the SearchResultsAdapter; onClick clears it and refills it with the children of a
     * tapped racing tree node.
     */
    public final ArrayList<RacingTreeData.Data.T1.Child> searchResults = new ArrayList<>();
    public EditText searchEditText;
    public TextView newsTextView;
    /**
     * These two raw lists are handed to the HighlightAdapter in onCreate, so fill them in place
     * rather than replacing them.
     */
    public final ArrayList highlightItems = new ArrayList<>();
    public final ArrayList highlightSections = new ArrayList<>();
    /**
     * Stays empty unless ActionBar reports a theme name; the logo URL logic compares it with
     * DayTheme to choose the light logo.
     */
    public String themeName = "";
    public TabLayout tabLayout;


    public static final int INITIAL_TAB_INDEX = 0;
    /**
     * Set only inside the theme branch of onCreate; onBackPressed and onClick call into it.
     */
    public OddsResultHandler slidingMenu;
    public DrawerLayout drawerLayout;
    public ConstraintLayout newsContainer;
    public String currencyCode = "INR";

    /**
     * tabTitles and tabIcons are parallel arrays filled in onCreate, and createTab reads the same
     * index from both.
     */
    public String[] tabTitles;
    public Drawable[] tabIcons;
    public EventBus eventBus;

    /**
     * Gives the fragment a 300 ms elevation-scale exit and reenter transition, then replaces
     * whatever is in container_body. Every tag except fragment_highlight is pushed on the back
     * stack and swaps the drawer button for the back button; the highlight fragment is the root,
     * so it is never stacked and back from it leaves the activity. Example: showFragment(new
     * CasinoFragment(), "fragment_dcasino") adds one back-stack entry, and one back press returns
     * to the highlight fragment.
     */
    public final void showFragment(BaseFragment fragment, String tagName) {
        MaterialElevationScale slideAnimation = new MaterialElevationScale(true);
        slideAnimation.setDuration(300L);
        fragment.setExitTransition(slideAnimation);
        MaterialElevationScale slideAnimation1 = new MaterialElevationScale(false);
        slideAnimation1.setDuration(300L);
        fragment.setReenterTransition(slideAnimation1);
        FragmentManager fragmentManager = v();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container_body, fragment, tagName);
        if (!tagName.equalsIgnoreCase("fragment_highlight")) {
            fragmentTransaction.addToBackStack(null);
            findViewById(R.id.btn_toolbar_leftt).setVisibility(View.GONE);
            findViewById(R.id.btn_toolbar_back).setVisibility(View.VISIBLE);
        }
        fragmentTransaction.commit();
    }


    /**
     * Builds a drawer row from the icon and title at the same position; position must be valid for
     * both arrays, and an icon entry without a resource id gives a null drawable here.
     */
    public final DrawerItem createTab(int position) {
        DrawerItem item = new DrawerItem(tabIcons[position], tabTitles[position]);
        ContextCompat.getColor(this, R.color.black_yellow_drawer);
        ContextCompat.getColor(this, R.color.black_yellow_drawer);
        ContextCompat.getColor(this, 2131099770);
        ContextCompat.getColor(this, 2131099770);
        return item;
    }


    /**
     * Pops the current back-stack entry first so that the new screen takes its place rather than
     * stacking on top of it. Without a filter, tabs 0 to 4 map to the highlight, casino, slots,
     * fantasy and extra fragments and close the drawer, while any other tab returns after the pop
     * without closing it. With a filter, only tabs 1, 2 and 3 are handled, they pass title,
     * category and sub-category or extra values to the fragment, and the drawer is left open.
     */
    @Subscribe
    public void changeHomepageCasinoTab(ResultHandler compTimer) {

        v().popBackStack();
        if (!compTimer.hasFilter) {
            if (compTimer.tab == 0) {
                showFragment(new HighlightFragment(), "fragment_highlight");
            } else if (compTimer.tab == 1) {
                showFragment(new CasinoFragment(), "fragment_dcasino");
            } else if (compTimer.tab == 2) {
                showFragment(new SlotsFragment(), "fragment_casino_slots");
            } else if (compTimer.tab == 3) {
                showFragment(new FantasyFragment(), "fragment_fantasy_games");
            } else if (compTimer.tab == 4) {
                // Shares its tag with the fantasy fragment, so a lookup by that tag cannot tell
                // the two apart.
                showFragment(new ExtraFragment(), "fragment_fantasy_games");
            } else {
                return;
            }
            drawerLayout.closeDrawers();
        } else {
            if (compTimer.tab == 1) {
                showFragment(new CasinoFragment(compTimer.title, compTimer.categoryId, compTimer.subCategoryId), "fragment_dcasino");
            } else if (compTimer.tab == 2) {
                showFragment(new SlotsFragment(compTimer.categoryId, compTimer.subCategoryId, compTimer.title), "fragment_casino_slots");
            } else {
                if (compTimer.tab == 3) {
                    showFragment(new FantasyFragment(compTimer.extra, compTimer.title), "fragment_fantasy_games");
                }
            }
        }
    }

    /**
     * Stores the new ApiRequests in homeDataManager and also returns it as the Observable whose
     * notifications arrive in update.
     */
    @Override
    public final Observable createDataObservable() {
        return homeDataManager = new ApiRequests(getApplicationContext());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once here; later checks call ActionBar.getThemeName() again rather than reading
        // this field.
        if (ActionBar.getThemeName() != null) {
            themeName = ActionBar.getThemeName();
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setContentView(binding.h);
        eventBus = EventBus.getDefault();

        toolbar = findViewById(R.id.toolbar);
        userNameView = findViewById(R.id.tv_player_name);
        TextView txtCurrency = findViewById(R.id.txt_currency);
        balanceView = findViewById(R.id.txt_balance);
        exposureText = findViewById(R.id.txt_exposure);
        depositView = findViewById(R.id.txt_deposit);
        drawerLayout = findViewById(R.id.drawer_layout);
        newsContainer = findViewById(R.id.news_container);
        newsTextView = findViewById(R.id.txt_news);

        // Shows the stored currencyType value, or Pts when none is stored, followed by a colon,
        // for example "Pts:".
        txtCurrency.setText(com.bumptech.glide.c.a.getString("currencyType", "Pts") + ":");
        /***************************sidebar views****************************/
        mainContentLayout = findViewById(R.id.content_linear_main);
        secondaryLayout = findViewById(R.id.content_linear_secondary);
        expandedLayout = findViewById(R.id.content_linear_child);
        titleView = findViewById(R.id.tv_detail_sidebar_content);
        ImageView backIcon = findViewById(R.id.iv_back);

        backIcon.setOnClickListener(this);
        RecyclerView listView = findViewById(R.id.sidebar_list);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The activity is passed as the click listener, so taps on sidebar rows arrive in onClick
        // under tree_title.
        SidebarAdapter adapter = new SidebarAdapter(this, sportsItems, this);

        listView.setAdapter(adapter);
        listView.setNestedScrollingEnabled(false);

        RecyclerView listView2 = findViewById(R.id.search_list);
        listView2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        listView2.setAdapter(new SearchResultsAdapter(searchResults, this));

        searchEditText = findViewById(R.id.search_field);
        // The watcher gets the search list so it can refresh those results as the user types.
        searchEditText.addTextChangedListener(new SearchWatcher(this, listView2));
        searchLayout = findViewById(R.id.search_layout);
        /*********************************************************************/

        RecyclerView recyclerView = findViewById(R.id.highlight_list);

        highlightAdapter = new HighlightAdapter(highlightItems, highlightSections, this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(highlightAdapter);

        tabLayout = findViewById(R.id.tabLayout);
        //Set tab titles
        List<String> tabs = new ArrayList<>(Arrays.asList(this.getResources().getStringArray(R.array.homepage_tabs)));

        for (String title : tabs) {
            TabLayout.Tab tabItem = tabLayout.newTab();
            tabItem.setText(title);
            tabLayout.addTab(tabItem);
        }

        // A tab added first to an empty TabLayout becomes selected, so index 0 gets the highlight
        // colour and the rest the normal colour; the selected listener presumably recolours them
        // afterwards.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            TextView tab = (TextView) inflater.inflate(R.layout.custom_tabs, null);
            tab.setTextColor(i == 0 ? this.getResources().getColor(R.color.yellow_app_text) : this.getResources().getColor(R.color.normal_text_light_color));
            Objects.requireNonNull(tabLayout.getTabAt(i)).setCustomView(tab);
        }

        // Add vertical lines between views tabs
        View slidingTabStrip = tabLayout.getChildAt(0);

        if (slidingTabStrip instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) slidingTabStrip;
            linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable verticalDrawable = new GradientDrawable();
            verticalDrawable.setColor(this.getResources().getColor(R.color.white_tab_color));
            verticalDrawable.setSize(1, 1);
            linearLayout.setDividerDrawable(verticalDrawable);
        }


        //Add click listener to tabs

        tabLayout.addOnTabSelectedListener(new TabSelectedListener(1, this));
        drawerLayout.addDrawerListener(new DrawerListener(this, 1));

        // Installs the toolbar as the support action bar
        setSupportActionBar(toolbar);

        // fromJson returns null for a null or empty JSON string, and in that case the drawer,
        // sliding menu, payment links and theme switch are all left unconfigured.
        ThemeData themeModel = new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        if (themeModel != null && themeModel.data != null) {
            // Several builder fields are written twice and the later value wins: the menu opens
            // from the right, drags up to 240 dp, is not clickable while open, and does not start
            // opened.
            SlidingMenuBuilder menuBuilder = new SlidingMenuBuilder();
            menuBuilder.activity = this;
            ArrayList<Transform> transformations = new ArrayList<>();
            ArrayList<MenuListener> menuListeners = new ArrayList<>();
            menuBuilder.stateListeners = new ArrayList<>();
            menuBuilder.gravity = MenuSide.LEFT;
            menuBuilder.dragDistance = menuBuilder.dpToPx(180);
            menuBuilder.contentClickable = true;
            menuBuilder.startOpened = false;
            menuBuilder.gravity = MenuSide.RIGHT;
            menuBuilder.savedState = savedInstanceState;
            menuBuilder.dragDistance = menuBuilder.dpToPx(240);
            // With these three items the list is never empty, so the 0.65 and 8 dp fallback at the
            // empty-list check is not used.
            transformations.add(new TransformItem(1, 1.0F));
            transformations.add(new TransformItem(0, menuBuilder.dpToPx(7)));
            transformations.add(new TransformItem(2, menuBuilder.dpToPx(0)));
            menuBuilder.menuLayoutRes = 2131558705;
            menuListeners.add(new MenuListener(this));
            menuBuilder.contentClickable = false;

            // Wraps the single content child into the sliding menu layout
            if (menuBuilder.contentView == null) {
                menuBuilder.contentView = (ViewGroup) findViewById(android.R.id.content);
            }
            if (menuBuilder.contentView.getChildCount() != 1) {
                throw new IllegalStateException(getString(2132017731));
            }
            ViewGroup contentView = menuBuilder.contentView;
            // The existing root is detached and later re-added inside the menu layout, so the
            // whole screen becomes the sliding content.
            View oldRoot = contentView.getChildAt(0);
            contentView.removeAllViews();
            OddsResultHandler menuLayout = new OddsResultHandler(this);
            menuLayout.setId(2131364865);
            TransformGroup rootTransformation;
            if (transformations.isEmpty()) {
                rootTransformation = new TransformGroup(Arrays.asList(new Transform[]{
                        new TransformItem(1, 0.65F),
                        new TransformItem(0, menuBuilder.dpToPx(8))
                }));
            } else {
                rootTransformation = new TransformGroup(transformations);
            }
            // Drag distance, side and clickability come from the builder values above; the root
            // transformation animates the content as the menu slides.
            menuLayout.setRootTransformation(rootTransformation);
            menuLayout.setMaxDragDistance(menuBuilder.dragDistance);
            menuLayout.setGravity(menuBuilder.gravity);
            menuLayout.setRootView(oldRoot);
            menuLayout.setContentClickableWhenMenuOpened(menuBuilder.contentClickable);
            for (MenuListener listener : menuListeners) {
                menuLayout.dragListeners.add(listener);
            }
            for (Object stateListener : menuBuilder.stateListeners) {
                menuLayout.stateListeners.add((DragStateListener) stateListener);
            }
            // Inflates the menu layout with the menu layout as parent but without attaching, so
            // its layout params fit that parent; a zero resource id throws.
            if (menuBuilder.menuView == null) {
                if (menuBuilder.menuLayoutRes == 0) {
                    throw new IllegalStateException(getString(2132017732));
                }
                menuBuilder.menuView = LayoutInflater.from(this).inflate(menuBuilder.menuLayoutRes, menuLayout, false);
            }
            View menuView = menuBuilder.menuView;
            MenuHostView clickConsumer = new MenuHostView(this);
            clickConsumer.setMenuHost(menuLayout);
            // Child order matters: children added later are drawn on top, so the menu sits
            // underneath, the click consumer in the middle, and the old content on top.
            menuLayout.addView(menuView);
            menuLayout.addView(clickConsumer);
            menuLayout.addView(oldRoot);
            contentView.addView(menuLayout);
            // Opens the menu only on a fresh start with startOpened set; with startOpened false,
            // as configured above, this never runs.
            if (menuBuilder.savedState == null && menuBuilder.startOpened) {
                menuLayout.openMenu(1.0F, false);
            }
            menuLayout.setMenuLocked(false);
            slidingMenu = menuLayout;

            // The flag from c.o() chooses between the jcg and default icon arrays; ids of 0 leave
            // null slots. The TypedArray is recycled once the drawables are loaded.
            TypedArray tabIcons = this.getResources().obtainTypedArray(com.bumptech.glide.c.o() == 1 ? R.array.home_icons_jcg : R.array.home_icons);
            Drawable[] icons = new Drawable[tabIcons.length()];
            for (int i = 0; i < icons.length; i++) {
                int id = tabIcons.getResourceId(i, 0);
                if (id != 0) {
                    icons[i] = ContextCompat.getDrawable(this, id);
                }
            }

            tabIcons.recycle();
            this.tabIcons = icons;
            this.tabTitles = this.getResources().getStringArray(com.bumptech.glide.c.o() == 1 ? R.array.home_title_jcg : R.array.home_title);
            DrawerAdapter adapter1;
            // When c.o() returns 1 the drawer has six rows, with a divider in slot 4 instead of
            // createTab(4); otherwise it has eleven rows, with a divider in slot 9. The title and
            // icon arrays must then hold at least 6 or 11 entries.
            if (com.bumptech.glide.c.o() == 1) {
                adapter1 = new DrawerAdapter(Arrays.<DrawerMenuItem>asList(
                        createTab(0),
                        createTab(1),
                        createTab(2),
                        createTab(3),
                        new DividerItem(),
                        createTab(5)
                ));
            } else {
                adapter1 = new DrawerAdapter(Arrays.<DrawerMenuItem>asList(
                        createTab(0),
                        createTab(1),
                        createTab(2),
                        createTab(3),
                        createTab(4),
                        createTab(5),
                        createTab(6),
                        createTab(7),
                        createTab(8),
                        new DividerItem(),
                        createTab(10)
                ));
            }

            // Drawer row clicks are delivered back to this activity.
            adapter1.listener = this;
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((CoordinatorLayout) findViewById(R.id.coordinator)).getLayoutParams();
            Context applicationContext = getApplicationContext();
            ProgressDialog progressDialog = DialogUtils.progressDialog;
            int newpx = 240;
            // Converts 240 dp to pixels for the coordinator width, the same distance the sliding
            // menu is dragged; for example, at density 2.0 the width becomes 480 px.
            params.width = Math.round(newpx * applicationContext.getResources().getDisplayMetrics().density);
            RecyclerView rvHome = findViewById(R.id.home_recyclerview);
            rvHome.setNestedScrollingEnabled(false);
            rvHome.setLayoutManager(new LinearLayoutManager(this));
            rvHome.setNestedScrollingEnabled(false);
            rvHome.setAdapter(adapter1);


            SwitchCompat themeSwitch = findViewById(R.id.theme_switch);

            // Hidden for one configured base domain; INVISIBLE still keeps its space until the
            // later check turns it GONE.
            if (this.getResources().getString(R.string.base_domain).equalsIgnoreCase("first-brand.example")) {
                themeSwitch.setVisibility(View.INVISIBLE);
            }


            // The currency picker appears only when isManualPayment is "2" and c.o() returns 0.
            if (this.getResources().getString(R.string.isManualPayment).equalsIgnoreCase("2") && com.bumptech.glide.c.o() == 0) {
                findViewById(R.id.currency_view).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.currency_view).setVisibility(View.GONE);
            }
            // Under DayTheme the switch is checked when the server theme is "3"; under DarkTheme,
            // or when no theme name is set, it is checked when the theme is anything else. Other
            // theme names leave the switch as inflated.
            if (ActionBar.getThemeName() != null) {
                if (ActionBar.getThemeName().equalsIgnoreCase("DayTheme")) {
                    themeSwitch.setChecked(themeModel.data.theme.equalsIgnoreCase("3"));
                } else if (ActionBar.getThemeName().equalsIgnoreCase("DarkTheme")) {
                    themeSwitch.setChecked(!themeModel.data.theme.equalsIgnoreCase("3"));
                }
            } else {
                themeSwitch.setChecked(!themeModel.data.theme.equalsIgnoreCase("3"));
            }

            // Set after setChecked so that the initial state does not fire the listener.
            themeSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, 0, themeModel));


            // The footer shows when any deposit or withdrawal route exists and c.o() returns 0; if
            // routes exist but c.o() is not 0, the layout's own visibility is kept.
            if (themeModel.data.isPayment || themeModel.data.isDepo || !themeModel.data.depoLink.equalsIgnoreCase("") || themeModel.data.isWithDraw || !themeModel.data.withLink.equalsIgnoreCase("")) {
                if (com.bumptech.glide.c.o() == 0) {
                    findViewById(R.id.footer_view).setVisibility(View.VISIBLE);
                }
            } else {
                findViewById(R.id.footer_view).setVisibility(View.GONE);
            }


            // Deposit is hidden only when every route is absent: no payment flag, no deposit flag
            // and an empty deposit link. Withdrawal below follows the same rule.
            if (!themeModel.data.isPayment && !themeModel.data.isDepo && themeModel.data.depoLink.equalsIgnoreCase("")) {
                findViewById(R.id.deposit).setVisibility(View.GONE);
            }

            if (!themeModel.data.isPayment && !themeModel.data.isWithDraw && themeModel.data.withLink.equalsIgnoreCase("")) {
                findViewById(R.id.withdrawal).setVisibility(View.GONE);
            }


            // The indexes passed to the click listeners pick the action: 0 or 1 for deposit or
            // withdrawal, and 0 to 5 for the other drawer entries.
            findViewById(R.id.deposit).setOnClickListener(new DataClickListener(this, themeModel, 0));
            findViewById(R.id.withdrawal).setOnClickListener(new DataClickListener(this, themeModel, 1));
            findViewById(R.id.today_matches).setOnClickListener(new IndexClickListener(this, 1));

            if (themeModel.data.isCoupon && com.bumptech.glide.c.o() == 0) {
                findViewById(R.id.sm_show_coupon).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.sm_show_coupon).setVisibility(View.GONE);
            }
            if (themeModel.data.isBonus && com.bumptech.glide.c.o() == 0) {
                findViewById(R.id.ll_bonus_head).setVisibility(View.VISIBLE);
            }

            if (themeModel.data.isManualPayment && com.bumptech.glide.c.o() == 0) {
                findViewById(R.id.ll_manual_head).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_manual_deposit).setVisibility(View.VISIBLE);
            }


            findViewById(R.id.ll_manual_head).setOnClickListener(new IndexClickListener(this, 2));
            findViewById(R.id.ll_manual_deposit).setOnClickListener(new IndexClickListener(this, 3));
            findViewById(R.id.sm_show_coupon).setOnClickListener(new IndexClickListener(this, 4));
            findViewById(R.id.ll_bonus_head).setOnClickListener(new IndexClickListener(this, 5));
            findViewById(R.id.currency_view).setOnClickListener(new IndexClickListener(this, 0));

            if (this.getResources().getString(R.string.base_domain).equalsIgnoreCase("first-brand.example")) {
                findViewById(R.id.theme_switch).setVisibility(View.GONE);
            }
        }

        // This check is independent of the theme data, so the currency list is requested whenever
        // isManualPayment is "2". The call runs on the io scheduler and is delivered on the main
        // thread to a DataSubscriber with code 0; adding that subscriber to the disposables lets
        // release() cancel it.
        if (this.getResources().getString(R.string.isManualPayment).equalsIgnoreCase("2")) {
            ApiRequests requests = homeDataManager;
            Context applicationContext = getApplicationContext();
            ApiService service = (ApiService) ApiClient.getClient(applicationContext).getService();
            HashMap<String, Object> map = new HashMap<>();
            CompositeDisposable disposables = requests.disposables;
            Single call = service.getCurrencyList(map).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            DataSubscriber subscriber = new DataSubscriber(requests, 0);
            try {
                // A NullPointerException is rethrown as is, and any other Throwable is wrapped by
                // AppUtils.wrapNullPointer before it is thrown.
                call.observeOn(mainThread).subscribe(subscriber);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
            }
            disposables.add(subscriber);
        }

        if (themeModel != null && themeModel.data != null) {

            // The same image is loaded into both the toolbar logo and the deposits image.
            if (themeModel.data.isWolf) {
                Glide.with(this.getApplicationContext()).load(themeModel.data.baseThemeUrl + themeModel.data.imageLogo).into((ImageView) findViewById(R.id.logo));
                Glide.with(this.getApplicationContext()).load(themeModel.data.baseThemeUrl + themeModel.data.imageLogo).into((ImageView) findViewById(R.id.img_deposits_casino));
            } else {
                if (this.getResources().getString(R.string.base_domain).equalsIgnoreCase("second-brand.example")) {
                    if (ActionBar.getThemeName() != null) {
                        // The base is apkAssetsUrl either way. DayTheme gets img/logo-light.png;
                        // otherwise a non-empty imageLogo gives img/<imageLogo> and an empty one
                        // gives img/logo.png. For example, theme DarkTheme with imageLogo x.png
                        // loads apkAssetsUrl + "img/x.png".
                        Glide.with(this.getApplicationContext()).load((!themeModel.data.imageLogo.equalsIgnoreCase("") ? themeModel.data.apkAssetsUrl : themeModel.data.apkAssetsUrl) + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : !themeModel.data.imageLogo.equalsIgnoreCase("") ? "img/" + themeModel.data.imageLogo : "img/logo.png")).into((ImageView) findViewById(R.id.logo));
                        Glide.with(this.getApplicationContext()).load((!themeModel.data.imageLogo.equalsIgnoreCase("") ? themeModel.data.apkAssetsUrl : themeModel.data.apkAssetsUrl) + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : !themeModel.data.imageLogo.equalsIgnoreCase("") ? "img/" + themeModel.data.imageLogo : "img/logo.png")).into((ImageView) findViewById(R.id.img_deposits_casino));
                    } else {
                        // When no theme name is set, an empty imageLogo falls back to the bundled
                        // logo path under apkAssetsUrl, and otherwise baseThemeUrl + imageLogo is
                        // used.
                        if (themeModel.data.imageLogo.equalsIgnoreCase("")) {
                            Glide.with(this.getApplicationContext()).load(themeModel.data.apkAssetsUrl + "img/logo.png").into((ImageView) findViewById(R.id.logo));
                            Glide.with(this.getApplicationContext()).load(themeModel.data.apkAssetsUrl + "img/logo.png").into((ImageView) findViewById(R.id.img_deposits_casino));
                        } else {
                            Glide.with(this.getApplicationContext()).load(themeModel.data.baseThemeUrl + themeModel.data.imageLogo).into((ImageView) findViewById(R.id.logo));
                            Glide.with(this.getApplicationContext()).load(themeModel.data.baseThemeUrl + themeModel.data.imageLogo).into((ImageView) findViewById(R.id.img_deposits_casino));
                        }
                    }
                } else {
                    Glide.with(this.getApplicationContext()).load(themeModel.data.baseThemeUrl + themeModel.data.imageLogo).into((ImageView) findViewById(R.id.logo));
                    Glide.with(this.getApplicationContext()).load(themeModel.data.baseThemeUrl + themeModel.data.imageLogo).into((ImageView) findViewById(R.id.img_deposits_casino));
                }


            }


            // A non-empty news string shows the banner; the TextView is selected because a marquee
            // scrolls only while its view is selected.
            if (!themeModel.data.news.equalsIgnoreCase("")) {
                newsContainer.setVisibility(View.VISIBLE);
                newsTextView.setSelected(true);
                newsTextView.setText(themeModel.data.news);
            }

        }

        // Uses the stored USER_NAME value, or null when none is stored, which leaves the view
        // empty.
        userNameView.setText(com.bumptech.glide.c.a.getString("USER_NAME", null));

        // The highlight tag is not back-stacked, so this becomes the root screen.
        showFragment(new HighlightFragment(), "fragment_highlight");

        // The theme JSON is parsed a second time for the binding, which receives the parsed object
        // even when it is null.
        ThemeData themeData = new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        ActivityMainBindingImpl bindingImpl = (ActivityMainBindingImpl) binding;
        bindingImpl.themeData = themeData;
        synchronized (bindingImpl) {
            // The dirty bit is set while holding the binding's lock, the same object it is
            // synchronized on.
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.G();
        bindingImpl.c0();

        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            // Whenever the server's apk_version differs from the installed versionName, e_2.i is
            // called with this activity.
            if (!themeData.data.apk_version.equalsIgnoreCase(version))
                e_2.i(this);
        } catch (PackageManager.NameNotFoundException e) {
            // The activity's own package is always installed, so this exception is only logged.
            e.printStackTrace();
        }


        findViewById(R.id.btn_toolbar_leftt).setOnClickListener(this);
        // A shortcut extra opens Account, Casino or Slot on top of the highlight root; any other
        // value leaves the highlight screen showing.
        if (this.getIntent() != null && this.getIntent().hasExtra("shortcut")) {

            if (this.getIntent().getStringExtra("shortcut").equalsIgnoreCase("Account")) {
                AccountFragment fragment = new AccountFragment();
                fragment.i0(v(), fragment.G);

            } else if (this.getIntent().getStringExtra("shortcut").equalsIgnoreCase("Casino")) {
                showFragment(new CasinoFragment(), "fragment_dcasino");
            } else if (this.getIntent().getStringExtra("shortcut").equalsIgnoreCase("Slot")) {
                showFragment(new SlotsFragment(), "fragment_casino_slots");
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void onDrawerSocialClick(View view) {
        ThemeData themeModel = new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        String url = "https://" + getResources().getString(R.string.base_domain);
        switch (view.getId()) {
            case R.id.drawer_social_about:
                e_2.v(this, url + "/about-us");
                break;
            case R.id.drawer_social_terms:
                e_2.v(this, url + "/terms-and-conditions");
                break;
            case R.id.drawer_social_rules:
                e_2.v(this, url + "/responsible-gaming");
                break;
            case R.id.drawer_social_kyc:
                e_2.v(this, url + "/kyc-policy");
                break;
            case R.id.drawer_social_aml:
                e_2.v(this, url + "/aml-policy");
                break;
            case R.id.drawer_social_plus:
                e_2.v(this, url + "/eighteen-plus");
                break;
            case R.id.drawer_social_gm:
                e_2.v(this, "https://www.gamblingtherapy.org/en");
                break;
            case R.id.drawer_social_gc:
                e_2.v(this, "https://www.gamcare.org.uk/");
                break;
            case R.id.drawer_updates:
                homeDataManager.loadSettingsList(getApplicationContext());
                drawerLayout.closeDrawers();
                break;
            case R.id.drawer_fb:
                e_2.w(this, themeModel.data.facebookLink);

                break;
            case R.id.drawer_whatsapp:
                e_2.w(this, themeModel.data.whatsappLink);
                break;
            case R.id.drawer_telegram_bot:
                e_2.w(this, themeModel.data.telegramLink);
                break;
            case R.id.drawer_instagram:
                e_2.w(this, themeModel.data.instagramLink);
                break;
            case R.id.drawer_twitter:
                e_2.w(this, themeModel.data.twitterLink);
                break;
            case R.id.drawer_youtube:
                e_2.w(this, themeModel.data.youtubeLink);
                break;
            case R.id.drawer_news_all:
                e_2.w(this, themeModel.data.newsLink);
                break;
            default:
                break;
        }

    }

    /**
     * Connected replaces the disposables container with a new one when the current one was
     * released or disposed. Disconnected releases requests,
     * then starts NoNetworkActivity with CLEAR_TASK, which removes this activity's task.
     */
    @Override
    public final void onNetworkStateChanged(final boolean isConnected) {

        if (isConnected) {
            if (homeDataManager.disposables == null || homeDataManager.disposables.isDisposed()) {
                homeDataManager.disposables = new CompositeDisposable();
            }

        } else {
            homeDataManager.release();
            startActivity(new Intent(this, NoNetworkActivity.class)
                    .putExtra("isFromHomepage", false)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    @Override
    public final void onBackPressed() {
        // The drawer is closed first; then, if the sliding menu is closed, normal back runs;
        // otherwise only the menu is closed.
        if (drawerLayout.isDrawerOpen(8388611)) {
            drawerLayout.closeDrawers();
        } else if (slidingMenu.menuClosed) {
            super.onBackPressed();
            // Takes the first visible fragment in the list; only when it is the highlight fragment
            // are the drawer button and the back button swapped back.
            List<Fragment> fragments = v().getFragments();
            Fragment activeFragment = null;
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible()) {
                    activeFragment = fragment;
                    break;
                }
            }

            if (activeFragment instanceof HighlightFragment) {
                findViewById(R.id.btn_toolbar_leftt).setVisibility(View.VISIBLE);
                findViewById(R.id.btn_toolbar_back).setVisibility(View.GONE);
            }

        } else {
            slidingMenu.closeMenu();
        }
    }

    @SuppressLint({"NonConstantResourceId", "NotifyDataSetChanged"})
    @Override
    public void onClick(View v) {

        // Only cases that break fall through to closeDrawers at the end; cases that return leave
        // the drawer as it is.
        switch (v.getId()) {
            case 2131362893:
                break;

            case R.id.iv_back:
                // Clears the search, then shows the main sidebar list again instead of a node's
                // expanded children.
                searchEditText.setText("");
                searchEditText.clearFocus();
                mainContentLayout.setVisibility(View.VISIBLE);
                expandedLayout.setVisibility(View.GONE);
                return;

            case 2131363203:
                slidingMenu.openMenu(1.0f, true);
                return;

            case R.id.btn_toolbar_back:
            case R.id.logo:
                // Pops one entry, reselects the first tab and restores the drawer button,
                // whichever fragment was showing.
                v().popBackStack();
                tabLayout.selectTab(tabLayout.getTabAt(0), true);
                findViewById(R.id.btn_toolbar_leftt).setVisibility(View.VISIBLE);
                findViewById(R.id.btn_toolbar_back).setVisibility(View.GONE);
                return;

            case R.id.btn_toolbar_leftt:
                drawerLayout.openDrawer(8388611);
                return;

            case R.id.txt_deposit:
                DepositFragment promoFragment = new DepositFragment();
                promoFragment.show(v(), promoFragment.getTag());
                return;

            case 2131364597: {
                // The view's tag must be a SearchGameData.Datum; its etid and gmid are posted as a
                // GameSelection, which openGameDetailFragment receives, and then the drawer is
                // closed.
                SearchGameData.Datum tag = (SearchGameData.Datum) v.getTag();
                eventBus.post(new GameSelection(tag.etid, tag.gmid));
                break;
            }

            case 2131364637:
                // Both tree child types carry gmid as a string, and Integer.parseInt throws on
                // non-numeric text. A tag of any other type returns without posting or closing the
                // drawer.
                if (v.getTag() instanceof TreeViewData.Data.T1.Child.Child_) {
                    TreeViewData.Data.T1.Child.Child_ tag = (TreeViewData.Data.T1.Child.Child_) v.getTag();
                    if (tag != null) {
                        eventBus.post(new GameSelection(tag.etid, Integer.parseInt(tag.gmid)));
                        break;
                    }
                } else if (v.getTag() instanceof RacingTreeData.Data.T1.Child) {
                    RacingTreeData.Data.T1.Child tag = (RacingTreeData.Data.T1.Child) v.getTag();
                    if (tag != null) {
                        eventBus.post(new GameSelection(tag.etid, Integer.parseInt(tag.gmid)));
                        break;
                    }
                }
                return;

            case R.id.tree_title:

                // A plain tree node only moves the adapter's selected position and refreshes it. A
                // racing node resets the search, copies its children into searchResults and swaps
                // the main list for the expanded list titled with its name.
                if (v.getTag() instanceof TreeViewData.Data.T1) {
                    TreeViewData.Data.T1 tag = (TreeViewData.Data.T1) v.getTag();
                    if (tag != null) {
                        treeAdapter.selectedPosition = tag.getIPosition();
                        treeAdapter.refresh();
                    }
                } else if (v.getTag() instanceof RacingTreeData.Data.T1) {
                    RacingTreeData.Data.T1 tag = (RacingTreeData.Data.T1) v.getTag();
                    if (tag != null) {
                        searchEditText.setText("");
                        searchEditText.clearFocus();
                        titleView.setText(tag.name);
                        searchResults.clear();
                        searchResults.addAll(tag.children);
                        mainContentLayout.setVisibility(View.GONE);
                        expandedLayout.setVisibility(View.VISIBLE);
                    }
                }

                return;

            default:
                return;
        }
        drawerLayout.closeDrawers();
    }

    /**
     * Release and unregister balance what onResume starts and registers; unregisterReceiver throws
     * if br was never registered.
     */
    @Override
    public final void onPause() {
        super.onPause();

        homeDataManager.release();
        unregisterReceiver(br);

    }

    /**
     * Each resume creates a new disposables container when the old one was released or disposed. The
     * currency-code request sends the country and base domain. A new receiver instance is
     * registered here each time, and the static listener is pointed at this activity.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ApiRequests requests = homeDataManager;
        if (requests.disposables == null || requests.disposables.isDisposed()) {
            requests.disposables = new CompositeDisposable();
        }
        Context applicationContext = getApplicationContext();
        ApiService service = (ApiService) ApiClient.getDefaultClient().getService();
        HashMap<String, Object> map = new HashMap<>();
        // The currency-code request sends the value from e_2.q as country and the base_domain
        // resource as domain; CurrencySubscriber receives the result with code 1.
        map.put("country", e_2.q(applicationContext));
        map.put("domain", applicationContext.getResources().getString(R.string.base_domain));
        CompositeDisposable disposables = requests.disposables;
        Single<CurrencyCodeData> currencyCall = service.getCurrencyCode(map);
        Scheduler io = Schedulers.io();
        Single scheduledCurrencyCall = currencyCall.subscribeOn(io);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        CurrencySubscriber currencySubscriber = new CurrencySubscriber(requests, applicationContext, 1);
        try {
            scheduledCurrencyCall.observeOn(mainThread).subscribe(currencySubscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        disposables.add(currencySubscriber);

        // The activity itself is passed along with the user-data request.
        homeDataManager.getUserData(this.getApplicationContext(), this);

        ApiRequests broadcastRequests = homeDataManager;
        Context broadcastContext = getApplicationContext();
        ApiService broadcastService = (ApiService) ApiClient.getClient(broadcastContext).getService();
        HashMap<String, Object> broadcastMap = new HashMap<>();
        CompositeDisposable broadcastDisposables = broadcastRequests.disposables;
        // This reuses the io scheduler fetched for the currency call; the broadcast message goes
        // to a DataSubscriber with code 5 and joins the same disposables.
        Single broadcastCall = broadcastService.getBroadcastMessage(broadcastMap).subscribeOn(io);
        Scheduler broadcastThread = AndroidSchedulers.mainThread();
        DataSubscriber broadcastSubscriber = new DataSubscriber(broadcastRequests, 5);
        try {
            broadcastCall.observeOn(broadcastThread).subscribe(broadcastSubscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw AppUtils.wrapNullPointer(e, "subscribeActual failed", e);
        }
        broadcastDisposables.add(broadcastSubscriber);

        homeDataManager.loadMenu(this.getApplicationContext());
        homeDataManager.loadTreeData(this.getApplicationContext());
        IntentFilter filter = new IntentFilter();
        // Listens for connectivity changes; because the static listener points at this activity,
        // they arrive in onNetworkStateChanged.
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        br = new ConnectivityReceiver();
        registerReceiver(br, filter);

        FirstApplication.getInstance();
        ConnectivityReceiver.listener = this;

    }

    /**
     * Receives GameSelection events posted from onClick or other screens. With no
     * main_match_detail fragment present, event type 1 opens a game detail, 0 a category detail
     * and 999 the fantasy list, and any other type opens FantasyDetailFragment with the game name.
     * All of these replace the container and are back-stacked. If that fragment already exists, a
     * MatchDetailFragment is handed to the held detail fragment instead; only types 0 and 1 are
     * handled there, and nothing happens when no detail fragment is held.
     */
    @Subscribe
    public void openGameDetailFragment(GameSelection gameSelection) {

        FragmentManager fragmentManager = v();
        if (fragmentManager.findFragmentByTag("main_match_detail") == null) {
            FragmentManager fragmentManager1 = v();
            FragmentTransaction fragmentTransaction = fragmentManager1.beginTransaction();


            findViewById(R.id.btn_toolbar_leftt).setVisibility(View.GONE);
            findViewById(R.id.btn_toolbar_back).setVisibility(View.VISIBLE);

            // The tag is main_match_detail for types 0 and 1, which is what the existence check
            // above looks for on the next selection.
            String tag = "";
            BaseFragment fragment = null;
            if (gameSelection.eventTypeId == 1) {
                tag = "main_match_detail";
                fragment = MainDetailFragment.newGameDetail(gameSelection.eventTypeId, gameSelection.gameCode, gameSelection.gameName);
            } else if (gameSelection.eventTypeId == 0) {
                tag = "main_match_detail";
                fragment = MainDetailFragment.newCategoryDetail(gameSelection.eventTypeId, gameSelection.gameId, gameSelection.matchId);
            } else {
                tag = "fragment_fantasy_games";
                if (gameSelection.eventTypeId == 999)
                    fragment = new FantasyFragment();
                else
                    fragment = new FantasyDetailFragment(gameSelection.gameName, 1);
            }
            fragmentTransaction.replace(R.id.container_body, fragment, tag);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } else {
            // This fragment gets the same 300 ms transitions as in showFragment, because the held
            // detail fragment places it instead of this activity.
            MatchDetailFragment fragment = new MatchDetailFragment();
            MaterialElevationScale slideAnimation = new MaterialElevationScale(true);
            slideAnimation.setDuration(300L);
            fragment.setExitTransition(slideAnimation);

            MaterialElevationScale slideAnimation1 = new MaterialElevationScale(false);
            slideAnimation1.setDuration(300L);
            fragment.setReenterTransition(slideAnimation1);
            if (gameSelection.eventTypeId == 1) {
                MainDetailHolder.getInstance();
                MainDetailFragment detailFragment = MainDetailHolder.detailFragment;
                if (detailFragment != null) {
                    detailFragment.showGameFragment(fragment, gameSelection.gameCode, gameSelection.gameName);
                }
            } else if (gameSelection.eventTypeId == 0) {
                MainDetailHolder.getInstance();
                MainDetailFragment detailFragment = MainDetailHolder.detailFragment;
                if (detailFragment != null) {
                    detailFragment.showMatchDetail(fragment, gameSelection.gameId, gameSelection.matchId);
                }
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        homeDataManager.release();
        // The guard matters because EventBus throws when an object is unregistered without being
        // registered, or registered twice; onStart can run several times before onDestroy.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        runOnUiThread(new ResponseDispatcher(this, 5, o));
    }

}
