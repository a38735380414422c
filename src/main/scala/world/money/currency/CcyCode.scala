package world.money.currency

import world.money.errors.InternalError

/** An ISO 4217 letter code: exactly three letters A to Z. */
opaque type CcyCode = String

object CcyCode:
  /** Trims and upper-cases the input, then accepts it only as three letters A to Z. */
  def from(code: String): Either[String, CcyCode] =
    Option(code)
      .map(_.trim.nn.toUpperCase(java.util.Locale.ROOT).nn)
      .filter(c => c.length == 3 && c.forall(ch => ch >= 'A' && ch <= 'Z'))
      .toRight(s"Invalid currency code '$code'")

  def unsafeFrom(code: String): CcyCode =
    from(code).getOrElse(
      throw InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value '$code'")
    )

  def apply(code: String): CcyCode = unsafeFrom(code)
