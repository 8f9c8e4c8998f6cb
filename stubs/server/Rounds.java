/*
 * STAND-IN SERVER part (see StandInServer): how a casino round of a game whose statement header reads its
 * cards and result description is dealt and decided. At the deal (three seconds before the round settles)
 * the cards take the game's shape, the winner follows from them by the game's rule, and the result
 * description (rdesc) holds the parts the game's header reads (app.statement.detail, CasinoStatementDialog):
 * "#"-separated, the winner first, except sic bo's dice ("2,5,6"). Cards are dealt from a shuffled deck;
 * a deal whose outcome no runner of the table stands for (a tie without a Tie runner) is dealt again.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Every member is static and package-private, and the private constructor keeps the class from
 * being instantiated; the only outside entry is deal(JsonObject, Random).
 */
final class Rounds {
    /**
     * A card is its rank followed by a two-letter suit code, such as "10HH" or "QSS", and value()
     * turns the rank's index here into 1 to 13.
     */
    static final List<String> RANKS = Arrays.asList("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K");
    /**
     * Every suit code is two characters long, so each helper that reads a card's suit or rank cuts
     * the last two characters off.
     */
    static final List<String> SUITS = Arrays.asList("SS", "HH", "CC", "DD");
    /** The games whose statement header reads the round (CasinoStatementDialog.header). */
    static final List<String> GAMES = Arrays.asList("teen20", "teen20b", "teen2024", "teen3", "teen41", "teen42", "teen9", "teen1", "teen120",
            "patti2", "poker20", "poker6", "dt20", "dt202", "dtl20", "lucky7", "lucky7eu", "race20", "race2", "race17", "sicbo", "sicbo2",
            "3cardj", "notenum", "dum10", "lottcard", "kbc", "card32");
    /**
     * Index 0 is empty so that the kind numbers 1 to 6 that teen() returns index these names
     * directly.
     */
    static final String[] HANDS = {"", "High Card", "Pair", "Colour", "Sequence", "Pure Sequence", "Trail"};
    /**
     * Index 0 is empty so that the kind numbers 1 to 9 that five() returns index these names
     * directly.
     */
    static final String[] POKER = {"", "High Card", "Pair", "Two Pair", "Three of a Kind", "Straight", "Flush", "Full House", "Four of a Kind", "Straight Flush"};

    private Rounds() {
    }

    /** A dealt round: its cards, the winning runner's name and the result description. */
    static final class Deal {
        /**
         * The order matters because deal joins this list, as dealt, into the table's "card"
         * property.
         */
        final List<String> cards = new ArrayList<>();
        String winner;
        String rdesc;
        /**
         * Only K.B.C fills this, with one option ssid per question.
         */
        JsonArray answers;
    }

    /**
     * Deals the table's round if its game has a statement header: sets the table's card, "next" (the
     * winner's sid, which settle takes), "rdesc" and, for K.B.C, "answers" (the right answer of each
     * question). Other games keep the plain deal.
     */
    static void deal(JsonObject t, Random random) {
        // These keys are cleared before anything else, so a game outside GAMES, or a table whose
        // 1000 tries all fail, keeps none of the last round's next, rdesc or answers.
        t.remove("next");
        t.remove("rdesc");
        t.remove("answers");
        JsonArray runners = t.getAsJsonArray("runners");
        // Each try builds a new shuffled deck, so a rejected deal, such as a tie at a table
        // without a Tie runner, is simply dealt again.
        for (int tries = 0; tries < 1000; tries++) {
            // A missing gtype becomes "", which is not in GAMES, so the inner deal returns null
            // and the method ends there.
            Deal d = deal(StandInServer.str(t, "gtype", "").toLowerCase(), runners, random);
            if (d == null) return;
            JsonObject winner = runner(runners, d.winner);
            // A K.B.C deal is kept only when every runner got its answer's option; a short answers
            // array means one option was not found, and the round is redealt.
            if (winner == null || (d.answers != null && d.answers.size() != runners.size())) continue;
            // For example, dealt cards AHH, 10SS and KDD become "AHH,10SS,KDD".
            t.addProperty("card", String.join(",", d.cards));
            t.add("next", winner.get("sid"));
            t.addProperty("rdesc", d.rdesc);
            if (d.answers != null) t.add("answers", d.answers);
            return;
        }
    }

