@file:JvmName("MarketNavigation")

package app.market

import app.game.GameActionReference

/** Opens the market, once on the back stack. */
fun S1.G_2.navigateToMarket() {
    GameActionReference(this).b()
}
