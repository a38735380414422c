package world.money
package currency

import world.locale.country.Country
import world.locale.country.Countries

/**
 * Each given ties one currency's singleton type to the countries that use it, so a lookup must ask
 * for that exact object type. A second given for the same type in this trait would make summoning
 * it ambiguous. An empty set means no country is tied to the currency.
 */
trait CurrencyUsageInstances:

  // Active Currencies
  given CurrencyUsage[Currencies.XAF.type] with
    /**
     * Being a Set, a country listed twice counts once, and the listing order carries no meaning.
     */
    def territories: Set[Country] = Set(
      Countries.CF,
      Countries.CG,
      Countries.CM,
      Countries.GA,
      Countries.GQ,
      Countries.TD,
    )

  /**
   * The metal, bond-unit and accounting entries below all keep empty sets, so no country is ever
   * tied to them here.
   */
  given CurrencyUsage[Currencies.XAG.type] with // LBMA Silver.
    def territories: Set[Country] = Set.empty // No territories use silver as its main currency.

  given CurrencyUsage[Currencies.XAU.type] with // LBMA Gold.
    def territories: Set[Country] = Set.empty // No territories use gold as its main currency.

  given CurrencyUsage[Currencies.XBA.type] with // Bond markets unit European Composite Unit (EURCO).
    def territories: Set[Country] = Set.empty // EURCO is not a physical currency.

  given CurrencyUsage[Currencies.XBB.type] with // Bond markets unit European Monetary Unit (E.M.U.-6).
    def territories: Set[Country] = Set.empty // E.M.U.-6 is not a physical currency.

  given CurrencyUsage[Currencies.XBC.type] with // Bond markets unit European Unit of Account 9 (E.U.A.-9).
    def territories: Set[Country] = Set.empty // E.U.A.-9 is not a physical currency.

  given CurrencyUsage[Currencies.XBD.type] with // Bond markets unit European Unit of Account 17 (E.U.A.-17).
    def territories: Set[Country] = Set.empty // E.U.A.-17 is not a physical currency.

  given CurrencyUsage[Currencies.XCD.type] with
    def territories = Set(
      Countries.AG, // Antigua and Barbuda
      Countries.AI, // Anguilla
      Countries.DM, // Dominica
      Countries.GD, // Grenada
      Countries.KN, // Saint Kitts and Nevis
      Countries.LC, // Saint Lucia
      Countries.MS, // Montserrat
      Countries.VC, // Saint Vincent and the Grenadines
    )

  given CurrencyUsage[Currencies.XCG.type] with // Caribbean guilder.
    def territories = Set(Countries.CW, Countries.SX)

  given CurrencyUsage[Currencies.XDR.type] with // Special drawing rights.
    def territories: Set[Country] = Set.empty // No territories use the SDR as its main currency.

  given CurrencyUsage[Currencies.XOF.type] with
    def territories: Set[Country] = Set(
      Countries.BF,
      Countries.BJ,
      Countries.CI,
      Countries.GW,
      Countries.ML,
      Countries.NE,
      Countries.SN,
      Countries.TG,
    )

  given CurrencyUsage[Currencies.XPD.type] with // LBMA Palladium.
    def territories: Set[Country] = Set.empty // No territories use palladium as its main currency.

  given CurrencyUsage[Currencies.XPF.type] with
    def territories: Set[Country] = Set(
      Countries.NC, // New Caledonia
      Countries.PF, // French Polynesia
      Countries.WF, // Wallis and Futuna
    )

  given CurrencyUsage[Currencies.XPT.type] with // LBMA Platinum.
    def territories: Set[Country] = Set.empty // No territories use platinum as its main currency.

  given CurrencyUsage[Currencies.XSU.type] with // SUCRE (Unidad de Cuenta Regional del ALBA).
    def territories: Set[Country] = Set.empty // Sucre is used by countries inside ALBA, but isn't the main currency of any country.

  /**
   * Left empty so amounts in the test currency are tied to no country.
   */
  given CurrencyUsage[Currencies.XTS.type] with // Reserved for testing purposes.
    def territories: Set[Country] = Set.empty

  given CurrencyUsage[Currencies.XUA.type] with
    def territories: Set[Country] = Set.empty // No territories use the XUA as its main currency.

  given CurrencyUsage[Currencies.XXX.type] with // No currency.
    def territories: Set[Country] = Set.empty // This is a placeholder for "no currency".

  given CurrencyUsage[Currencies.YER.type] with // Yemeni rial.
    def territories: Set[Country] = Set(Countries.YE) // Yemen

  given CurrencyUsage[Currencies.ZAR.type] with
    /**
     * One currency can cover several countries; LS and NA sit beside ZA.
     */
    def territories: Set[Country] = Set(Countries.LS, Countries.NA, Countries.ZA)

  given CurrencyUsage[Currencies.ZMW.type] with // Zambian kwacha.
    def territories: Set[Country] = Set(Countries.ZM) // Zambia

  given CurrencyUsage[Currencies.ZWG.type] with // Zimbabwe Gold.
    def territories: Set[Country] = Set(Countries.ZW)

  // Historic Currencies
  given CurrencyUsage[HistoricCurrencies.ADP.type] with // Andorran Peseta
    /**
     * Historic entries use the same Country values as active ones, so a country can sit in both an
     * active and a historic set.
     */
    def territories: Set[Country] = Set(Countries.AD)

  given CurrencyUsage[HistoricCurrencies.AFA.type] with // Afghan Afghani
    def territories: Set[Country] = Set(Countries.AF)

  given CurrencyUsage[HistoricCurrencies.ALK.type] with // Albanian Old Lek
    def territories: Set[Country] = Set(Countries.AL)

  given CurrencyUsage[HistoricCurrencies.ANG.type] with // Netherlands Antillean Guilder
    /**
     * CW and SX are listed under XCG above, so this historic guilder maps to no country. Adding
     * them here would put each under two guilders.
     */
    def territories: Set[Country] = Set.empty

  given CurrencyUsage[HistoricCurrencies.AOK.type] with // Angolan Kwanza
    /**
     * A country may appear under several currencies. AO is listed here and in the next two givens,
     * so a reverse lookup from country to currency can yield more than one entry.
     */
    def territories: Set[Country] = Set(Countries.AO)

  given CurrencyUsage[HistoricCurrencies.AON.type] with // Angolan New Kwanza
    def territories: Set[Country] = Set(Countries.AO)

  given CurrencyUsage[HistoricCurrencies.AOR.type] with // Angolan Readjusted Kwanza
    def territories: Set[Country] = Set(Countries.AO)

  given CurrencyUsage[HistoricCurrencies.ARA.type] with // Argentine Austral
    def territories: Set[Country] = Set(Countries.AR)

  given CurrencyUsage[HistoricCurrencies.ARP.type] with // Argentine Peso
    def territories: Set[Country] = Set(Countries.AR)

  /**
   * Shares its comment with ARP above; only the type tells the two apart.
   */
  given CurrencyUsage[HistoricCurrencies.ARY.type] with // Argentine Peso
    def territories: Set[Country] = Set(Countries.AR)

  given CurrencyUsage[HistoricCurrencies.ATS.type] with // Austrian Schilling
    def territories: Set[Country] = Set(Countries.AT)

  given CurrencyUsage[HistoricCurrencies.AYM.type] with // Azerbaijani Manat
    def territories: Set[Country] = Set(Countries.AZ)

  /**
   * Shares its comment with AYM above; only the type tells the two apart.
   */
  given CurrencyUsage[HistoricCurrencies.AZM.type] with // Azerbaijani Manat
    def territories: Set[Country] = Set(Countries.AZ)

  given CurrencyUsage[HistoricCurrencies.BAD.type] with // Bosnian Dinar
    def territories: Set[Country] = Set(Countries.BA)

  given CurrencyUsage[HistoricCurrencies.BEC.type] with // Belgian Convertible Franc
    def territories: Set[Country] = Set(Countries.BE)

  given CurrencyUsage[HistoricCurrencies.BEF.type] with // Belgian Franc
    def territories: Set[Country] = Set(Countries.BE)

  given CurrencyUsage[HistoricCurrencies.BEL.type] with // Belgian Financial Franc
    def territories: Set[Country] = Set(Countries.BE)

  given CurrencyUsage[HistoricCurrencies.BGJ.type] with // Bulgarian Lev A/52
    def territories: Set[Country] = Set(Countries.BG)

  given CurrencyUsage[HistoricCurrencies.BGK.type] with // Bulgarian Lev A/62
    def territories: Set[Country] = Set(Countries.BG)

  given CurrencyUsage[HistoricCurrencies.BGL.type] with // Bulgarian Lev
    def territories: Set[Country] = Set(Countries.BG)

  given CurrencyUsage[HistoricCurrencies.BOP.type] with // Bolivian Peso
    def territories: Set[Country] = Set(Countries.BO)

  given CurrencyUsage[HistoricCurrencies.BRB.type] with // Brazilian New Cruzeiro
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRC.type] with // Brazilian Cruzado
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRE.type] with // Brazilian Cruzeiro
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BRN.type] with // Brazilian New Cruzado
    def territories: Set[Country] = Set(Countries.BR)

  /**
   * Shares its comment with BRE above; only the type tells the two apart.
   */
  given CurrencyUsage[HistoricCurrencies.BRR.type] with // Brazilian Cruzeiro
    def territories: Set[Country] = Set(Countries.BR)

  given CurrencyUsage[HistoricCurrencies.BUK.type] with // Burmese Kyat
    def territories: Set[Country] = Set(Countries.MM)

  given CurrencyUsage[HistoricCurrencies.BYB.type] with // Belarusian Ruble
    def territories: Set[Country] = Set(Countries.BY)

  given CurrencyUsage[HistoricCurrencies.BYR.type] with // Belarusian Ruble
    def territories: Set[Country] = Set(Countries.BY)

  given CurrencyUsage[HistoricCurrencies.CHC.type] with // WIR Franc (CHC)
    def territories: Set[Country] = Set(Countries.CH)
