/*
 * Maps a currency code (ISO 4217) to its name by a binary search in a static table that is sorted
 * once when the class is initialized.
 */
package c168;

import java.util.Arrays;

/**
 * Holds only static members; the static block sorts the table in place before the first lookup,
 * and cautaMoneda1 only reads it, so every lookup shares that one sorted array.
 */
public class Moneda1 {

	// codurile si denumirile monedelor
	private static String[] monede = {
			"AED - Dirham EAU", "AFN - Afghani", "ALL - Lek", "AMD - Dram armenesc", "ANG - Gulden Antilele Olandeze",
			"AOA - Kwanza", "ARS - Peso argentinian", "AUD - Dolar australian", "AWG - Florin Aruba",
			"AZN - Manat azer", "BAM - Marca convertibila", "BBD - Dolar Barbados", "BDT - Taka",
			"BGN - Leva bulgareasca", "BHD - Dinar Bahrain", "BIF - Franc Burundi", "BMD - Dolar Bermude",
			"BND - Dolar Brunei", "BOB - Boliviano", "BRL - Real brazilian", "BSD - Dolar Bahamas",
			"BTN - Ngultrum", "BWP - Pula", "BYN - Rubla belarusa", "BZD - Dolar Belize", "CAD - Dolar canadian",
			"CDF - Franc congolez", "CHF - Franc elvetian", "CLP - Peso chilian", "CNY - Yuan renminbi",
			"COP - Peso columbian", "CRC - Colon costarican", "CUP - Peso cubanez", "CVE - Escudo Capul Verde",
			"CZK - Coroana ceha", "DJF - Franc Djibouti", "DKK - Coroana daneza", "DOP - Peso dominican",
			"DZD - Dinar algerian", "EGP - Lira egipteana", "ERN - Nakfa", "ETB - Birr etiopian", "EUR - Euro",
			"FJD - Dolar Fiji", "FKP - Lira Insulele Falkland", "GBP - Lira sterlina", "GEL - Lari",
			"GHS - Cedi", "GIP - Lira Gibraltar", "GMD - Dalasi", "GNF - Franc guineez", "GTQ - Quetzal",
			"GYD - Dolar Guyana", "HKD - Dolar Hong Kong", "HNL - Lempira", "HTG - Gourde", "HUF - Forint",
			"IDR - Rupie indoneziana", "ILS - Shekel", "INR - Rupie indiana", "IQD - Dinar irakian",
			"IRR - Rial iranian", "ISK - Coroana islandeza", "JMD - Dolar jamaican", "JOD - Dinar iordanian",
			"JPY - Yen", "KES - Shilling kenyan", "KGS - Som", "KHR - Riel", "KMF - Franc comorian",
			"KPW - Won nord-coreean", "KRW - Won sud-coreean", "KWD - Dinar kuweitian", "KYD - Dolar Insulele Cayman",
			"KZT - Tenge", "LAK - Kip", "LBP - Lira libaneza", "LKR - Rupie Sri Lanka", "LRD - Dolar liberian",
			"LSL - Loti", "LYD - Dinar libian", "MAD - Dirham marocan", "MDL - Leu moldovenesc", "MGA - Ariary",
			"MKD - Denar", "MMK - Kyat", "MNT - Tugrik", "MOP - Pataca", "MRU - Ouguiya", "MUR - Rupie Mauritius",
			"MVR - Rufiyaa", "MWK - Kwacha Malawi", "MXN - Peso mexican", "MYR - Ringgit", "MZN - Metical",
			"NAD - Dolar namibian", "NGN - Naira", "NIO - Cordoba", "NOK - Coroana norvegiana", "NPR - Rupie nepaleza",
			"NZD - Dolar neozeelandez", "OMR - Rial Oman", "PAB - Balboa", "PEN - Sol", "PGK - Kina",
			"PHP - Peso filipinez", "PKR - Rupie pakistaneza", "PLN - Zlot", "PYG - Guarani", "QAR - Rial Qatar",
			"RON - Leu romanesc", "RSD - Dinar sarbesc", "RUB - Rubla ruseasca", "RWF - Franc rwandez",
			"SAR - Rial saudit", "SBD - Dolar Insulele Solomon", "SCR - Rupie Seychelles", "SDG - Lira sudaneza",
			"SEK - Coroana suedeza", "SGD - Dolar Singapore", "SHP - Lira Sfanta Elena", "SLE - Leone",
			"SOS - Shilling somalez", "SRD - Dolar surinamez", "SSP - Lira Sudanul de Sud", "STN - Dobra",
			"SYP - Lira siriana", "SZL - Lilangeni", "THB - Baht", "TJS - Somoni", "TMT - Manat turkmen",
			"TND - Dinar tunisian", "TOP - Pa'anga", "TRY - Lira turceasca", "TTD - Dolar Trinidad-Tobago",
			"TWD - Dolar taiwanez", "TZS - Shilling tanzanian", "UAH - Hryvna", "UGX - Shilling ugandez",
			"USD - Dolar american", "UYU - Peso uruguayan", "UZS - Sum", "VES - Bolivar", "VND - Dong",
			"VUV - Vatu", "WST - Tala", "XAF - Franc CFA BEAC", "XCD - Dolar est-caraibian", "XOF - Franc CFA BCEAO",
			"XPF - Franc CFP", "YER - Rial yemenit", "ZAR - Rand", "ZMW - Kwacha zambian", "ZWG - Zimbabwe Gold" };

	static {
		// Needed for binarySearch.
		Arrays.sort(monede);
	}

	/**
	 * Private, so the class is never instantiated and cautaMoneda1 is called through the class
	 * name.
	 */
	private Moneda1() {
	}

	// se asteapta un cod de moneda (de exemplu "EUR") sau ""
	// se returneaza "", denumirea monedei sau, daca nu se gaseste, codul primit.

	public static String cautaMoneda1(String cod) {

		// An empty code returns "" at once, before any search; a null code throws
		// NullPointerException on this line.
		if (cod.length() == 0)
			return "";

		// The insertion point of a code is the entry that starts with it, when there is one:
		// "EUR" sorts just before "EUR - Euro".
		int i = -Arrays.binarySearch(monede, cod) - 1;

		// This rejects each kind of miss. A negative i means the code equalled a whole entry. i ==
		// monede.length means the code sorts after the last entry, for example "eur", since
		// lowercase letters sort after every uppercase one. The prefix test needs the code
		// followed by " - ", so "EU" lands just before "EUR - Euro" but still fails. For "EUR" the
		// entry matches, and substring(3 + 3) gives "Euro", where 3 is the length of " - ".
		if (i >= 0 && i < monede.length && monede[i].startsWith(cod + " - "))
			return monede[i].substring(cod.length() + 3);

		// An unknown code comes back unchanged: "XYZ" sorts just before "YER - Rial yemenit",
		// fails the prefix test and is returned as "XYZ".
		return cod;
	}

}
