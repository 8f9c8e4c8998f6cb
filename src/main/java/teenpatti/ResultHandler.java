package teenpatti;

/** The screen MainDetailFragment names for Instant teen patti 2.0 and 3.0 (codes teen32, teen33): the instant teen patti screen. */
public class ResultHandler extends teenpatti.PlaceBetHandler {
}
