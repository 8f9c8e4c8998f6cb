package events;

/** EventBus post of the text typed into a search box. */
public class SearchEvent {
    public final String query;

    public SearchEvent(String query) {
        this.query = query;
    }
}
