package holders;

import com.apps.project5.views.match_detail.MainDetailFragment;

/** Holds the MainDetailFragment that is attached, so the home screen can open details inside it. */
public final class MainDetailHolder {
    private static final MainDetailHolder INSTANCE = new MainDetailHolder();
    public static MainDetailFragment detailFragment;

    public static MainDetailHolder getInstance() {
        return INSTANCE;
    }

    public void setMainDetailFragment(MainDetailFragment fragment) {
        detailFragment = fragment;
    }
}
