package market;

// The Market route (app.market.MarketRoute) under the name its serializer gives; INSTANCE is that
// one object.
public final class Market extends app.market.MarketRoute {
    private Market() {
    }
}
