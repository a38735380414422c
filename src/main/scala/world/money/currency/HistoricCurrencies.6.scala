package world.money
package currency

import java.time.YearMonth

/**
 * Each withdrawn currency is a case object, so equality is by identity. Several objects below
 * share a numeric code, so the alphabetic code is what tells them apart.
 */
object HistoricCurrencies:

  case object ADP extends HistoricCurrency {
    override def code = CcyCode("ADP")
    override def name = "Andorran Peseta"
    override def numericCode = Some(NumericCode(20))
    /**
     * YearMonth.of throws DateTimeException for a month outside 1 to 12, and .nn narrows the Java
     * result to a non-null type under explicit nulls.
     */
    override def withdrawalDate = YearMonth.of(2003, 7).nn
  }
  /**
   * The alias lets callers write ADP as a type rather than ADP.type, and every object below has
   * one alongside it.
   */
  type ADP = ADP.type
  case object AFA extends HistoricCurrency {
    override def code = CcyCode("AFA")
    override def name = "Afghani"
    override def numericCode = Some(NumericCode(4))
    override def withdrawalDate = YearMonth.of(2003, 1).nn
  }
  type AFA = AFA.type
  case object ALK extends HistoricCurrency {
    override def code = CcyCode("ALK")
    override def name = "Old Lek"
    override def numericCode = Some(NumericCode(8))
    override def withdrawalDate = YearMonth.of(1989, 12).nn
  }
  type ALK = ALK.type
  case object ANG extends HistoricCurrency {
    override def code = CcyCode("ANG")
    override def name = "Netherlands Antillean Guilder"
    override def numericCode = Some(NumericCode(532))
    override def withdrawalDate = YearMonth.of(2025, 3).nn
  }
  type ANG = ANG.type
  case object AOK extends HistoricCurrency {
    override def code = CcyCode("AOK")
    override def name = "Kwanza"
    /**
     * This uses the same numeric code 24 as AON, so a lookup by numeric code alone would match
     * both Kwanza objects.
     */
    override def numericCode = Some(NumericCode(24))
    override def withdrawalDate = YearMonth.of(1991, 3).nn
  }
  type AOK = AOK.type
  case object AON extends HistoricCurrency {
    override def code = CcyCode("AON")
    override def name = "New Kwanza"
    override def numericCode = Some(NumericCode(24))
    override def withdrawalDate = YearMonth.of(2000, 2).nn
  }
  type AON = AON.type
  case object AOR extends HistoricCurrency {
    override def code = CcyCode("AOR")
    override def name = "Kwanza Reajustado"
    override def numericCode = Some(NumericCode(982))
    override def withdrawalDate = YearMonth.of(2000, 2).nn
  }
  type AOR = AOR.type
  case object ARA extends HistoricCurrency {
    override def code = CcyCode("ARA")
    override def name = "Austral"
    /**
     * ARA, ARP and ARY all carry 32, so choosing one of them from the numeric code needs another
     * key, such as the withdrawal date.
     */
    override def numericCode = Some(NumericCode(32))
    override def withdrawalDate = YearMonth.of(1992, 1).nn
  }
  type ARA = ARA.type
  case object ARP extends HistoricCurrency {
    override def code = CcyCode("ARP")
    override def name = "Peso Argentino"
    override def numericCode = Some(NumericCode(32))
    override def withdrawalDate = YearMonth.of(1985, 7).nn
  }
  type ARP = ARP.type
  case object ARY extends HistoricCurrency {
    override def code = CcyCode("ARY")
    override def name = "Peso"
    override def numericCode = Some(NumericCode(32))
    override def withdrawalDate = YearMonth.of(1990, 12).nn
  }
  type ARY = ARY.type
  case object ATS extends HistoricCurrency {
    override def code = CcyCode("ATS")
    override def name = "Schilling"
    override def numericCode = Some(NumericCode(40))
    override def withdrawalDate = YearMonth.of(2002, 3).nn
  }
  type ATS = ATS.type
  case object AYM extends HistoricCurrency {
    override def code = CcyCode("AYM")
    override def name = "Azerbaijan Manat"
    override def numericCode = Some(NumericCode(945))
    override def withdrawalDate = YearMonth.of(2005, 10).nn
  }
  type AYM = AYM.type
  case object AZM extends HistoricCurrency {
    override def code = CcyCode("AZM")
    override def name = "Azerbaijanian Manat"
    override def numericCode = Some(NumericCode(31))
    override def withdrawalDate = YearMonth.of(2005, 12).nn
  }
  type AZM = AZM.type
  case object BAD extends HistoricCurrency {
    override def code = CcyCode("BAD")
    override def name = "Dinar"
    override def numericCode = Some(NumericCode(70))
    override def withdrawalDate = YearMonth.of(1998, 7).nn
  }
  type BAD = BAD.type
  case object BEC extends HistoricCurrency {
    override def code = CcyCode("BEC")
    override def name = "Convertible Franc"
    override def numericCode = Some(NumericCode(993))
    override def withdrawalDate = YearMonth.of(1990, 3).nn
  }
  type BEC = BEC.type
  case object BEF extends HistoricCurrency {
    override def code = CcyCode("BEF")
    override def name = "Belgian Franc"
    override def numericCode = Some(NumericCode(56))
    override def withdrawalDate = YearMonth.of(2002, 3).nn
  }
  type BEF = BEF.type
  case object BEL extends HistoricCurrency {
    override def code = CcyCode("BEL")
    override def name = "Financial Franc"
    override def numericCode = Some(NumericCode(992))
    override def withdrawalDate = YearMonth.of(1990, 3).nn
  }
  type BEL = BEL.type
  case object BGJ extends HistoricCurrency {
    override def code = CcyCode("BGJ")
    override def name = "Lev A/52"
    /**
     * BGJ and BGK share both 100 and the same withdrawal month, so neither the numeric code nor
     * the date separates them.
     */
    override def numericCode = Some(NumericCode(100))
    override def withdrawalDate = YearMonth.of(1990, 12).nn
  }
  type BGJ = BGJ.type
  case object BGK extends HistoricCurrency {
    override def code = CcyCode("BGK")
    override def name = "Lev A/62"
    override def numericCode = Some(NumericCode(100))
    override def withdrawalDate = YearMonth.of(1990, 12).nn
  }
  type BGK = BGK.type
