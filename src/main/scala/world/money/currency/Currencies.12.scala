// This excerpt shows the currency objects from PHP through SVC. Each gives its code, name, numeric code and minor unit.
// The code lookup uses these members, which are declared elsewhere in the object:
//   def normalise(code: String): String
//   def decorate(code: String): String
//   def hasValidLength(code: String): Boolean
//   def hasValidLetters(code: String): Boolean
//   def defaultCode: String
package world.money.currency

/**
 * Every currency below follows the same shape: its letters passed through the code pipeline, a
 * display name, a numeric code and an optional count of minor digits.
 */
object Currencies:

  /**
   * Philippine peso
   */
  case object PHP extends Currency:
    /**
     * Option here is always Some, so the chain only falls back to defaultCode when hasValidLength
     * or hasValidLetters rejects the decorated string. A rejected code is replaced without any
     * error being raised. Both checks run after decorate, so whatever decorate adds must still
     * pass them. Because code is a def, the whole chain runs again on every call.
     */
    def code: CcyCode = Option("PHP")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Philippine Peso"
    def numericCode: NumericCode = NumericCode(608)
    /**
     * Two minor digits split one unit into 100 minor units, so 12.34 pesos is 1234 minor units.
     * The Option type allows a currency with no minor unit at all, but this one always returns
     * Some.
     */
    def minorUnit: Option[Int] = Some(2)
  /**
   * The alias lets the singleton be named as a type, for example as a type parameter, without
   * writing PHP.type.
   */
  type PHP = PHP.type

  /**
   * Pakistani rupee
   */
  case object PKR extends Currency:
    def code: CcyCode = Option("PKR")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Pakistan Rupee"
    def numericCode: NumericCode = NumericCode(586)
    def minorUnit: Option[Int] = Some(2)
  type PKR = PKR.type

  /**
   * Polish złoty
   */
  case object PLN extends Currency:
    def code: CcyCode = Option("PLN")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    /**
     * The name is the plain ASCII form without diacritics, so it differs from the heading above.
     * Callers receive this string, not the heading.
     */
    def name: String = "Zloty"
    def numericCode: NumericCode = NumericCode(985)
    def minorUnit: Option[Int] = Some(2)
  type PLN = PLN.type

  /**
   * Paraguayan guaraní
   */
  case object PYG extends Currency:
    def code: CcyCode = Option("PYG")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Guarani"
    def numericCode: NumericCode = NumericCode(600)
    /**
     * Zero minor digits means amounts are whole units only, so 5000 guaraní is 5000 minor units
     * with no fractional part.
     */
    def minorUnit: Option[Int] = Some(0)
  type PYG = PYG.type

  /**
   * Qatari riyal
   */
  case object QAR extends Currency:
    def code: CcyCode = Option("QAR")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Qatari Rial"
    def numericCode: NumericCode = NumericCode(634)
    def minorUnit: Option[Int] = Some(2)
  type QAR = QAR.type

  /**
   * Romanian leu
   */
  case object RON extends Currency:
    def code: CcyCode = Option("RON")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Romanian Leu"
    def numericCode: NumericCode = NumericCode(946)
    def minorUnit: Option[Int] = Some(2)
  type RON = RON.type

  /**
   * Serbian dinar
   */
  case object RSD extends Currency:
    def code: CcyCode = Option("RSD")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Serbian Dinar"
    def numericCode: NumericCode = NumericCode(941)
    def minorUnit: Option[Int] = Some(2)
  type RSD = RSD.type

  /**
   * Russian ruble
   */
  case object RUB extends Currency:
    def code: CcyCode = Option("RUB")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Russian Ruble"
    def numericCode: NumericCode = NumericCode(643)
    def minorUnit: Option[Int] = Some(2)
  type RUB = RUB.type

  /**
   * Rwandan franc
   */
  case object RWF extends Currency:
    def code: CcyCode = Option("RWF")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Rwanda Franc"
    def numericCode: NumericCode = NumericCode(646)
    /**
     * As with PYG, amounts carry no fractional digits.
     */
    def minorUnit: Option[Int] = Some(0)
  type RWF = RWF.type

  /**
   * Saudi riyal
   */
  case object SAR extends Currency:
    def code: CcyCode = Option("SAR")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Saudi Riyal"
    def numericCode: NumericCode = NumericCode(682)
    def minorUnit: Option[Int] = Some(2)
  type SAR = SAR.type

  /**
   * Solomon Islands dollar
   */
  case object SBD extends Currency:
    def code: CcyCode = Option("SBD")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Solomon Islands Dollar"
    /**
     * The numeric code is stored as the integer 90, so the leading zero of its three-digit form
     * 090 is not kept here.
     */
    def numericCode: NumericCode = NumericCode(90)
    def minorUnit: Option[Int] = Some(2)
  type SBD = SBD.type

  /**
   * Seychelles rupee
   */
  case object SCR extends Currency:
    def code: CcyCode = Option("SCR")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Seychelles Rupee"
    def numericCode: NumericCode = NumericCode(690)
    def minorUnit: Option[Int] = Some(2)
  type SCR = SCR.type

  /**
   * Sudanese pound
   */
  case object SDG extends Currency:
    def code: CcyCode = Option("SDG")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Sudanese Pound"
    def numericCode: NumericCode = NumericCode(938)
    def minorUnit: Option[Int] = Some(2)
  type SDG = SDG.type

  /**
   * Swedish krona/kronor
   */
  case object SEK extends Currency:
    def code: CcyCode = Option("SEK")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Swedish Krona"
    def numericCode: NumericCode = NumericCode(752)
    def minorUnit: Option[Int] = Some(2)
  type SEK = SEK.type

  /**
   * Singapore dollar
   */
  case object SGD extends Currency:
    def code: CcyCode = Option("SGD")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Singapore Dollar"
    def numericCode: NumericCode = NumericCode(702)
    def minorUnit: Option[Int] = Some(2)
  type SGD = SGD.type

  /**
   * Saint Helena pound
   */
  case object SHP extends Currency:
    def code: CcyCode = Option("SHP")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Saint Helena Pound"
    def numericCode: NumericCode = NumericCode(654)
    def minorUnit: Option[Int] = Some(2)
  type SHP = SHP.type

  /**
   * Sierra Leonean leone
   */
  case object SLE extends Currency:
    def code: CcyCode = Option("SLE")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Leone"
    def numericCode: NumericCode = NumericCode(925)
    def minorUnit: Option[Int] = Some(2)
  type SLE = SLE.type

  /**
   * Somali shilling
   */
  case object SOS extends Currency:
    def code: CcyCode = Option("SOS")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Somali Shilling"
    def numericCode: NumericCode = NumericCode(706)
    def minorUnit: Option[Int] = Some(2)
  type SOS = SOS.type

  /**
   * Surinamese dollar
   */
  case object SRD extends Currency:
    def code: CcyCode = Option("SRD")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Surinam Dollar"
    def numericCode: NumericCode = NumericCode(968)
    def minorUnit: Option[Int] = Some(2)
  type SRD = SRD.type

  /**
   * South Sudanese pound
   */
  case object SSP extends Currency:
    def code: CcyCode = Option("SSP")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "South Sudanese Pound"
    def numericCode: NumericCode = NumericCode(728)
    def minorUnit: Option[Int] = Some(2)
  type SSP = SSP.type

  /**
   * São Tomé and Príncipe dobra
   */
  case object STN extends Currency:
    def code: CcyCode = Option("STN")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "Dobra"
    def numericCode: NumericCode = NumericCode(930)
    def minorUnit: Option[Int] = Some(2)
  type STN = STN.type

  /**
   * Salvadoran Colón
   */
  case object SVC extends Currency:
    def code: CcyCode = Option("SVC")
        .map(normalise)
        .map(decorate)
        .filter(hasValidLength)
        .filter(hasValidLetters)
        .getOrElse(defaultCode)
    def name: String = "El Salvador Colon"
    def numericCode: NumericCode = NumericCode(222)
    def minorUnit: Option[Int] = Some(2)
  type SVC = SVC.type
