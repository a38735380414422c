/*
 * Checks an Int before treating it as a numeric code: from returns Left outside the range, while
 * unsafeFrom and apply throw.
 */
package world.money.currency

import world.money.errors.InternalError

/** An ISO 4217 numeric code, from 1 to 999. */
opaque type NumericCode = Int

object NumericCode:
  def from(code: Int): Either[String, NumericCode] =
    Either.cond(code >= 1 && code <= 999, code, s"Invalid numeric code '$code'")

  /**
   * Throws InternalError, so input 0 or 1000 aborts the caller.
   */
  def unsafeFrom(code: Int): NumericCode =
    from(code).getOrElse(
      throw InternalError(s"Precondition failed in NumericCode.unsafeFrom: Received null or invalid value '$code'")
    )

  def apply(code: Int): NumericCode = unsafeFrom(code)
