package p1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;

/** The info dialog's pages (Rules, Payout) of a table's odds; one page a title, titles in page order. */
public class TeenPatti20PagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<String> titles;
    public final TeenPatti20Data data;

    public TeenPatti20PagerAdapter(FragmentManager fm, ArrayList<String> titles, TeenPatti20Data data) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.data = data;
    }

    @Override
    public Fragment getItem(int position) {
        // The code names no page screens: each page is an empty fragment until they are known.
        return new Fragment();
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
