package presenters;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Hands a reply, or the failure, to the presenter's observers. The kind tells the request it
 * answers; every kind delivers its model as it came, and the screens tell them apart by type.
 */
public class DepositCallback extends DisposableSingleObserver<Object> {
    public final DepositPresenter presenter;
    public final int kind;

    public DepositCallback(DepositPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        presenter.notifyObservers(result);
    }

    @Override
    public void onError(Throwable e) {
        presenter.notifyObservers(e);
    }
}
