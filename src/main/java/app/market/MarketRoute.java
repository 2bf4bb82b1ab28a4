package app.market;

// The route object of the Market destination (serialized as market.Market, ComposeResourceFactory
// kind 5).
public class MarketRoute {
    public static final MarketRoute INSTANCE = new MarketRoute();

    protected MarketRoute() {
    }

    @Override
    public String toString() {
        return "Market";
    }
}
