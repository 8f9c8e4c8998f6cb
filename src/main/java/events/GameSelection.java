package events;

/**
 * EventBus post that opens a game: type 0 a sports match (gameId = sport id, matchId = match id),
 * type 1 a casino game by code and name.
 */
public class GameSelection {
    public int eventTypeId;
    public String gameCode;
    public String gameName;
    public int gameId;
    public long matchId;

    public GameSelection(int sportId, int matchId) {
        this.eventTypeId = 0;
        this.gameId = sportId;
        this.matchId = matchId;
    }

    public GameSelection(int eventTypeId, String gameCode, String gameName) {
        this.eventTypeId = eventTypeId;
        this.gameCode = gameCode;
        this.gameName = gameName;
    }
}
