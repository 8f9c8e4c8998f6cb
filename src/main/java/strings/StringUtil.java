package strings;

// Message helper of the binding mapper: the prefix, then the value.
public final class StringUtil {

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
