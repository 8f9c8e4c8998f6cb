package events;

/**
 * EventBus post that switches the home screen's casino tab (0 highlights, 1 casino, 2 slots,
 * 3 fantasy, 4 extra); with hasFilter the screen opens on the given category.
 */
public class ResultHandler {
    public boolean hasFilter;
    public int tab;
    public String title;
    public String categoryId;
    public String subCategoryId;
    public String extra;
}
