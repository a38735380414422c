package world
package money
package currency

/**
 * Each entry's code, name, numeric code and minor unit follow ISO 4217. The table includes fund
 * and unit-of-account codes such as CHE, CHW, CLF and COU alongside ordinary currencies.
 */
object Currencies:

  case object BWP extends Currency:
    def code: CcyCode = CcyCode("BWP")
    def name: String = "Pula"
    /**
     * The numeric code is stored as a plain integer, so leading zeros are dropped: 72 here stands
     * for the three-digit code 072, and 84 for 084.
     */
    def numericCode: NumericCode = NumericCode(72)
    /**
     * The minor unit is the number of decimal places. With Some(2), 1.00 BWP is 100 minor units.
     */
    def minorUnit: Option[Int] = Some(2)
  /**
   * This alias lets the singleton be named as a type, so a signature can require exactly BWP
   * rather than any Currency. Each entry below repeats this pattern.
   */
  type BWP = BWP.type

  case object BYN extends Currency:
    def code: CcyCode = CcyCode("BYN")
    def name: String = "Belarusian Ruble"
    def numericCode: NumericCode = NumericCode(933)
    def minorUnit: Option[Int] = Some(2)
  type BYN = BYN.type

  case object BZD extends Currency:
    def code: CcyCode = CcyCode("BZD")
    def name: String = "Belize Dollar"
    def numericCode: NumericCode = NumericCode(84)
    def minorUnit: Option[Int] = Some(2)
  type BZD = BZD.type

  case object CAD extends Currency:
    def code: CcyCode = CcyCode("CAD")
    def name: String = "Canadian Dollar"
    def numericCode: NumericCode = NumericCode(124)
    def minorUnit: Option[Int] = Some(2)
  type CAD = CAD.type

  case object CDF extends Currency:
    def code: CcyCode = CcyCode("CDF")
    def name: String = "Congolese Franc"
    def numericCode: NumericCode = NumericCode(976)
    def minorUnit: Option[Int] = Some(2)
  type CDF = CDF.type

  case object CHE extends Currency:
    def code: CcyCode = CcyCode("CHE")
    def name: String = "WIR Euro"
    def numericCode: NumericCode = NumericCode(947)
    def minorUnit: Option[Int] = Some(2)
  type CHE = CHE.type

  case object CHF extends Currency:
    def code: CcyCode = CcyCode("CHF")
    def name: String = "Swiss Franc"
    def numericCode: NumericCode = NumericCode(756)
    def minorUnit: Option[Int] = Some(2)
  type CHF = CHF.type

  case object CHW extends Currency:
    def code: CcyCode = CcyCode("CHW")
    def name: String = "WIR Franc"
    def numericCode: NumericCode = NumericCode(948)
    def minorUnit: Option[Int] = Some(2)
  type CHW = CHW.type

  case object CLF extends Currency:
    def code: CcyCode = CcyCode("CLF")
    def name: String = "Unidad de Fomento"
    def numericCode: NumericCode = NumericCode(990)
    /**
     * Four decimal places, unlike the two used by most entries, so 1 CLF is 10000 minor units.
     * Anything that assumes 100 minor units per major unit will be wrong for this code.
     */
    def minorUnit: Option[Int] = Some(4)
  type CLF = CLF.type

  case object CLP extends Currency:
    def code: CcyCode = CcyCode("CLP")
    def name: String = "Chilean Peso"
    def numericCode: NumericCode = NumericCode(152)
    /**
     * Zero decimal places: amounts are whole units, and 1 CLP is 1 minor unit.
     */
    def minorUnit: Option[Int] = Some(0)
  type CLP = CLP.type

  case object CNY extends Currency:
    def code: CcyCode = CcyCode("CNY")
    def name: String = "Yuan Renminbi"
    def numericCode: NumericCode = NumericCode(156)
    def minorUnit: Option[Int] = Some(2)
  type CNY = CNY.type

  case object COP extends Currency:
    def code: CcyCode = CcyCode("COP")
    def name: String = "Colombian Peso"
    def numericCode: NumericCode = NumericCode(170)
    def minorUnit: Option[Int] = Some(2)
  type COP = COP.type

  case object COU extends Currency:
    def code: CcyCode = CcyCode("COU")
    def name: String = "Unidad de Valor Real"
    def numericCode: NumericCode = NumericCode(970)
    def minorUnit: Option[Int] = Some(2)
  type COU = COU.type

  case object CRC extends Currency:
    def code: CcyCode = CcyCode("CRC")
    def name: String = "Costa Rican Colon"
    def numericCode: NumericCode = NumericCode(188)
    def minorUnit: Option[Int] = Some(2)
  type CRC = CRC.type

  case object CUP extends Currency:
    def code: CcyCode = CcyCode("CUP")
    def name: String = "Cuban Peso"
    def numericCode: NumericCode = NumericCode(192)
    def minorUnit: Option[Int] = Some(2)
  type CUP = CUP.type

  case object CVE extends Currency:
    def code: CcyCode = CcyCode("CVE")
    def name: String = "Cabo Verde Escudo"
    def numericCode: NumericCode = NumericCode(132)
    def minorUnit: Option[Int] = Some(2)
  type CVE = CVE.type

  case object CZK extends Currency:
    def code: CcyCode = CcyCode("CZK")
    def name: String = "Czech Koruna"
    def numericCode: NumericCode = NumericCode(203)
    def minorUnit: Option[Int] = Some(2)
  type CZK = CZK.type

  case object DJF extends Currency:
    def code: CcyCode = CcyCode("DJF")
    def name: String = "Djibouti Franc"
    def numericCode: NumericCode = NumericCode(262)
    /**
     * Zero decimal places, like CLP.
     */
    def minorUnit: Option[Int] = Some(0)
  type DJF = DJF.type

  case object DKK extends Currency:
    def code: CcyCode = CcyCode("DKK")
    def name: String = "Danish Krone"
    def numericCode: NumericCode = NumericCode(208)
    def minorUnit: Option[Int] = Some(2)
  type DKK = DKK.type

  case object DOP extends Currency:
    def code: CcyCode = CcyCode("DOP")
    def name: String = "Dominican Peso"
    def numericCode: NumericCode = NumericCode(214)
    def minorUnit: Option[Int] = Some(2)
  type DOP = DOP.type

  case object DZD extends Currency:
    def code: CcyCode = CcyCode("DZD")
    def name: String = "Algerian Dinar"
    def numericCode: NumericCode = NumericCode(12)
    def minorUnit: Option[Int] = Some(2)
  type DZD = DZD.type

  case object EGP extends Currency:
    def code: CcyCode = CcyCode("EGP")
    def name: String = "Egyptian Pound"
    def numericCode: NumericCode = NumericCode(818)
    def minorUnit: Option[Int] = Some(2)
  type EGP = EGP.type
