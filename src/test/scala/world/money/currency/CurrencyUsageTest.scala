/*
 * Summons CurrencyUsage instances by singleton type and checks their territory sets, for both
 * active and historic currencies.
 */
package world.money.currency

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import world.locale.country.Countries

class CurrencyUsageTest:

  @Test def tellsTerritoriesOfActiveAndHistoricCurrencies(): Unit =
    val euro = summon[CurrencyUsage[Currencies.EUR.type]].territories
    assertEquals(36, euro.size)
    assertTrue(Set(Countries.DE, Countries.FR, Countries.XK).subsetOf(euro))
    assertEquals(Set(Countries.CH, Countries.LI), summon[CurrencyUsage[Currencies.CHF.type]].territories)
    // XAU is an active currency whose instance resolves but yields an empty set, so a lookup may
    // find no territories.
    assertEquals(Set.empty, summon[CurrencyUsage[Currencies.XAU.type]].territories)
    assertEquals(Set(Countries.DE), summon[CurrencyUsage[HistoricCurrencies.DEM.type]].territories)
    assertEquals(Set(Countries.SS), summon[CurrencyUsage[HistoricCurrencies.SDG_H.type]].territories)
