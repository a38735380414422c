package world.money.currency

object Currencies {

  /** Syrian Pound */
  case object SYP extends Currency {
    /**
     * The alphabetic and numeric codes follow ISO 4217. Both should match that table for the
     * entry, and no two entries here repeat either value.
     */
    def code: CcyCode = "SYP"
    def name: String = "Syrian Pound"
    def numericCode: NumericCode = 760
    def minorUnit: Option[Int] = Some(2)
  }
  /**
   * The alias lets SYP be written as a type as well as a value. Every entry below repeats this
   * pattern.
   */
  type SYP = SYP.type

  /** Lilangeni */
  case object SZL extends Currency {
    def code: CcyCode = "SZL"
    def name: String = "Lilangeni"
    def numericCode: NumericCode = 748
    def minorUnit: Option[Int] = Some(2)
  }
  type SZL = SZL.type

  /** Baht */
  case object THB extends Currency {
    def code: CcyCode = "THB"
    def name: String = "Baht"
    def numericCode: NumericCode = 764
    def minorUnit: Option[Int] = Some(2)
  }
  type THB = THB.type

  /** Somoni */
  case object TJS extends Currency {
    def code: CcyCode = "TJS"
    def name: String = "Somoni"
    def numericCode: NumericCode = 972
    def minorUnit: Option[Int] = Some(2)
  }
  type TJS = TJS.type

  /** Turkmenistan New Manat */
  case object TMT extends Currency {
    def code: CcyCode = "TMT"
    def name: String = "Turkmenistan New Manat"
    def numericCode: NumericCode = 934
    def minorUnit: Option[Int] = Some(2)
  }
  type TMT = TMT.type

  /** Tunisian Dinar */
  case object TND extends Currency {
    def code: CcyCode = "TND"
    def name: String = "Tunisian Dinar"
    def numericCode: NumericCode = 788
    /**
     * Three decimal places, unlike most entries here. An amount of 1.234 TND is 1234 minor units,
     * so scaling by 100 would be off by a factor of ten.
     */
    def minorUnit: Option[Int] = Some(3)
  }
  type TND = TND.type

  /** Pa’anga */
  case object TOP extends Currency {
    def code: CcyCode = "TOP"
    def name: String = "Pa’anga"
    def numericCode: NumericCode = 776
    def minorUnit: Option[Int] = Some(2)
  }
  type TOP = TOP.type

  /** Turkish Lira */
  case object TRY extends Currency {
    def code: CcyCode = "TRY"
    def name: String = "Turkish Lira"
    def numericCode: NumericCode = 949
    def minorUnit: Option[Int] = Some(2)
  }
  type TRY = TRY.type

  /** Trinidad and Tobago Dollar */
  case object TTD extends Currency {
    def code: CcyCode = "TTD"
    def name: String = "Trinidad and Tobago Dollar"
    def numericCode: NumericCode = 780
    def minorUnit: Option[Int] = Some(2)
  }
  type TTD = TTD.type

  /** New Taiwan Dollar */
  case object TWD extends Currency {
    def code: CcyCode = "TWD"
    def name: String = "New Taiwan Dollar"
    def numericCode: NumericCode = 901
    def minorUnit: Option[Int] = Some(2)
  }
  type TWD = TWD.type

  /** Tanzanian Shilling */
  case object TZS extends Currency {
    def code: CcyCode = "TZS"
    def name: String = "Tanzanian Shilling"
    def numericCode: NumericCode = 834
    def minorUnit: Option[Int] = Some(2)
  }
  type TZS = TZS.type

  /** Hryvnia */
  case object UAH extends Currency {
    def code: CcyCode = "UAH"
    def name: String = "Hryvnia"
    def numericCode: NumericCode = 980
    def minorUnit: Option[Int] = Some(2)
  }
  type UAH = UAH.type

  /** Uganda Shilling */
  case object UGX extends Currency {
    def code: CcyCode = "UGX"
    def name: String = "Uganda Shilling"
    def numericCode: NumericCode = 800
    /**
     * Zero decimal places. 1500 UGX is 1500 minor units, not 150000.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type UGX = UGX.type

  /** US Dollar */
  case object USD extends Currency {
    def code: CcyCode = "USD"
    def name: String = "US Dollar"
    def numericCode: NumericCode = 840
    def minorUnit: Option[Int] = Some(2)
  }
  type USD = USD.type

  /** US Dollar (Next day) */
  case object USN extends Currency {
    def code: CcyCode = "USN"
    def name: String = "US Dollar (Next day)"
    /**
     * This is a separate entry from USD with its own numeric code (997 vs 840), even though both
     * share two decimals.
     */
    def numericCode: NumericCode = 997
    def minorUnit: Option[Int] = Some(2)
  }
  type USN = USN.type

  /** Uruguay Peso en Unidades Indexadas (UI) */
  case object UYI extends Currency {
    def code: CcyCode = "UYI"
    def name: String = "Uruguay Peso en Unidades Indexadas (UI)"
    def numericCode: NumericCode = 940
    def minorUnit: Option[Int] = Some(0)
  }
  type UYI = UYI.type

  /** Peso Uruguayo */
  case object UYU extends Currency {
    def code: CcyCode = "UYU"
    def name: String = "Peso Uruguayo"
    def numericCode: NumericCode = 858
    def minorUnit: Option[Int] = Some(2)
  }
  type UYU = UYU.type

  /** Unidad Previsional */
  case object UYW extends Currency {
    def code: CcyCode = "UYW"
    def name: String = "Unidad Previsional"
    def numericCode: NumericCode = 927
    /**
     * Four decimal places, so 1 UYW is 10000 minor units.
     */
    def minorUnit: Option[Int] = Some(4)
  }
  type UYW = UYW.type

  /** Uzbekistan Sum */
  case object UZS extends Currency {
    def code: CcyCode = "UZS"
    def name: String = "Uzbekistan Sum"
    def numericCode: NumericCode = 860
    def minorUnit: Option[Int] = Some(2)
  }
  type UZS = UZS.type

  /** Bolívar Soberano */
  case object VED extends Currency {
    def code: CcyCode = "VED"
    /**
     * VED and VES carry the same name, and only code and numericCode tell them apart, so a lookup
     * by name cannot pick one.
     */
    def name: String = "Bolívar Soberano"
    def numericCode: NumericCode = 926
    def minorUnit: Option[Int] = Some(2)
  }
  type VED = VED.type

  /** Bolívar Soberano */
  case object VES extends Currency {
    def code: CcyCode = "VES"
    def name: String = "Bolívar Soberano"
    def numericCode: NumericCode = 928
    def minorUnit: Option[Int] = Some(2)
  }
  type VES = VES.type

  /** Dong */
  case object VND extends Currency {
    def code: CcyCode = "VND"
    def name: String = "Dong"
    def numericCode: NumericCode = 704
    /**
     * Zero decimal places, as for VUV below.
     */
    def minorUnit: Option[Int] = Some(0)
  }
  type VND = VND.type

  /** Vatu */
  case object VUV extends Currency {
    def code: CcyCode = "VUV"
    def name: String = "Vatu"
    def numericCode: NumericCode = 548
    def minorUnit: Option[Int] = Some(0)
  }
  type VUV = VUV.type
}
