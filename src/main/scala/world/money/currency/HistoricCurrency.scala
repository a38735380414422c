package world.money.currency

import java.time.YearMonth

/** A withdrawn ISO 4217 currency, one of the objects in [[HistoricCurrencies]]. */
trait HistoricCurrency:
  def code: CcyCode
  def name: String
  def numericCode: Option[NumericCode]
  def withdrawalDate: YearMonth
