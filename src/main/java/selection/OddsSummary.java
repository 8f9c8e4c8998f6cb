package selection;

/** EventBus post of the accumulated back and lay odds of the selected runners. */
public class OddsSummary {
    public float backOdds;
    public float layOdds;
    public Boolean backAccepted;
    public Boolean layAccepted;
}
