package util;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.HashMap;

/** Helpers the request code shares. */
public final class AppUtils {

    public static HashMap<String, Object> mapOf(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** What Single.subscribe throws for a failure inside subscribeActual. */
    public static NullPointerException wrapNullPointer(Throwable e, String message, Throwable cause) {
        Exceptions.throwIfFatal(e);
        NullPointerException npe = new NullPointerException(message);
        npe.initCause(cause);
        return npe;
    }
}
