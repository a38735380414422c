// Case objects, one per historic currency, each giving its code, name, numeric
// code and withdrawal date.
package world.money.currency

import java.time.YearMonth

object HistoricCurrencies:

      case object SDP extends HistoricCurrency:
        def code: CcyCode = CcyCode("SDP")
        def name: String = "Sudanese Pound"
        def numericCode: Option[NumericCode] = Some(NumericCode(736))
        /**
         * YearMonth holds only the month, so any comparison against a full date must first
         * truncate that date to its year and month.
         */
        def withdrawalDate: YearMonth = YearMonth.of(1998, 6)
      /**
       * The alias names the singleton type, so a signature can require exactly SDP rather than any
       * HistoricCurrency. Each case object below follows the same pattern.
       */
      type SDP = SDP.type

      case object SIT extends HistoricCurrency:
        def code: CcyCode = CcyCode("SIT")
        def name: String = "Tolar"
        def numericCode: Option[NumericCode] = Some(NumericCode(705))
        def withdrawalDate: YearMonth = YearMonth.of(2007, 1)
      type SIT = SIT.type

      case object SKK extends HistoricCurrency:
        def code: CcyCode = CcyCode("SKK")
        def name: String = "Slovak Koruna"
        def numericCode: Option[NumericCode] = Some(NumericCode(703))
        def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
      type SKK = SKK.type

      case object SLL extends HistoricCurrency:
        def code: CcyCode = CcyCode("SLL")
        def name: String = "Leone"
        def numericCode: Option[NumericCode] = Some(NumericCode(694))
        def withdrawalDate: YearMonth = YearMonth.of(2023, 12)
      type SLL = SLL.type

      case object SRG extends HistoricCurrency:
        def code: CcyCode = CcyCode("SRG")
        def name: String = "Surinam Guilder"
        def numericCode: Option[NumericCode] = Some(NumericCode(740))
        def withdrawalDate: YearMonth = YearMonth.of(2003, 12)
      type SRG = SRG.type

      case object STD extends HistoricCurrency:
        def code: CcyCode = CcyCode("STD")
        def name: String = "Dobra"
        def numericCode: Option[NumericCode] = Some(NumericCode(678))
        def withdrawalDate: YearMonth = YearMonth.of(2017, 12)
      type STD = STD.type

      case object SUR extends HistoricCurrency:
        def code: CcyCode = CcyCode("SUR")
        def name: String = "Rouble"
        def numericCode: Option[NumericCode] = Some(NumericCode(810))
        def withdrawalDate: YearMonth = YearMonth.of(1990, 12)
      type SUR = SUR.type

      case object SZL_H extends HistoricCurrency:
        /**
         * The object is named SZL_H but its code is "SZL", so the Scala name and the code differ.
         * Look this entry up by code(), not by its name, and expect another entry may share the
         * code.
         */
        def code: CcyCode = CcyCode("SZL")
        def name: String = "Lilangeni"
        def numericCode: Option[NumericCode] = Some(NumericCode(748))
        def withdrawalDate: YearMonth = YearMonth.of(2018, 8)
      type SZL_H = SZL_H.type

      case object TJR extends HistoricCurrency:
        def code: CcyCode = CcyCode("TJR")
        def name: String = "Tajik Ruble"
        def numericCode: Option[NumericCode] = Some(NumericCode(762))
        def withdrawalDate: YearMonth = YearMonth.of(2001, 4)
      type TJR = TJR.type

      case object TMM extends HistoricCurrency:
        def code: CcyCode = CcyCode("TMM")
        def name: String = "Turkmenistan Manat"
        def numericCode: Option[NumericCode] = Some(NumericCode(795))
        def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
      type TMM = TMM.type

      case object TPE extends HistoricCurrency:
        def code: CcyCode = CcyCode("TPE")
        def name: String = "Timor Escudo"
        def numericCode: Option[NumericCode] = Some(NumericCode(626))
        def withdrawalDate: YearMonth = YearMonth.of(2002, 11)
      type TPE = TPE.type

      case object TRL extends HistoricCurrency:
        def code: CcyCode = CcyCode("TRL")
        def name: String = "Old Turkish Lira"
        def numericCode: Option[NumericCode] = Some(NumericCode(792))
        def withdrawalDate: YearMonth = YearMonth.of(2005, 12)
      type TRL = TRL.type

      case object TRY_H extends HistoricCurrency:
        /**
         * Same pattern as SZL_H: the object is TRY_H but the code is "TRY".
         */
        def code: CcyCode = CcyCode("TRY")
        def name: String = "New Turkish Lira"
        def numericCode: Option[NumericCode] = Some(NumericCode(949))
        def withdrawalDate: YearMonth = YearMonth.of(2009, 1)
      type TRY_H = TRY_H.type

      case object UAK extends HistoricCurrency:
        def code: CcyCode = CcyCode("UAK")
        def name: String = "Karbovanet"
        def numericCode: Option[NumericCode] = Some(NumericCode(804))
        def withdrawalDate: YearMonth = YearMonth.of(1996, 9)
      type UAK = UAK.type

      case object UGS extends HistoricCurrency:
        def code: CcyCode = CcyCode("UGS")
        def name: String = "Uganda Shilling"
        /**
         * NumericCode(800) is also used by UGW, so a numeric code alone does not identify one
         * entry here.
         */
        def numericCode: Option[NumericCode] = Some(NumericCode(800))
        def withdrawalDate: YearMonth = YearMonth.of(1987, 5)
      type UGS = UGS.type

      case object UGW extends HistoricCurrency:
        def code: CcyCode = CcyCode("UGW")
        def name: String = "Old Shilling"
        /**
         * Shares 800 with UGS. Tell the two apart by code or withdrawalDate, not by numericCode.
         */
        def numericCode: Option[NumericCode] = Some(NumericCode(800))
        def withdrawalDate: YearMonth = YearMonth.of(1990, 12)
      type UGW = UGW.type

      case object USS extends HistoricCurrency:
        def code: CcyCode = CcyCode("USS")
        def name: String = "US Dollar (Same day)"
        def numericCode: Option[NumericCode] = Some(NumericCode(998))
        def withdrawalDate: YearMonth = YearMonth.of(2014, 3)
      type USS = USS.type

      case object UYN extends HistoricCurrency:
        def code: CcyCode = CcyCode("UYN")
        def name: String = "Old Uruguay Peso"
        /**
         * NumericCode(858) is also used by UYP, so mapping numeric codes to objects must allow
         * duplicates.
         */
        def numericCode: Option[NumericCode] = Some(NumericCode(858))
        def withdrawalDate: YearMonth = YearMonth.of(1989, 12)
      type UYN = UYN.type

      case object UYP extends HistoricCurrency:
        def code: CcyCode = CcyCode("UYP")
        def name: String = "Uruguayan Peso"
        /**
         * Shares 858 with UYN. The withdrawal dates, 1989-12 and 1993-03, tell them apart.
         */
        def numericCode: Option[NumericCode] = Some(NumericCode(858))
        def withdrawalDate: YearMonth = YearMonth.of(1993, 3)
      type UYP = UYP.type
