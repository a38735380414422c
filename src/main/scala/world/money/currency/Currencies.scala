package world.money.currency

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
    val safeCode = Option(code).map(_.toUpperCase().nn)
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
}
