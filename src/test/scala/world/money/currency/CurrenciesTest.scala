/*
 * JUnit tests of active-currency lookups by letter and numeric code: normalization, rejection,
 * independence from the default locale, and reaching every listed currency both ways.
 */
package world.money.currency

import java.util.Locale

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class CurrenciesTest:

  @Test def findsActiveCurrencyByLetterCode(): Unit =
    val usd = Currencies.fromCode("usd")
    assertEquals(Some(Currencies.USD), usd)
    assertEquals(usd, Currencies.fromCode(" usd "))
    assertEquals(CcyCode("USD"), usd.get.code)
    assertEquals("US Dollar", usd.get.name)
    assertEquals(NumericCode(840), usd.get.numericCode)
    assertEquals(Some(2), usd.get.minorUnit)

  @Test def letterCodeLookupRejectsNullMalformedAndUnlistedInput(): Unit =
    // ABC is well formed but unlisted, so its None is a lookup miss rather than a parse failure.
    for code <- Seq("US", "U1D", null, "ABC") do assertEquals(None, Currencies.fromCode(code), s"$code")

  @Test def letterCodesIgnoreTheDefaultLocale(): Unit =
    val before = Locale.getDefault
    // Under Turkish rules a lower-case i upper-cases to a dotted capital, which fails the A to Z
    // check, so these pass only if upper-casing ignores the default locale.
    Locale.setDefault(Locale.forLanguageTag("tr-TR"))
    try
      assertEquals(Some(Currencies.IDR), Currencies.fromCode("idr"))
      assertEquals(Some(HistoricCurrencies.IEP), HistoricCurrencies.fromCode("iep"))
      assertEquals(Right(CcyCode("ISK")), CcyCode.from("isk"))
    finally Locale.setDefault(before)

  @Test def findsActiveCurrencyByNumericCode(): Unit =
    assertEquals(Some(Currencies.EUR), Currencies.fromNumericCode(978))
    assertEquals(Some(Currencies.ALL), Currencies.fromNumericCode(8))

  @Test def numericLookupRejectsInvalidAndUnusedNumbers(): Unit =
    // 1000 and 0 fall outside 1 to 999, while 1 is in range but belongs to no active currency.
    for code <- Seq(1000, 0, 1) do assertEquals(None, Currencies.fromNumericCode(code), s"$code")

  @Test def listsEveryActiveCurrencyReachableByBothCodes(): Unit =
    val jpy: Currencies.JPY = Currencies.JPY
    assertEquals(Some(0), jpy.minorUnit)
    assertEquals(178, Currencies.all.size)
    for c <- Currencies.all do
      assertEquals(Some(c), Currencies.fromCode(c.code.toString), c.name)
      // The numeric code goes through its string form to reach the Int parameter of
      // fromNumericCode.
      assertEquals(Some(c), Currencies.fromNumericCode(c.numericCode.toString.toInt), c.name)
