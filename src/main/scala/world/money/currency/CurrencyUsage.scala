package world.money.currency

import world.locale.country.Country

/** The territories that use the currency whose singleton type is C. */
trait CurrencyUsage[C]:
  def territories: Set[Country]

object CurrencyUsage extends CurrencyUsageInstances