    /**
     * The nat match ignores case, the first matching runner wins, and null means that no runner
     * matched. K.B.C also uses this method to search a question's options.
     */
    static JsonObject runner(JsonArray runners, String nat) {
        for (JsonElement r : runners) if (StandInServer.str(r, "nat", "").equalsIgnoreCase(nat)) return r.getAsJsonObject();
        return null;
    }

    static Deal deal(String gtype, JsonArray runners, Random random) {
        if (!GAMES.contains(gtype)) return null;
        Deal d = new Deal();
        // This is a fresh 52-card deck, so every take() below has enough cards.
        List<String> deck = deck(random);
        switch (gtype) {
            case "teen20": case "teen20b": case "teen2024": case "teen3": case "teen41": case "teen42": {
                // Three cards go to each of the two players, and hands() deals them round-robin,
                // so A holds cards 0, 2 and 4.
                take(d, deck, 6);
                List<List<String>> hands = hands(d.cards, 2);
                int[] a = teen(hands.get(0)), b = teen(hands.get(1));
                int c = compare(a, b);
                d.winner = c > 0 ? "Player A" : c < 0 ? "Player B" : "Tie";
                if (gtype.equals("teen20")) {
                    // For example: "Player A#A : Pair~B : High Card#A : Yes#B : No#A 29 | B 18".
                    // Yes means pair or better (kind 2 or higher), and the totals count aces as 1.
                    d.rdesc = String.join("#", d.winner, "A : " + HANDS[a[0]] + "~B : " + HANDS[b[0]], "A : " + (a[0] >= 2 ? "Yes" : "No"),
                            "B : " + (b[0] >= 2 ? "Yes" : "No"), "A " + total(hands.get(0)) + " | B " + total(hands.get(1)));
                } else {
                    d.rdesc = String.join("#", d.winner, HANDS[a[0]], HANDS[b[0]]);
                }
                return d;
            }
            case "teen9": {
                // Nine cards make three hands of three, and the hands take the names Tiger, Lion
                // and Dragon in deal order.
                take(d, deck, 9);
                String[] names = {"Tiger", "Lion", "Dragon"};
                List<List<String>> hands = hands(d.cards, 3);
                List<String> parts = new ArrayList<>();
                int best = -1;
                boolean tie = false;
                for (int i = 0; i < 3; i++) {
                    parts.add(HANDS[teen(hands.get(i))[0]]);
                    // The first hand has nothing to compare with, so it always becomes the best. A
                    // later hand that beats the best clears the tie; one that equals it sets the
                    // tie. If the first two hands tie and the third is lower, the round is a Tie.
                    int c = best < 0 ? 1 : compare(teen(hands.get(i)), teen(hands.get(best)));
                    if (c > 0) { best = i; tie = false; } else if (c == 0) tie = true;
                }
                d.winner = tie ? "Tie" : names[best];
                // The winner goes ahead of the three hand kinds, for example
                // "Lion#Pair#Sequence#High Card".
                parts.add(0, d.winner);
                d.rdesc = String.join("#", parts);
                return d;
            }
            case "teen1": case "teen120": {
                take(d, deck, 2);
                // The winner is decided with the ace high, but the 7 up/down part uses value(),
                // where the ace is 1. So AHH against KSS is won by Player A, and teen1 reports "A
                // : 7 Down | B : 7 Up".
                int a = high(d.cards.get(0)), b = high(d.cards.get(1));
                d.winner = a > b ? "Player A" : a < b ? "Player B" : "Tie";
                String side = gtype.equals("teen1") ? "A : " + upDown(d.cards.get(0)) + " | B : " + upDown(d.cards.get(1))
                        : a == b ? "Yes" : "No";
                d.rdesc = String.join("#", d.winner, side, "A : " + colour(d.cards.get(0)) + " | B : " + colour(d.cards.get(1)));
                return d;
            }
            case "patti2": {
                // Two-card hands can never be a sequence or a trail in teen(), so patti2's kinds
                // are only High Card, Pair and Colour.
                take(d, deck, 4);
                List<List<String>> hands = hands(d.cards, 2);
                int[] a = teen(hands.get(0)), b = teen(hands.get(1));
                int c = compare(a, b);
                d.winner = c > 0 ? "Player A" : c < 0 ? "Player B" : "Tie";
                d.rdesc = String.join("#", d.winner, HANDS[a[0]], HANDS[b[0]]);
                return d;
            }
            case "poker20": case "poker6": {
                int players = gtype.equals("poker6") ? 6 : 2;
                // The hole cards come first, two consecutive cards per player, and the five board
                // cards follow. poker20 deals 9 cards and poker6 deals 17.
                take(d, deck, players * 2 + 5);
                // This is a view into d.cards. Each player's seven cards are copied into a new
                // list, so the board itself never changes.
                List<String> board = d.cards.subList(players * 2, players * 2 + 5);
                List<String> parts = new ArrayList<>();
                int[] best = null;
                boolean tie = false;
                for (int i = 0; i < players; i++) {
                    List<String> seven = new ArrayList<>(board);
                    seven.add(d.cards.get(2 * i));
                    seven.add(d.cards.get(2 * i + 1));
                    int[] score = poker(seven);
                    String name = players == 2 ? "Player " + (char) ('A' + i) : "Hand " + (i + 1);
                    parts.add(POKER[score[0]]);
                    int c = best == null ? 1 : compare(score, best);
                    // The tie is tracked in the same way as teen9: a strictly better hand clears
                    // it, and an equal best hand sets it.
                    if (c > 0) { best = score; d.winner = name; tie = false; } else if (c == 0) tie = true;
                }
                if (tie) d.winner = "Tie";
                parts.add(0, d.winner);
                d.rdesc = String.join("#", parts);
                return d;
            }
            case "dt20": case "dt202": case "dtl20": {
                String[] names = {"Dragon", "Tiger", "Lion"};
                int n = gtype.equals("dtl20") ? 3 : 2;
                take(d, deck, n);
                List<String> parts = new ArrayList<>();
                int best = -1;
                boolean tie = false;
                for (int i = 0; i < n; i++) {
                    String card = d.cards.get(i);
                    // The card minus its suit, its colour and its parity by value, so "QDD" gives
                    // "Q | Red | Even" and an ace counts as 1, which is Odd.
                    parts.add(card.substring(0, card.length() - 2) + " | " + colour(card) + " | " + (value(card) % 2 == 1 ? "Odd" : "Even"));
                    // Here the cards are compared by value, with the ace lowest, and not with
                    // teen()'s ace-high rank.
                    if (best < 0 || value(card) > value(d.cards.get(best))) { best = i; tie = false; } else if (value(card) == value(d.cards.get(best))) tie = true;
                }
                d.winner = tie ? "Tie" : names[best];
                parts.add(0, d.winner);
                d.rdesc = String.join("#", parts);
                return d;
            }
            case "lucky7": case "lucky7eu": {
                take(d, deck, 1);
                String card = d.cards.get(0);
                // An ace is 1 and therefore a LOW Card. Only a 7 gives a Tie.
                d.winner = value(card) < 7 ? "LOW Card" : value(card) > 7 ? "HIGH Card" : "Tie";
                d.rdesc = String.join("#", d.winner, card.substring(0, card.length() - 2) + " | " + (value(card) % 2 == 1 ? "Odd" : "Even") + " | " + colour(card));
                return d;
            }
            case "race20": { // kings are the racers: cards are dealt until a suit has five
                // With the kings removed, each suit has 12 cards, so some suit always reaches
                // five. At most 17 cards are dealt: four in each suit, then a fifth in one of
                // them.
                deck.removeIf(c -> c.startsWith("K"));
                int[] count = new int[4];
                while (true) {
                    String card = deck.remove(0);
                    d.cards.add(card);
                    int suit = SUITS.indexOf(card.substring(card.length() - 2));
                    if (++count[suit] == 5) {
                        // The names follow SUITS' order, so the index of the suit that reached
                        // five picks its name.
                        d.winner = new String[]{"Spade", "Heart", "Club", "Diamond"}[suit];
                        break;
                    }
                }
                d.rdesc = String.join("#", d.winner, "Spade " + count[0] + " | Heart " + count[1] + " | Club " + count[2] + " | Diamond " + count[3]);
                return d;
            }
            case "race2": { // three cards each; the second highest total wins
                take(d, deck, 12);
                List<List<String>> hands = hands(d.cards, 4);
                Integer[] totals = new Integer[4];
                for (int i = 0; i < 4; i++) totals[i] = total(hands.get(i));
                Integer[] sorted = totals.clone();
                Arrays.sort(sorted, Collections.reverseOrder());
                // indexOf gives the first player holding the second-highest total. For example,
                // totals A 20, B 31, C 25, D 12 sort to 31, 25, 20, 12, so C, with 25, wins.
                int second = Arrays.asList(totals).indexOf(sorted[1]);
                // The round is a Tie whenever second place is shared, by either the top two or the
                // second and third totals.
                d.winner = sorted[0].equals(sorted[1]) || sorted[1].equals(sorted[2]) ? "Tie" : "Player " + (char) ('A' + second);
                d.rdesc = String.join("#", d.winner, "Totals : A " + totals[0] + " | B " + totals[1] + " | C " + totals[2] + " | D " + totals[3]);
                return d;
            }
            case "race17": {
                take(d, deck, 5);
                int total = total(d.cards);
                // Exactly 35 is a Tie. Aces count 1.
                d.winner = total > 35 ? "Big" : total < 35 ? "Small" : "Tie";
                d.rdesc = String.join("#", d.winner, "Total : " + total);
                return d;
            }
            case "sicbo": case "sicbo2": {
                // Three dice replace the cards, so the shuffled deck is not used. The dice digits
                // also become the table's card value, such as "2,5,6".
                int total = 0;
                for (int i = 0; i < 3; i++) {
                    int die = 1 + random.nextInt(6);
                    total += die;
                    d.cards.add(String.valueOf(die));
                }
                // Totals of 3 to 10 are Small and 11 to 18 are Big. No throw gives a Tie.
                d.winner = total <= 10 ? "Small" : "Big";
                d.rdesc = String.join(",", d.cards);
                return d;
            }
            case "3cardj": { // yes when a picture card is among the three
                take(d, deck, 3);
                d.winner = "No";
                // Only J, Q and K have values above 10, so an ace does not count as a picture.
                for (String card : d.cards) if (value(card) > 10) d.winner = "Yes";
                d.rdesc = d.winner;
                return d;
            }
            case "notenum": {
                take(d, deck, 6);
                int red = 0;
                for (String card : d.cards) if (colour(card).equals("Red")) red++;
                d.winner = total(d.cards) % 2 == 1 ? "Odd" : "Even";
                // The counts always add up to the six cards dealt.
                d.rdesc = String.join("#", d.winner, "Total : " + total(d.cards), "Red " + red + " | Black " + (6 - red));
                return d;
            }
            case "dum10": {
                take(d, deck, 5);
                d.winner = total(d.cards) % 2 == 0 ? "Even" : "Odd";
                d.rdesc = String.join("#", d.winner, "Total : " + total(d.cards));
                return d;
            }
            case "lottcard": { // each card a digit (its value's last digit); a digit twice is a double
                take(d, deck, 3);
                StringBuilder number = new StringBuilder();
                // The last digit of each value makes one digit, so a 10 gives 0, J gives 1, Q
                // gives 2 and K gives 3. A jack and an ace therefore both give 1, and together
                // they make a Double.
                for (String card : d.cards) number.append(value(card) % 10);
                // Comparing each of the three pairs of positions finds any digit that occurs
                // twice, wherever it sits.
                boolean twice = number.charAt(0) == number.charAt(1) || number.charAt(1) == number.charAt(2) || number.charAt(0) == number.charAt(2);
                d.winner = twice ? "Double" : "Single";
                d.rdesc = String.join("#", d.winner, "Number : " + number);
                return d;
            }
            case "kbc": { // one card a question, each question's answer read from its card
                take(d, deck, 5);
                // Card i answers question i. A 7 on the third card gives an empty answer, and the
                // last answer uses suitName(). Values of 10 and up, including the picture cards,
                // fall in "10-19".
                String[] answer = {colour(d.cards.get(0)), value(d.cards.get(1)) % 2 == 1 ? "Odd" : "Even",
                        value(d.cards.get(2)) > 7 ? "Up" : value(d.cards.get(2)) < 7 ? "Down" : "",
                        value(d.cards.get(3)) < 10 ? "0-9" : "10-19", suitName(d.cards.get(4))};
                d.answers = new JsonArray();
                // The loop covers at most five runners. Each runner's options array is searched by
                // nat for its answer, and an answer with no matching option adds nothing, which
                // leaves the array short and forces a redeal.
                for (int i = 0; i < runners.size() && i < answer.length; i++) {
                    JsonObject option = runner(runners.get(i).getAsJsonObject().getAsJsonArray("options"), answer[i]);
                    if (option != null) d.answers.add(option.get("ssid"));
                }
                // The winner is a runner picked at random, not taken from the cards. The rdesc
                // holds only the five answers, with no winner in front.
                d.winner = StandInServer.str(runners.get(random.nextInt(runners.size())), "nat", "");
                d.rdesc = String.join("#", answer);
                return d;
            }
            case "card32": { // players 8 to 11 draw from the 6s to the kings; a tie for the top draws again
                // Ranks 6 to K in four suits leave 32 cards.
                deck.removeIf(c -> value(c) < 6);
                int[] points = {8, 9, 10, 11};
                boolean[] drawing = {true, true, true, true};
                while (true) {
                    for (int i = 0; i < 4; i++) {
                        // A player who has stopped drawing still adds the placeholder "1", which
                        // keeps four entries in each pass. total() skips the placeholder and
                        // value() is never called on it.
                        String card = drawing[i] ? deck.remove(0) : "1";
                        d.cards.add(card);
                        if (drawing[i]) points[i] += value(card);
                    }
                    int top = Math.max(Math.max(points[0], points[1]), Math.max(points[2], points[3])), atTop = 0;
                    for (int i = 0; i < 4; i++) {
                        // Only the players on the top score draw again. For example, if P8, P9 and
                        // P11 all reach 18 and P10 has 16, the next pass skips P10.
                        drawing[i] = points[i] == top;
                        if (drawing[i]) atTop++;
                    }
                    // A pass takes at most four cards, so stopping below four keeps remove(0) from
                    // running out of cards.
                    if (atTop == 1 || deck.size() < 4) break;
                }
                // If the deck runs low while several players share the top, the last of them, the
                // highest-numbered, is named.
                for (int i = 0; i < 4; i++) if (drawing[i]) d.winner = "Player " + (8 + i);
                d.rdesc = String.join("#", d.winner, "Points : P8 " + points[0] + " | P9 " + points[1] + " | P10 " + points[2] + " | P11 " + points[3]);
                return d;
            }
            default:
                return null;
        }
    }

