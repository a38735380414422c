package world.money.currency

import world.locale.country.Country
import world.locale.country.Countries.{BT, BV, EH, GH, GI, GM, GN, GT, GY, HK, HN, HT, HU, ID, IL, IN, IQ, IR, IS, JM, JO, JP, KE, KG, KH, KM, KP, KR, KW, KY, KZ, LA, LB, LK, LR, LS, LY, MA, MD, MG, MK, MM, MN, MO, MR, MU, MV, MW, MX, MY, MZ, NA, NG, NI, NO, SJ}
import world.money.currency.Currencies.*

/**
 * Holds one given per currency object. Each is keyed by the object's singleton type, so a summon
 * finds it only when the static type is that exact object. A second given for the same type in
 * scope would make the summon ambiguous. Country codes are imported by name, so a new territory
 * needs its code added to the import list.
 */
trait CurrencyUsageInstances {
  given CurrencyUsage[GHS.type] with
    override def territories: Set[Country] = Set(GH)

  given CurrencyUsage[GIP.type] with
    override def territories: Set[Country] = Set(GI)

  given CurrencyUsage[GMD.type] with
    override def territories: Set[Country] = Set(GM)

  given CurrencyUsage[GNF.type] with
    override def territories: Set[Country] = Set(GN)

  given CurrencyUsage[GTQ.type] with
    override def territories: Set[Country] = Set(GT)

  given CurrencyUsage[GYD.type] with
    override def territories: Set[Country] = Set(GY)

  given CurrencyUsage[HKD.type] with
    override def territories: Set[Country] = Set(HK)

  given CurrencyUsage[HNL.type] with
    override def territories: Set[Country] = Set(HN)

  given CurrencyUsage[HTG.type] with
    override def territories: Set[Country] = Set(HT)

  given CurrencyUsage[HUF.type] with
    override def territories: Set[Country] = Set(HU)

  given CurrencyUsage[IDR.type] with
    override def territories: Set[Country] = Set(ID)

  given CurrencyUsage[ILS.type] with
    override def territories: Set[Country] = Set(IL)

  given CurrencyUsage[INR.type] with
    /**
     * A currency can cover more than one territory. Here INR lists BT as well as IN.
     */
    override def territories: Set[Country] = Set(BT, IN)

  given CurrencyUsage[IQD.type] with
    override def territories: Set[Country] = Set(IQ)

  given CurrencyUsage[IRR.type] with
    override def territories: Set[Country] = Set(IR)

  given CurrencyUsage[ISK.type] with
    override def territories: Set[Country] = Set(IS)

  given CurrencyUsage[JMD.type] with
    override def territories: Set[Country] = Set(JM)

  given CurrencyUsage[JOD.type] with
    override def territories: Set[Country] = Set(JO)

  given CurrencyUsage[JPY.type] with
    override def territories: Set[Country] = Set(JP)

  given CurrencyUsage[KES.type] with
    override def territories: Set[Country] = Set(KE)

  given CurrencyUsage[KGS.type] with
    override def territories: Set[Country] = Set(KG)

  given CurrencyUsage[KHR.type] with
    override def territories: Set[Country] = Set(KH)

  given CurrencyUsage[KMF.type] with
    override def territories: Set[Country] = Set(KM)

  given CurrencyUsage[KPW.type] with
    override def territories: Set[Country] = Set(KP)

  given CurrencyUsage[KRW.type] with
    override def territories: Set[Country] = Set(KR)

  given CurrencyUsage[KWD.type] with
    override def territories: Set[Country] = Set(KW)

  given CurrencyUsage[KYD.type] with
    override def territories: Set[Country] = Set(KY)

  given CurrencyUsage[KZT.type] with
    override def territories: Set[Country] = Set(KZ)

  given CurrencyUsage[LAK.type] with
    override def territories: Set[Country] = Set(LA)

  given CurrencyUsage[LBP.type] with
    override def territories: Set[Country] = Set(LB)

  given CurrencyUsage[LKR.type] with
    override def territories: Set[Country] = Set(LK)

  given CurrencyUsage[LRD.type] with
    override def territories: Set[Country] = Set(LR)

  given CurrencyUsage[LSL.type] with
    override def territories: Set[Country] = Set(LS)

  given CurrencyUsage[LYD.type] with
    override def territories: Set[Country] = Set(LY)

  given CurrencyUsage[MAD.type] with
    /**
     * EH and MA both map to MAD, so the set holds two entries, not one.
     */
    override def territories: Set[Country] = Set(EH, MA)

  given CurrencyUsage[MDL.type] with
    override def territories: Set[Country] = Set(MD)

  given CurrencyUsage[MGA.type] with
    override def territories: Set[Country] = Set(MG)

  given CurrencyUsage[MKD.type] with
    override def territories: Set[Country] = Set(MK)

  given CurrencyUsage[MMK.type] with
    override def territories: Set[Country] = Set(MM)

  given CurrencyUsage[MNT.type] with
    override def territories: Set[Country] = Set(MN)

  given CurrencyUsage[MOP.type] with
    override def territories: Set[Country] = Set(MO)

  given CurrencyUsage[MRU.type] with
    override def territories: Set[Country] = Set(MR)

  given CurrencyUsage[MUR.type] with
    override def territories: Set[Country] = Set(MU)

  given CurrencyUsage[MVR.type] with
    override def territories: Set[Country] = Set(MV)

  given CurrencyUsage[MWK.type] with
    override def territories: Set[Country] = Set(MW)

  given CurrencyUsage[MXN.type] with
    override def territories: Set[Country] = Set(MX)

  /**
   * MX appears under both MXN and MXV. A country can therefore map to more than one currency, and
   * its territory alone does not pick a single currency.
   */
  given CurrencyUsage[MXV.type] with
    override def territories: Set[Country] = Set(MX)

  given CurrencyUsage[MYR.type] with
    override def territories: Set[Country] = Set(MY)

  given CurrencyUsage[MZN.type] with
    override def territories: Set[Country] = Set(MZ)

  given CurrencyUsage[NAD.type] with
    override def territories: Set[Country] = Set(NA)

  given CurrencyUsage[NGN.type] with
    override def territories: Set[Country] = Set(NG)

  given CurrencyUsage[NIO.type] with
    override def territories: Set[Country] = Set(NI)

  given CurrencyUsage[NOK.type] with
    /**
     * Three territories share NOK, and each needs its own import above.
     */
    override def territories: Set[Country] = Set(BV, NO, SJ)

}
