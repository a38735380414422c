package world.money
package currency

object HistoricCurrencies