    static List<String> deck(Random random) {
        List<String> deck = new ArrayList<>();
        for (String s : SUITS) for (String r : RANKS) deck.add(r + s);
        // The deck is built in suit-then-rank order and shuffled with the caller's Random, so the
        // same seed gives the same deal.
        Collections.shuffle(deck, random);
        return deck;
    }

    static void take(Deal d, List<String> deck, int n) {
        // Cards come off the front of the deck and are appended to d.cards. The deck must hold at
        // least n cards.
        for (int i = 0; i < n; i++) d.cards.add(deck.remove(0));
    }

    /** The cards dealt round-robin to the players (as the table screens deal them). */
    static List<List<String>> hands(List<String> cards, int players) {
        List<List<String>> hands = new ArrayList<>();
        for (int i = 0; i < players; i++) hands.add(new ArrayList<>());
        // Card i goes to player i % players, so with six cards and two players, player 0 gets
        // cards 0, 2 and 4.
        for (int i = 0; i < cards.size(); i++) hands.get(i % players).add(cards.get(i));
        return hands;
    }

    /** A card's value: A 1, 2 to 10, J 11, Q 12, K 13. */
    static int value(String card) {
        // For example, "10HH" loses "HH", and "10" is at index 9, giving 10. A string without a
        // two-character suit, such as "1", would make substring throw.
        return RANKS.indexOf(card.substring(0, card.length() - 2)) + 1;
    }

