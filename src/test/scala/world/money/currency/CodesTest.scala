/*
 * JUnit tests of the two code constructors: how from normalizes and rejects input, and the
 * InternalError that unsafeFrom and apply throw on bad input.
 */
package world.money.currency

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import world.money.errors.InternalError

class CodesTest:

  @Test def makesAndChecksLetterCodes(): Unit =
    assertEquals(Right(CcyCode("EUR")), CcyCode.from(" eur "))
    assertEquals(CcyCode.unsafeFrom("EUR"), CcyCode("eur"))
    // Covers wrong length, a digit, blank input, a non-ASCII letter that upper-casing leaves
    // outside A to Z, and null, which Option turns into Left.
    for code <- Seq("EU", "EURO", "E1R", "", "   ", "ÉUR", null) do assertTrue(CcyCode.from(code).isLeft, s"$code")

  @Test def invalidLetterCodeThrowsInternalErrorNamingTheInput(): Unit =
    val e = assertThrows(classOf[InternalError], () => CcyCode.unsafeFrom("E1R"))
    assertTrue(e.getMessage.contains("'E1R'"), e.getMessage)
    assertThrows(classOf[InternalError], () => CcyCode(null))

  @Test def makesAndChecksNumericCodes(): Unit =
    assertEquals(Right(NumericCode(978)), NumericCode.from(978))
    assertEquals(Right(NumericCode.unsafeFrom(1)), NumericCode.from(1))
    assertEquals(Right(NumericCode(999)), NumericCode.from(999))
    // 0 and 1000 lie just outside the accepted bounds, while 1 and 999 above sit exactly on them.
    for code <- Seq(0, 1000) do assertTrue(NumericCode.from(code).isLeft, s"$code")

  @Test def invalidNumericCodeThrowsInternalError(): Unit =
    val e = assertThrows(classOf[InternalError], () => NumericCode.unsafeFrom(1000))
    assertTrue(e.getMessage.contains("NumericCode.unsafeFrom"), e.getMessage)
    assertThrows(classOf[InternalError], () => NumericCode(0))
