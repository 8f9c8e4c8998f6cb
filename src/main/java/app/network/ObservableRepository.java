package app.network;

import java.util.Observable;

/**
 * Base of the request holders (ApiRequests, GameRepository, CasinoBetFragment): every result or error
 * they get is handed to their observers.
 */
public class ObservableRepository extends Observable {

    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