    /** A card's rank in a hand, the ace highest. */
    static int high(String card) {
        return value(card) == 1 ? 14 : value(card);
    }

    static int total(List<String> cards) {
        int total = 0;
        // The "1" entries are card32's placeholders for players who were not drawing.
        for (String card : cards) if (!card.equals("1")) total += value(card);
        return total;
    }

    static String colour(String card) {
        return card.endsWith("HH") || card.endsWith("DD") ? "Red" : "Black";
    }

    static String suitName(String card) {
        // The names follow SUITS' order.
        return new String[]{"Spade", "Heart", "Club", "Diamond"}[SUITS.indexOf(card.substring(card.length() - 2))];
    }

    static String upDown(String card) {
        // Only a 7 itself gives "7". An ace, as 1, is "7 Down".
        return value(card) > 7 ? "7 Up" : value(card) < 7 ? "7 Down" : "7";
    }

    /** A teenpatti hand (two or three cards): its kind (an index of HANDS) and then its ranks, highest first. */
    static int[] teen(List<String> hand) {
        Integer[] ranks = new Integer[hand.size()];
        for (int i = 0; i < ranks.length; i++) ranks[i] = high(hand.get(i));
        Arrays.sort(ranks, Collections.reverseOrder());
        boolean colour = true;
        for (String card : hand) colour &= card.substring(card.length() - 2).equals(hand.get(0).substring(hand.get(0).length() - 2));
        // A-2-3 counts as a sequence. It sorts as [14, 3, 2] and keeps that order, so it beats
        // K-Q-J (14 is greater than 13) and loses to A-K-Q (3 is less than 13).
        boolean sequence = ranks.length == 3 && ((ranks[0] - ranks[1] == 1 && ranks[1] - ranks[2] == 1) || (ranks[0] == 14 && ranks[1] == 3 && ranks[2] == 2));
        int kind;
        // The ranks are sorted in descending order, so equal first and last ranks mean all three
        // ranks are equal.
        if (ranks.length == 3 && ranks[0].equals(ranks[2])) kind = 6;
        else if (sequence) kind = colour ? 5 : 4;
        else if (colour) kind = 3;
        else if (ranks[0].equals(ranks[1])) kind = 2;
        else if (ranks.length == 3 && ranks[1].equals(ranks[2])) {
            kind = 2;
            // For example, K-5-5 sorts to [13, 5, 5] and becomes [5, 5, 13], so the pair's rank is
            // compared before the odd card.
            ranks = new Integer[]{ranks[1], ranks[2], ranks[0]}; // the pair ahead of the odd card
        } else kind = 1;
        // The score is the kind followed by the ranks, which is the order that compare() reads.
        int[] score = new int[ranks.length + 1];
        score[0] = kind;
        for (int i = 0; i < ranks.length; i++) score[i + 1] = ranks[i];
        return score;
    }

