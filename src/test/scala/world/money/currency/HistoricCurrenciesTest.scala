/*
 * JUnit tests of lookups among withdrawn currencies by letter code, by numeric code and over the
 * whole list, including entries without a numeric code.
 */
package world.money.currency

import java.time.YearMonth

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class HistoricCurrenciesTest:

  @Test def findsHistoricCurrencyByLetterCode(): Unit =
    val dem = HistoricCurrencies.fromCode("dem")
    assertEquals(Some(HistoricCurrencies.DEM), dem)
    assertEquals("Deutsche Mark", dem.get.name)
    assertEquals(Some(NumericCode(276)), dem.get.numericCode)
    assertEquals(YearMonth.of(2002, 3), dem.get.withdrawalDate)
    assertEquals(Some(HistoricCurrencies.ZWR), HistoricCurrencies.fromCode("zwr"))
    // Input mwk yields the object MWK_H, so the lookup matches on the code value, not on the
    // object's name.
    assertEquals(Some(HistoricCurrencies.MWK_H), HistoricCurrencies.fromCode("mwk"))

  @Test def currencyWithoutNumberIsReachedByLetterCodeAlone(): Unit =
    val alk = HistoricCurrencies.fromCode("alk")
    assertEquals(Some(HistoricCurrencies.ALK), alk)
    assertEquals(None, alk.get.numericCode)

  @Test def letterCodeLookupRejectsActiveMalformedAndNullInput(): Unit =
    // USD is well formed but belongs only to the active list, so the historic lookup misses it.
    for code <- Seq("USD", "D3M", null) do assertEquals(None, HistoricCurrencies.fromCode(code), s"$code")

  @Test def findsHistoricCurrencyByNumericCode(): Unit =
    assertEquals(Some(HistoricCurrencies.DEM), HistoricCurrencies.fromNumericCode(276))
    // Numeric code 24 may return either AOK or AON, so the test accepts both.
    assertTrue(Set(HistoricCurrencies.AOK, HistoricCurrencies.AON).contains(HistoricCurrencies.fromNumericCode(24).get))
    assertEquals(None, HistoricCurrencies.fromNumericCode(1000))

  @Test def listsEveryHistoricCurrencyWithItsWithdrawalDate(): Unit =
    assertEquals(134, HistoricCurrencies.all.size)
    for h <- HistoricCurrencies.all do
      assertEquals(Some(h), HistoricCurrencies.fromCode(h.code.toString), h.name)
      assertNotNull(h.withdrawalDate, h.name)
      // Only entries that carry a numeric code are checked this way, since entries like ALK have
      // None.
      h.numericCode.foreach(n => assertTrue(HistoricCurrencies.fromNumericCode(n.toString.toInt).isDefined, h.name))
