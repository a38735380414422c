package world.money.currency

import HistoricCurrencies.{
  PEH,
  PEI,
  PEN_H,
  PES,
  PLZ,
  PTE,
  RHD,
  ROK,
  ROL,
  RON_H,
  RUR,
  SDD,
  SDG_H,
  SDP,
  SIT,
  SKK,
  SLL,
  SRG,
  STD,
  SUR,
  SZL_H,
  TJR,
  TMM,
  TPE,
  TRL,
  TRY_H,
  UAK,
  UGS,
  UGW,
  USS,
  UYN,
  UYP,
  VEB,
  VEF,
  VNC,
  XEU,
  XFO,
  XFU,
  XRE,
  YDD,
  YUD,
  YUM,
  YUN,
  ZAL,
  ZMK,
  ZRN,
  ZRZ,
  ZWC,
  ZWD,
  ZWL,
  ZWN,
  ZWR
}
import world.locale.country.Countries

/**
 * Each instance is keyed by the singleton type of its currency object, so which given is picked
 * depends on the static type at the call site. The trait defines nothing else, so these givens are
 * visible only where it is mixed in.
 */
trait CurrencyUsageInstances:
  /**
   * territories is a def, so every call builds a new Set. Several currencies name the same country
   * (PEH, PEI, PEN_H and PES all give PE), so a country does not map back to a single currency.
   */
  given CurrencyUsage[PEH.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PEI.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PEN_H.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PES.type] with
    override def territories = Set(
      Countries.PE
    )

  given CurrencyUsage[PLZ.type] with
    override def territories = Set(
      Countries.PL
    )

  given CurrencyUsage[PTE.type] with
    override def territories = Set(
      Countries.PT
    )

  given CurrencyUsage[RHD.type] with
    /**
     * An empty set still gives RHD an instance, so summoning it compiles, but it yields no
     * territory. SUR, XEU, XFO, XFU, XRE, YDD, YUD, YUM and YUN are empty the same way, so callers
     * must handle an empty result.
     */
    override def territories = Set()

  given CurrencyUsage[ROK.type] with
    override def territories = Set(
      Countries.RO
    )

  given CurrencyUsage[ROL.type] with
    override def territories = Set(
      Countries.RO
    )

  given CurrencyUsage[RON_H.type] with
    override def territories = Set(
      Countries.RO
    )

  given CurrencyUsage[RUR.type] with
    /**
     * With more than four elements an immutable Set is built as a hash set, so iterating these
     * eleven countries does not follow the order listed here.
     */
    override def territories = Set(
      Countries.AM,
      Countries.AZ,
      Countries.BY,
      Countries.GE,
      Countries.KZ,
      Countries.KG,
      Countries.MD,
      Countries.RU,
      Countries.TJ,
      Countries.TM,
      Countries.UZ
    )

  given CurrencyUsage[SDD.type] with
    override def territories = Set(
      Countries.SD
    )

  given CurrencyUsage[SDG_H.type] with
    override def territories = Set(
      Countries.SS
    )

  given CurrencyUsage[SDP.type] with
    override def territories = Set(
      Countries.SD
    )

  given CurrencyUsage[SIT.type] with
    override def territories = Set(
      Countries.SI
    )

  given CurrencyUsage[SKK.type] with
    override def territories = Set(
      Countries.SK
    )

  given CurrencyUsage[SLL.type] with
    override def territories = Set(
      Countries.SL
    )

  given CurrencyUsage[SRG.type] with
    override def territories = Set(
      Countries.SR
    )

  given CurrencyUsage[STD.type] with
    override def territories = Set(
      Countries.ST
    )

  given CurrencyUsage[SUR.type] with
    override def territories = Set()

  given CurrencyUsage[SZL_H.type] with
    override def territories = Set(
      Countries.SZ
    )

  given CurrencyUsage[TJR.type] with
    override def territories = Set(
      Countries.TJ
    )

  given CurrencyUsage[TMM.type] with
    override def territories = Set(
      Countries.TM
    )

  given CurrencyUsage[TPE.type] with
    override def territories = Set(
      Countries.TL
    )

  given CurrencyUsage[TRL.type] with
    override def territories = Set(
      Countries.TR
    )

  given CurrencyUsage[TRY_H.type] with
    override def territories = Set(
      Countries.TR
    )

  given CurrencyUsage[UAK.type] with
    override def territories = Set(
      Countries.UA
    )

  given CurrencyUsage[UGS.type] with
    override def territories = Set(
      Countries.UG
    )

  given CurrencyUsage[UGW.type] with
    override def territories = Set(
      Countries.UG
    )

  given CurrencyUsage[USS.type] with
    override def territories = Set(
      Countries.US
    )

  given CurrencyUsage[UYN.type] with
    override def territories = Set(
      Countries.UY
    )

  given CurrencyUsage[UYP.type] with
    override def territories = Set(
      Countries.UY
    )

  given CurrencyUsage[VEB.type] with
    override def territories = Set(
      Countries.VE
    )

  given CurrencyUsage[VEF.type] with
    override def territories = Set(
      Countries.VE
    )

  given CurrencyUsage[VNC.type] with
    override def territories = Set(
      Countries.VN
    )

  given CurrencyUsage[XEU.type] with
    override def territories = Set()

  given CurrencyUsage[XFO.type] with
    override def territories = Set()

  given CurrencyUsage[XFU.type] with
    override def territories = Set()

  given CurrencyUsage[XRE.type] with
    override def territories = Set()

  given CurrencyUsage[YDD.type] with
    override def territories = Set()

  given CurrencyUsage[YUD.type] with
    override def territories = Set()

  given CurrencyUsage[YUM.type] with
    override def territories = Set()

  given CurrencyUsage[YUN.type] with
    override def territories = Set()

  given CurrencyUsage[ZAL.type] with
    override def territories = Set(
      Countries.LS,
      Countries.NA,
      Countries.ZA
    )

  given CurrencyUsage[ZMK.type] with
    override def territories = Set(
      Countries.ZM
    )

  given CurrencyUsage[ZRN.type] with
    override def territories = Set(
      Countries.CD
    )

  given CurrencyUsage[ZRZ.type] with
    override def territories = Set(
      Countries.CD
    )

  given CurrencyUsage[ZWC.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWD.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWL.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWN.type] with
    override def territories = Set(
      Countries.ZW
    )

  given CurrencyUsage[ZWR.type] with
    override def territories = Set(
      Countries.ZW
    )
