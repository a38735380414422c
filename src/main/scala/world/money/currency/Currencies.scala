package world.money.currency

import world.money.errors
import world.money.errors.InternalError

/**
 * This object is a catalogue of currency singletons with lookups by letter code and by numeric
 * code. Only members listed in `all` are reachable through the lookups, although every case object
 * can still be referenced directly.
 */
object Currencies {
  // format: off
  case object AED extends Currency {
    /**
     * Letter codes must be written in upper case. fromCode upper-cases its input before the
     * lookup, so a lower-case literal here would never be matched.
     */
    def code: CcyCode = CcyCode.unsafeFrom("AED")
    def name: String = "United Arab Emirates Dirham"
    def numericCode: NumericCode = NumericCode.unsafeFrom(784)
    /**
     * minorUnit is the number of decimal digits after the major unit. Some(2) means 12.34 AED is
     * 1234 minor units. Some(0) means amounts have no fractional part, which is not the same as
     * None. None is used further down for entries where no minor unit applies.
     */
    def minorUnit: Option[Int] = Some(2)
  }
  /**
   * The alias lets `AED` stand in type position for the singleton type AED.type, so signatures can
   * name one specific currency.
   */
  type AED = AED.type

  case object AFN extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("AFN")
    def name: String = "Afghan Afghani"
    def numericCode: NumericCode = NumericCode.unsafeFrom(971)
    def minorUnit: Option[Int] = Some(2)
  }
  type AFN = AFN.type

  case object ALL extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("ALL")
    def name: String = "Albanian Lek"
    /**
     * Numeric codes are stored as Ints. The three-digit form with leading zeros (008) is only a
     * display matter and plays no part in lookup.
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
     * This currency has three decimals: 1.234 BHD is 1234 minor units. Code that assumed two
     * decimals would misplace amounts by a factor of ten.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type BHD = BHD.type

  case object BIF extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("BIF")
    def name: String = "Burundian Franc"
    def numericCode: NumericCode = NumericCode.unsafeFrom(108)
    /**
     * Some(0) means whole units only, so 1500 BIF is also 1500 minor units.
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
     * This currency has four decimals: 1.2345 CLF is 12345 minor units.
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
     * Several names contain non-ASCII letters such as "ó", so the source has to be compiled as
     * UTF-8 to keep them intact.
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
    def numericCode: NumericCode = NumericCode.unsafeFrom(997)
    def minorUnit: Option[Int] = Some(2)
  }
  type USN = USN.type

  case object UYI extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("UYI")
    def name: String = "Uruguay Peso en Unidades Indexadas (UI)"
    def numericCode: NumericCode = NumericCode.unsafeFrom(940)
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
     * This is None, not Some(0), because no minor unit applies. Code that reads minorUnit to
     * convert amounts has to handle the absent case rather than treat it as zero decimals.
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
    def numericCode: NumericCode = NumericCode.unsafeFrom(532)
    def minorUnit: Option[Int] = Some(2)
  }
  type XCG = XCG.type

  case object XDR extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XDR")
    def name: String = "Special Drawing Rights"
    def numericCode: NumericCode = NumericCode.unsafeFrom(960)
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

  /**
   * XTS is also listed in `all`, so it resolves like any other currency, by "XTS" or by 963.
   */
  case object XTS extends Currency {
    def code: CcyCode = CcyCode.unsafeFrom("XTS")
    def name: String = "Testing Code"
    def numericCode: NumericCode = NumericCode.unsafeFrom(963)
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

  /**
   * XXX is a real entry in `all`, so fromCode("XXX") returns Some(XXX). A None from the lookups
   * means unknown or invalid input, never "no currency".
   */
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
   * Both maps read `all` while the object initializes, so they must stay below it. If they were
   * moved above it, `all` would still be null at that point and building them would throw. A
   * currency object that is not listed in `all` never gets a key here, so fromCode and
   * fromNumericCode return None for it. If two entries shared a code, toMap would keep whichever
   * came last in the Set's iteration order and the other would become unreachable. Letter codes
   * must therefore be unique across `all`.
   */
  private final val codeToCurrencyMap = all.map(c => c.code -> c).toMap
  /**
   * Numeric codes follow the same rule: each must be unique across `all`, or one of the clashing
   * currencies cannot be found by number. The keys are NumericCode values, so callers reach them
   * only after wrapping the Int through NumericCode.from.
   */
  private final val numericToCurrencyMap = all.map(c => c.numericCode -> c).toMap

  /**
   * This looks up a currency by its letter code. It returns None for null, malformed or unlisted
   * input.
   */
  def fromCode(code: String): Option[Currency] = {
    // Option(code) turns a null argument into None instead of throwing. Upper-casing makes the
    // lookup case-insensitive, so "usd" and "Usd" both find USD. `.nn` only drops the nullable
    // type that Java's toUpperCase carries under explicit nulls. No trimming happens here, so
    // surrounding spaces reach CcyCode.from unchanged.
    // The root locale keeps an "i" an "I" whatever the default locale.
    val safeCode = Option(code).map(_.toUpperCase(java.util.Locale.ROOT).nn)
    // Two different inputs end up as None: a string that CcyCode.from rejects, and a well-formed
    // code with no entry in the map. Callers cannot tell a malformed code from an unknown one.
    safeCode.flatMap(c => CcyCode.from(c).toOption.flatMap(codeToCurrencyMap.get))
  }

  def fromNumericCode(code: Int): Option[Currency] = {
    // An Int that NumericCode.from rejects gives None, the same as a valid number with no entry.
    // The argument is a plain Int, so ALL is found with 8 rather than a zero-padded "008". For
    // example, 840 gives USD and 999 gives XXX.
    val processed = NumericCode.from(code)
    processed.toOption.flatMap(numericToCurrencyMap.get)
  }

  /**
   * Each listed code has its own set of steps, used in this order: trim, upper-case, non-empty test,
   * shape test, then the throwing fallback if either test is false. Keep that order in every block,
   * because the shape test accepts only the trimmed, upper-cased form.
   */
  // Steps of CcyCode.unsafeFrom("BSD"): trim, upper-case, non-empty, three A-Z letters, else fail
  def anonfun21(s: String): String = s.trim.nn
  /**
   * Case mapping follows the JVM default locale, so any character it turns into something
   * outside ASCII is rejected by the A-Z test that follows. The `.nn` narrows the Java return
   * type under explicit nulls and would throw NullPointerException on a null result.
   */
  def codeAnonfun81(s: String): String = s.toUpperCase.nn
  /**
   * The empty string also fails the three-letter test, so this check only gives an earlier
   * false. Removing it would not change which inputs pass.
   */
  def codeAnonfun82(s: String): Boolean = s.nonEmpty
  /**
   * Example: " eur " trims to "eur", upper-cases to "EUR" and passes. "EU" fails on length and
   * "E1R" fails on the digit. Only ASCII 'A' to 'Z' count, so letters from other scripts still
   * fail after upper-casing.
   */
  def codeAnonfun83(s: String): Boolean = {
    // The length check runs first, so a longer or shorter string is rejected without scanning
    // its characters.
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * Declared as String so it can stand where a code value is expected, but it never returns:
   * every call throws InternalError. The message names the literal code of this block, so a
   * failure can be traced to the exact entry.
   */
  def codeAnonfun84: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BSD'")

  // Steps of CcyCode.unsafeFrom("BTN")
  def anonfun22(s: String): String = s.trim.nn
  /**
   * Same steps and rules as the BSD block. Only the literal code in the failure message differs,
   * so a change to the trim, case or shape rule must be made in every block alike or codes will
   * validate differently.
   */
  def codeAnonfun85(s: String): String = s.toUpperCase.nn
  def codeAnonfun86(s: String): Boolean = s.nonEmpty
  def codeAnonfun87(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * The value in this message is fixed to 'BTN', not taken from the input, so it shows which
   * entry failed rather than what text was received.
   */
  def codeAnonfun88: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BTN'")

  // Steps of CcyCode.unsafeFrom("BWP")
  def anonfun23(s: String): String = s.trim.nn
  def codeAnonfun89(s: String): String = s.toUpperCase.nn
  def codeAnonfun90(s: String): Boolean = s.nonEmpty
  def codeAnonfun91(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun92: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BWP'")

  // Steps of CcyCode.unsafeFrom("BYN")
  def anonfun24(s: String): String = s.trim.nn
  def codeAnonfun93(s: String): String = s.toUpperCase.nn
  def codeAnonfun94(s: String): Boolean = s.nonEmpty
  def codeAnonfun95(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun96: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BYN'")

  // Steps of CcyCode.unsafeFrom("BZD")
  def anonfun25(s: String): String = s.trim.nn
  def codeAnonfun97(s: String): String = s.toUpperCase.nn
  def codeAnonfun98(s: String): Boolean = s.nonEmpty
  def codeAnonfun99(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun100: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'BZD'")

  // Steps of CcyCode.unsafeFrom("CAD")
  def anonfun26(s: String): String = s.trim.nn
  def codeAnonfun101(s: String): String = s.toUpperCase.nn
  def codeAnonfun102(s: String): Boolean = s.nonEmpty
  def codeAnonfun103(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun104: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CAD'")

  // Steps of CcyCode.unsafeFrom("CDF")
  def anonfun27(s: String): String = s.trim.nn
  def codeAnonfun105(s: String): String = s.toUpperCase.nn
  def codeAnonfun106(s: String): Boolean = s.nonEmpty
  def codeAnonfun107(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun108: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CDF'")

  // Steps of CcyCode.unsafeFrom("CHE")
  def anonfun28(s: String): String = s.trim.nn
  def codeAnonfun109(s: String): String = s.toUpperCase.nn
  def codeAnonfun110(s: String): Boolean = s.nonEmpty
  def codeAnonfun111(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun112: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHE'")

  // Steps of CcyCode.unsafeFrom("CHF")
  def anonfun29(s: String): String = s.trim.nn
  def codeAnonfun113(s: String): String = s.toUpperCase.nn
  def codeAnonfun114(s: String): Boolean = s.nonEmpty
  def codeAnonfun115(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun116: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHF'")

  // Steps of CcyCode.unsafeFrom("CHW")
  def anonfun30(s: String): String = s.trim.nn
  def codeAnonfun117(s: String): String = s.toUpperCase.nn
  def codeAnonfun118(s: String): Boolean = s.nonEmpty
  def codeAnonfun119(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun120: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CHW'")

  // Steps of CcyCode.unsafeFrom("CLF")
  def anonfun31(s: String): String = s.trim.nn
  def codeAnonfun121(s: String): String = s.toUpperCase.nn
  def codeAnonfun122(s: String): Boolean = s.nonEmpty
  def codeAnonfun123(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun124: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CLF'")

  // Steps of CcyCode.unsafeFrom("CLP")
  def anonfun32(s: String): String = s.trim.nn
  def codeAnonfun125(s: String): String = s.toUpperCase.nn
  def codeAnonfun126(s: String): Boolean = s.nonEmpty
  def codeAnonfun127(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun128: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CLP'")

  // Steps of CcyCode.unsafeFrom("CNY")
  def anonfun33(s: String): String = s.trim.nn
  def codeAnonfun129(s: String): String = s.toUpperCase.nn
  def codeAnonfun130(s: String): Boolean = s.nonEmpty
  def codeAnonfun131(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun132: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CNY'")

  // Steps of CcyCode.unsafeFrom("COP")
  def anonfun34(s: String): String = s.trim.nn
  def codeAnonfun133(s: String): String = s.toUpperCase.nn
  def codeAnonfun134(s: String): Boolean = s.nonEmpty
  def codeAnonfun135(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun136: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'COP'")

  // Steps of CcyCode.unsafeFrom("COU")
  def anonfun35(s: String): String = s.trim.nn
  def codeAnonfun137(s: String): String = s.toUpperCase.nn
  def codeAnonfun138(s: String): Boolean = s.nonEmpty
  def codeAnonfun139(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun140: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'COU'")

  // Steps of CcyCode.unsafeFrom("CRC")
  def anonfun36(s: String): String = s.trim.nn
  def codeAnonfun141(s: String): String = s.toUpperCase.nn
  def codeAnonfun142(s: String): Boolean = s.nonEmpty
  def codeAnonfun143(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun144: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CRC'")

  // Steps of CcyCode.unsafeFrom("CUP")
  def anonfun37(s: String): String = s.trim.nn
  def codeAnonfun145(s: String): String = s.toUpperCase.nn
  def codeAnonfun146(s: String): Boolean = s.nonEmpty
  def codeAnonfun147(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun148: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CUP'")

  // Steps of CcyCode.unsafeFrom("CVE")
  def anonfun38(s: String): String = s.trim.nn
  def codeAnonfun149(s: String): String = s.toUpperCase.nn
  def codeAnonfun150(s: String): Boolean = s.nonEmpty
  def codeAnonfun151(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun152: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CVE'")

  // Steps of CcyCode.unsafeFrom("CZK")
  def anonfun39(s: String): String = s.trim.nn
  def codeAnonfun153(s: String): String = s.toUpperCase.nn
  def codeAnonfun154(s: String): Boolean = s.nonEmpty
  def codeAnonfun155(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun156: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'CZK'")

  // Steps of CcyCode.unsafeFrom("DJF")
  def anonfun40(s: String): String = s.trim.nn
  def codeAnonfun157(s: String): String = s.toUpperCase.nn
  def codeAnonfun158(s: String): Boolean = s.nonEmpty
  def codeAnonfun159(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun160: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DJF'")

  // Steps of CcyCode.unsafeFrom("DKK")
  def anonfun41(s: String): String = s.trim.nn
  def codeAnonfun161(s: String): String = s.toUpperCase.nn
  def codeAnonfun162(s: String): Boolean = s.nonEmpty
  def codeAnonfun163(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun164: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DKK'")

  // Steps of CcyCode.unsafeFrom("DOP")
  def anonfun42(s: String): String = s.trim.nn
  def codeAnonfun165(s: String): String = s.toUpperCase.nn
  def codeAnonfun166(s: String): Boolean = s.nonEmpty
  def codeAnonfun167(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun168: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DOP'")

  // Steps of CcyCode.unsafeFrom("DZD")
  def anonfun43(s: String): String = s.trim.nn
  def codeAnonfun169(s: String): String = s.toUpperCase.nn
  def codeAnonfun170(s: String): Boolean = s.nonEmpty
  def codeAnonfun171(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun172: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'DZD'")

  // Steps of CcyCode.unsafeFrom("EGP")
  def anonfun44(s: String): String = s.trim.nn
  def codeAnonfun173(s: String): String = s.toUpperCase.nn
  def codeAnonfun174(s: String): Boolean = s.nonEmpty
  def codeAnonfun175(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun176: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'EGP'")

  // Steps of CcyCode.unsafeFrom("ERN")
  def anonfun45(s: String): String = s.trim.nn
  def codeAnonfun177(s: String): String = s.toUpperCase.nn
  def codeAnonfun178(s: String): Boolean = s.nonEmpty
  def codeAnonfun179(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun180: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ERN'")

  // Steps of CcyCode.unsafeFrom("ETB")
  def anonfun46(s: String): String = s.trim.nn
  def codeAnonfun181(s: String): String = s.toUpperCase.nn
  def codeAnonfun182(s: String): Boolean = s.nonEmpty
  def codeAnonfun183(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun184: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ETB'")

  // Steps of CcyCode.unsafeFrom("EUR")
  def anonfun47(s: String): String = s.trim.nn
  /**
   * Upper-casing runs after trimming, so surrounding whitespace never reaches the shape test. A
   * padded " EUR " is accepted, while an inner space as in "E UR" fails on length.
   */
  def codeAnonfun185(s: String): String = s.toUpperCase.nn
  def codeAnonfun186(s: String): Boolean = s.nonEmpty
  def codeAnonfun187(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  /**
   * Like every other fallback here, this throws rather than returning a default, so a failed
   * check for 'EUR' stops whatever evaluation reached it.
   */
  def codeAnonfun188: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'EUR'")

  // Steps of CcyCode.unsafeFrom("FJD")
  def anonfun48(s: String): String = s.trim.nn
  def codeAnonfun189(s: String): String = s.toUpperCase.nn
  def codeAnonfun190(s: String): Boolean = s.nonEmpty
  def codeAnonfun191(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun192: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'FJD'")

  // Steps of CcyCode.unsafeFrom("FKP")
  def anonfun49(s: String): String = s.trim.nn
  def codeAnonfun193(s: String): String = s.toUpperCase.nn
  def codeAnonfun194(s: String): Boolean = s.nonEmpty
  def codeAnonfun195(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun196: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'FKP'")

  // Steps of CcyCode.unsafeFrom("GBP")
  def anonfun50(s: String): String = s.trim.nn
  def codeAnonfun197(s: String): String = s.toUpperCase.nn
  def codeAnonfun198(s: String): Boolean = s.nonEmpty
  def codeAnonfun199(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun200: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GBP'")

  // Steps of CcyCode.unsafeFrom("GEL")
  def anonfun51(s: String): String = s.trim.nn
  def codeAnonfun201(s: String): String = s.toUpperCase.nn
  def codeAnonfun202(s: String): Boolean = s.nonEmpty
  def codeAnonfun203(s: String): Boolean = {
    s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  }
  def codeAnonfun204: String = throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GEL'")

  // Steps of CcyCode.unsafeFrom("GHS")
  def anonfun52(s: String): String = s.trim.nn
  def codeAnonfun205(s: String): String = s.toUpperCase.nn
  def codeAnonfun206(s: String): Boolean = s.nonEmpty
  // Upper-case ASCII letter test used by the GHS code check
  private def codeAnonfun207Anonfun1(c: Char): Boolean = c >= 'A' && c <= 'Z'

  // Per-currency helpers: trim and upper-case a code, check that it is non-empty and
  // well formed (three letters A-Z), and throw when it is not.
  /**
   * Each code has the same set of helpers: trim, upper-case, a non-empty check, a length-and-letters
   * check, and a thrower whose message names that code. None of them calls another, so a caller must
   * apply them in order: trim, then upper-case, then check.
   */
  /**
   * True only when s is exactly 3 chars long and every char passes codeAnonfun207Anonfun1.
   */
  def codeAnonfun207(s: String): Boolean = {
    // The length test is what rejects "" here: forall over an empty string is true, so the char
    // test alone would accept it.
    def _ghsLen = s.length == 3

    // Declared with def, so this scan runs only if the expression on the next line reaches it.
    def _ghsChars = s.forall(codeAnonfun207Anonfun1)

    // && short-circuits. If the length is wrong, the chars are never scanned, so "KRW1" or "KR"
    // fails on length alone.
    _ghsLen && _ghsChars
  }

  /**
   * The result type is String, but the body can only throw. Because a throw has type Nothing, the
   * call can stand wherever a String is expected, e.g. as the else branch of a parse. The message
   * always quotes the fixed code, not the rejected input.
   */
  def codeAnonfun208(): String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GHS'"
    )

  /**
   * String.trim strips chars up to U+0020 from both ends, so " gbp\n" becomes "gbp". A no-break
   * space (U+00A0) is not stripped, and the later A-Z check rejects it. Calling this on null
   * throws NullPointerException.
   */
  def anonfun53(s: String): String =
    s.trim

  /**
   * This must run before the A-Z check, which rejects lower case. String.toUpperCase() follows the
   * JVM default locale: under a Turkish locale "i" becomes "İ" (U+0130), which is outside
   * 'A'..'Z'. Worked example: "krw " trimmed is "krw", upper-cased is "KRW", and that passes the
   * length and letter checks.
   */
  def codeAnonfun209(s: String): String =
    s.toUpperCase

  /**
   * Catches input that was only whitespace: "   " trims to "" and fails here. The stricter length
   * check further on would reject it too.
   */
  def codeAnonfun210(s: String): Boolean =
    s.nonEmpty

  /**
   * Compares raw char values, so only ASCII 'A'..'Z' (65..90) pass. Accented capitals, digits and
   * lower case all fail.
   */
  @inline private def codeAnonfun211Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Same rule as codeAnonfun207, with the char test written out in codeAnonfun211Anonfun1. The
   * length test runs first and guards the scan.
   */
  def codeAnonfun211(s: String): Boolean = {
    @inline def _gipLen   = s.length == 3
    @inline def _gipChars = s.forall(codeAnonfun211Anonfun1)
    _gipLen && _gipChars
  }

  /**
   * Declared without parentheses, so callers write codeAnonfun212 with no (). Like every thrower
   * here it never returns, and its message quotes the fixed code 'GIP' whatever the input was.
   */
  def codeAnonfun212: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GIP'"
    )

  /**
   * Trims only. Upper-casing and validation are separate calls, so a result of "gip" still fails
   * codeAnonfun215 until codeAnonfun213 has run.
   */
  def anonfun54(s: String): String =
    s.trim

  def codeAnonfun213(s: String): String =
    s.toUpperCase

  /**
   * A trimmed string that passes this can still fail the next check. For example "GI" is non-empty
   * but not 3 long.
   */
  def codeAnonfun214(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun215Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Example: "GMD" gives true. "GMd" fails on the last char. "GMDX" fails on length without any
   * chars being read.
   */
  def codeAnonfun215(s: String): Boolean = {
    @inline def _gmdLen   = s.length == 3
    @inline def _gmdChars = s.forall(codeAnonfun215Anonfun1)
    _gmdLen && _gmdChars
  }

  def codeAnonfun216: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GMD'"
    )

  def anonfun55(s: String): String =
    s.trim

  def codeAnonfun217(s: String): String =
    s.toUpperCase

  def codeAnonfun218(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun219Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun219(s: String): Boolean = {
    @inline def _gnfLen   = s.length == 3
    @inline def _gnfChars = s.forall(codeAnonfun219Anonfun1)
    _gnfLen && _gnfChars
  }

  def codeAnonfun220: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GNF'"
    )

  def anonfun56(s: String): String =
    s.trim

  def codeAnonfun221(s: String): String =
    s.toUpperCase

  def codeAnonfun222(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun223Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun223(s: String): Boolean = {
    @inline def _gtqLen   = s.length == 3
    @inline def _gtqChars = s.forall(codeAnonfun223Anonfun1)
    _gtqLen && _gtqChars
  }

  def codeAnonfun224: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GTQ'"
    )

  def anonfun57(s: String): String =
    s.trim

  def codeAnonfun225(s: String): String =
    s.toUpperCase

  def codeAnonfun226(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun227Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun227(s: String): Boolean = {
    @inline def _gydLen   = s.length == 3
    @inline def _gydChars = s.forall(codeAnonfun227Anonfun1)
    _gydLen && _gydChars
  }

  def codeAnonfun228: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'GYD'"
    )

  def anonfun58(s: String): String =
    s.trim

  def codeAnonfun229(s: String): String =
    s.toUpperCase

  def codeAnonfun230(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun231Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Needs exact length 3 after trimming, so "HKD " passes only if anonfun58 ran first. Otherwise
   * the trailing space makes the length 4.
   */
  def codeAnonfun231(s: String): Boolean = {
    @inline def _hkdLen   = s.length == 3
    @inline def _hkdChars = s.forall(codeAnonfun231Anonfun1)
    _hkdLen && _hkdChars
  }

  def codeAnonfun232: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HKD'"
    )

  def anonfun59(s: String): String =
    s.trim

  def codeAnonfun233(s: String): String =
    s.toUpperCase

  def codeAnonfun234(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun235Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun235(s: String): Boolean = {
    @inline def _hnlLen   = s.length == 3
    @inline def _hnlChars = s.forall(codeAnonfun235Anonfun1)
    _hnlLen && _hnlChars
  }

  def codeAnonfun236: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HNL'"
    )

  def anonfun60(s: String): String =
    s.trim

  def codeAnonfun237(s: String): String =
    s.toUpperCase

  def codeAnonfun238(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun239Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun239(s: String): Boolean = {
    @inline def _htgLen   = s.length == 3
    @inline def _htgChars = s.forall(codeAnonfun239Anonfun1)
    _htgLen && _htgChars
  }

  def codeAnonfun240: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HTG'"
    )

  def anonfun61(s: String): String =
    s.trim

  def codeAnonfun241(s: String): String =
    s.toUpperCase

  def codeAnonfun242(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun243Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * The same check as every other code. Nothing here ties "HUF" to this method, so any 3 ASCII
   * capitals, e.g. "ZZZ", return true.
   */
  def codeAnonfun243(s: String): Boolean = {
    @inline def _hufLen   = s.length == 3
    @inline def _hufChars = s.forall(codeAnonfun243Anonfun1)
    _hufLen && _hufChars
  }

  def codeAnonfun244: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'HUF'"
    )

  def anonfun62(s: String): String =
    s.trim

  def codeAnonfun245(s: String): String =
    s.toUpperCase

  def codeAnonfun246(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun247Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun247(s: String): Boolean = {
    @inline def _idrLen   = s.length == 3
    @inline def _idrChars = s.forall(codeAnonfun247Anonfun1)
    _idrLen && _idrChars
  }

  def codeAnonfun248: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IDR'"
    )

  def anonfun63(s: String): String =
    s.trim

  def codeAnonfun249(s: String): String =
    s.toUpperCase

  def codeAnonfun250(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun251Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun251(s: String): Boolean = {
    @inline def _ilsLen   = s.length == 3
    @inline def _ilsChars = s.forall(codeAnonfun251Anonfun1)
    _ilsLen && _ilsChars
  }

  def codeAnonfun252: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ILS'"
    )

  def anonfun64(s: String): String =
    s.trim

  def codeAnonfun253(s: String): String =
    s.toUpperCase

  def codeAnonfun254(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun255Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * The result depends only on s, so calling it twice with the same string gives the same answer.
   * It holds no state.
   */
  def codeAnonfun255(s: String): Boolean = {
    @inline def _inrLen   = s.length == 3
    @inline def _inrChars = s.forall(codeAnonfun255Anonfun1)
    _inrLen && _inrChars
  }

  def codeAnonfun256: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'INR'"
    )

  def anonfun65(s: String): String =
    s.trim

  def codeAnonfun257(s: String): String =
    s.toUpperCase

  def codeAnonfun258(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun259Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun259(s: String): Boolean = {
    @inline def _iqdLen   = s.length == 3
    @inline def _iqdChars = s.forall(codeAnonfun259Anonfun1)
    _iqdLen && _iqdChars
  }

  def codeAnonfun260: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IQD'"
    )

  def anonfun66(s: String): String =
    s.trim

  def codeAnonfun261(s: String): String =
    s.toUpperCase

  def codeAnonfun262(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun263Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun263(s: String): Boolean = {
    @inline def _irrLen   = s.length == 3
    @inline def _irrChars = s.forall(codeAnonfun263Anonfun1)
    _irrLen && _irrChars
  }

  def codeAnonfun264: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'IRR'"
    )

  def anonfun67(s: String): String =
    s.trim

  def codeAnonfun265(s: String): String =
    s.toUpperCase

  def codeAnonfun266(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun267Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun267(s: String): Boolean = {
    @inline def _iskLen   = s.length == 3
    @inline def _iskChars = s.forall(codeAnonfun267Anonfun1)
    _iskLen && _iskChars
  }

  def codeAnonfun268: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ISK'"
    )

  def anonfun68(s: String): String =
    s.trim

  def codeAnonfun269(s: String): String =
    s.toUpperCase

  def codeAnonfun270(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun271Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun271(s: String): Boolean = {
    @inline def _jmdLen   = s.length == 3
    @inline def _jmdChars = s.forall(codeAnonfun271Anonfun1)
    _jmdLen && _jmdChars
  }

  def codeAnonfun272: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JMD'"
    )

  def anonfun69(s: String): String =
    s.trim

  def codeAnonfun273(s: String): String =
    s.toUpperCase

  def codeAnonfun274(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun275Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun275(s: String): Boolean = {
    @inline def _jodLen   = s.length == 3
    @inline def _jodChars = s.forall(codeAnonfun275Anonfun1)
    _jodLen && _jodChars
  }

  def codeAnonfun276: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JOD'"
    )

  def anonfun70(s: String): String =
    s.trim

  def codeAnonfun277(s: String): String =
    s.toUpperCase

  def codeAnonfun278(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun279Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  /**
   * Digits are outside 'A'..'Z', so "JP1" fails even though it is 3 long.
   */
  def codeAnonfun279(s: String): Boolean = {
    @inline def _jpyLen   = s.length == 3
    @inline def _jpyChars = s.forall(codeAnonfun279Anonfun1)
    _jpyLen && _jpyChars
  }

  def codeAnonfun280: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'JPY'"
    )

  def anonfun71(s: String): String =
    s.trim

  def codeAnonfun281(s: String): String =
    s.toUpperCase

  def codeAnonfun282(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun283Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun283(s: String): Boolean = {
    @inline def _kesLen   = s.length == 3
    @inline def _kesChars = s.forall(codeAnonfun283Anonfun1)
    _kesLen && _kesChars
  }

  def codeAnonfun284: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KES'"
    )

  def anonfun72(s: String): String =
    s.trim

  def codeAnonfun285(s: String): String =
    s.toUpperCase

  def codeAnonfun286(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun287Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun287(s: String): Boolean = {
    @inline def _kgsLen   = s.length == 3
    @inline def _kgsChars = s.forall(codeAnonfun287Anonfun1)
    _kgsLen && _kgsChars
  }

  def codeAnonfun288: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KGS'"
    )

  def anonfun73(s: String): String =
    s.trim

  def codeAnonfun289(s: String): String =
    s.toUpperCase

  def codeAnonfun290(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun291Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun291(s: String): Boolean = {
    @inline def _khrLen   = s.length == 3
    @inline def _khrChars = s.forall(codeAnonfun291Anonfun1)
    _khrLen && _khrChars
  }

  def codeAnonfun292: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KHR'"
    )

  def anonfun74(s: String): String =
    s.trim

  def codeAnonfun293(s: String): String =
    s.toUpperCase

  def codeAnonfun294(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun295Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun295(s: String): Boolean = {
    @inline def _kmfLen   = s.length == 3
    @inline def _kmfChars = s.forall(codeAnonfun295Anonfun1)
    _kmfLen && _kmfChars
  }

  def codeAnonfun296: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KMF'"
    )

  def anonfun75(s: String): String =
    s.trim

  def codeAnonfun297(s: String): String =
    s.toUpperCase

  def codeAnonfun298(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun299Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun299(s: String): Boolean = {
    @inline def _kpwLen   = s.length == 3
    @inline def _kpwChars = s.forall(codeAnonfun299Anonfun1)
    _kpwLen && _kpwChars
  }

  def codeAnonfun300: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KPW'"
    )

  def anonfun76(s: String): String =
    s.trim

  def codeAnonfun301(s: String): String =
    s.toUpperCase

  def codeAnonfun302(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun303Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun303(s: String): Boolean = {
    @inline def _krwLen   = s.length == 3
    @inline def _krwChars = s.forall(codeAnonfun303Anonfun1)
    _krwLen && _krwChars
  }

  /**
   * Throws on every call. Wrap it in Try or a catch if a failure should become a value rather than
   * abort the caller.
   */
  def codeAnonfun304: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KRW'"
    )

  def anonfun77(s: String): String =
    s.trim

  def codeAnonfun305(s: String): String =
    s.toUpperCase

  def codeAnonfun306(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun307Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun307(s: String): Boolean = {
    @inline def _kwdLen   = s.length == 3
    @inline def _kwdChars = s.forall(codeAnonfun307Anonfun1)
    _kwdLen && _kwdChars
  }

  def codeAnonfun308: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KWD'"
    )

  def anonfun78(s: String): String =
    s.trim

  def codeAnonfun309(s: String): String =
    s.toUpperCase

  def codeAnonfun310(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun311Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun311(s: String): Boolean = {
    @inline def _kydLen   = s.length == 3
    @inline def _kydChars = s.forall(codeAnonfun311Anonfun1)
    _kydLen && _kydChars
  }

  def codeAnonfun312: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KYD'"
    )

  def anonfun79(s: String): String =
    s.trim

  def codeAnonfun313(s: String): String =
    s.toUpperCase

  def codeAnonfun314(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun315Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun315(s: String): Boolean = {
    @inline def _kztLen   = s.length == 3
    @inline def _kztChars = s.forall(codeAnonfun315Anonfun1)
    _kztLen && _kztChars
  }

  def codeAnonfun316: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'KZT'"
    )

  def anonfun80(s: String): String =
    s.trim

  def codeAnonfun317(s: String): String =
    s.toUpperCase

  def codeAnonfun318(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun319Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun319(s: String): Boolean = {
    @inline def _lakLen   = s.length == 3
    @inline def _lakChars = s.forall(codeAnonfun319Anonfun1)
    _lakLen && _lakChars
  }

  def codeAnonfun320: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LAK'"
    )

  def anonfun81(s: String): String =
    s.trim

  def codeAnonfun321(s: String): String =
    s.toUpperCase

  def codeAnonfun322(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun323Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun323(s: String): Boolean = {
    @inline def _lbpLen   = s.length == 3
    @inline def _lbpChars = s.forall(codeAnonfun323Anonfun1)
    _lbpLen && _lbpChars
  }

  def codeAnonfun324: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LBP'"
    )

  def anonfun82(s: String): String =
    s.trim

  def codeAnonfun325(s: String): String =
    s.toUpperCase

  def codeAnonfun326(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun327Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun327(s: String): Boolean = {
    @inline def _lkrLen   = s.length == 3
    @inline def _lkrChars = s.forall(codeAnonfun327Anonfun1)
    _lkrLen && _lkrChars
  }

  def codeAnonfun328: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LKR'"
    )

  def anonfun83(s: String): String =
    s.trim

  def codeAnonfun329(s: String): String =
    s.toUpperCase

  def codeAnonfun330(s: String): Boolean =
    s.nonEmpty

  @inline private def codeAnonfun331Anonfun1(ch: Char): Boolean =
    ch >= 'A' && ch <= 'Z'

  def codeAnonfun331(s: String): Boolean = {
    @inline def _lrdLen   = s.length == 3
    @inline def _lrdChars = s.forall(codeAnonfun331Anonfun1)
    _lrdLen && _lrdChars
  }

  def codeAnonfun332: String =
    throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LRD'"
    )

  /**
   * The last trim helper in this object. It follows the same pattern as anonfun53 and is also
   * paired with no validator here.
   */
  def anonfun84(s: String): String =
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

  @inline def codeAnonfun333(s: String): String = s.toUpperCase.nn
  /**
   * True for any non-empty text, including "US" or "EURO". Length and letters are checked by the
   * next method. A length of 3 already implies non-empty, so this test never rejects anything
   * the three-letter test accepts.
   */
  @inline def codeAnonfun334(s: String): Boolean = s.nonEmpty
  /**
   * Only ASCII capitals pass. "MX1" and "ÑZD" are three characters long but still fail, and "US"
   * or "EURO" fail on length alone.
   */
  @inline def codeAnonfun335(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Declared as String but never returns. The throw has type Nothing, so the call can stand
   * wherever a String is expected. The message always names 'LSL' and reads "null or invalid"
   * whatever the input was.
   */
  @inline def codeAnonfun336: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LSL'"
  )

  /**
   * String.trim drops leading and trailing characters up to U+0020, so tabs and newlines go but
   * a non-breaking space stays. Example: " lyd\t" becomes "lyd". A null s throws
   * NullPointerException at s.trim, before .nn is reached.
   */
  @inline def anonfun85(s: String): String = s.trim.nn
  /**
   * Continuing the example, "lyd" becomes "LYD", which passes both checks below.
   */
  @inline def codeAnonfun337(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun338(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun339(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Raises InternalError. The message is fixed to 'LYD' and does not carry the rejected text, so
   * the bad input has to be found at the call site.
   */
  @inline def codeAnonfun340: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'LYD'"
  )

  // === M =================================================+

  @inline def anonfun86(s: String): String = s.trim.nn
  @inline def codeAnonfun341(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun342(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun343(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun344: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MAD'"
  )

  /**
   * Same five-step shape as the group above. Only the code named in the message differs.
   */
  @inline def anonfun87(s: String): String = s.trim.nn
  @inline def codeAnonfun345(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun346(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun347(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun348: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MDL'"
  )

  @inline def anonfun88(s: String): String = s.trim.nn
  @inline def codeAnonfun349(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun350(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun351(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun352: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MGA'"
  )

  @inline def anonfun89(s: String): String = s.trim.nn
  @inline def codeAnonfun353(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun354(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun355(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun356: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MKD'"
  )

  @inline def anonfun90(s: String): String = s.trim.nn
  @inline def codeAnonfun357(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun358(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun359(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun360: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MMK'"
  )

  @inline def anonfun91(s: String): String = s.trim.nn
  @inline def codeAnonfun361(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun362(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun363(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun364: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MNT'"
  )

  @inline def anonfun92(s: String): String = s.trim.nn
  @inline def codeAnonfun365(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun366(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun367(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun368: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MOP'"
  )

  @inline def anonfun93(s: String): String = s.trim.nn
  @inline def codeAnonfun369(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun370(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun371(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun372: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MRU'"
  )

  @inline def anonfun94(s: String): String = s.trim.nn
  @inline def codeAnonfun373(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun374(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun375(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun376: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MUR'"
  )

  @inline def anonfun95(s: String): String = s.trim.nn
  @inline def codeAnonfun377(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun378(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun379(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun380: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MVR'"
  )

  @inline def anonfun96(s: String): String = s.trim.nn
  @inline def codeAnonfun381(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun382(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun383(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun384: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MWK'"
  )

  @inline def anonfun97(s: String): String = s.trim.nn
  @inline def codeAnonfun385(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun386(s: String): Boolean = s.nonEmpty
  /**
   * Example: " mx n" trims to "mx n" and upper-cases to "MX N". It passes the non-empty test but
   * fails here, because its length is 4 and it contains a space.
   */
  @inline def codeAnonfun387(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun388: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXN'"
  )

  @inline def anonfun98(s: String): String = s.trim.nn
  @inline def codeAnonfun389(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun390(s: String): Boolean = s.nonEmpty
  /**
   * Trimming happens first, so "mxv " is accepted once it becomes "MXV". Without that step its
   * length would be 4 and it would be rejected.
   */
  @inline def codeAnonfun391(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun392: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MXV'"
  )

  @inline def anonfun99(s: String): String = s.trim.nn
  @inline def codeAnonfun393(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun394(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun395(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun396: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MYR'"
  )

  @inline def anonfun100(s: String): String = s.trim.nn
  @inline def codeAnonfun397(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun398(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun399(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun400: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'MZN'"
  )

  // === N =================================================+

  @inline def anonfun101(s: String): String = s.trim.nn
  @inline def codeAnonfun401(s: String): String = s.toUpperCase.nn
  /**
   * Whitespace-only input is emptied by the earlier trim, so "   " fails here rather than
   * reaching the length test.
   */
  @inline def codeAnonfun402(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun403(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun404: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NAD'"
  )

  @inline def anonfun102(s: String): String = s.trim.nn
  @inline def codeAnonfun405(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun406(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun407(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun408: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NGN'"
  )

  @inline def anonfun103(s: String): String = s.trim.nn
  @inline def codeAnonfun409(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun410(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun411(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun412: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NIO'"
  )

  @inline def anonfun104(s: String): String = s.trim.nn
  @inline def codeAnonfun413(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun414(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun415(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun416: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NOK'"
  )

  @inline def anonfun105(s: String): String = s.trim.nn
  @inline def codeAnonfun417(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun418(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun419(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun420: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NPR'"
  )

  @inline def anonfun106(s: String): String = s.trim.nn
  @inline def codeAnonfun421(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun422(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun423(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun424: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'NZD'"
  )

  // === O =================================================+

  @inline def anonfun107(s: String): String = s.trim.nn
  @inline def codeAnonfun425(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun426(s: String): Boolean = s.nonEmpty
  /**
   * The rule is exactly three characters, each from 'A' to 'Z'. Digits, hyphens and lower-case
   * letters left over after upper-casing are all rejected.
   */
  @inline def codeAnonfun427(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun428: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'OMR'"
  )

  // === P =================================================+

  @inline def anonfun108(s: String): String = s.trim.nn
  @inline def codeAnonfun429(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun430(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun431(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun432: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PAB'"
  )

  @inline def anonfun109(s: String): String = s.trim.nn
  @inline def codeAnonfun433(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun434(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun435(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun436: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PEN'"
  )

  @inline def anonfun110(s: String): String = s.trim.nn
  @inline def codeAnonfun437(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun438(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun439(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun440: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PGK'"
  )

  @inline def anonfun111(s: String): String = s.trim.nn
  @inline def codeAnonfun441(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun442(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun443(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun444: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PHP'"
  )

  @inline def anonfun112(s: String): String = s.trim.nn
  @inline def codeAnonfun445(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun446(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun447(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun448: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PKR'"
  )

  @inline def anonfun113(s: String): String = s.trim.nn
  @inline def codeAnonfun449(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun450(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun451(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun452: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PLN'"
  )

  @inline def anonfun114(s: String): String = s.trim.nn
  @inline def codeAnonfun453(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun454(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun455(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  @inline def codeAnonfun456: String = throw InternalError(
      "Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'PYG'"
  )

  // === Q =================================================+

  @inline def anonfun115(s: String): String = s.trim.nn
  @inline def codeAnonfun457(s: String): String = s.toUpperCase.nn
  @inline def codeAnonfun458(s: String): Boolean = s.nonEmpty
  @inline def codeAnonfun459(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Each currency gets the same steps, and the comments on the RON group describe them once: trim,
   * upper-case, a non-empty check, a three-capital check, and a thrower for a failed check. The
   * other groups repeat these steps with their own code in the error message, so a change to one
   * rule has to be made in every group to keep them alike.
   */
  /**
   * Always throws errors.InternalError with 'QAR' fixed in the message and never yields a value.
   * The String result type works only because a throw has type Nothing.
   */
  def qarCodeAnonfun460: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'QAR'")

  /**
   * String.trim strips only chars up to U+0020 from both ends, so " RON\n" becomes "RON". A
   * leading non-breaking space (U+00A0) stays, and the later length test then sees four chars. A
   * null argument throws NullPointerException at the trim call itself, before .nn is reached.
   */
  def ronAnonfun116(s: String): String = s.trim.nn
  /**
   * toUpperCase without a Locale uses the JVM default locale. Under a Turkish default, 'i' becomes
   * 'İ' (U+0130), so "inr" turns into "İNR", which the A to Z check then rejects. Under explicit
   * nulls, .nn asserts the Java result is non-null and narrows String | Null to String.
   */
  def ronCodeAnonfun461(s: String): String = s.toUpperCase.nn
  /**
   * Whitespace-only input is "" after trimming and fails here. The length test in the next method
   * also gives false for "", so both checks reject it.
   */
  def ronCodeAnonfun462(s: String): Boolean = s.nonEmpty
  /**
   * Accepts exactly three ASCII capitals, compared as raw chars, so lowercase input passes only
   * after upper-casing. For example, "usd" fails here while "USD" passes. Non-ASCII letters such
   * as 'É' fail even though Char.isLetter is true for them. "US" and "USDX" fail on length, and so
   * does "".
   */
  def ronCodeAnonfun463(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  /**
   * Never returns. A throw has type Nothing, so the String result type only lets the call stand
   * where a String is expected. The message always names the fixed code 'RON', not the rejected
   * input, so the received value does not appear in it.
   */
  def ronCodeAnonfun464: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RON'")

  def rsdAnonfun117(s: String): String = s.trim.nn
  def rsdCodeAnonfun465(s: String): String = s.toUpperCase.nn
  def rsdCodeAnonfun466(s: String): Boolean = s.nonEmpty
  def rsdCodeAnonfun467(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rsdCodeAnonfun468: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RSD'")

  def rubAnonfun118(s: String): String = s.trim.nn
  def rubCodeAnonfun469(s: String): String = s.toUpperCase.nn
  def rubCodeAnonfun470(s: String): Boolean = s.nonEmpty
  def rubCodeAnonfun471(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rubCodeAnonfun472: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RUB'")

  def rwfAnonfun119(s: String): String = s.trim.nn
  def rwfCodeAnonfun473(s: String): String = s.toUpperCase.nn
  def rwfCodeAnonfun474(s: String): Boolean = s.nonEmpty
  def rwfCodeAnonfun475(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def rwfCodeAnonfun476: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'RWF'")

  def sarAnonfun120(s: String): String = s.trim.nn
  def sarCodeAnonfun477(s: String): String = s.toUpperCase.nn
  def sarCodeAnonfun478(s: String): Boolean = s.nonEmpty
  def sarCodeAnonfun479(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sarCodeAnonfun480: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SAR'")

  def sbdAnonfun121(s: String): String = s.trim.nn
  def sbdCodeAnonfun481(s: String): String = s.toUpperCase.nn
  def sbdCodeAnonfun482(s: String): Boolean = s.nonEmpty
  def sbdCodeAnonfun483(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sbdCodeAnonfun484: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SBD'")

  def scrAnonfun122(s: String): String = s.trim.nn
  def scrCodeAnonfun485(s: String): String = s.toUpperCase.nn
  def scrCodeAnonfun486(s: String): Boolean = s.nonEmpty
  def scrCodeAnonfun487(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def scrCodeAnonfun488: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SCR'")

  def sdgAnonfun123(s: String): String = s.trim.nn
  def sdgCodeAnonfun489(s: String): String = s.toUpperCase.nn
  def sdgCodeAnonfun490(s: String): Boolean = s.nonEmpty
  def sdgCodeAnonfun491(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sdgCodeAnonfun492: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SDG'")

  def sekAnonfun124(s: String): String = s.trim.nn
  def sekCodeAnonfun493(s: String): String = s.toUpperCase.nn
  def sekCodeAnonfun494(s: String): Boolean = s.nonEmpty
  def sekCodeAnonfun495(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sekCodeAnonfun496: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SEK'")

  def sgdAnonfun125(s: String): String = s.trim.nn
  def sgdCodeAnonfun497(s: String): String = s.toUpperCase.nn
  def sgdCodeAnonfun498(s: String): Boolean = s.nonEmpty
  def sgdCodeAnonfun499(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sgdCodeAnonfun500: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SGD'")

  def shpAnonfun126(s: String): String = s.trim.nn
  def shpCodeAnonfun501(s: String): String = s.toUpperCase.nn
  def shpCodeAnonfun502(s: String): Boolean = s.nonEmpty
  def shpCodeAnonfun503(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def shpCodeAnonfun504: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SHP'")

  def sleAnonfun127(s: String): String = s.trim.nn
  def sleCodeAnonfun505(s: String): String = s.toUpperCase.nn
  def sleCodeAnonfun506(s: String): Boolean = s.nonEmpty
  def sleCodeAnonfun507(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sleCodeAnonfun508: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SLE'")

  def sosAnonfun128(s: String): String = s.trim.nn
  def sosCodeAnonfun509(s: String): String = s.toUpperCase.nn
  def sosCodeAnonfun510(s: String): Boolean = s.nonEmpty
  def sosCodeAnonfun511(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sosCodeAnonfun512: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SOS'")

  def srdAnonfun129(s: String): String = s.trim.nn
  def srdCodeAnonfun513(s: String): String = s.toUpperCase.nn
  def srdCodeAnonfun514(s: String): Boolean = s.nonEmpty
  def srdCodeAnonfun515(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def srdCodeAnonfun516: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SRD'")

  def sspAnonfun130(s: String): String = s.trim.nn
  def sspCodeAnonfun517(s: String): String = s.toUpperCase.nn
  def sspCodeAnonfun518(s: String): Boolean = s.nonEmpty
  def sspCodeAnonfun519(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sspCodeAnonfun520: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SSP'")

  def stnAnonfun131(s: String): String = s.trim.nn
  def stnCodeAnonfun521(s: String): String = s.toUpperCase.nn
  def stnCodeAnonfun522(s: String): Boolean = s.nonEmpty
  def stnCodeAnonfun523(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def stnCodeAnonfun524: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'STN'")

  def svcAnonfun132(s: String): String = s.trim.nn
  def svcCodeAnonfun525(s: String): String = s.toUpperCase.nn
  def svcCodeAnonfun526(s: String): Boolean = s.nonEmpty
  def svcCodeAnonfun527(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def svcCodeAnonfun528: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SVC'")

  def sypAnonfun133(s: String): String = s.trim.nn
  def sypCodeAnonfun529(s: String): String = s.toUpperCase.nn
  def sypCodeAnonfun530(s: String): Boolean = s.nonEmpty
  def sypCodeAnonfun531(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def sypCodeAnonfun532: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SYP'")

  def szlAnonfun134(s: String): String = s.trim.nn
  def szlCodeAnonfun533(s: String): String = s.toUpperCase.nn
  def szlCodeAnonfun534(s: String): Boolean = s.nonEmpty
  def szlCodeAnonfun535(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def szlCodeAnonfun536: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'SZL'")

  def thbAnonfun135(s: String): String = s.trim.nn
  def thbCodeAnonfun537(s: String): String = s.toUpperCase.nn
  def thbCodeAnonfun538(s: String): Boolean = s.nonEmpty
  def thbCodeAnonfun539(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def thbCodeAnonfun540: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'THB'")

  def tjsAnonfun136(s: String): String = s.trim.nn
  def tjsCodeAnonfun541(s: String): String = s.toUpperCase.nn
  def tjsCodeAnonfun542(s: String): Boolean = s.nonEmpty
  def tjsCodeAnonfun543(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tjsCodeAnonfun544: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TJS'")

  def tmtAnonfun137(s: String): String = s.trim.nn
  def tmtCodeAnonfun545(s: String): String = s.toUpperCase.nn
  def tmtCodeAnonfun546(s: String): Boolean = s.nonEmpty
  def tmtCodeAnonfun547(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tmtCodeAnonfun548: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TMT'")

  def tndAnonfun138(s: String): String = s.trim.nn
  def tndCodeAnonfun549(s: String): String = s.toUpperCase.nn
  def tndCodeAnonfun550(s: String): Boolean = s.nonEmpty
  def tndCodeAnonfun551(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tndCodeAnonfun552: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TND'")

  def topAnonfun139(s: String): String = s.trim.nn
  def topCodeAnonfun553(s: String): String = s.toUpperCase.nn
  def topCodeAnonfun554(s: String): Boolean = s.nonEmpty
  def topCodeAnonfun555(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def topCodeAnonfun556: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TOP'")

  def tryAnonfun140(s: String): String = s.trim.nn
  def tryCodeAnonfun557(s: String): String = s.toUpperCase.nn
  def tryCodeAnonfun558(s: String): Boolean = s.nonEmpty
  def tryCodeAnonfun559(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tryCodeAnonfun560: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TRY'")

  def ttdAnonfun141(s: String): String = s.trim.nn
  def ttdCodeAnonfun561(s: String): String = s.toUpperCase.nn
  def ttdCodeAnonfun562(s: String): Boolean = s.nonEmpty
  def ttdCodeAnonfun563(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ttdCodeAnonfun564: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TTD'")

  def twdAnonfun142(s: String): String = s.trim.nn
  def twdCodeAnonfun565(s: String): String = s.toUpperCase.nn
  def twdCodeAnonfun566(s: String): Boolean = s.nonEmpty
  def twdCodeAnonfun567(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def twdCodeAnonfun568: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TWD'")

  def tzsAnonfun143(s: String): String = s.trim.nn
  def tzsCodeAnonfun569(s: String): String = s.toUpperCase.nn
  def tzsCodeAnonfun570(s: String): Boolean = s.nonEmpty
  def tzsCodeAnonfun571(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def tzsCodeAnonfun572: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'TZS'")

  def uahAnonfun144(s: String): String = s.trim.nn
  def uahCodeAnonfun573(s: String): String = s.toUpperCase.nn
  def uahCodeAnonfun574(s: String): Boolean = s.nonEmpty
  def uahCodeAnonfun575(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def uahCodeAnonfun576: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UAH'")

  def ugxAnonfun145(s: String): String = s.trim.nn
  def ugxCodeAnonfun577(s: String): String = s.toUpperCase.nn
  def ugxCodeAnonfun578(s: String): Boolean = s.nonEmpty
  def ugxCodeAnonfun579(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def ugxCodeAnonfun580: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UGX'")

  def usdAnonfun146(s: String): String = s.trim.nn
  def usdCodeAnonfun581(s: String): String = s.toUpperCase.nn
  def usdCodeAnonfun582(s: String): Boolean = s.nonEmpty
  def usdCodeAnonfun583(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')
  def usdCodeAnonfun584: String = throw errors.InternalError(s"Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'USD'")

  def usnAnonfun147(s: String): String = s.trim.nn
  def usnCodeAnonfun585(s: String): String = s.toUpperCase.nn
  def usnCodeAnonfun586(s: String): Boolean = s.nonEmpty

  /**
   * Each currency code below has the same group of helpers: trim, uppercase, non-empty test,
   * three-letter A to Z test, and a thrower. The one exception is USN, which has only the
   * three-letter test and the thrower. The test never normalises its input, so any trimming or
   * uppercasing has to happen before it is called.
   */
  // USN: code validation helpers
  def codeAnonfun587(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * This method always throws and never returns. Its declared type String lets a caller use it in
   * a branch that must produce a String, such as the failure side of a validation.
   */
  def codeAnonfun588(): String =
    // The message names the fixed code of its own group, not the input that was received. A
    // failure therefore shows which helper group rejected the value, but not the text that caused
    // it.
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'USN'")

  // UYI: code normalisation and validation helpers
  def anonfun148(s: String): String = s.trim.nn

  /**
   * Uppercasing must run before the three-letter check, because that check accepts only 'A' to
   * 'Z'. For example, " uyi " is trimmed to "uyi", then becomes "UYI" and passes. toUpperCase with
   * no locale uses the JVM default locale. Under a Turkish locale, "i" maps to a dotted capital I,
   * which then fails the range check. The .nn only narrows String | Null to String and throws if
   * the value is null.
   */
  def codeAnonfun589(s: String): String = s.toUpperCase.nn

  /**
   * A blank input like "   " becomes "" after trimming and is rejected here. Length alone would
   * also reject it, so changing one of these two checks does not by itself let empty input
   * through.
   */
  def codeAnonfun590(s: String): Boolean = s.nonEmpty

  /**
   * The code is valid only if it is exactly three chars and each one is between 'A' and 'Z'. So
   * "UYI" passes, but "uyi", "UY1", "UYIX" and "UY" all fail. Letters outside ASCII, such as 'É',
   * also fail, since the range compares char values.
   */
  def codeAnonfun591(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  /**
   * Like every thrower here, this raises errors.InternalError and not a recoverable result.
   * Callers that need to handle bad input must check with the predicates before reaching it.
   */
  def codeAnonfun592(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYI'")

  // UYU
  def anonfun149(s: String): String = s.trim.nn

  /**
   * Here, as in every group, uppercasing runs on the already trimmed string. Swapping the order
   * would not change the result, but skipping the trim leaves surrounding spaces and makes the
   * length test fail.
   */
  def codeAnonfun593(s: String): String = s.toUpperCase.nn

  def codeAnonfun594(s: String): Boolean = s.nonEmpty

  /**
   * This check is identical in every group. A change to the accepted format has to be made in each
   * copy, or codes will validate inconsistently.
   */
  def codeAnonfun595(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun596(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYU'")

  // UYW
  def anonfun150(s: String): String = s.trim.nn

  def codeAnonfun597(s: String): String = s.toUpperCase.nn

  def codeAnonfun598(s: String): Boolean = s.nonEmpty

  def codeAnonfun599(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun600(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UYW'")

  // UZS
  def anonfun151(s: String): String = s.trim.nn

  def codeAnonfun601(s: String): String = s.toUpperCase.nn

  def codeAnonfun602(s: String): Boolean = s.nonEmpty

  def codeAnonfun603(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun604(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'UZS'")

  // VED
  def anonfun152(s: String): String = s.trim.nn

  def codeAnonfun605(s: String): String = s.toUpperCase.nn

  def codeAnonfun606(s: String): Boolean = s.nonEmpty

  def codeAnonfun607(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun608(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VED'")

  // VES
  def anonfun153(s: String): String = s.trim.nn

  def codeAnonfun609(s: String): String = s.toUpperCase.nn

  def codeAnonfun610(s: String): Boolean = s.nonEmpty

  def codeAnonfun611(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun612(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VES'")

  // VND
  def anonfun154(s: String): String = s.trim.nn

  def codeAnonfun613(s: String): String = s.toUpperCase.nn

  def codeAnonfun614(s: String): Boolean = s.nonEmpty

  def codeAnonfun615(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun616(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VND'")

  // VUV
  def anonfun155(s: String): String = s.trim.nn

  def codeAnonfun617(s: String): String = s.toUpperCase.nn

  def codeAnonfun618(s: String): Boolean = s.nonEmpty

  def codeAnonfun619(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun620(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'VUV'")

  // WST
  def anonfun156(s: String): String = s.trim.nn

  def codeAnonfun621(s: String): String = s.toUpperCase.nn

  def codeAnonfun622(s: String): Boolean = s.nonEmpty

  def codeAnonfun623(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun624(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'WST'")

  // XAF
  def anonfun157(s: String): String = s.trim.nn

  def codeAnonfun625(s: String): String = s.toUpperCase.nn

  def codeAnonfun626(s: String): Boolean = s.nonEmpty

  def codeAnonfun627(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun628(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAF'")

  // XAG
  def anonfun158(s: String): String = s.trim.nn

  def codeAnonfun629(s: String): String = s.toUpperCase.nn

  def codeAnonfun630(s: String): Boolean = s.nonEmpty

  def codeAnonfun631(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun632(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAG'")

  // XAU
  def anonfun159(s: String): String = s.trim.nn

  def codeAnonfun633(s: String): String = s.toUpperCase.nn

  def codeAnonfun634(s: String): Boolean = s.nonEmpty

  def codeAnonfun635(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun636(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XAU'")

  // XBA
  def anonfun160(s: String): String = s.trim.nn

  def codeAnonfun637(s: String): String = s.toUpperCase.nn

  def codeAnonfun638(s: String): Boolean = s.nonEmpty

  def codeAnonfun639(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun640(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBA'")

  // XBB
  def anonfun161(s: String): String = s.trim.nn

  def codeAnonfun641(s: String): String = s.toUpperCase.nn

  def codeAnonfun642(s: String): Boolean = s.nonEmpty

  def codeAnonfun643(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun644(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBB'")

  // XBC
  def anonfun162(s: String): String = s.trim.nn

  def codeAnonfun645(s: String): String = s.toUpperCase.nn

  def codeAnonfun646(s: String): Boolean = s.nonEmpty

  def codeAnonfun647(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun648(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBC'")

  // XBD
  def anonfun163(s: String): String = s.trim.nn

  def codeAnonfun649(s: String): String = s.toUpperCase.nn

  def codeAnonfun650(s: String): Boolean = s.nonEmpty

  def codeAnonfun651(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun652(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XBD'")

  // XCD
  def anonfun164(s: String): String = s.trim.nn

  def codeAnonfun653(s: String): String = s.toUpperCase.nn

  def codeAnonfun654(s: String): Boolean = s.nonEmpty

  def codeAnonfun655(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun656(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XCD'")

  // XCG
  def anonfun165(s: String): String = s.trim.nn

  def codeAnonfun657(s: String): String = s.toUpperCase.nn

  def codeAnonfun658(s: String): Boolean = s.nonEmpty

  def codeAnonfun659(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun660(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XCG'")

  // XDR
  def anonfun166(s: String): String = s.trim.nn

  def codeAnonfun661(s: String): String = s.toUpperCase.nn

  def codeAnonfun662(s: String): Boolean = s.nonEmpty

  def codeAnonfun663(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun664(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XDR'")

  // XOF
  def anonfun167(s: String): String = s.trim.nn

  def codeAnonfun665(s: String): String = s.toUpperCase.nn

  def codeAnonfun666(s: String): Boolean = s.nonEmpty

  def codeAnonfun667(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun668(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XOF'")

  // XPD
  def anonfun168(s: String): String = s.trim.nn

  def codeAnonfun669(s: String): String = s.toUpperCase.nn

  def codeAnonfun670(s: String): Boolean = s.nonEmpty

  def codeAnonfun671(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun672(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPD'")

  // XPF
  def anonfun169(s: String): String = s.trim.nn

  def codeAnonfun673(s: String): String = s.toUpperCase.nn

  def codeAnonfun674(s: String): Boolean = s.nonEmpty

  def codeAnonfun675(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun676(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPF'")

  // XPT
  def anonfun170(s: String): String = s.trim.nn

  def codeAnonfun677(s: String): String = s.toUpperCase.nn

  def codeAnonfun678(s: String): Boolean = s.nonEmpty

  def codeAnonfun679(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun680(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XPT'")

  // XSU
  def anonfun171(s: String): String = s.trim.nn

  def codeAnonfun681(s: String): String = s.toUpperCase.nn

  def codeAnonfun682(s: String): Boolean = s.nonEmpty

  def codeAnonfun683(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun684(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XSU'")

  // XTS
  def anonfun172(s: String): String = s.trim.nn

  def codeAnonfun685(s: String): String = s.toUpperCase.nn

  def codeAnonfun686(s: String): Boolean = s.nonEmpty

  def codeAnonfun687(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun688(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XTS'")

  // XUA
  def anonfun173(s: String): String = s.trim.nn

  def codeAnonfun689(s: String): String = s.toUpperCase.nn

  def codeAnonfun690(s: String): Boolean = s.nonEmpty

  def codeAnonfun691(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun692(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XUA'")

  // XXX
  def anonfun174(s: String): String = s.trim.nn

  def codeAnonfun693(s: String): String = s.toUpperCase.nn

  def codeAnonfun694(s: String): Boolean = s.nonEmpty

  def codeAnonfun695(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun696(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'XXX'")

  // YER
  def anonfun175(s: String): String = s.trim.nn

  def codeAnonfun697(s: String): String = s.toUpperCase.nn

  def codeAnonfun698(s: String): Boolean = s.nonEmpty

  def codeAnonfun699(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun700(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'YER'")

  // ZAR
  def anonfun176(s: String): String = s.trim.nn

  def codeAnonfun701(s: String): String = s.toUpperCase.nn

  def codeAnonfun702(s: String): Boolean = s.nonEmpty

  def codeAnonfun703(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun704(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZAR'")

  // ZMW
  def anonfun177(s: String): String = s.trim.nn

  def codeAnonfun705(s: String): String = s.toUpperCase.nn

  def codeAnonfun706(s: String): Boolean = s.nonEmpty

  def codeAnonfun707(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun708(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZMW'")

  // ZWG
  def anonfun178(s: String): String = s.trim.nn

  def codeAnonfun709(s: String): String = s.toUpperCase.nn

  def codeAnonfun710(s: String): Boolean = s.nonEmpty

  def codeAnonfun711(s: String): Boolean = s.length == 3 && s.forall(c => c >= 'A' && c <= 'Z')

  def codeAnonfun712(): String =
    throw errors.InternalError("Precondition failed in CcyCode.unsafeFrom: Received null or invalid value 'ZWG'")
}
