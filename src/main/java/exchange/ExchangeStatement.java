package exchange;

/** Gson model of an exchange statement entry; ResponseDispatcher hands it to ExDetailDialog as is. */
public class ExchangeStatement {
}
