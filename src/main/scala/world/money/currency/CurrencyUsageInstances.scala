package world.money.currency

import world.locale.country.Country
import world.locale.country.Countries.*
import world.money.currency.Currencies.*

/**
 * Each currency type has one given here, and a second given for the same type at the same priority
 * would make summoning it ambiguous. Territories overlap between currencies, so a country does not
 * pin down a single currency.
 */
trait CurrencyUsageInstances:
  // United Arab Emirates dirham
  given CurrencyUsage[AED.type] with
    /**
     * This is a def, so each call builds a new Set rather than reusing one.
     */
    def territories: Set[Country] = Set(AE)

  // Afghan afghani
  given CurrencyUsage[AFN.type] with
    def territories: Set[Country] = Set(AF)

  // Albanian lek
  given CurrencyUsage[ALL.type] with
    def territories: Set[Country] = Set(AL)

  // Armenian dram
  given CurrencyUsage[AMD.type] with
    def territories: Set[Country] = Set(AM)

  // Angolan kwanza
  given CurrencyUsage[AOA.type] with
    def territories: Set[Country] = Set(AO)

  // Argentine peso
  given CurrencyUsage[ARS.type] with
    def territories: Set[Country] = Set(AR)

  // Australian dollar
  given CurrencyUsage[AUD.type] with
    /**
     * Because this is a Set, the listing order means nothing, and a repeated code would collapse
     * silently, so a duplicate entry goes unnoticed.
     */
    def territories: Set[Country] = Set(
      AU,
      CC,
      CX,
      HM,
      KI,
      NF,
      NR,
      TV
    )

  // Aruban florin
  given CurrencyUsage[AWG.type] with
    def territories: Set[Country] = Set(AW)

  // Azerbaijani manat
  given CurrencyUsage[AZN.type] with
    def territories: Set[Country] = Set(AZ)

  // Bosnia and Herzegovina convertible mark
  given CurrencyUsage[BAM.type] with
    def territories: Set[Country] = Set(BA)

  // Barbadian dollar
  given CurrencyUsage[BBD.type] with
    def territories: Set[Country] = Set(BB)

  // Bangladeshi taka
  given CurrencyUsage[BDT.type] with
    def territories: Set[Country] = Set(BD)

  // Bulgarian lev
  given CurrencyUsage[BGN.type] with
    def territories: Set[Country] = Set(BG)

  // Bahraini dinar
  given CurrencyUsage[BHD.type] with
    def territories: Set[Country] = Set(BH)

  // Burundian franc
  given CurrencyUsage[BIF.type] with
    def territories: Set[Country] = Set(BI)

  // Bermudian dollar
  given CurrencyUsage[BMD.type] with
    def territories: Set[Country] = Set(BM)

  // Brunei dollar
  given CurrencyUsage[BND.type] with
    def territories: Set[Country] = Set(BN)

  // Boliviano
  given CurrencyUsage[BOB.type] with
    def territories: Set[Country] = Set(BO)

  // Bolivian Mvdol (funds code)
  given CurrencyUsage[BOV.type] with
    /**
     * BO is also listed under BOB, so a lookup from BO must expect both currencies.
     */
    def territories: Set[Country] = Set(BO)

  // Brazilian real
  given CurrencyUsage[BRL.type] with
    def territories: Set[Country] = Set(BR)

  // Bahamian dollar
  given CurrencyUsage[BSD.type] with
    def territories: Set[Country] = Set(BS)

  // Bhutanese ngultrum
  given CurrencyUsage[BTN.type] with
    def territories: Set[Country] = Set(BT)

  // Botswana pula
  given CurrencyUsage[BWP.type] with
    def territories: Set[Country] = Set(BW)

  // Belarusian ruble
  given CurrencyUsage[BYN.type] with
    def territories: Set[Country] = Set(BY)

  // Belize dollar
  given CurrencyUsage[BZD.type] with
    def territories: Set[Country] = Set(BZ)

  // Canadian dollar
  given CurrencyUsage[CAD.type] with
    def territories: Set[Country] = Set(CA)

  // Congolese franc
  given CurrencyUsage[CDF.type] with
    def territories: Set[Country] = Set(CD)

  // WIR euro (complementary currency)
  given CurrencyUsage[CHE.type] with
    /**
     * CH is listed under CHE, CHF and CHW alike, so it maps to three currencies.
     */
    def territories: Set[Country] = Set(CH)

  // Swiss franc
  given CurrencyUsage[CHF.type] with
    /**
     * Only CHF also covers LI.
     */
    def territories: Set[Country] = Set(
      CH,
      LI
    )

  // WIR franc (complementary currency)
  given CurrencyUsage[CHW.type] with
    def territories: Set[Country] = Set(CH)

  // Unidad de Fomento (funds code)
  given CurrencyUsage[CLF.type] with
    /**
     * CL is shared with CLP, and CO below is likewise shared by COP and COU.
     */
    def territories: Set[Country] = Set(CL)

  // Chilean peso
  given CurrencyUsage[CLP.type] with
    def territories: Set[Country] = Set(CL)

  // Chinese yuan
  given CurrencyUsage[CNY.type] with
    def territories: Set[Country] = Set(CN)

  // Colombian peso
  given CurrencyUsage[COP.type] with
    def territories: Set[Country] = Set(CO)

  // Unidad de Valor Real (UVR) (funds code)
  given CurrencyUsage[COU.type] with
    def territories: Set[Country] = Set(CO)

  // Costa Rican colon
  given CurrencyUsage[CRC.type] with
    def territories: Set[Country] = Set(CR)

  // Cuban peso
  given CurrencyUsage[CUP.type] with
    def territories: Set[Country] = Set(CU)

  // Cape Verdean escudo
  given CurrencyUsage[CVE.type] with
    def territories: Set[Country] = Set(CV)

  // Czech koruna
  given CurrencyUsage[CZK.type] with
    def territories: Set[Country] = Set(CZ)

  // Djiboutian franc
  given CurrencyUsage[DJF.type] with
    def territories: Set[Country] = Set(DJ)

  // Danish krone
  given CurrencyUsage[DKK.type] with
    def territories: Set[Country] = Set(
      DK,
      FO,
      GL
    )

  // Dominican peso
  given CurrencyUsage[DOP.type] with
    def territories: Set[Country] = Set(DO)

  // Algerian dinar
  given CurrencyUsage[DZD.type] with
    def territories: Set[Country] = Set(DZ)

  // Egyptian pound
  given CurrencyUsage[EGP.type] with
    def territories: Set[Country] = Set(EG)

  // Eritrean nakfa
  given CurrencyUsage[ERN.type] with
    def territories: Set[Country] = Set(ER)

  // Ethiopian birr
  given CurrencyUsage[ETB.type] with
    def territories: Set[Country] = Set(ET)

  // Euro
  given CurrencyUsage[EUR.type] with
    /**
     * Adding a country here does not remove it from any other currency's set. A territory that
     * changes currency must be taken out of its old entry by hand, or it will belong to both.
     */
    def territories: Set[Country] = Set(
      AD, AT, AX, BE, BL, CY, DE, EE, ES, FI, FR, GF, GP, GR, HR, IE, IT, LT, LU, LV, MC, ME, MF,
      MQ,
      MT,
      NL,
      PM,
      PT,
      RE,
      SI,
      SK,
      SM,
      TF,
      VA,
      XK,
      YT
    )

  // Fiji dollar
  given CurrencyUsage[FJD.type] with
    def territories: Set[Country] = Set(FJ)

  // Falkland Islands pound
  given CurrencyUsage[FKP.type] with
    def territories: Set[Country] = Set(FK)

  // Pound sterling
  given CurrencyUsage[GBP.type] with
    def territories: Set[Country] = Set(GB, GG, IM, JE)

  // Georgian lari
  given CurrencyUsage[GEL.type] with
    def territories: Set[Country] = Set(GE)
