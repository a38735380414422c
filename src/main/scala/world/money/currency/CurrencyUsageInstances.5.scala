package world.money.currency

import world.locale.country.Countries

/** Currency usage type class instances. */
trait CurrencyUsageInstances:

  /**
   * Each given is keyed by the singleton type of one currency object, so summoning CurrencyUsage
   * for that type finds exactly this instance. A second given for the same type makes the summon
   * ambiguous and fails to compile.
   */
  given CurrencyUsage[HistoricCurrencies.CSD.type] with
    def territories = Set(Countries.ME, Countries.RS)
  given CurrencyUsage[HistoricCurrencies.CSJ.type] with
    /**
     * An empty set is a valid answer: callers get no territories rather than a missing instance.
     * CSK and DDM below follow the same rule.
     */
    def territories = Set()
  given CurrencyUsage[HistoricCurrencies.CSK.type] with
    def territories = Set()
  given CurrencyUsage[HistoricCurrencies.CUC.type] with
    def territories = Set(Countries.CU)
  given CurrencyUsage[HistoricCurrencies.CYP.type] with
    def territories = Set(Countries.CY)
  given CurrencyUsage[HistoricCurrencies.DDM.type] with
    def territories = Set()
  given CurrencyUsage[HistoricCurrencies.DEM.type] with
    def territories = Set(Countries.DE)
  given CurrencyUsage[HistoricCurrencies.ECS.type] with
    /**
     * A country may appear under several currencies (EC under both ECS and ECV), so a lookup from
     * country to currency can yield more than one result.
     */
    def territories = Set(Countries.EC)
  given CurrencyUsage[HistoricCurrencies.ECV.type] with
    def territories = Set(Countries.EC)
  given CurrencyUsage[HistoricCurrencies.EEK.type] with
    def territories = Set(Countries.EE)
  given CurrencyUsage[HistoricCurrencies.ESA.type] with
    def territories = Set(Countries.ES)
  given CurrencyUsage[HistoricCurrencies.ESB.type] with
    def territories = Set(Countries.ES)
  given CurrencyUsage[HistoricCurrencies.ESP.type] with
    /**
     * AD is also listed under FRF, so one territory can belong to currencies that are not simply
     * successive forms of each other.
     */
    def territories = Set(Countries.AD, Countries.ES)
  given CurrencyUsage[HistoricCurrencies.FIM.type] with
    def territories = Set(Countries.AX, Countries.FI)
  given CurrencyUsage[HistoricCurrencies.FRF.type] with
    /**
     * The order of entries has no meaning, and a repeated country would be dropped silently rather
     * than reported.
     */
    def territories =
      Set(
        Countries.AD,
        Countries.FR,
        Countries.GF,
        Countries.GP,
        Countries.MC,
        Countries.MF,
        Countries.MQ,
        Countries.PM,
        Countries.RE,
        Countries.TF,
        Countries.YT
      )
  given CurrencyUsage[HistoricCurrencies.GEK.type] with
    def territories = Set(Countries.GE)
  given CurrencyUsage[HistoricCurrencies.GHC.type] with
    def territories = Set(Countries.GH)
  given CurrencyUsage[HistoricCurrencies.GHP.type] with
    def territories = Set(Countries.GH)
  given CurrencyUsage[HistoricCurrencies.GNE.type] with
    def territories = Set(Countries.GN)
  given CurrencyUsage[HistoricCurrencies.GNS.type] with
    def territories = Set(Countries.GN)
  given CurrencyUsage[HistoricCurrencies.GQE.type] with
    def territories = Set(Countries.GQ)
  given CurrencyUsage[HistoricCurrencies.GRD.type] with
    def territories = Set(Countries.GR)
  given CurrencyUsage[HistoricCurrencies.GWE.type] with
    def territories = Set(Countries.GW)
  given CurrencyUsage[HistoricCurrencies.GWP.type] with
    def territories = Set(Countries.GW)
  given CurrencyUsage[HistoricCurrencies.HRD.type] with
    def territories = Set(Countries.HR)
  given CurrencyUsage[HistoricCurrencies.HRK.type] with
    def territories = Set(Countries.HR)
  given CurrencyUsage[HistoricCurrencies.IEP.type] with
    def territories = Set(Countries.IE)
  given CurrencyUsage[HistoricCurrencies.ILP.type] with
    def territories = Set(Countries.IL)
  given CurrencyUsage[HistoricCurrencies.ILR.type] with
    def territories = Set(Countries.IL)
  given CurrencyUsage[HistoricCurrencies.ISJ.type] with
    def territories = Set(Countries.IS)
  given CurrencyUsage[HistoricCurrencies.ITL.type] with
    /**
     * A single currency can cover several countries, so code that expects one territory per
     * currency must not take just the first element.
     */
    def territories = Set(Countries.IT, Countries.SM, Countries.VA)
  given CurrencyUsage[HistoricCurrencies.LAJ.type] with
    def territories = Set(Countries.LA)
  given CurrencyUsage[HistoricCurrencies.LSM.type] with
    def territories = Set(Countries.LS)
  given CurrencyUsage[HistoricCurrencies.LTL.type] with
    def territories = Set(Countries.LT)
  given CurrencyUsage[HistoricCurrencies.LTT.type] with
    def territories = Set(Countries.LT)
  given CurrencyUsage[HistoricCurrencies.LUC.type] with
    def territories = Set(Countries.LU)
  given CurrencyUsage[HistoricCurrencies.LUF.type] with
    def territories = Set(Countries.LU)
  given CurrencyUsage[HistoricCurrencies.LUL.type] with
    def territories = Set(Countries.LU)
  given CurrencyUsage[HistoricCurrencies.LVL.type] with
    def territories = Set(Countries.LV)
  given CurrencyUsage[HistoricCurrencies.LVR.type] with
    def territories = Set(Countries.LV)
  given CurrencyUsage[HistoricCurrencies.MGF.type] with
    def territories = Set(Countries.MG)
  given CurrencyUsage[HistoricCurrencies.MLF.type] with
    def territories = Set(Countries.ML)
  given CurrencyUsage[HistoricCurrencies.MRO.type] with
    def territories = Set(Countries.MR)
  given CurrencyUsage[HistoricCurrencies.MTL.type] with
    def territories = Set(Countries.MT)
  given CurrencyUsage[HistoricCurrencies.MTP.type] with
    def territories = Set(Countries.MT)
  given CurrencyUsage[HistoricCurrencies.MVQ.type] with
    def territories = Set(Countries.MV)
  given CurrencyUsage[HistoricCurrencies.MWK_H.type] with
    def territories = Set(Countries.MW)
  given CurrencyUsage[HistoricCurrencies.MXP.type] with
    def territories = Set(Countries.MX)
  given CurrencyUsage[HistoricCurrencies.MZE.type] with
    def territories = Set(Countries.MZ)
  given CurrencyUsage[HistoricCurrencies.MZM.type] with
    def territories = Set(Countries.MZ)
  given CurrencyUsage[HistoricCurrencies.NIC.type] with
    def territories = Set(Countries.NI)
  given CurrencyUsage[HistoricCurrencies.NLG.type] with
    def territories = Set(Countries.NL)
