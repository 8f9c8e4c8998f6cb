package app.casino.betting;

import android.content.Context;
import android.webkit.WebView;

import com.apps.project5.network.model.FantasyDetailData;

/** TV login reply: the stream page it names is opened in the given WebView. */
public final class TvLoginObserver extends ResultHandler {
    public final Context context;
    public final WebView webView;

    public TvLoginObserver(CasinoBetFragment presenter, Context context, WebView webView) {
        super(presenter, 0);
        this.context = context;
        this.webView = webView;
    }

    @Override
    public void onSuccess(Object result) {
        FantasyDetailData data = (FantasyDetailData) result;
        if (data.status == 200) {
            webView.loadUrl(data.data.url);
        }
    }
}
