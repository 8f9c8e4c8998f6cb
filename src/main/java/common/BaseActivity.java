package common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Observable;
import java.util.Observer;

/**
 * Base of the app's activities: from onCreate to onDestroy it observes the Observable its subclass
 * hands it (asked for once, in onCreate) and gets each result through update.
 */
public abstract class BaseActivity extends AppCompatActivity implements Observer {

    private Observable dataObservable;

    public abstract Observable createDataObservable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataObservable = createDataObservable();
        dataObservable.addObserver(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataObservable.deleteObserver(this);
    }

    /** getSupportFragmentManager under the name the activities use. */
    public final FragmentManager v() {
        return getSupportFragmentManager();
    }
}
