/*
 * Catalogues currencies as case objects, each implementing Currency with a three-letter code, a
 * display name, a numeric code and an optional minor-unit digit count, plus an alias for its
 * singleton type. The set all gathers the reachable objects. Two private maps built from it while
 * the object initialises let fromCode and fromNumericCode validate a string or Int through
 * CcyCode.from or NumericCode.from, then look it up and return an Option. Below sit stateless
 * helper groups named after codes from BSD to ZWG. They trim, upper-case, test for non-empty text
 * of three ASCII capitals, and throw an InternalError quoting their code. Within a group the tests
 * expect text that is already normalised.
 */
package world.money.currency

import world.money.errors
import world.money.errors.InternalError

/**
 * The body runs top to bottom when Currencies is first used. The nested case objects are created
 * lazily on first reference, then all is built, then the two private maps, which read all. Keep
 * the maps below all. A val read before its own initialiser has run still holds null, and mapping
 * over it would throw NullPointerException during object initialisation. Callers reach the entries
 * as Currencies.USD, or by their bare names after importing Currencies._.
 */
object Currencies {
  // format: off
  case object AED extends Currency {
    /**
     * Since code is a def, CcyCode.unsafeFrom("AED") runs again on each call rather than once.
     * Building codeToCurrencyMap calls code on every listed currency while Currencies initialises.
     * Any exception unsafeFrom raised on one of these literals would therefore surface as a
     * failure to initialise the whole object, not at a later lookup of that one code.
     */
    def code: CcyCode = CcyCode.unsafeFrom("AED")
    /**
     * The name is display text only and takes no part in lookups. fromCode and fromNumericCode key
     * solely on code and numericCode, so names may contain spaces, parentheses or non-ASCII
     * letters, as CRC, MNT and VND do below, without affecting anything else.
     */
    def name: String = "United Arab Emirates Dirham"
    /**
     * Like code, this is rebuilt by NumericCode.unsafeFrom on every call. fromNumericCode(784)
     * finds AED through numericToCurrencyMap, whose key is the value computed once when that map
     * was built, so lookups depend on NumericCode equality holding between that stored key and
     * what NumericCode.from produces.
     */
    def numericCode: NumericCode = NumericCode.unsafeFrom(784)
    /**
     * Some(2) is read as a power of ten: one dirham is 10^2 = 100 minor units, so 12.34 AED
     * corresponds to 1234 minor units. Other entries carry Some(0), Some(3), Some(4) or None, so
     * code reading minorUnit meets all of these values, not just 2.
     */
    def minorUnit: Option[Int] = Some(2)
  }
  /**
   * The alias names the object's singleton type, so AED can appear in type position. A parameter
   * of type AED accepts only the AED object, and a value typed Currency is not accepted without a
   * match or cast. Scala keeps terms and types in separate namespaces, so the object and the alias
   * share one name without clashing.
   */
  type AED = AED.type

