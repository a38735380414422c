package world.money.currency

/** An active ISO 4217 currency, one of the objects in [[Currencies]]. */
trait Currency:
  def code: CcyCode
  def name: String
  def numericCode: NumericCode
  def minorUnit: Option[Int]
