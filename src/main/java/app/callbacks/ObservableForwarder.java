/*
 * Single observer that passes one API response to the presenter's observers, with kind naming the
 * response type it expects. Every kind sends errors straight to notifyObservers. On success, most
 * kinds cast the value to their model class and notify with it. Kind 1 instead stores the theme as
 * JSON and notifies nobody.
 */
package app.callbacks;

import app.network.callback.ApiRequests;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.google.gson.Gson;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class ObservableForwarder extends DisposableSingleObserver {
    /**
     * Type expected on success for each kind: 0 FraudCountData, 1 ThemeData, 2 WelcomeBannerData,
     * 3 RulesData, 4 MarketAnalysisData, 5 TreeViewData, 6 RacingTreeData, 7 BaseResponse, 8
     * SearchGameData, and BaseResponse for any other value. A value of a different type makes the
     * cast throw ClassCastException.
     */
    public final int kind;
    public final ApiRequests presenter;

    public ObservableForwarder(ApiRequests presenter, int kind) {
        super();
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable e) {
        // Every branch does the same thing, so kind has no effect on errors. An error for kind 1
        // is still forwarded to observers, even though its success is not.
        switch (kind) {
            case 0: {
                presenter.notifyObservers(e);
                return;
            }
            case 1: {
                presenter.notifyObservers(e);
                return;
            }
            case 2: {
                presenter.notifyObservers(e);
                return;
            }
            case 3: {
                presenter.notifyObservers(e);
                return;
            }
            case 4: {
                presenter.notifyObservers(e);
                return;
            }
            case 5: {
                presenter.notifyObservers(e);
                return;
            }
            case 6: {
                presenter.notifyObservers(e);
                return;
            }
            case 7: {
                presenter.notifyObservers(e);
                return;
            }
            case 8: {
                presenter.notifyObservers(e);
                return;
            }
            default: {
                presenter.notifyObservers(e);
            }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (kind) {
            case 0: {
                FraudCountData fraudCountData = (FraudCountData) value;
                presenter.notifyObservers(fraudCountData);
                return;
            }
            case 1: {
                // Instead of notifying, this turns the theme into JSON with a new Gson, puts it
                // under "THEME_DATA" through c.b, then calls apply() on c.b. Observers are not
                // told, so anything that needs the theme has to read that key.
                final ThemeData themeData = (ThemeData) value;
                String json = new Gson().toJson(themeData);
                com.bumptech.glide.c.b.putString("THEME_DATA", json);
                com.bumptech.glide.c.b.apply();
                return;
            }
            case 2: {
                WelcomeBannerData welcomeBannerData = (WelcomeBannerData) value;
                presenter.notifyObservers(welcomeBannerData);
                return;
            }
            case 3: {
                RulesData rulesData = (RulesData) value;
                presenter.notifyObservers(rulesData);
                return;
            }
            case 4: {
                MarketAnalysisData marketAnalysisData = (MarketAnalysisData) value;
                presenter.notifyObservers(marketAnalysisData);
                return;
            }
            case 5: {
                TreeViewData treeViewData = (TreeViewData) value;
                presenter.notifyObservers(treeViewData);
                return;
            }
            case 6: {
                RacingTreeData racingTreeData = (RacingTreeData) value;
                presenter.notifyObservers(racingTreeData);
                return;
            }
            case 7: {
                BaseResponse baseResponse = (BaseResponse) value;
                presenter.notifyObservers(baseResponse);
                return;
            }
            case 8: {
                SearchGameData searchGameData = (SearchGameData) value;
                presenter.notifyObservers(searchGameData);
                return;
            }
            // Kinds outside 0 to 8, negative ones included, land here and behave exactly like kind
            // 7.
            default: {
                BaseResponse baseResponse2 = (BaseResponse) value;
                presenter.notifyObservers(baseResponse2);
            }
        }
    }
}