  case object AFN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AFN")
    def name: String = "Afghan Afghani"
    def numericCode: NumericCode = NumericCode.unsafeFrom(971)
    def minorUnit: Option[Int] = Some(2)
  }
  type AFN = AFN.type

  /**
   * The case object ALL and the val all further down are different identifiers because Scala is
   * case-sensitive. Currencies.ALL is this single entry, while Currencies.all is the whole set, so
   * an autocomplete slip between the two changes the type from Currency to Set[Currency].
   */
  case object ALL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ALL")
    def name: String = "Albanian Lek"
    /**
     * Numeric codes under 100 are written with leading zeros in their three-digit form, here 008.
     * As an Int the zeros vanish, so fromNumericCode matches on 8, and producing the three-digit
     * text again needs zero padding, for example formatting with %03d gives "008". The same
     * applies to AMD (51), ARS (32), AUD (36) and the other two-digit numbers below.
     */
    def numericCode: NumericCode = NumericCode.unsafeFrom(8)
    def minorUnit: Option[Int] = Some(2)
  }
  type ALL = ALL.type

  case object AMD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AMD")
    def name: String = "Armenian Dram"
    def numericCode: NumericCode = NumericCode.unsafeFrom(51)
    def minorUnit: Option[Int] = Some(2)
  }
  type AMD = AMD.type

  case object AOA extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AOA")
    def name: String = "Angolan Kwanza"
    def numericCode: NumericCode = NumericCode.unsafeFrom(973)
    def minorUnit: Option[Int] = Some(2)
  }
  type AOA = AOA.type

  case object ARS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ARS")
    def name: String = "Argentine Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(32)
    def minorUnit: Option[Int] = Some(2)
  }
  type ARS = ARS.type

  case object AUD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AUD")
    def name: String = "Australian Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(36)
    def minorUnit: Option[Int] = Some(2)
  }
  type AUD = AUD.type

  case object AWG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AWG")
    def name: String = "Aruban Florin"
    def numericCode: NumericCode = NumericCode.unsafeFrom(533)
    def minorUnit: Option[Int] = Some(2)
  }
  type AWG = AWG.type

  case object AZN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AZN")
    def name: String = "Azerbaijani Manat"
    def numericCode: NumericCode = NumericCode.unsafeFrom(944)
    def minorUnit: Option[Int] = Some(2)
  }
  type AZN = AZN.type

  case object BAM extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BAM")
    def name: String = "Bosnia and Herzegovina Convertible Mark"
    def numericCode: NumericCode = NumericCode.unsafeFrom(977)
    def minorUnit: Option[Int] = Some(2)
  }
  type BAM = BAM.type

  case object BBD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BBD")
    def name: String = "Barbados Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(52)
    def minorUnit: Option[Int] = Some(2)
  }
  type BBD = BBD.type

  case object BDT extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BDT")
    def name: String = "Bangladeshi Taka"
    def numericCode: NumericCode = NumericCode.unsafeFrom(50)
    def minorUnit: Option[Int] = Some(2)
  }
  type BDT = BDT.type

  case object BGN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BGN")
    def name: String = "Bulgarian Lev"
    def numericCode: NumericCode = NumericCode.unsafeFrom(975)
    def minorUnit: Option[Int] = Some(2)
  }
  type BGN = BGN.type

  case object BHD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BHD")
    def name: String = "Bahraini Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(48)
    /**
     * Some(3) makes one dinar 10^3 = 1000 minor units, so 1.234 BHD is 1234 minor units. An amount
     * with four decimals, such as 1.2345, has no whole number of minor units, unlike a two-digit
     * currency, where only the third decimal and beyond would be left over.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type BHD = BHD.type

  case object BIF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BIF")
    def name: String = "Burundian Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(108)
    /**
     * Some(0) means no fractional part: 10^0 = 1, so 1500 BIF is 1500 minor units and 1500.5 has
     * no minor-unit equivalent. This is a definite value, unlike the None carried by XAG, XAU and
     * several other entries further down.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type BIF = BIF.type

  case object BMD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BMD")
    def name: String = "Bermudian Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(60)
    def minorUnit: Option[Int] = Some(2)
  }
  type BMD = BMD.type

  case object BND extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BND")
    def name: String = "Brunei Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(96)
    def minorUnit: Option[Int] = Some(2)
  }
  type BND = BND.type

  case object BOB extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BOB")
    def name: String = "Bolivian Boliviano"
    def numericCode: NumericCode = NumericCode.unsafeFrom(68)
    def minorUnit: Option[Int] = Some(2)
  }
  type BOB = BOB.type

  /**
   * BOV sits beside BOB with its own numeric code, 984 against 68, so numericToCurrencyMap keeps
   * them as separate keys. Groups such as CHE, CHF and CHW, or USD and USN, are likewise distinct
   * entries with distinct codes and numbers, and neither lookup treats related entries as aliases
   * of one another.
   */
  case object BOV extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BOV")
    def name: String = "Bolivian MVDOL"
    def numericCode: NumericCode = NumericCode.unsafeFrom(984)
    def minorUnit: Option[Int] = Some(2)
  }
  type BOV = BOV.type

  case object BRL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BRL")
    def name: String = "Brazilian Real"
    def numericCode: NumericCode = NumericCode.unsafeFrom(986)
    def minorUnit: Option[Int] = Some(2)
  }
  type BRL = BRL.type

  case object BSD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BSD")
    def name: String = "Bahamian Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(44)
    def minorUnit: Option[Int] = Some(2)
  }
  type BSD = BSD.type

  case object BTN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BTN")
    def name: String = "Bhutanese Ngultrum"
    def numericCode: NumericCode = NumericCode.unsafeFrom(64)
    def minorUnit: Option[Int] = Some(2)
  }
  type BTN = BTN.type

  case object BWP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BWP")
    def name: String = "Botswana Pula"
    def numericCode: NumericCode = NumericCode.unsafeFrom(72)
    def minorUnit: Option[Int] = Some(2)
  }
  type BWP = BWP.type

  case object BYN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BYN")
    def name: String = "Belarusian Ruble"
    def numericCode: NumericCode = NumericCode.unsafeFrom(933)
    def minorUnit: Option[Int] = Some(2)
  }
  type BYN = BYN.type

  case object BZD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BZD")
    def name: String = "Belize Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(84)
    def minorUnit: Option[Int] = Some(2)
  }
  type BZD = BZD.type

  case object CAD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CAD")
    def name: String = "Canadian Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(124)
    def minorUnit: Option[Int] = Some(2)
  }
  type CAD = CAD.type

  case object CDF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CDF")
    def name: String = "Congolese Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(976)
    def minorUnit: Option[Int] = Some(2)
  }
  type CDF = CDF.type

  case object CHE extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CHE")
    def name: String = "WIR Euro"
    def numericCode: NumericCode = NumericCode.unsafeFrom(947)
    def minorUnit: Option[Int] = Some(2)
  }
  type CHE = CHE.type

  case object CHF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CHF")
    def name: String = "Swiss Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(756)
    def minorUnit: Option[Int] = Some(2)
  }
  type CHF = CHF.type

  case object CHW extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CHW")
    def name: String = "WIR Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(948)
    def minorUnit: Option[Int] = Some(2)
  }
  type CHW = CHW.type

  case object CLF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CLF")
    def name: String = "Chilean Unit of Account (UF)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(990)
    /**
     * Some(4) gives 10^4 = 10000 minor units per unit, so 1.2345 CLF is 12345 minor units. No
     * entry in this list uses a larger exponent; UYW is the only other entry with Some(4).
     */
    def minorUnit: Option[Int] = Some(4)
  }
  type CLF = CLF.type

  case object CLP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CLP")
    def name: String = "Chilean Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(152)
    def minorUnit: Option[Int] = Some(0)
  }
  type CLP = CLP.type

  case object CNY extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CNY")
    def name: String = "Chinese Yuan (Renminbi)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(156)
    def minorUnit: Option[Int] = Some(2)
  }
  type CNY = CNY.type

  case object COP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("COP")
    def name: String = "Colombian Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(170)
    def minorUnit: Option[Int] = Some(2)
  }
  type COP = COP.type

  case object COU extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("COU")
    def name: String = "Colombian Unit of Value (UVR)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(970)
    def minorUnit: Option[Int] = Some(2)
  }
  type COU = COU.type

  case object CRC extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CRC")
    /**
     * The name holds 'ó', which is fine because names are never validated. Only codes go through
     * the A-to-Z range checks in the helper groups below, and the code here is plain "CRC".
     */
    def name: String = "Costa Rican Colón"
    def numericCode: NumericCode = NumericCode.unsafeFrom(188)
    def minorUnit: Option[Int] = Some(2)
  }
  type CRC = CRC.type

  case object CUP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CUP")
    def name: String = "Cuban Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(192)
    def minorUnit: Option[Int] = Some(2)
  }
  type CUP = CUP.type

  case object CVE extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CVE")
    def name: String = "Cabo Verde Escudo"
    def numericCode: NumericCode = NumericCode.unsafeFrom(132)
    def minorUnit: Option[Int] = Some(2)
  }
  type CVE = CVE.type

  case object CZK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("CZK")
    def name: String = "Czech Koruna"
    def numericCode: NumericCode = NumericCode.unsafeFrom(203)
    def minorUnit: Option[Int] = Some(2)
  }
  type CZK = CZK.type

  case object DJF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("DJF")
    def name: String = "Djiboutian Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(262)
    def minorUnit: Option[Int] = Some(0)
  }
  type DJF = DJF.type

  case object DKK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("DKK")
    def name: String = "Danish Krone"
    def numericCode: NumericCode = NumericCode.unsafeFrom(208)
    def minorUnit: Option[Int] = Some(2)
  }
  type DKK = DKK.type

  case object DOP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("DOP")
    def name: String = "Dominican Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(214)
    def minorUnit: Option[Int] = Some(2)
  }
  type DOP = DOP.type

  case object DZD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("DZD")
    def name: String = "Algerian Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(12)
    def minorUnit: Option[Int] = Some(2)
  }
  type DZD = DZD.type

  case object EGP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("EGP")
    def name: String = "Egyptian Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(818)
    def minorUnit: Option[Int] = Some(2)
  }
  type EGP = EGP.type

  case object ERN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ERN")
    def name: String = "Eritrean Nakfa"
    def numericCode: NumericCode = NumericCode.unsafeFrom(232)
    def minorUnit: Option[Int] = Some(2)
  }
  type ERN = ERN.type

  case object ETB extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ETB")
    def name: String = "Ethiopian Birr"
    def numericCode: NumericCode = NumericCode.unsafeFrom(230)
    def minorUnit: Option[Int] = Some(2)
  }
  type ETB = ETB.type

  case object EUR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("EUR")
    def name: String = "Euro"
    def numericCode: NumericCode = NumericCode.unsafeFrom(978)
    def minorUnit: Option[Int] = Some(2)
  }
  type EUR = EUR.type

  case object FJD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("FJD")
    def name: String = "Fiji Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(242)
    def minorUnit: Option[Int] = Some(2)
  }
  type FJD = FJD.type

  case object FKP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("FKP")
    def name: String = "Falkland Islands Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(238)
    def minorUnit: Option[Int] = Some(2)
  }
  type FKP = FKP.type

  case object GBP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GBP")
    def name: String = "Pound Sterling"
    def numericCode: NumericCode = NumericCode.unsafeFrom(826)
    def minorUnit: Option[Int] = Some(2)
  }
  type GBP = GBP.type

  case object GEL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GEL")
    def name: String = "Georgian Lari"
    def numericCode: NumericCode = NumericCode.unsafeFrom(981)
    def minorUnit: Option[Int] = Some(2)
  }
  type GEL = GEL.type

  case object GHS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GHS")
    def name: String = "Ghanaian Cedi"
    def numericCode: NumericCode = NumericCode.unsafeFrom(936)
    def minorUnit: Option[Int] = Some(2)
  }
  type GHS = GHS.type

  case object GIP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GIP")
    def name: String = "Gibraltar Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(292)
    def minorUnit: Option[Int] = Some(2)
  }
  type GIP = GIP.type

  case object GMD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GMD")
    def name: String = "Gambian Dalasi"
    def numericCode: NumericCode = NumericCode.unsafeFrom(270)
    def minorUnit: Option[Int] = Some(2)
  }
  type GMD = GMD.type

  case object GNF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GNF")
    def name: String = "Guinean Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(324)
    def minorUnit: Option[Int] = Some(0)
  }
  type GNF = GNF.type

  case object GTQ extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GTQ")
    def name: String = "Guatemalan Quetzal"
    def numericCode: NumericCode = NumericCode.unsafeFrom(320)
    def minorUnit: Option[Int] = Some(2)
  }
  type GTQ = GTQ.type

  case object GYD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("GYD")
    def name: String = "Guyanese Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(328)
    def minorUnit: Option[Int] = Some(2)
  }
  type GYD = GYD.type

  case object HKD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("HKD")
    def name: String = "Hong Kong Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(344)
    def minorUnit: Option[Int] = Some(2)
  }
  type HKD = HKD.type

  case object HNL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("HNL")
    def name: String = "Honduran Lempira"
    def numericCode: NumericCode = NumericCode.unsafeFrom(340)
    def minorUnit: Option[Int] = Some(2)
  }
  type HNL = HNL.type

  case object HTG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("HTG")
    def name: String = "Haitian Gourde"
    def numericCode: NumericCode = NumericCode.unsafeFrom(332)
    def minorUnit: Option[Int] = Some(2)
  }
  type HTG = HTG.type

  case object HUF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("HUF")
    def name: String = "Hungarian Forint"
    def numericCode: NumericCode = NumericCode.unsafeFrom(348)
    def minorUnit: Option[Int] = Some(2)
  }
  type HUF = HUF.type

  case object IDR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("IDR")
    def name: String = "Indonesian Rupiah"
    def numericCode: NumericCode = NumericCode.unsafeFrom(360)
    def minorUnit: Option[Int] = Some(2)
  }
  type IDR = IDR.type

  case object ILS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ILS")
    def name: String = "Israeli New Shekel"
    def numericCode: NumericCode = NumericCode.unsafeFrom(376)
    def minorUnit: Option[Int] = Some(2)
  }
  type ILS = ILS.type

  case object INR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("INR")
    def name: String = "Indian Rupee"
    def numericCode: NumericCode = NumericCode.unsafeFrom(356)
    def minorUnit: Option[Int] = Some(2)
  }
  type INR = INR.type

  case object IQD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("IQD")
    def name: String = "Iraqi Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(368)
    /**
     * IQD is another Some(3) entry, so 1 IQD = 1000 minor units, and 0.005 IQD is 5 minor units.
     * Scaling by 100 here would misplace amounts by a factor of ten.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type IQD = IQD.type

  case object IRR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("IRR")
    def name: String = "Iranian Rial"
    def numericCode: NumericCode = NumericCode.unsafeFrom(364)
    def minorUnit: Option[Int] = Some(2)
  }
  type IRR = IRR.type

  case object ISK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ISK")
    def name: String = "Icelandic Króna"
    def numericCode: NumericCode = NumericCode.unsafeFrom(352)
    def minorUnit: Option[Int] = Some(0)
  }
  type ISK = ISK.type

  case object JMD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("JMD")
    def name: String = "Jamaican Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(388)
    def minorUnit: Option[Int] = Some(2)
  }
  type JMD = JMD.type

  case object JOD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("JOD")
    def name: String = "Jordanian Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(400)
    def minorUnit: Option[Int] = Some(3)
  }
  type JOD = JOD.type

  case object JPY extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("JPY")
    def name: String = "Japanese Yen"
    def numericCode: NumericCode = NumericCode.unsafeFrom(392)
    /**
     * Some(0) for the yen: 500 JPY is 500 minor units, since 10^0 = 1. Treating it like a
     * two-digit currency would read 500 minor units as 5.00 JPY.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type JPY = JPY.type

  case object KES extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KES")
    def name: String = "Kenyan Shilling"
    def numericCode: NumericCode = NumericCode.unsafeFrom(404)
    def minorUnit: Option[Int] = Some(2)
  }
  type KES = KES.type

  case object KGS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KGS")
    def name: String = "Kyrgyzstani Som"
    def numericCode: NumericCode = NumericCode.unsafeFrom(417)
    def minorUnit: Option[Int] = Some(2)
  }
  type KGS = KGS.type

  case object KHR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KHR")
    def name: String = "Cambodian Riel"
    def numericCode: NumericCode = NumericCode.unsafeFrom(116)
    def minorUnit: Option[Int] = Some(2)
  }
  type KHR = KHR.type

  case object KMF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KMF")
    def name: String = "Comorian Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(174)
    def minorUnit: Option[Int] = Some(0)
  }
  type KMF = KMF.type

  case object KPW extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KPW")
    def name: String = "North Korean Won"
    def numericCode: NumericCode = NumericCode.unsafeFrom(408)
    def minorUnit: Option[Int] = Some(2)
  }
  type KPW = KPW.type

  case object KRW extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KRW")
    def name: String = "South Korean Won"
    def numericCode: NumericCode = NumericCode.unsafeFrom(410)
    def minorUnit: Option[Int] = Some(0)
  }
  type KRW = KRW.type

  case object KWD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KWD")
    def name: String = "Kuwaiti Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(414)
    /**
     * KWD, like BHD, IQD, JOD, LYD, OMR and TND, carries Some(3). A value of 1.5 KWD is 1500 minor
     * units, not the 150 that an exponent of 2 would give.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type KWD = KWD.type

  case object KYD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KYD")
    def name: String = "Cayman Islands Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(136)
    def minorUnit: Option[Int] = Some(2)
  }
  type KYD = KYD.type

  case object KZT extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("KZT")
    def name: String = "Kazakhstani Tenge"
    def numericCode: NumericCode = NumericCode.unsafeFrom(398)
    def minorUnit: Option[Int] = Some(2)
  }
  type KZT = KZT.type

  case object LAK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("LAK")
    def name: String = "Lao Kip"
    def numericCode: NumericCode = NumericCode.unsafeFrom(418)
    def minorUnit: Option[Int] = Some(2)
  }
  type LAK = LAK.type

  case object LBP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("LBP")
    def name: String = "Lebanese Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(422)
    def minorUnit: Option[Int] = Some(2)
  }
  type LBP = LBP.type

  case object LKR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("LKR")
    def name: String = "Sri Lanka Rupee"
    def numericCode: NumericCode = NumericCode.unsafeFrom(144)
    def minorUnit: Option[Int] = Some(2)
  }
  type LKR = LKR.type

  case object LRD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("LRD")
    def name: String = "Liberian Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(430)
    def minorUnit: Option[Int] = Some(2)
  }
  type LRD = LRD.type

  case object LSL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("LSL")
    def name: String = "Lesotho Loti"
    def numericCode: NumericCode = NumericCode.unsafeFrom(426)
    def minorUnit: Option[Int] = Some(2)
  }
  type LSL = LSL.type

  case object LYD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("LYD")
    def name: String = "Libyan Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(434)
    def minorUnit: Option[Int] = Some(3)
  }
  type LYD = LYD.type

  case object MAD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MAD")
    def name: String = "Moroccan Dirham"
    def numericCode: NumericCode = NumericCode.unsafeFrom(504)
    def minorUnit: Option[Int] = Some(2)
  }
  type MAD = MAD.type

  case object MDL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MDL")
    def name: String = "Moldovan Leu"
    def numericCode: NumericCode = NumericCode.unsafeFrom(498)
    def minorUnit: Option[Int] = Some(2)
  }
  type MDL = MDL.type

  case object MGA extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MGA")
    def name: String = "Malagasy Ariary"
    def numericCode: NumericCode = NumericCode.unsafeFrom(969)
    def minorUnit: Option[Int] = Some(2)
  }
  type MGA = MGA.type

  case object MKD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MKD")
    def name: String = "Macedonian Denar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(807)
    def minorUnit: Option[Int] = Some(2)
  }
  type MKD = MKD.type

  case object MMK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MMK")
    def name: String = "Myanmar Kyat"
    def numericCode: NumericCode = NumericCode.unsafeFrom(104)
    def minorUnit: Option[Int] = Some(2)
  }
  type MMK = MMK.type

  case object MNT extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MNT")
    def name: String = "Mongolian Tögrög"
    def numericCode: NumericCode = NumericCode.unsafeFrom(496)
    def minorUnit: Option[Int] = Some(2)
  }
  type MNT = MNT.type

  case object MOP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MOP")
    def name: String = "Macanese Pataca"
    def numericCode: NumericCode = NumericCode.unsafeFrom(446)
    def minorUnit: Option[Int] = Some(2)
  }
  type MOP = MOP.type

  case object MRU extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MRU")
    def name: String = "Mauritanian Ouguiya"
    def numericCode: NumericCode = NumericCode.unsafeFrom(929)
    def minorUnit: Option[Int] = Some(2)
  }
  type MRU = MRU.type

  case object MUR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MUR")
    def name: String = "Mauritian Rupee"
    def numericCode: NumericCode = NumericCode.unsafeFrom(480)
    def minorUnit: Option[Int] = Some(2)
  }
  type MUR = MUR.type

  case object MVR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MVR")
    def name: String = "Maldivian Rufiyaa"
    def numericCode: NumericCode = NumericCode.unsafeFrom(462)
    def minorUnit: Option[Int] = Some(2)
  }
  type MVR = MVR.type

  case object MWK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MWK")
    def name: String = "Malawian Kwacha"
    def numericCode: NumericCode = NumericCode.unsafeFrom(454)
    def minorUnit: Option[Int] = Some(2)
  }
  type MWK = MWK.type

  case object MXN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MXN")
    def name: String = "Mexican Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(484)
    def minorUnit: Option[Int] = Some(2)
  }
  type MXN = MXN.type

  case object MXV extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MXV")
    def name: String = "Mexican Unidad de Inversion (UDI)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(979)
    def minorUnit: Option[Int] = Some(2)
  }
  type MXV = MXV.type

  case object MYR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MYR")
    def name: String = "Malaysian Ringgit"
    def numericCode: NumericCode = NumericCode.unsafeFrom(458)
    def minorUnit: Option[Int] = Some(2)
  }
  type MYR = MYR.type

  case object MZN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("MZN")
    def name: String = "Mozambican Metical"
    def numericCode: NumericCode = NumericCode.unsafeFrom(943)
    def minorUnit: Option[Int] = Some(2)
  }
  type MZN = MZN.type

  case object NAD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("NAD")
    def name: String = "Namibian Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(516)
    def minorUnit: Option[Int] = Some(2)
  }
  type NAD = NAD.type

  case object NGN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("NGN")
    def name: String = "Nigerian Naira"
    def numericCode: NumericCode = NumericCode.unsafeFrom(566)
    def minorUnit: Option[Int] = Some(2)
  }
  type NGN = NGN.type

  case object NIO extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("NIO")
    def name: String = "Nicaraguan Córdoba"
    def numericCode: NumericCode = NumericCode.unsafeFrom(558)
    def minorUnit: Option[Int] = Some(2)
  }
  type NIO = NIO.type

  case object NOK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("NOK")
    def name: String = "Norwegian Krone"
    def numericCode: NumericCode = NumericCode.unsafeFrom(578)
    def minorUnit: Option[Int] = Some(2)
  }
  type NOK = NOK.type

  case object NPR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("NPR")
    def name: String = "Nepalese Rupee"
    def numericCode: NumericCode = NumericCode.unsafeFrom(524)
    def minorUnit: Option[Int] = Some(2)
  }
  type NPR = NPR.type

  case object NZD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("NZD")
    def name: String = "New Zealand Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(554)
    def minorUnit: Option[Int] = Some(2)
  }
  type NZD = NZD.type

  case object OMR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("OMR")
    def name: String = "Omani Rial"
    def numericCode: NumericCode = NumericCode.unsafeFrom(512)
    def minorUnit: Option[Int] = Some(3)
  }
  type OMR = OMR.type

  case object PAB extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PAB")
    def name: String = "Panamanian Balboa"
    def numericCode: NumericCode = NumericCode.unsafeFrom(590)
    def minorUnit: Option[Int] = Some(2)
  }
  type PAB = PAB.type

  case object PEN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PEN")
    def name: String = "Peruvian Sol"
    def numericCode: NumericCode = NumericCode.unsafeFrom(604)
    def minorUnit: Option[Int] = Some(2)
  }
  type PEN = PEN.type

  case object PGK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PGK")
    def name: String = "Papua New Guinean Kina"
    def numericCode: NumericCode = NumericCode.unsafeFrom(598)
    def minorUnit: Option[Int] = Some(2)
  }
  type PGK = PGK.type

  case object PHP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PHP")
    def name: String = "Philippine Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(608)
    def minorUnit: Option[Int] = Some(2)
  }
  type PHP = PHP.type

  case object PKR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PKR")
    def name: String = "Pakistani Rupee"
    def numericCode: NumericCode = NumericCode.unsafeFrom(586)
    def minorUnit: Option[Int] = Some(2)
  }
  type PKR = PKR.type

  case object PLN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PLN")
    def name: String = "Polish Złoty"
    def numericCode: NumericCode = NumericCode.unsafeFrom(985)
    def minorUnit: Option[Int] = Some(2)
  }
  type PLN = PLN.type

  case object PYG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("PYG")
    def name: String = "Paraguayan Guaraní"
    def numericCode: NumericCode = NumericCode.unsafeFrom(600)
    def minorUnit: Option[Int] = Some(0)
  }
  type PYG = PYG.type

  case object QAR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("QAR")
    def name: String = "Qatari Rial"
    def numericCode: NumericCode = NumericCode.unsafeFrom(634)
    def minorUnit: Option[Int] = Some(2)
  }
  type QAR = QAR.type

  case object RON extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("RON")
    def name: String = "Romanian Leu"
    def numericCode: NumericCode = NumericCode.unsafeFrom(946)
    def minorUnit: Option[Int] = Some(2)
  }
  type RON = RON.type

  case object RSD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("RSD")
    def name: String = "Serbian Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(941)
    def minorUnit: Option[Int] = Some(2)
  }
  type RSD = RSD.type

  case object RUB extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("RUB")
    def name: String = "Russian Ruble"
    def numericCode: NumericCode = NumericCode.unsafeFrom(643)
    def minorUnit: Option[Int] = Some(2)
  }
  type RUB = RUB.type

  case object RWF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("RWF")
    def name: String = "Rwandan Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(646)
    def minorUnit: Option[Int] = Some(0)
  }
  type RWF = RWF.type

  case object SAR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SAR")
    def name: String = "Saudi Riyal"
    def numericCode: NumericCode = NumericCode.unsafeFrom(682)
    def minorUnit: Option[Int] = Some(2)
  }
  type SAR = SAR.type

  case object SBD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SBD")
    def name: String = "Solomon Islands Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(90)
    def minorUnit: Option[Int] = Some(2)
  }
  type SBD = SBD.type

  case object SCR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SCR")
    def name: String = "Seychellois Rupee"
    def numericCode: NumericCode = NumericCode.unsafeFrom(690)
    def minorUnit: Option[Int] = Some(2)
  }
  type SCR = SCR.type

  case object SDG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SDG")
    def name: String = "Sudanese Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(938)
    def minorUnit: Option[Int] = Some(2)
  }
  type SDG = SDG.type

  case object SEK extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SEK")
    def name: String = "Swedish Krona"
    def numericCode: NumericCode = NumericCode.unsafeFrom(752)
    def minorUnit: Option[Int] = Some(2)
  }
  type SEK = SEK.type

  case object SGD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SGD")
    def name: String = "Singapore Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(702)
    def minorUnit: Option[Int] = Some(2)
  }
  type SGD = SGD.type

  case object SHP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SHP")
    def name: String = "Saint Helena Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(654)
    def minorUnit: Option[Int] = Some(2)
  }
  type SHP = SHP.type

  case object SLE extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SLE")
    def name: String = "Sierra Leonean Leone"
    def numericCode: NumericCode = NumericCode.unsafeFrom(925)
    def minorUnit: Option[Int] = Some(2)
  }
  type SLE = SLE.type

  case object SOS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SOS")
    def name: String = "Somali Shilling"
    def numericCode: NumericCode = NumericCode.unsafeFrom(706)
    def minorUnit: Option[Int] = Some(2)
  }
  type SOS = SOS.type

  case object SRD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SRD")
    def name: String = "Surinamese Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(968)
    def minorUnit: Option[Int] = Some(2)
  }
  type SRD = SRD.type

  case object SSP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SSP")
    def name: String = "South Sudanese Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(728)
    def minorUnit: Option[Int] = Some(2)
  }
  type SSP = SSP.type

  case object STN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("STN")
    def name: String = "São Tomé and Príncipe Dobra"
    def numericCode: NumericCode = NumericCode.unsafeFrom(930)
    def minorUnit: Option[Int] = Some(2)
  }
  type STN = STN.type

  case object SVC extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SVC")
    def name: String = "Salvadoran Colón"
    def numericCode: NumericCode = NumericCode.unsafeFrom(222)
    def minorUnit: Option[Int] = Some(2)
  }
  type SVC = SVC.type

  case object SYP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SYP")
    def name: String = "Syrian Pound"
    def numericCode: NumericCode = NumericCode.unsafeFrom(760)
    def minorUnit: Option[Int] = Some(2)
  }
  type SYP = SYP.type

  case object SZL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("SZL")
    def name: String = "Swazi Lilangeni"
    def numericCode: NumericCode = NumericCode.unsafeFrom(748)
    def minorUnit: Option[Int] = Some(2)
  }
  type SZL = SZL.type

  case object THB extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("THB")
    def name: String = "Thai Baht"
    def numericCode: NumericCode = NumericCode.unsafeFrom(764)
    def minorUnit: Option[Int] = Some(2)
  }
  type THB = THB.type

  case object TJS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TJS")
    def name: String = "Tajikistani Somoni"
    def numericCode: NumericCode = NumericCode.unsafeFrom(972)
    def minorUnit: Option[Int] = Some(2)
  }
  type TJS = TJS.type

  case object TMT extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TMT")
    def name: String = "Turkmenistan New Manat"
    def numericCode: NumericCode = NumericCode.unsafeFrom(934)
    def minorUnit: Option[Int] = Some(2)
  }
  type TMT = TMT.type

  case object TND extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TND")
    def name: String = "Tunisian Dinar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(788)
    def minorUnit: Option[Int] = Some(3)
  }
  type TND = TND.type

  case object TOP extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TOP")
    def name: String = "Tongan Paʻanga"
    def numericCode: NumericCode = NumericCode.unsafeFrom(776)
    def minorUnit: Option[Int] = Some(2)
  }
  type TOP = TOP.type

  case object TRY extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TRY")
    def name: String = "Turkish Lira"
    def numericCode: NumericCode = NumericCode.unsafeFrom(949)
    def minorUnit: Option[Int] = Some(2)
  }
  type TRY = TRY.type

  case object TTD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TTD")
    def name: String = "Trinidad and Tobago Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(780)
    def minorUnit: Option[Int] = Some(2)
  }
  type TTD = TTD.type

  case object TWD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TWD")
    def name: String = "New Taiwan Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(901)
    def minorUnit: Option[Int] = Some(2)
  }
  type TWD = TWD.type

  case object TZS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("TZS")
    def name: String = "Tanzanian Shilling"
    def numericCode: NumericCode = NumericCode.unsafeFrom(834)
    def minorUnit: Option[Int] = Some(2)
  }
  type TZS = TZS.type

  case object UAH extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UAH")
    def name: String = "Ukrainian Hryvnia"
    def numericCode: NumericCode = NumericCode.unsafeFrom(980)
    def minorUnit: Option[Int] = Some(2)
  }
  type UAH = UAH.type

  case object UGX extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UGX")
    def name: String = "Ugandan Shilling"
    def numericCode: NumericCode = NumericCode.unsafeFrom(800)
    def minorUnit: Option[Int] = Some(0)
  }
  type UGX = UGX.type

  case object USD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("USD")
    def name: String = "US Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(840)
    def minorUnit: Option[Int] = Some(2)
  }
  type USD = USD.type

  case object USN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("USN")
    def name: String = "US Dollar (Next day)"
    /**
     * USN shares USD's minor unit, Some(2), but has its own code and number, 997 against 840. Each
     * lookup therefore returns USN or USD separately and never one for the other.
     */
    def numericCode: NumericCode = NumericCode.unsafeFrom(997)
    def minorUnit: Option[Int] = Some(2)
  }
  type USN = USN.type

  case object UYI extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UYI")
    def name: String = "Uruguay Peso en Unidades Indexadas (UI)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(940)
    /**
     * UYI carries Some(0) while UYU just below carries Some(2). Entries with related codes can
     * need different scaling, so each object's own minorUnit is the value to read, never a
     * neighbour's.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type UYI = UYI.type

  case object UYU extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UYU")
    def name: String = "Uruguayan Peso"
    def numericCode: NumericCode = NumericCode.unsafeFrom(858)
    def minorUnit: Option[Int] = Some(2)
  }
  type UYU = UYU.type

  case object UYW extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UYW")
    def name: String = "Unidad Previsional"
    def numericCode: NumericCode = NumericCode.unsafeFrom(927)
    /**
     * UYW carries Some(4), so 1 UYW is 10000 minor units. Together with CLF, it is one of two
     * entries at that exponent.
     */
    def minorUnit: Option[Int] = Some(4)
  }
  type UYW = UYW.type

  case object UZS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UZS")
    def name: String = "Uzbekistani Sum"
    def numericCode: NumericCode = NumericCode.unsafeFrom(860)
    def minorUnit: Option[Int] = Some(2)
  }
  type UZS = UZS.type

  case object VED extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("VED")
    def name: String = "Venezuelan Digital Bolívar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(926)
    def minorUnit: Option[Int] = Some(2)
  }
  type VED = VED.type

  case object VES extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("VES")
    def name: String = "Venezuelan Bolívar Soberano"
    def numericCode: NumericCode = NumericCode.unsafeFrom(928)
    def minorUnit: Option[Int] = Some(2)
  }
  type VES = VES.type

  case object VND extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("VND")
    def name: String = "Vietnamese Đồng"
    def numericCode: NumericCode = NumericCode.unsafeFrom(704)
    def minorUnit: Option[Int] = Some(0)
  }
  type VND = VND.type

  case object VUV extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("VUV")
    def name: String = "Vanuatu Vatu"
    def numericCode: NumericCode = NumericCode.unsafeFrom(548)
    def minorUnit: Option[Int] = Some(0)
  }
  type VUV = VUV.type

  case object WST extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("WST")
    def name: String = "Samoan Tālā"
    def numericCode: NumericCode = NumericCode.unsafeFrom(882)
    def minorUnit: Option[Int] = Some(2)
  }
  type WST = WST.type

  case object XAF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XAF")
    def name: String = "CFA Franc BEAC"
    def numericCode: NumericCode = NumericCode.unsafeFrom(950)
    def minorUnit: Option[Int] = Some(0)
  }
  type XAF = XAF.type

  case object XAG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XAG")
    def name: String = "Silver"
    def numericCode: NumericCode = NumericCode.unsafeFrom(961)
    /**
     * None here, not Some(0). The Option keeps "no minor unit given" apart from "zero decimal
     * places". A caller that collapses it with a default such as getOrElse(0) would make XAG look
     * like BIF, which carries Some(0).
     */
    def minorUnit: Option[Int] = None
  }
  type XAG = XAG.type

  case object XAU extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XAU")
    def name: String = "Gold"
    def numericCode: NumericCode = NumericCode.unsafeFrom(959)
    def minorUnit: Option[Int] = None
  }
  type XAU = XAU.type

  case object XBA extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XBA")
    def name: String = "European Composite Unit (EURCO)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(955)
    def minorUnit: Option[Int] = None
  }
  type XBA = XBA.type

  case object XBB extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XBB")
    def name: String = "European Monetary Unit (E.M.U.-6)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(956)
    def minorUnit: Option[Int] = None
  }
  type XBB = XBB.type

  case object XBC extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XBC")
    def name: String = "European Unit of Account 9 (E.U.A.-9)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(957)
    def minorUnit: Option[Int] = None
  }
  type XBC = XBC.type

  case object XBD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XBD")
    def name: String = "European Unit of Account 17 (E.U.A.-17)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(958)
    def minorUnit: Option[Int] = None
  }
  type XBD = XBD.type

  case object XCD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XCD")
    def name: String = "East Caribbean Dollar"
    def numericCode: NumericCode = NumericCode.unsafeFrom(951)
    def minorUnit: Option[Int] = Some(2)
  }
  type XCD = XCD.type

  case object XCG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XCG")
    def name: String = "Caribbean Guilder"
    /**
     * XCG's number 532 lies outside the 9xx range that the other X-prefixed entries here use.
     * Nothing in the lookups depends on ranges: numeric codes are matched exactly through
     * numericToCurrencyMap.
     */
    def numericCode: NumericCode = NumericCode.unsafeFrom(532)
    def minorUnit: Option[Int] = Some(2)
  }
  type XCG = XCG.type

  case object XDR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XDR")
    def name: String = "Special Drawing Rights"
    def numericCode: NumericCode = NumericCode.unsafeFrom(960)
    /**
     * XDR, like the metals and the XB* entries, has None. Code that formats or scales amounts from
     * minorUnit sees no digit count at all for it.
     */
    def minorUnit: Option[Int] = None
  }
  type XDR = XDR.type

  case object XOF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XOF")
    def name: String = "CFA Franc BCEAO"
    def numericCode: NumericCode = NumericCode.unsafeFrom(952)
    def minorUnit: Option[Int] = Some(0)
  }
  type XOF = XOF.type

  case object XPD extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XPD")
    def name: String = "Palladium"
    def numericCode: NumericCode = NumericCode.unsafeFrom(964)
    def minorUnit: Option[Int] = None
  }
  type XPD = XPD.type

  case object XPF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XPF")
    def name: String = "CFP Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(953)
    def minorUnit: Option[Int] = Some(0)
  }
  type XPF = XPF.type

  case object XPT extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XPT")
    def name: String = "Platinum"
    def numericCode: NumericCode = NumericCode.unsafeFrom(962)
    def minorUnit: Option[Int] = None
  }
  type XPT = XPT.type

  case object XSU extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XSU")
    def name: String = "Sucre"
    def numericCode: NumericCode = NumericCode.unsafeFrom(994)
    def minorUnit: Option[Int] = None
  }
  type XSU = XSU.type

  case object XTS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XTS")
    def name: String = "Testing Code"
    def numericCode: NumericCode = NumericCode.unsafeFrom(963)
    /**
     * XTS and XXX below are ordinary entries in all. Lookups by code or by the numbers 963 and 999
     * return them like any other currency whenever CcyCode.from and NumericCode.from accept the
     * input.
     */
    def minorUnit: Option[Int] = None
  }
  type XTS = XTS.type

  case object XUA extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XUA")
    def name: String = "ADB Unit of Account"
    def numericCode: NumericCode = NumericCode.unsafeFrom(965)
    def minorUnit: Option[Int] = None
  }
  type XUA = XUA.type

  case object XXX extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XXX")
    def name: String = "No Currency"
    def numericCode: NumericCode = NumericCode.unsafeFrom(999)
    def minorUnit: Option[Int] = None
  }
  type XXX = XXX.type

  case object YER extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("YER")
    def name: String = "Yemeni Rial"
    def numericCode: NumericCode = NumericCode.unsafeFrom(886)
    def minorUnit: Option[Int] = Some(2)
  }
  type YER = YER.type

  case object ZAR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ZAR")
    def name: String = "South African Rand"
    def numericCode: NumericCode = NumericCode.unsafeFrom(710)
    def minorUnit: Option[Int] = Some(2)
  }
  type ZAR = ZAR.type

  case object ZMW extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ZMW")
    def name: String = "Zambian Kwacha"
    def numericCode: NumericCode = NumericCode.unsafeFrom(967)
    def minorUnit: Option[Int] = Some(2)
  }
  type ZMW = ZMW.type

  case object ZWG extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ZWG")
    def name: String = "Zimbabwe Gold"
    def numericCode: NumericCode = NumericCode.unsafeFrom(924)
    /**
     * ZWG is the last declared object, but all lists XAF to XXX after it. The listing order does
     * not matter, because a Set keeps no insertion order, and a currency written twice in that
     * list would appear only once.
     */
    def minorUnit: Option[Int] = Some(2)
  }
  type ZWG = ZWG.type
  // format: on

  val all: Set[Currency] = Set(
    AED,
    AFN,
    ALL,
    AMD,
    AOA,
    ARS,
    AUD,
    AWG,
    AZN,
    BAM,
    BBD,
    BDT,
    BGN,
    BHD,
    BIF,
    BMD,
    BND,
    BOB,
    BOV,
    BRL,
    BSD,
    BTN,
    BWP,
    BYN,
    BZD,
    CAD,
    CDF,
    CHE,
    CHF,
    CHW,
    CLF,
    CLP,
    CNY,
    COP,
    COU,
    CRC,
    CUP,
    CVE,
    CZK,
    DJF,
    DKK,
    DOP,
    DZD,
    EGP,
    ERN,
    ETB,
    EUR,
    FJD,
    FKP,
    GBP,
    GEL,
    GHS,
    GIP,
    GMD,
    GNF,
    GTQ,
    GYD,
    HKD,
    HNL,
    HTG,
    HUF,
    IDR,
    ILS,
    INR,
    IQD,
    IRR,
    ISK,
    JMD,
    JOD,
    JPY,
    KES,
    KGS,
    KHR,
    KMF,
    KPW,
    KRW,
    KWD,
    KYD,
    KZT,
    LAK,
    LBP,
    LKR,
    LRD,
    LSL,
    LYD,
    MAD,
    MDL,
    MGA,
    MKD,
    MMK,
    MNT,
    MOP,
    MRU,
    MUR,
    MVR,
    MWK,
    MXN,
    MXV,
    MYR,
    MZN,
    NAD,
    NGN,
    NIO,
    NOK,
    NPR,
    NZD,
    OMR,
    PAB,
    PEN,
    PGK,
    PHP,
    PKR,
    PLN,
    PYG,
    QAR,
    RON,
    RSD,
    RUB,
    RWF,
    SAR,
    SBD,
    SCR,
    SDG,
    SEK,
    SGD,
    SHP,
    SLE,
    SOS,
    SRD,
    SSP,
    STN,
    SVC,
    SYP,
    SZL,
    THB,
    TJS,
    TMT,
    TND,
    TOP,
    TRY,
    TTD,
    TWD,
    TZS,
    UAH,
    UGX,
    USD,
    USN,
    UYI,
    UYU,
    UYW,
    UZS,
    VED,
    VES,
    VND,
    VUV,
    WST,
    YER,
    ZAR,
    ZMW,
    ZWG,
    XAF,
    XAG,
    XAU,
    XBA,
    XBB,
    XBC,
    XBD,
    XCD,
    XCG,
    XDR,
    XOF,
    XPD,
    XPF,
    XPT,
    XSU,
    XTS,
    XUA,
    XXX,
  )

  /**
   * Built once from all during initialisation, so a case object declared above but left out of all
   * is invisible to fromCode. all.map on a Set yields a Set of pairs, and toMap keeps one pair per
   * key. If two listed currencies ever shared a code, one would hide the other, and which one
   * depends on Set iteration order. Lookups also rely on CcyCode equality and hashing matching
   * between these keys, built by unsafeFrom, and values built by CcyCode.from.
   */
  private final val codeToCurrencyMap = all.map(c => c.code -> c).toMap
  /**
   * This map is built the same way but keyed by numericCode, and fromNumericCode reads it. A
   * number carried by two listed currencies would map to only one of them, with no error raised.
   * With the entries above, the key 840 maps to USD and 978 to EUR.
   */
  private final val numericToCurrencyMap = all.map(c => c.numericCode -> c).toMap

  /**
   * Turns a string into a currency through three Option steps: normalise, validate with
   * CcyCode.from, then look up codeToCurrencyMap. Any failure gives None rather than an exception,
   * so callers cannot tell why a code was rejected. Trace: "eur" becomes "EUR", and when
   * CcyCode.from accepts it the map returns EUR. "ZZZ" finds no key even if it passes validation,
   * so it also ends as None.
   */
  def fromCode(code: String): Option[Currency] = {
    // Option(code) turns a null argument into None instead of throwing. Upper-casing makes the
    // lookup case-insensitive, so "usd" and "Usd" both find USD. `.nn` only drops the nullable
    // type that Java's toUpperCase carries under explicit nulls. No trimming happens here, so
    // surrounding spaces reach CcyCode.from unchanged.
    // The root locale keeps an "i" an "I" whatever the default locale.
    val safeCode = Option(code).map(_.toUpperCase(java.util.Locale.ROOT).nn)
    // CcyCode.from returns something with toOption, so a rejected string becomes None and the map
    // is never consulted. Only a validated CcyCode reaches codeToCurrencyMap.get. A rejected
    // string, a well-formed code that no listed currency carries, and an absent input all end as
    // the same None.
    safeCode.flatMap(c => CcyCode.from(c).toOption.flatMap(codeToCurrencyMap.get))
  }

  /**
   * This mirrors fromCode for numbers. No normalisation step is needed, since an Int has no case
   * or whitespace variants. Negative, zero or very large values go to NumericCode.from unchanged
   * and come back as None wherever it rejects them.
   */
  def fromNumericCode(code: Int): Option[Currency] = {
    // toOption drops the failure detail from validation. fromNumericCode(840) yields Some(USD). A
    // number no listed currency carries, such as 1, yields None, either at validation or at the
    // map lookup, and the caller cannot tell which step rejected it.
    val processed = NumericCode.from(code)
    processed.toOption.flatMap(numericToCurrencyMap.get)
  }

  /**
   * Each listed code has its own set of steps, used in this order: trim, upper-case, non-empty test,
   * shape test, then the throwing fallback if either test is false. Keep that order in every block,
   * because the shape test accepts only the trimmed, upper-cased form.
   */
  // Steps of CcyCode.unsafeFrom("BSD"): trim, upper-case, non-empty, three A-Z letters, else fail
  def bsdTrim(s: String): String = s.trim.nn
  /**
   * With no argument, toUpperCase uses the JVM default locale, whereas fromCode passes
   * Locale.ROOT. For plain ASCII input such as "bsd" both give "BSD". The two can differ only
   * where the default locale has special casing rules.
   */
  def bsdUpperCase(s: String): String = s.toUpperCase.nn
  /**
   * This is true for any string of at least one char, including "   ". Blank input is rejected
   * only after bsdTrim has turned it into "", for which this returns false.
   */
  def bsdNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * The length is checked first, and && short-circuits, so forall only scans strings of exactly
   * three chars. The range covers ASCII capitals only. "BSD" passes, "bsd" fails on 'b', "BS1"
   * fails on '1', and "ÉSD" fails because 'É' lies above 'Z'.
   */
  def bsdIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * The declared type is String, yet the body is a throw. Its type, Nothing, conforms to String,
   * so it can fill a String slot, as in if (bsdIsThreeLetters(s)) s else bsdFail. The imports
   * bring in both the errors package and InternalError itself, so errors.InternalError here and
   * the bare InternalError further down name the same class.
   */
  def bsdFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BSD'")

  // Steps of CcyCode.unsafeFrom("BTN")
  def btnTrim(s: String): String = s.trim.nn
  /**
   * Trace for " btn ": btnTrim gives "btn", this step gives "BTN", btnNonEmpty is true and
   * btnIsThreeLetters is true, so btnFail is never reached. For this input, swapping the first two
   * steps yields the same text.
   */
  def btnUpperCase(s: String): String = s.toUpperCase.nn
  def btnNonEmpty(s: String): Boolean = s.nonEmpty
  def btnIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * The message is fixed text quoting 'BTN'. It never includes the value that failed, so the
   * rejected input is not visible from the exception alone.
   */
  def btnFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BTN'")

  // Steps of CcyCode.unsafeFrom("BWP")
  def bwpTrim(s: String): String = s.trim.nn
  def bwpUpperCase(s: String): String = s.toUpperCase.nn
  def bwpNonEmpty(s: String): Boolean = s.nonEmpty
  def bwpIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def bwpFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BWP'")

  // Steps of CcyCode.unsafeFrom("BYN")
  def bynTrim(s: String): String = s.trim.nn
  /**
   * Input " byn\t" reaches this step as "byn", because bynTrim strips every leading or trailing
   * char at or below U+0020, tab included. Upper-casing then gives "BYN", which passes both tests.
   */
  def bynUpperCase(s: String): String = s.toUpperCase.nn
  def bynNonEmpty(s: String): Boolean = s.nonEmpty
  def bynIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def bynFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BYN'")

  // Steps of CcyCode.unsafeFrom("BZD")
  def bzdTrim(s: String): String = s.trim.nn
  def bzdUpperCase(s: String): String = s.toUpperCase.nn
  /**
   * This returns false only for "". The three-letter test also rejects "", since its length is 0,
   * so the two tests agree on empty input. They differ on text like "BZDX", which is non-empty but
   * fails on length.
   */
  def bzdNonEmpty(s: String): Boolean = s.nonEmpty
  def bzdIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def bzdFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BZD'")

  // Steps of CcyCode.unsafeFrom("CAD")
  def cadTrim(s: String): String = s.trim.nn
  def cadUpperCase(s: String): String = s.toUpperCase.nn
  def cadNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "CA" fails on length 2 and "CADX" on length 4 before any char is examined. Only a length of
   * exactly 3 lets the per-char scan run.
   */
  def cadIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def cadFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CAD'")

  // Steps of CcyCode.unsafeFrom("CDF")
  def cdfTrim(s: String): String = s.trim.nn
  def cdfUpperCase(s: String): String = s.toUpperCase.nn
  def cdfNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * "CD1" passes the length check and then fails on '1', whose code is 49, below 'A' at 65. Digits
   * fail in any position.
   */
  def cdfIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def cdfFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CDF'")

  // Steps of CcyCode.unsafeFrom("CHE")
  def cheTrim(s: String): String = s.trim.nn
  def cheUpperCase(s: String): String = s.toUpperCase.nn
  def cheNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * Mixed case fails: in "Che" the 'h' has code 104, above 'Z' at 90. The result stays false until
   * cheUpperCase has produced "CHE".
   */
  def cheIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def cheFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHE'")

  // Steps of CcyCode.unsafeFrom("CHF")
  def chfTrim(s: String): String = s.trim.nn
  def chfUpperCase(s: String): String = s.toUpperCase.nn
  def chfNonEmpty(s: String): Boolean = s.nonEmpty
  def chfIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * This never reads any input and always throws. A full pass over " chf " that trims, upper-cases
   * and passes both tests finishes without calling it.
   */
  def chfFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHF'")

  // Steps of CcyCode.unsafeFrom("CHW")
  def chwTrim(s: String): String = s.trim.nn
  def chwUpperCase(s: String): String = s.toUpperCase.nn
  def chwNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * Letters outside ASCII fail even when they look like capitals. Full-width 'Ｃ', U+FF23, lies far
   * above 'Z', so a full-width "ＣＨＷ" returns false, and chwUpperCase leaves it unchanged because
   * it is already upper case.
   */
  def chwIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def chwFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHW'")

  // Steps of CcyCode.unsafeFrom("CLF")
  def clfTrim(s: String): String = s.trim.nn
  def clfUpperCase(s: String): String = s.toUpperCase.nn
  def clfNonEmpty(s: String): Boolean = s.nonEmpty
  def clfIsThreeLetters(s: String): Boolean = {
    // Empty input returns false at the length check. On its own, forall would return true for "",
    // so the length test is what keeps the empty string out of this predicate.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def clfFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CLF'")

  // Steps of CcyCode.unsafeFrom("CLP")
  def clpTrim(s: String): String = s.trim.nn
  def clpUpperCase(s: String): String = s.toUpperCase.nn
  def clpNonEmpty(s: String): Boolean = s.nonEmpty
  def clpIsThreeLetters(s: String): Boolean = {
    // forall stops at the first char that fails, so "1LP" is rejected after one comparison and
    // "CL?" after three. The result is the same either way, only the work done differs.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def clpFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CLP'")

  // Steps of CcyCode.unsafeFrom("CNY")
  def cnyTrim(s: String): String = s.trim.nn
  /**
   * Upper-casing can change the length of a string. Java maps 'ß' to "SS", so the two-char "cß"
   * becomes "CSS", which then passes cnyIsThreeLetters. The length test only ever sees the text
   * after this step.
   */
  def cnyUpperCase(s: String): String = s.toUpperCase.nn
  def cnyNonEmpty(s: String): Boolean = s.nonEmpty
  def cnyIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def cnyFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CNY'")

  // Steps of CcyCode.unsafeFrom("COP")
  def copTrim(s: String): String = s.trim.nn
  def copUpperCase(s: String): String = s.toUpperCase.nn
  def copNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * Accented capitals fail the range test. "CÓP" has length 3, but 'Ó' lies above 'Z', so the
   * result is false, and no amount of upper-casing changes that.
   */
  def copIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def copFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'COP'")

  // Steps of CcyCode.unsafeFrom("COU")
  def couTrim(s: String): String = s.trim.nn
  /**
   * Both this step and couTrim call a method on s directly. A null passed in at run time, for
   * instance from Java, throws NullPointerException here before couFail is reached. fromCode wraps
   * its input in Option first, and these helpers have no such guard.
   */
  def couUpperCase(s: String): String = s.toUpperCase.nn
  def couNonEmpty(s: String): Boolean = s.nonEmpty
  def couIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def couFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'COU'")

  // Steps of CcyCode.unsafeFrom("CRC")
  def crcTrim(s: String): String = s.trim.nn
  def crcUpperCase(s: String): String = s.toUpperCase.nn
  def crcNonEmpty(s: String): Boolean = s.nonEmpty
  def crcIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def crcFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CRC'")

  // Steps of CcyCode.unsafeFrom("CUP")
  def cupTrim(s: String): String = s.trim.nn
  def cupUpperCase(s: String): String = s.toUpperCase.nn
  def cupNonEmpty(s: String): Boolean = s.nonEmpty
  def cupIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * The quoted 'CUP' is fixed text. A failure on the input "xyz" still produces a message naming
   * 'CUP'.
   */
  def cupFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CUP'")

  // Steps of CcyCode.unsafeFrom("CVE")
  def cveTrim(s: String): String = s.trim.nn
  def cveUpperCase(s: String): String = s.toUpperCase.nn
  def cveNonEmpty(s: String): Boolean = s.nonEmpty
  def cveIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def cveFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CVE'")

  // Steps of CcyCode.unsafeFrom("CZK")
  def czkTrim(s: String): String = s.trim.nn
  /**
   * The lower-case 'z' becomes 'Z', the top of the accepted range, so "czk" ends as "CZK" and
   * passes the later test.
   */
  def czkUpperCase(s: String): String = s.toUpperCase.nn
  def czkNonEmpty(s: String): Boolean = s.nonEmpty
  def czkIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def czkFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CZK'")

  // Steps of CcyCode.unsafeFrom("DJF")
  def djfTrim(s: String): String = s.trim.nn
  def djfUpperCase(s: String): String = s.toUpperCase.nn
  def djfNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * Trimming touches only the ends, so "DJ F" keeps its inner space. Its length is 4, so the
   * result is false.
   */
  def djfIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def djfFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DJF'")

  // Steps of CcyCode.unsafeFrom("DKK")
  def dkkTrim(s: String): String = s.trim.nn
  def dkkUpperCase(s: String): String = s.toUpperCase.nn
  def dkkNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * Lower-case ASCII letters sit 32 code points above their capitals: 'd' is 100 and 'D' is 68.
   * That is why "dkk" fails until dkkUpperCase has run.
   */
  def dkkIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def dkkFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DKK'")

  // Steps of CcyCode.unsafeFrom("DOP")
  def dopTrim(s: String): String = s.trim.nn
  def dopUpperCase(s: String): String = s.toUpperCase.nn
  def dopNonEmpty(s: String): Boolean = s.nonEmpty
  def dopIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def dopFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DOP'")

  // Steps of CcyCode.unsafeFrom("DZD")
  def dzdTrim(s: String): String = s.trim.nn
  /**
   * Digits and punctuation come through upper-casing unchanged, so "dz1" becomes "DZ1" and still
   * fails dzdIsThreeLetters on '1'.
   */
  def dzdUpperCase(s: String): String = s.toUpperCase.nn
  def dzdNonEmpty(s: String): Boolean = s.nonEmpty
  def dzdIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def dzdFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DZD'")

  // Steps of CcyCode.unsafeFrom("EGP")
  def egpTrim(s: String): String = s.trim.nn
  def egpUpperCase(s: String): String = s.toUpperCase.nn
  def egpNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * A trailing newline, as left on a line read with its terminator, is removed by egpTrim, since
   * '\n' is U+000A. Without that step, "EGP\n" has length 4 and fails here.
   */
  def egpIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def egpFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'EGP'")

  // Steps of CcyCode.unsafeFrom("ERN")
  def ernTrim(s: String): String = s.trim.nn
  def ernUpperCase(s: String): String = s.toUpperCase.nn
  def ernNonEmpty(s: String): Boolean = s.nonEmpty
  def ernIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def ernFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ERN'")

  // Steps of CcyCode.unsafeFrom("ETB")
  def etbTrim(s: String): String = s.trim.nn
  def etbUpperCase(s: String): String = s.toUpperCase.nn
  def etbNonEmpty(s: String): Boolean = s.nonEmpty
  def etbIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def etbFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ETB'")

  // Steps of CcyCode.unsafeFrom("EUR")
  def eurTrim(s: String): String = s.trim.nn
  def eurUpperCase(s: String): String = s.toUpperCase.nn
  def eurNonEmpty(s: String): Boolean = s.nonEmpty
  def eurIsThreeLetters(s: String): Boolean = {
    // Trace for "eur ": eurTrim gives "eur" and eurUpperCase gives "EUR". The length is 3, and 'E'
    // (69), 'U' (85) and 'R' (82) all lie within 65 to 90, so the result is true.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def eurFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'EUR'")

  // Steps of CcyCode.unsafeFrom("FJD")
  def fjdTrim(s: String): String = s.trim.nn
  def fjdUpperCase(s: String): String = s.toUpperCase.nn
  def fjdNonEmpty(s: String): Boolean = s.nonEmpty
  def fjdIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def fjdFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'FJD'")

  // Steps of CcyCode.unsafeFrom("FKP")
  def fkpTrim(s: String): String = s.trim.nn
  def fkpUpperCase(s: String): String = s.toUpperCase.nn
  def fkpNonEmpty(s: String): Boolean = s.nonEmpty
  def fkpIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * Nothing in this object catches the throw. The InternalError goes straight back to whoever
   * called fkpFail, just as with every other thrower here.
   */
  def fkpFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'FKP'")

  // Steps of CcyCode.unsafeFrom("GBP")
  def gbpTrim(s: String): String = s.trim.nn
  def gbpUpperCase(s: String): String = s.toUpperCase.nn
  def gbpNonEmpty(s: String): Boolean = s.nonEmpty
  def gbpIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * Messages across these throwers differ only in the quoted code. That code is therefore the one
   * detail in a log that says which group rejected its input.
   */
  def gbpFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GBP'")

  // Steps of CcyCode.unsafeFrom("GEL")
  def gelTrim(s: String): String = s.trim.nn
  def gelUpperCase(s: String): String = s.toUpperCase.nn
  def gelNonEmpty(s: String): Boolean = s.nonEmpty
  def gelIsThreeLetters(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def gelFail: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GEL'")

  // Steps of CcyCode.unsafeFrom("GHS")
  def ghsTrim(s: String): String = s.trim.nn
  def ghsUpperCase(s: String): String = s.toUpperCase.nn
  def ghsNonEmpty(s: String): Boolean = s.nonEmpty
  // Upper-case ASCII letter test used by the GHS code check
  private def ghsIsLetter(c: Char): Boolean = c >= 'A' && c <= 'Z'

  // Per-currency helpers: trim and upper-case a code, check that it is non-empty and
  // well formed (three letters A-Z), and throw when it is not.
  /**
   * True only when s is exactly 3 chars long and every char passes ghsIsLetter.
   */
  def ghsIsThreeLetters(s: String): Boolean = {
    // Both locals are defs, not vals, so each is evaluated only when the last expression reads it.
    // With && short-circuiting, the forall over s runs only after the length check has returned
    // true.
    def _ghsLen = s.length == 3

    def _ghsChars = s.forall(ghsIsLetter)

    _ghsLen && _ghsChars
  }

  /**
   * Unlike the groups above it, this thrower has an empty parameter list, so Scala 3 callers write
   * ghsFail(). Leaving off the parentheses is a compile error, not a silent call.
   */
  def ghsFail(): String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GHS'"
    )

  /**
   * Input "\tgip\r\n" trims to "gip", because tab, carriage return and newline all lie at or below
   * U+0020. Upper-casing is left to gipUpperCase.
   */
  def gipTrim(s: String): String =
    s.trim

  def gipUpperCase(s: String): String =
    s.toUpperCase

  def gipNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * This is private, so only gipIsThreeLetters can use it. The range includes both ends: 'A' and
   * 'Z' pass, while '@' just below 'A' and '[' just above 'Z' fail.
   */
  @inline private def gipIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Same rule as ghsIsThreeLetters, with the char test written out in gipIsLetter. The
   * length test runs first and guards the scan.
   */
  def gipIsThreeLetters(s: String): Boolean = {
    @inline def _gipLen   = s.length == 3
    @inline def _gipChars = s.forall(gipIsLetter)
    _gipLen && _gipChars
  }

  /**
   * Declared without parentheses, so callers write gipFail with no (). Like every thrower
   * here it never returns, and its message quotes the fixed code 'GIP' whatever the input was.
   */
  def gipFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GIP'"
    )

  /**
   * Trims only. Upper-casing and validation are separate calls, so a result of "gip" still fails
   * gmdIsThreeLetters until gmdUpperCase has run.
   */
  def gmdTrim(s: String): String =
    s.trim

  def gmdUpperCase(s: String): String =
    // Given "gmd" this returns "GMD". Text that is already upper case comes back equal, so running
    // the step twice changes nothing.
    s.toUpperCase

  def gmdNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def gmdIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def gmdIsThreeLetters(s: String): Boolean = {
    @inline def _gmdLen   = s.length == 3
    @inline def _gmdChars = s.forall(gmdIsLetter)
    _gmdLen && _gmdChars
  }

  def gmdFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GMD'"
    )

  /**
   * Trimming an all-blank string returns "", which gnfNonEmpty then reports as false. Untrimmed, "
   * " would pass the non-empty test and fail only later, on length 2.
   */
  def gnfTrim(s: String): String =
    s.trim

  def gnfUpperCase(s: String): String =
    s.toUpperCase

  def gnfNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def gnfIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def gnfIsThreeLetters(s: String): Boolean = {
    @inline def _gnfLen   = s.length == 3
    @inline def _gnfChars = s.forall(gnfIsLetter)
    _gnfLen && _gnfChars
  }

  def gnfFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GNF'"
    )

  def gtqTrim(s: String): String =
    s.trim

  def gtqUpperCase(s: String): String =
    s.toUpperCase

  def gtqNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def gtqIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * "GTQ" passes: 'G' is 71, 'T' is 84 and 'Q' is 81, all within 65 to 90, the codes of 'A' and
   * 'Z'.
   */
  def gtqIsThreeLetters(s: String): Boolean = {
    @inline def _gtqLen   = s.length == 3
    @inline def _gtqChars = s.forall(gtqIsLetter)
    _gtqLen && _gtqChars
  }

  def gtqFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GTQ'"
    )

  def gydTrim(s: String): String =
    s.trim

  def gydUpperCase(s: String): String =
    s.toUpperCase

  def gydNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def gydIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def gydIsThreeLetters(s: String): Boolean = {
    @inline def _gydLen   = s.length == 3
    @inline def _gydChars = s.forall(gydIsLetter)
    _gydLen && _gydChars
  }

  def gydFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GYD'"
    )

  def hkdTrim(s: String): String =
    s.trim

  def hkdUpperCase(s: String): String =
    s.toUpperCase

  def hkdNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def hkdIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Needs exact length 3 after trimming, so "HKD " passes only if hkdTrim ran first. Otherwise
   * the trailing space makes the length 4.
   */
  def hkdIsThreeLetters(s: String): Boolean = {
    @inline def _hkdLen   = s.length == 3
    @inline def _hkdChars = s.forall(hkdIsLetter)
    _hkdLen && _hkdChars
  }

  def hkdFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HKD'"
    )

  def hnlTrim(s: String): String =
    s.trim

  def hnlUpperCase(s: String): String =
    s.toUpperCase

  def hnlNonEmpty(s: String): Boolean =
    s.nonEmpty

  /**
   * This is a private per-group copy. Changing its range affects only hnlIsThreeLetters and leaves
   * the letter tests of every other group as they are.
   */
  @inline private def hnlIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def hnlIsThreeLetters(s: String): Boolean = {
    @inline def _hnlLen   = s.length == 3
    @inline def _hnlChars = s.forall(hnlIsLetter)
    _hnlLen && _hnlChars
  }

  def hnlFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HNL'"
    )

  def htgTrim(s: String): String =
    s.trim

  def htgUpperCase(s: String): String =
    s.toUpperCase

  def htgNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def htgIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Digits, punctuation and spaces all fail. "H-G" passes the length check and is rejected at '-',
   * code 45.
   */
  def htgIsThreeLetters(s: String): Boolean = {
    @inline def _htgLen   = s.length == 3
    @inline def _htgChars = s.forall(htgIsLetter)
    _htgLen && _htgChars
  }

  def htgFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HTG'"
    )

  def hufTrim(s: String): String =
    s.trim

  def hufUpperCase(s: String): String =
    s.toUpperCase

  def hufNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def hufIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def hufIsThreeLetters(s: String): Boolean = {
    @inline def _hufLen   = s.length == 3
    @inline def _hufChars = s.forall(hufIsLetter)
    _hufLen && _hufChars
  }

  /**
   * The BSD-to-GEL throwers call errors.InternalError, while this block and its neighbours use the
   * bare name. Through the imports both resolve to the same class, so the type thrown is the same.
   */
  def hufFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HUF'"
    )

  def idrTrim(s: String): String =
    s.trim

  def idrUpperCase(s: String): String =
    s.toUpperCase

  def idrNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def idrIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def idrIsThreeLetters(s: String): Boolean = {
    @inline def _idrLen   = s.length == 3
    @inline def _idrChars = s.forall(idrIsLetter)
    _idrLen && _idrChars
  }

  def idrFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IDR'"
    )

  def ilsTrim(s: String): String =
    s.trim

  def ilsUpperCase(s: String): String =
    s.toUpperCase

  def ilsNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def ilsIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def ilsIsThreeLetters(s: String): Boolean = {
    @inline def _ilsLen   = s.length == 3
    @inline def _ilsChars = s.forall(ilsIsLetter)
    _ilsLen && _ilsChars
  }

  def ilsFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ILS'"
    )

  def inrTrim(s: String): String =
    s.trim

  /**
   * With no locale given, the JVM default applies. Under a Turkish default, "inr" upper-cases to
   * "İNR" with a dotted capital I, U+0130, which inrIsThreeLetters rejects.
   */
  def inrUpperCase(s: String): String =
    s.toUpperCase

  def inrNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def inrIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def inrIsThreeLetters(s: String): Boolean = {
    @inline def _inrLen   = s.length == 3
    @inline def _inrChars = s.forall(inrIsLetter)
    _inrLen && _inrChars
  }

  def inrFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'INR'"
    )

  def iqdTrim(s: String): String =
    s.trim

  def iqdUpperCase(s: String): String =
    s.toUpperCase

  def iqdNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def iqdIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def iqdIsThreeLetters(s: String): Boolean = {
    @inline def _iqdLen   = s.length == 3
    @inline def _iqdChars = s.forall(iqdIsLetter)
    _iqdLen && _iqdChars
  }

  def iqdFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IQD'"
    )

  def irrTrim(s: String): String =
    s.trim

  /**
   * "irr" starts with 'i' and so meets the same default-locale effect as "inr". Lower-case 'i' is
   * the only ASCII letter whose upper case differs under Turkish rules.
   */
  def irrUpperCase(s: String): String =
    s.toUpperCase

  def irrNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def irrIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def irrIsThreeLetters(s: String): Boolean = {
    @inline def _irrLen   = s.length == 3
    @inline def _irrChars = s.forall(irrIsLetter)
    _irrLen && _irrChars
  }

  def irrFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IRR'"
    )

  def iskTrim(s: String): String =
    s.trim

  def iskUpperCase(s: String): String =
    s.toUpperCase

  def iskNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def iskIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def iskIsThreeLetters(s: String): Boolean = {
    @inline def _iskLen   = s.length == 3
    @inline def _iskChars = s.forall(iskIsLetter)
    _iskLen && _iskChars
  }

  def iskFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ISK'"
    )

  def jmdTrim(s: String): String =
    s.trim

  def jmdUpperCase(s: String): String =
    s.toUpperCase

  def jmdNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def jmdIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def jmdIsThreeLetters(s: String): Boolean = {
    @inline def _jmdLen   = s.length == 3
    @inline def _jmdChars = s.forall(jmdIsLetter)
    _jmdLen && _jmdChars
  }

  def jmdFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JMD'"
    )

  def jodTrim(s: String): String =
    s.trim

  def jodUpperCase(s: String): String =
    s.toUpperCase

  def jodNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def jodIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def jodIsThreeLetters(s: String): Boolean = {
    @inline def _jodLen   = s.length == 3
    @inline def _jodChars = s.forall(jodIsLetter)
    _jodLen && _jodChars
  }

  def jodFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JOD'"
    )

  /**
   * Only the ends are trimmed, so "j p y" stays five chars long and later fails on length.
   */
  def jpyTrim(s: String): String =
    s.trim

  def jpyUpperCase(s: String): String =
    s.toUpperCase

  def jpyNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def jpyIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def jpyIsThreeLetters(s: String): Boolean = {
    @inline def _jpyLen   = s.length == 3
    @inline def _jpyChars = s.forall(jpyIsLetter)
    _jpyLen && _jpyChars
  }

  def jpyFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JPY'"
    )

  def kesTrim(s: String): String =
    s.trim

  def kesUpperCase(s: String): String =
    s.toUpperCase

  def kesNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kesIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def kesIsThreeLetters(s: String): Boolean = {
    @inline def _kesLen   = s.length == 3
    @inline def _kesChars = s.forall(kesIsLetter)
    _kesLen && _kesChars
  }

  def kesFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KES'"
    )

  def kgsTrim(s: String): String =
    s.trim

  def kgsUpperCase(s: String): String =
    s.toUpperCase

  def kgsNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kgsIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def kgsIsThreeLetters(s: String): Boolean = {
    @inline def _kgsLen   = s.length == 3
    @inline def _kgsChars = s.forall(kgsIsLetter)
    _kgsLen && _kgsChars
  }

  def kgsFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KGS'"
    )

  def khrTrim(s: String): String =
    s.trim

  def khrUpperCase(s: String): String =
    s.toUpperCase

  def khrNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def khrIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def khrIsThreeLetters(s: String): Boolean = {
    @inline def _khrLen   = s.length == 3
    @inline def _khrChars = s.forall(khrIsLetter)
    _khrLen && _khrChars
  }

  def khrFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KHR'"
    )

  def kmfTrim(s: String): String =
    s.trim

  def kmfUpperCase(s: String): String =
    s.toUpperCase

  def kmfNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kmfIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def kmfIsThreeLetters(s: String): Boolean = {
    @inline def _kmfLen   = s.length == 3
    @inline def _kmfChars = s.forall(kmfIsLetter)
    _kmfLen && _kmfChars
  }

  def kmfFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KMF'"
    )

  def kpwTrim(s: String): String =
    s.trim

  def kpwUpperCase(s: String): String =
    s.toUpperCase

  def kpwNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kpwIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Any three capitals pass, including ones that no listed currency carries. "KPX" returns true
   * here, and only a map lookup would tell it apart from "KPW".
   */
  def kpwIsThreeLetters(s: String): Boolean = {
    @inline def _kpwLen   = s.length == 3
    @inline def _kpwChars = s.forall(kpwIsLetter)
    _kpwLen && _kpwChars
  }

  def kpwFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KPW'"
    )

  def krwTrim(s: String): String =
    s.trim

  def krwUpperCase(s: String): String =
    s.toUpperCase

  def krwNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def krwIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def krwIsThreeLetters(s: String): Boolean = {
    @inline def _krwLen   = s.length == 3
    @inline def _krwChars = s.forall(krwIsLetter)
    _krwLen && _krwChars
  }

  def krwFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KRW'"
    )

  def kwdTrim(s: String): String =
    s.trim

  def kwdUpperCase(s: String): String =
    s.toUpperCase

  def kwdNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kwdIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def kwdIsThreeLetters(s: String): Boolean = {
    @inline def _kwdLen   = s.length == 3
    @inline def _kwdChars = s.forall(kwdIsLetter)
    _kwdLen && _kwdChars
  }

  def kwdFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KWD'"
    )

  def kydTrim(s: String): String =
    s.trim

  def kydUpperCase(s: String): String =
    s.toUpperCase

  def kydNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kydIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def kydIsThreeLetters(s: String): Boolean = {
    @inline def _kydLen   = s.length == 3
    @inline def _kydChars = s.forall(kydIsLetter)
    _kydLen && _kydChars
  }

  def kydFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KYD'"
    )

  def kztTrim(s: String): String =
    s.trim

  def kztUpperCase(s: String): String =
    s.toUpperCase

  def kztNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def kztIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def kztIsThreeLetters(s: String): Boolean = {
    @inline def _kztLen   = s.length == 3
    @inline def _kztChars = s.forall(kztIsLetter)
    _kztLen && _kztChars
  }

  def kztFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KZT'"
    )

  def lakTrim(s: String): String =
    s.trim

  def lakUpperCase(s: String): String =
    s.toUpperCase

  def lakNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def lakIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def lakIsThreeLetters(s: String): Boolean = {
    @inline def _lakLen   = s.length == 3
    @inline def _lakChars = s.forall(lakIsLetter)
    _lakLen && _lakChars
  }

  def lakFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LAK'"
    )

  def lbpTrim(s: String): String =
    s.trim

  def lbpUpperCase(s: String): String =
    s.toUpperCase

  def lbpNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def lbpIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def lbpIsThreeLetters(s: String): Boolean = {
    @inline def _lbpLen   = s.length == 3
    @inline def _lbpChars = s.forall(lbpIsLetter)
    _lbpLen && _lbpChars
  }

  def lbpFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LBP'"
    )

  def lkrTrim(s: String): String =
    s.trim

  def lkrUpperCase(s: String): String =
    s.toUpperCase

  def lkrNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def lkrIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def lkrIsThreeLetters(s: String): Boolean = {
    @inline def _lkrLen   = s.length == 3
    @inline def _lkrChars = s.forall(lkrIsLetter)
    _lkrLen && _lkrChars
  }

  def lkrFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LKR'"
    )

  def lrdTrim(s: String): String =
    s.trim

  def lrdUpperCase(s: String): String =
    s.toUpperCase

  def lrdNonEmpty(s: String): Boolean =
    s.nonEmpty

  @inline private def lrdIsLetter(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def lrdIsThreeLetters(s: String): Boolean = {
    @inline def _lrdLen   = s.length == 3
    @inline def _lrdChars = s.forall(lrdIsLetter)
    _lrdLen && _lrdChars
  }

  def lrdFail: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LRD'"
    )

  /**
   * The LSL trim. It follows the same pattern as gipTrim, and the other LSL steps follow below.
   */
  def lslTrim(s: String): String =
    s.trim

  /**
   * The checks only hold on text that has already been trimmed and upper-cased: " MXN" has length 4
   * and "mxn" falls outside the A–Z range. Each code's helpers run in this order: trim, upper-case,
   * non-empty test, three-letter test, then a thrower whose message names that code.
   */
  // ==============================================================================================
  // === Standard Currencies                                                                    ===
  // ==============================================================================================

  // === L =================================================+

  @inline def lslUpperCase(s: String): String = s.toUpperCase.nn
  @inline def lslNonEmpty(s: String): Boolean = s.nonEmpty
  /**
   * Here the letter test is written inline as a lambda rather than through a private helper. The
   * rule is unchanged: length 3, and every char between 'A' and 'Z' inclusive.
   */
  @inline def lslIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def lslFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LSL'"
  )

  /**
   * LYD carries Some(3) in its case object, but these helpers check only the code text. Nothing in
   * any group reads minorUnit, numericCode or name.
   */
  @inline def lydTrim(s: String): String = s.trim.nn
  @inline def lydUpperCase(s: String): String = s.toUpperCase.nn
  @inline def lydNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def lydIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def lydFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LYD'"
  )

  // === M =================================================+

  @inline def madTrim(s: String): String = s.trim.nn
  @inline def madUpperCase(s: String): String = s.toUpperCase.nn
  @inline def madNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def madIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def madFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MAD'"
  )

  @inline def mdlTrim(s: String): String = s.trim.nn
  @inline def mdlUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mdlNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mdlIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mdlFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MDL'"
  )

  @inline def mgaTrim(s: String): String = s.trim.nn
  @inline def mgaUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mgaNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mgaIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mgaFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MGA'"
  )

  @inline def mkdTrim(s: String): String = s.trim.nn
  @inline def mkdUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mkdNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mkdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mkdFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MKD'"
  )

  @inline def mmkTrim(s: String): String = s.trim.nn
  @inline def mmkUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mmkNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mmkIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mmkFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MMK'"
  )

  @inline def mntTrim(s: String): String = s.trim.nn
  @inline def mntUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mntNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mntIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mntFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MNT'"
  )

  @inline def mopTrim(s: String): String = s.trim.nn
  @inline def mopUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mopNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mopIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mopFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MOP'"
  )

  @inline def mruTrim(s: String): String = s.trim.nn
  @inline def mruUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mruNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mruIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mruFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MRU'"
  )

  @inline def murTrim(s: String): String = s.trim.nn
  @inline def murUpperCase(s: String): String = s.toUpperCase.nn
  @inline def murNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def murIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def murFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MUR'"
  )

  @inline def mvrTrim(s: String): String = s.trim.nn
  @inline def mvrUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mvrNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mvrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mvrFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MVR'"
  )

  @inline def mwkTrim(s: String): String = s.trim.nn
  @inline def mwkUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mwkNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mwkIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mwkFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MWK'"
  )

  @inline def mxnTrim(s: String): String = s.trim.nn
  @inline def mxnUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mxnNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mxnIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mxnFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXN'"
  )

  @inline def mxvTrim(s: String): String = s.trim.nn
  @inline def mxvUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mxvNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mxvIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mxvFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXV'"
  )

  @inline def myrTrim(s: String): String = s.trim.nn
  @inline def myrUpperCase(s: String): String = s.toUpperCase.nn
  @inline def myrNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def myrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def myrFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MYR'"
  )

  @inline def mznTrim(s: String): String = s.trim.nn
  @inline def mznUpperCase(s: String): String = s.toUpperCase.nn
  @inline def mznNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def mznIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def mznFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZN'"
  )

  // === N =================================================+

  @inline def nadTrim(s: String): String = s.trim.nn
  @inline def nadUpperCase(s: String): String = s.toUpperCase.nn
  @inline def nadNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def nadIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def nadFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NAD'"
  )

  @inline def ngnTrim(s: String): String = s.trim.nn
  @inline def ngnUpperCase(s: String): String = s.toUpperCase.nn
  @inline def ngnNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def ngnIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def ngnFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NGN'"
  )

  @inline def nioTrim(s: String): String = s.trim.nn
  /**
   * "nio" contains 'i', so, as with "inr", its upper-cased form depends on the default locale.
   * Turkish casing gives "NİO", which nioIsThreeLetters rejects.
   */
  @inline def nioUpperCase(s: String): String = s.toUpperCase.nn
  @inline def nioNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def nioIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def nioFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NIO'"
  )

  @inline def nokTrim(s: String): String = s.trim.nn
  @inline def nokUpperCase(s: String): String = s.toUpperCase.nn
  @inline def nokNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def nokIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def nokFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NOK'"
  )

  @inline def nprTrim(s: String): String = s.trim.nn
  @inline def nprUpperCase(s: String): String = s.toUpperCase.nn
  @inline def nprNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def nprIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def nprFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NPR'"
  )

  @inline def nzdTrim(s: String): String = s.trim.nn
  @inline def nzdUpperCase(s: String): String = s.toUpperCase.nn
  @inline def nzdNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def nzdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def nzdFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NZD'"
  )

  // === O =================================================+

  @inline def omrTrim(s: String): String = s.trim.nn
  @inline def omrUpperCase(s: String): String = s.toUpperCase.nn
  @inline def omrNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def omrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def omrFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'OMR'"
  )

  // === P =================================================+

  @inline def pabTrim(s: String): String = s.trim.nn
  @inline def pabUpperCase(s: String): String = s.toUpperCase.nn
  @inline def pabNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def pabIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def pabFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PAB'"
  )

  @inline def penTrim(s: String): String = s.trim.nn
  @inline def penUpperCase(s: String): String = s.toUpperCase.nn
  @inline def penNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def penIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def penFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEN'"
  )

  @inline def pgkTrim(s: String): String = s.trim.nn
  @inline def pgkUpperCase(s: String): String = s.toUpperCase.nn
  @inline def pgkNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def pgkIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def pgkFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PGK'"
  )

  @inline def phpTrim(s: String): String = s.trim.nn
  @inline def phpUpperCase(s: String): String = s.toUpperCase.nn
  @inline def phpNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def phpIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def phpFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PHP'"
  )

  @inline def pkrTrim(s: String): String = s.trim.nn
  @inline def pkrUpperCase(s: String): String = s.toUpperCase.nn
  @inline def pkrNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def pkrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def pkrFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PKR'"
  )

  @inline def plnTrim(s: String): String = s.trim.nn
  @inline def plnUpperCase(s: String): String = s.toUpperCase.nn
  @inline def plnNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def plnIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def plnFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PLN'"
  )

  @inline def pygTrim(s: String): String = s.trim.nn
  @inline def pygUpperCase(s: String): String = s.toUpperCase.nn
  @inline def pygNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def pygIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def pygFail: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PYG'"
  )

  // === Q =================================================+

  @inline def qarTrim(s: String): String = s.trim.nn
  @inline def qarUpperCase(s: String): String = s.toUpperCase.nn
  @inline def qarNonEmpty(s: String): Boolean = s.nonEmpty
  @inline def qarIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * The s prefix has no placeholders to fill, so the message is exactly the literal text. The same
   * is true of the s-prefixed messages from RON down to USD.
   */
  def qarFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'QAR'")

  def ronTrim(s: String): String = s.trim.nn
  def ronUpperCase(s: String): String = s.toUpperCase.nn
  def ronNonEmpty(s: String): Boolean = s.nonEmpty
  def ronIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ronFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RON'")

  def rsdTrim(s: String): String = s.trim.nn
  def rsdUpperCase(s: String): String = s.toUpperCase.nn
  def rsdNonEmpty(s: String): Boolean = s.nonEmpty
  def rsdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rsdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RSD'")

  def rubTrim(s: String): String = s.trim.nn
  def rubUpperCase(s: String): String = s.toUpperCase.nn
  def rubNonEmpty(s: String): Boolean = s.nonEmpty
  def rubIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rubFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RUB'")

  def rwfTrim(s: String): String = s.trim.nn
  def rwfUpperCase(s: String): String = s.toUpperCase.nn
  def rwfNonEmpty(s: String): Boolean = s.nonEmpty
  def rwfIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rwfFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RWF'")

  def sarTrim(s: String): String = s.trim.nn
  def sarUpperCase(s: String): String = s.toUpperCase.nn
  def sarNonEmpty(s: String): Boolean = s.nonEmpty
  def sarIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sarFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SAR'")

  def sbdTrim(s: String): String = s.trim.nn
  def sbdUpperCase(s: String): String = s.toUpperCase.nn
  def sbdNonEmpty(s: String): Boolean = s.nonEmpty
  def sbdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sbdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SBD'")

  def scrTrim(s: String): String = s.trim.nn
  def scrUpperCase(s: String): String = s.toUpperCase.nn
  def scrNonEmpty(s: String): Boolean = s.nonEmpty
  def scrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def scrFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SCR'")

  def sdgTrim(s: String): String = s.trim.nn
  def sdgUpperCase(s: String): String = s.toUpperCase.nn
  def sdgNonEmpty(s: String): Boolean = s.nonEmpty
  def sdgIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdgFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDG'")

  def sekTrim(s: String): String = s.trim.nn
  def sekUpperCase(s: String): String = s.toUpperCase.nn
  def sekNonEmpty(s: String): Boolean = s.nonEmpty
  def sekIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sekFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SEK'")

  def sgdTrim(s: String): String = s.trim.nn
  def sgdUpperCase(s: String): String = s.toUpperCase.nn
  def sgdNonEmpty(s: String): Boolean = s.nonEmpty
  def sgdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sgdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SGD'")

  def shpTrim(s: String): String = s.trim.nn
  def shpUpperCase(s: String): String = s.toUpperCase.nn
  def shpNonEmpty(s: String): Boolean = s.nonEmpty
  def shpIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def shpFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SHP'")

  def sleTrim(s: String): String = s.trim.nn
  def sleUpperCase(s: String): String = s.toUpperCase.nn
  def sleNonEmpty(s: String): Boolean = s.nonEmpty
  def sleIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sleFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SLE'")

  def sosTrim(s: String): String = s.trim.nn
  def sosUpperCase(s: String): String = s.toUpperCase.nn
  def sosNonEmpty(s: String): Boolean = s.nonEmpty
  def sosIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sosFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SOS'")

  def srdTrim(s: String): String = s.trim.nn
  def srdUpperCase(s: String): String = s.toUpperCase.nn
  def srdNonEmpty(s: String): Boolean = s.nonEmpty
  def srdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def srdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SRD'")

  def sspTrim(s: String): String = s.trim.nn
  def sspUpperCase(s: String): String = s.toUpperCase.nn
  def sspNonEmpty(s: String): Boolean = s.nonEmpty
  def sspIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sspFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SSP'")

  def stnTrim(s: String): String = s.trim.nn
  def stnUpperCase(s: String): String = s.toUpperCase.nn
  def stnNonEmpty(s: String): Boolean = s.nonEmpty
  def stnIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def stnFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'STN'")

  def svcTrim(s: String): String = s.trim.nn
  def svcUpperCase(s: String): String = s.toUpperCase.nn
  def svcNonEmpty(s: String): Boolean = s.nonEmpty
  def svcIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def svcFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SVC'")

  def sypTrim(s: String): String = s.trim.nn
  def sypUpperCase(s: String): String = s.toUpperCase.nn
  def sypNonEmpty(s: String): Boolean = s.nonEmpty
  def sypIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sypFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SYP'")

  def szlTrim(s: String): String = s.trim.nn
  def szlUpperCase(s: String): String = s.toUpperCase.nn
  def szlNonEmpty(s: String): Boolean = s.nonEmpty
  def szlIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def szlFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SZL'")

  def thbTrim(s: String): String = s.trim.nn
  def thbUpperCase(s: String): String = s.toUpperCase.nn
  def thbNonEmpty(s: String): Boolean = s.nonEmpty
  def thbIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def thbFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'THB'")

  def tjsTrim(s: String): String = s.trim.nn
  def tjsUpperCase(s: String): String = s.toUpperCase.nn
  def tjsNonEmpty(s: String): Boolean = s.nonEmpty
  def tjsIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tjsFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TJS'")

  def tmtTrim(s: String): String = s.trim.nn
  def tmtUpperCase(s: String): String = s.toUpperCase.nn
  def tmtNonEmpty(s: String): Boolean = s.nonEmpty
  def tmtIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tmtFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TMT'")

  def tndTrim(s: String): String = s.trim.nn
  def tndUpperCase(s: String): String = s.toUpperCase.nn
  def tndNonEmpty(s: String): Boolean = s.nonEmpty
  def tndIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tndFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TND'")

  def topTrim(s: String): String = s.trim.nn
  def topUpperCase(s: String): String = s.toUpperCase.nn
  def topNonEmpty(s: String): Boolean = s.nonEmpty
  def topIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def topFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TOP'")

  /**
   * The helpers take TRY as their prefix. Although try is a Scala keyword, tryTrim and tryFail are
   * single identifiers and need no backticks.
   */
  def tryTrim(s: String): String = s.trim.nn
  def tryUpperCase(s: String): String = s.toUpperCase.nn
  def tryNonEmpty(s: String): Boolean = s.nonEmpty
  def tryIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tryFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TRY'")

  def ttdTrim(s: String): String = s.trim.nn
  def ttdUpperCase(s: String): String = s.toUpperCase.nn
  def ttdNonEmpty(s: String): Boolean = s.nonEmpty
  def ttdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ttdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TTD'")

  def twdTrim(s: String): String = s.trim.nn
  def twdUpperCase(s: String): String = s.toUpperCase.nn
  def twdNonEmpty(s: String): Boolean = s.nonEmpty
  def twdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def twdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TWD'")

  def tzsTrim(s: String): String = s.trim.nn
  def tzsUpperCase(s: String): String = s.toUpperCase.nn
  def tzsNonEmpty(s: String): Boolean = s.nonEmpty
  def tzsIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tzsFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TZS'")

  def uahTrim(s: String): String = s.trim.nn
  def uahUpperCase(s: String): String = s.toUpperCase.nn
  def uahNonEmpty(s: String): Boolean = s.nonEmpty
  def uahIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def uahFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UAH'")

  def ugxTrim(s: String): String = s.trim.nn
  def ugxUpperCase(s: String): String = s.toUpperCase.nn
  def ugxNonEmpty(s: String): Boolean = s.nonEmpty
  def ugxIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ugxFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UGX'")

  /**
   * " usd " trims to "usd", upper-cases to "USD", is non-empty, and passes the test. The USD case
   * object carries 840 and Some(2), values these helpers never read.
   */
  def usdTrim(s: String): String = s.trim.nn
  def usdUpperCase(s: String): String = s.toUpperCase.nn
  def usdNonEmpty(s: String): Boolean = s.nonEmpty
  def usdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def usdFail: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'USD'")

  def usnTrim(s: String): String = s.trim.nn
  def usnUpperCase(s: String): String = s.toUpperCase.nn
  def usnNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * Each currency code below has the same group of helpers: trim, uppercase, non-empty test,
   * three-letter A to Z test, and a thrower. USN's trim, uppercase and non-empty test stand just
   * above. The test never normalises its input, so any trimming or
   * uppercasing has to happen before it is called.
   */
  // USN: code validation helpers
  def usnIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * From here to the end, each thrower takes an empty parameter list, so callers write usnFail().
   * The groups from GIP to USD use the bare name instead.
   */
  def usnFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'USN'")

  // UYI: code normalisation and validation helpers
  def uyiTrim(s: String): String = s.trim.nn

  def uyiUpperCase(s: String): String = s.toUpperCase.nn

  def uyiNonEmpty(s: String): Boolean = s.nonEmpty

  def uyiIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def uyiFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYI'")

  // UYU
  def uyuTrim(s: String): String = s.trim.nn

  def uyuUpperCase(s: String): String = s.toUpperCase.nn

  def uyuNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * "UYU" passes and "UY" fails on length. The test checks only shape, not whether the text
   * matches any listed entry.
   */
  def uyuIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def uyuFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYU'")

  // UYW
  def uywTrim(s: String): String = s.trim.nn

  def uywUpperCase(s: String): String = s.toUpperCase.nn

  def uywNonEmpty(s: String): Boolean = s.nonEmpty

  def uywIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def uywFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYW'")

  // UZS
  def uzsTrim(s: String): String = s.trim.nn

  def uzsUpperCase(s: String): String = s.toUpperCase.nn

  def uzsNonEmpty(s: String): Boolean = s.nonEmpty

  def uzsIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def uzsFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UZS'")

  // VED
  def vedTrim(s: String): String = s.trim.nn

  def vedUpperCase(s: String): String = s.toUpperCase.nn

  def vedNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * VED and VES below differ only in the last letter. Both pass the shape test alike, so a
   * mistyped letter goes unnoticed here, and only a map lookup separates them.
   */
  def vedIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vedFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VED'")

  // VES
  def vesTrim(s: String): String = s.trim.nn

  def vesUpperCase(s: String): String = s.toUpperCase.nn

  def vesNonEmpty(s: String): Boolean = s.nonEmpty

  def vesIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vesFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VES'")

  // VND
  def vndTrim(s: String): String = s.trim.nn

  def vndUpperCase(s: String): String = s.toUpperCase.nn

  def vndNonEmpty(s: String): Boolean = s.nonEmpty

  def vndIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vndFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VND'")

  // VUV
  def vuvTrim(s: String): String = s.trim.nn

  def vuvUpperCase(s: String): String = s.toUpperCase.nn

  def vuvNonEmpty(s: String): Boolean = s.nonEmpty

  def vuvIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def vuvFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VUV'")

  // WST
  def wstTrim(s: String): String = s.trim.nn

  def wstUpperCase(s: String): String = s.toUpperCase.nn

  def wstNonEmpty(s: String): Boolean = s.nonEmpty

  def wstIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def wstFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'WST'")

  // XAF
  def xafTrim(s: String): String = s.trim.nn

  def xafUpperCase(s: String): String = s.toUpperCase.nn

  def xafNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * X-prefixed codes are ordinary three-letter strings to this test. "XAF" passes exactly as "USD"
   * does, and the leading X gets no special handling.
   */
  def xafIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xafFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAF'")

  // XAG
  def xagTrim(s: String): String = s.trim.nn

  def xagUpperCase(s: String): String = s.toUpperCase.nn

  def xagNonEmpty(s: String): Boolean = s.nonEmpty

  def xagIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xagFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAG'")

  // XAU
  def xauTrim(s: String): String = s.trim.nn

  def xauUpperCase(s: String): String = s.toUpperCase.nn

  def xauNonEmpty(s: String): Boolean = s.nonEmpty

  def xauIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xauFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAU'")

  // XBA
  def xbaTrim(s: String): String = s.trim.nn

  def xbaUpperCase(s: String): String = s.toUpperCase.nn

  def xbaNonEmpty(s: String): Boolean = s.nonEmpty

  def xbaIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xbaFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBA'")

  // XBB
  def xbbTrim(s: String): String = s.trim.nn

  def xbbUpperCase(s: String): String = s.toUpperCase.nn

  def xbbNonEmpty(s: String): Boolean = s.nonEmpty

  def xbbIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xbbFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBB'")

  // XBC
  def xbcTrim(s: String): String = s.trim.nn

  def xbcUpperCase(s: String): String = s.toUpperCase.nn

  def xbcNonEmpty(s: String): Boolean = s.nonEmpty

  def xbcIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xbcFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBC'")

  // XBD
  def xbdTrim(s: String): String = s.trim.nn

  def xbdUpperCase(s: String): String = s.toUpperCase.nn

  def xbdNonEmpty(s: String): Boolean = s.nonEmpty

  def xbdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xbdFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBD'")

  // XCD
  def xcdTrim(s: String): String = s.trim.nn

  def xcdUpperCase(s: String): String = s.toUpperCase.nn

  def xcdNonEmpty(s: String): Boolean = s.nonEmpty

  def xcdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xcdFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XCD'")

  // XCG
  def xcgTrim(s: String): String = s.trim.nn

  def xcgUpperCase(s: String): String = s.toUpperCase.nn

  def xcgNonEmpty(s: String): Boolean = s.nonEmpty

  def xcgIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xcgFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XCG'")

  // XDR
  def xdrTrim(s: String): String = s.trim.nn

  def xdrUpperCase(s: String): String = s.toUpperCase.nn

  def xdrNonEmpty(s: String): Boolean = s.nonEmpty

  def xdrIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xdrFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XDR'")

  // XOF
  def xofTrim(s: String): String = s.trim.nn

  def xofUpperCase(s: String): String = s.toUpperCase.nn

  def xofNonEmpty(s: String): Boolean = s.nonEmpty

  def xofIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xofFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XOF'")

  // XPD
  def xpdTrim(s: String): String = s.trim.nn

  def xpdUpperCase(s: String): String = s.toUpperCase.nn

  def xpdNonEmpty(s: String): Boolean = s.nonEmpty

  def xpdIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xpdFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPD'")

  // XPF
  def xpfTrim(s: String): String = s.trim.nn

  def xpfUpperCase(s: String): String = s.toUpperCase.nn

  def xpfNonEmpty(s: String): Boolean = s.nonEmpty

  def xpfIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xpfFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPF'")

  // XPT
  def xptTrim(s: String): String = s.trim.nn

  def xptUpperCase(s: String): String = s.toUpperCase.nn

  def xptNonEmpty(s: String): Boolean = s.nonEmpty

  def xptIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xptFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPT'")

  // XSU
  def xsuTrim(s: String): String = s.trim.nn

  def xsuUpperCase(s: String): String = s.toUpperCase.nn

  def xsuNonEmpty(s: String): Boolean = s.nonEmpty

  def xsuIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xsuFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XSU'")

  // XTS
  def xtsTrim(s: String): String = s.trim.nn

  def xtsUpperCase(s: String): String = s.toUpperCase.nn

  def xtsNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * "XTS" passes like any other code. These helpers hold no list of test codes, so nothing here
   * treats it differently from XAU or XPT.
   */
  def xtsIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xtsFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XTS'")

  // XUA
  def xuaTrim(s: String): String = s.trim.nn

  def xuaUpperCase(s: String): String = s.toUpperCase.nn

  def xuaNonEmpty(s: String): Boolean = s.nonEmpty

  def xuaIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xuaFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XUA'")

  // XXX
  def xxxTrim(s: String): String = s.trim.nn

  def xxxUpperCase(s: String): String = s.toUpperCase.nn

  def xxxNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * "XXX" passes: a repeated letter is fine, because each char is tested on its own against the
   * range.
   */
  def xxxIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def xxxFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XXX'")

  // YER
  def yerTrim(s: String): String = s.trim.nn

  def yerUpperCase(s: String): String = s.toUpperCase.nn

  def yerNonEmpty(s: String): Boolean = s.nonEmpty

  def yerIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def yerFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'YER'")

  // ZAR
  def zarTrim(s: String): String = s.trim.nn

  def zarUpperCase(s: String): String = s.toUpperCase.nn

  def zarNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * Both ends of the range are inclusive. "ZAR" starts on 'Z', code 90, and still passes.
   */
  def zarIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def zarFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZAR'")

  // ZMW
  def zmwTrim(s: String): String = s.trim.nn

  def zmwUpperCase(s: String): String = s.toUpperCase.nn

  def zmwNonEmpty(s: String): Boolean = s.nonEmpty

  def zmwIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def zmwFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZMW'")

  // ZWG
  def zwgTrim(s: String): String = s.trim.nn

  def zwgUpperCase(s: String): String = s.toUpperCase.nn

  def zwgNonEmpty(s: String): Boolean = s.nonEmpty

  /**
   * This group, like the others, never consults all or the maps. "ZWG" passes on shape alone, the
   * same answer the test gives for any three capitals.
   */
  def zwgIsThreeLetters(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * The message names 'ZWG' whatever the input was. As with the other throwers from USN on, a call
   * needs the () to compile.
   */
  def zwgFail(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZWG'")
}
