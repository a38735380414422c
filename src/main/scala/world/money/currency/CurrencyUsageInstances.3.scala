package world.money
package currency

import world.locale.country._

/**
 * Each given ties a currency singleton type to the countries that use it. The territory sets
 * overlap across currencies, so this is a many-to-many relation, not a partition of countries.
 */
trait CurrencyUsageInstances {
  import Countries._
  import Currencies._

  given CurrencyUsage[NPR.type] with {
    /**
     * territories is a def, so every call builds a fresh immutable Set. Callers should hold on to
     * the result rather than call it again in a hot loop.
     */
    override def territories: Set[Country] = Set(NP)
  }
  given CurrencyUsage[NZD.type] with {
    override def territories: Set[Country] = Set(CK, NU, NZ, PN, TK)
  }
  given CurrencyUsage[OMR.type] with {
    override def territories: Set[Country] = Set(OM)
  }
  /**
   * PA is here and in the USD set too; both instances answer true for PA.
   */
  given CurrencyUsage[PAB.type] with {
    override def territories: Set[Country] = Set(PA)
  }
  given CurrencyUsage[PEN.type] with {
    override def territories: Set[Country] = Set(PE)
  }
  given CurrencyUsage[PGK.type] with {
    override def territories: Set[Country] = Set(PG)
  }
  given CurrencyUsage[PHP.type] with {
    override def territories: Set[Country] = Set(PH)
  }
  given CurrencyUsage[PKR.type] with {
    override def territories: Set[Country] = Set(PK)
  }
  given CurrencyUsage[PLN.type] with {
    override def territories: Set[Country] = Set(PL)
  }
  given CurrencyUsage[PYG.type] with {
    override def territories: Set[Country] = Set(PY)
  }
  given CurrencyUsage[QAR.type] with {
    override def territories: Set[Country] = Set(QA)
  }
  given CurrencyUsage[RON.type] with {
    override def territories: Set[Country] = Set(RO)
  }
  given CurrencyUsage[RSD.type] with {
    override def territories: Set[Country] = Set(RS)
  }
  given CurrencyUsage[RUB.type] with {
    override def territories: Set[Country] = Set(RU)
  }
  given CurrencyUsage[RWF.type] with {
    override def territories: Set[Country] = Set(RW)
  }
  given CurrencyUsage[SAR.type] with {
    override def territories: Set[Country] = Set(SA)
  }
  given CurrencyUsage[SBD.type] with {
    override def territories: Set[Country] = Set(SB)
  }
  given CurrencyUsage[SCR.type] with {
    override def territories: Set[Country] = Set(SC)
  }
  given CurrencyUsage[SDG.type] with {
    override def territories: Set[Country] = Set(SD)
  }
  given CurrencyUsage[SEK.type] with {
    override def territories: Set[Country] = Set(SE)
  }
  given CurrencyUsage[SGD.type] with {
    override def territories: Set[Country] = Set(SG)
  }
  given CurrencyUsage[SHP.type] with {
    override def territories: Set[Country] = Set(SH)
  }
  given CurrencyUsage[SLE.type] with {
    override def territories: Set[Country] = Set(SL)
  }
  given CurrencyUsage[SOS.type] with {
    override def territories: Set[Country] = Set(SO)
  }
  given CurrencyUsage[SRD.type] with {
    override def territories: Set[Country] = Set(SR)
  }
  given CurrencyUsage[SSP.type] with {
    override def territories: Set[Country] = Set(SS)
  }
  given CurrencyUsage[STN.type] with {
    override def territories: Set[Country] = Set(ST)
  }
  /**
   * SV is shared with USD.
   */
  given CurrencyUsage[SVC.type] with {
    override def territories: Set[Country] = Set(SV)
  }
  given CurrencyUsage[SYP.type] with {
    override def territories: Set[Country] = Set(SY)
  }
  given CurrencyUsage[SZL.type] with {
    override def territories: Set[Country] = Set(SZ)
  }
  given CurrencyUsage[THB.type] with {
    override def territories: Set[Country] = Set(TH)
  }
  given CurrencyUsage[TJS.type] with {
    override def territories: Set[Country] = Set(TJ)
  }
  given CurrencyUsage[TMT.type] with {
    override def territories: Set[Country] = Set(TM)
  }
  given CurrencyUsage[TND.type] with {
    override def territories: Set[Country] = Set(TN)
  }
  given CurrencyUsage[TOP.type] with {
    override def territories: Set[Country] = Set(TO)
  }
  given CurrencyUsage[TRY.type] with {
    override def territories: Set[Country] = Set(TR)
  }
  given CurrencyUsage[TTD.type] with {
    override def territories: Set[Country] = Set(TT)
  }
  given CurrencyUsage[TWD.type] with {
    override def territories: Set[Country] = Set(TW)
  }
  given CurrencyUsage[TZS.type] with {
    override def territories: Set[Country] = Set(TZ)
  }
  given CurrencyUsage[UAH.type] with {
    override def territories: Set[Country] = Set(UA)
  }
  given CurrencyUsage[UGX.type] with {
    override def territories: Set[Country] = Set(UG)
  }
  given CurrencyUsage[USD.type] with {
    override def territories: Set[Country] =
      // USD lists nineteen territories. PA, SV and US also appear under PAB, SVC and USN, so any
      // lookup from a country back to its currency can return several results and must not assume
      // there is only one.
      Set(AS, BQ, EC, FM, GU, HT, IO, MH, MP, PA, PR, PW, SV, TC, TL, UM, US, VG, VI)
  }
  /**
   * US is shared with USD, so USN is not the only currency for US.
   */
  given CurrencyUsage[USN.type] with {
    override def territories: Set[Country] = Set(US)
  }
  /**
   * UYI, UYU and UYW all map to UY alone, so their territory sets are equal.
   */
  given CurrencyUsage[UYI.type] with {
    override def territories: Set[Country] = Set(UY)
  }
  given CurrencyUsage[UYU.type] with {
    override def territories: Set[Country] = Set(UY)
  }
  given CurrencyUsage[UYW.type] with {
    override def territories: Set[Country] = Set(UY)
  }
  given CurrencyUsage[UZS.type] with {
    override def territories: Set[Country] = Set(UZ)
  }
  /**
   * VED and VES both map to VE.
   */
  given CurrencyUsage[VED.type] with {
    override def territories: Set[Country] = Set(VE)
  }
  given CurrencyUsage[VES.type] with {
    override def territories: Set[Country] = Set(VE)
  }
  given CurrencyUsage[VND.type] with {
    override def territories: Set[Country] = Set(VN)
  }
  given CurrencyUsage[VUV.type] with {
    override def territories: Set[Country] = Set(VU)
  }
  given CurrencyUsage[WST.type] with {
    override def territories: Set[Country] = Set(WS)
  }
}