    /** The best poker hand of five among the cards: its kind (an index of POKER) and then its ranks by weight. */
    static int[] poker(List<String> cards) {
        int[] best = null;
        int n = cards.size();
        // Dropping each of the 21 pairs from seven cards leaves every possible five. Index b, the
        // larger one, is removed first, so index a still points at the same card.
        for (int a = 0; a < n; a++) for (int b = a + 1; b < n; b++) {
            List<String> five = new ArrayList<>(cards);
            five.remove(b);
            five.remove(a);
            // An input of any size other than seven yields no five here, and best then stays null.
            if (five.size() != 5) continue;
            int[] score = five(five);
            if (best == null || compare(score, best) > 0) best = score;
        }
        return best;
    }

    static int[] five(List<String> hand) {
        int[] count = new int[15];
        boolean flush = true;
        for (String card : hand) {
            // The counts are indexed by ace-high rank, 2 to 14.
            count[high(card)]++;
            flush &= card.substring(card.length() - 2).equals(hand.get(0).substring(hand.get(0).length() - 2));
        }
        List<Integer> order = new ArrayList<>(); // ranks by how often they come, then by rank
        // For example, a full house K-K-K-4-4 gives [13, 4], and two pair Q-Q-9-9-3 gives [12, 9,
        // 3].
        for (int times = 4; times >= 1; times--) for (int r = 14; r >= 2; r--) if (count[r] == times) order.add(r);
        int straight = 0;
        for (int r = 14; r >= 5 && straight == 0; r--) if (count[r] == 1 && count[r - 1] == 1 && count[r - 2] == 1 && count[r - 3] == 1 && count[r - 4] == 1) straight = r;
        // The wheel A-2-3-4-5 is scored with 5 as its top card, so it ranks below a 6-high
        // straight.
        if (straight == 0 && count[14] == 1 && count[2] == 1 && count[3] == 1 && count[4] == 1 && count[5] == 1) straight = 5;
        int top = count[order.get(0)], next = order.size() > 1 ? count[order.get(1)] : 0;
        // The checks run from the strongest kind down, so a straight flush is caught before a
        // flush or a straight.
        int kind = straight > 0 && flush ? 9 : top == 4 ? 8 : top == 3 && next == 2 ? 7 : flush ? 6 : straight > 0 ? 5 : top == 3 ? 4 : top == 2 && next == 2 ? 3 : top == 2 ? 2 : 1;
        // A straight is scored by its top card alone, so 10 to A becomes [5, 14].
        if (straight > 0 && (kind == 9 || kind == 5)) order = Collections.singletonList(straight);
        int[] score = new int[order.size() + 1];
        score[0] = kind;
        for (int i = 0; i < order.size(); i++) score[i + 1] = order.get(i);
        return score;
    }

    static int compare(int[] a, int[] b) {
        // The scores are compared element by element, so the kind decides first and then the
        // ranks. All equal elements mean a tie, which is reported as 0.
        for (int i = 0; i < Math.min(a.length, b.length); i++) if (a[i] != b[i]) return Integer.compare(a[i], b[i]);
        return 0;
    }
}
