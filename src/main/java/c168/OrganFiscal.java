/*
 * Looks up a fiscal-office code in a static table whose entries are a six-digit code, two dashes
 * and an office name. The table is sorted once when the class is initialized. The single static
 * method then runs a binary search whose insertion point lands on the first entry the given code
 * is a prefix of. That entry, minus its first four characters, is returned; null gives an empty
 * string, and a code with no matching entry is handed back unchanged. The class holds no other
 * state and cannot be instantiated, so every caller shares the one sorted array.
 */
package c168;

import java.util.Arrays;

/**
 * Only static members, so the table is shared by every caller and sorted once, when the class is
 * initialized.
 */
public class OrganFiscal {

	// codurile si denumirile organelor fiscale
	private static String[] organeFiscale = { "013001--Administratia Judeteana a Finantelor Publice Alba",
			"013002--Serviciul Fiscal Municipal Aiud", "013003--Serviciul Fiscal Municipal Blaj",
			"014003--Serviciul Fiscal Orasenesc Campeni", "014004--Serviciul Fiscal Orasenesc Cugir",
			"014006--Serviciul Fiscal Municipal Sebes", "014007--Serviciul Fiscal Orasenesc  Zlatna",
			"023001--Administratia Judeteana a Finantelor Publice Arad",
			"024001--Serviciul Fiscal Orasenesc  Chisineu Cris", "024003--Serviciul Fiscal Orasenesc  Ineu",
			"024004--Serviciul Fiscal Orasenesc  Lipova", "024007--Serviciul Fiscal Orasenesc Sebis",
			"025004--Biroul Fiscal Comunal Savarsin", "033001--Administratia Judeteana a Finantelor Publice Arges",
			"033002--Serviciul Fiscal Municipal Campulung", "033003--Serviciul Fiscal Municipal Curtea De Arges",
			"034002--Serviciul Fiscal Orasenesc Costesti", "034003--Serviciul Fiscal Orasenesc Topoloveni",
			"034005--Serviciul Fiscal Orasenesc Mioveni", "043001--Administratia Judeteana a Finantelor Publice Bacau",
			"043002--Serviciul Fiscal Municipal Onesti", "044001--Serviciul Fiscal Orasenesc  Buhusi",
			"044004--Serviciul Fiscal Orasenesc Moinesti", "045009--Biroul Fiscal Comunal Podu Turcului",
			"053001--Administratia Judeteana a Finantelor Publice Bihor", "054001--Serviciul Fiscal Orasenesc Alesd",
			"054002--Serviciul Fiscal Orasenesc Beius", "054004--Serviciul Fiscal Orasenesc  Marghita",
			"054006--Serviciul Fiscal Orasenesc  Salonta",
			"063001--Administratia Judeteana a Finantelor Publice Bistrita-Nasaud",
			"064001--Serviciul Fiscal Orasenesc Beclean", "064002--Serviciul Fiscal Orasenesc Nasaud",
			"064003--Serviciul Fiscal Orasenesc Sangeorz-Bai",
			"073001--Administratia Judeteana a Finantelor Publice Botosani",
			"073002--Serviciul Fiscal Municipal Dorohoi", "074001--Serviciul Fiscal Orasenesc Darabani",
			"074002--Serviciul Fiscal Orasenesc Saveni", "083001--Administratia Judeteana a Finantelor Publice Brasov",
			"083002--Serviciul Fiscal Municipal Fagaras", "083003--Serviciul Fiscal Municipal Sacele",
			"083004--Serviciul Fiscal Municipal Codlea", "084002--Serviciul Fiscal Orasenesc  Rupea",
			"084005--Serviciul Fiscal Orasenesc Victoria", "084006--Serviciul Fiscal Orasenesc Rasnov",
			"084008--Serviciul Fiscal Orasenesc Zarnesti", "093001--Administratia Judeteana a Finantelor Publice Braila",
			"094001--Serviciul Fiscal Orasenesc Ianca", "094002--Serviciul Fiscal Orasenesc Insuratei",
			"094003--Serviciul Fiscal Orasenesc Faurei", "103001--Administratia Judeteana a Finantelor Publice Buzau",
			"103002--Serviciul Fiscal Municipal R. Sarat", "104002--Serviciul Fiscal Orasenesc Pogoanele",
			"104003--Serviciul Fiscal Orasenesc  Patarlagele",
			"113001--Administratia Judeteana a Finantelor Publice Caras-Severin",
			"113002--Serviciul Fiscal Municipal Caransebes", "114001--Serviciul Fiscal Orasenesc Moldova Noua",
			"114004--Serviciul Fiscal Orasenesc Baile Herculane", "114006--Serviciul Fiscal Orasenesc Oravita",
			"114007--Serviciul Fiscal Orasenesc Otelu Rosu", "115001--Biroul Fiscal Comunal  Bozovici",
			"123001--Administratia Judeteana a Finantelor Publice Cluj", "123002--Serviciul Fiscal Municipal Dej",
			"123003--Serviciul Fiscal Municipal Turda", "123005--Serviciul Fiscal Municipal Gherla",
			"124002--Serviciul Fiscal Orasenesc Huedin",
			"133001--Administratia Judeteana a Finantelor Publice Constanta",
			"133002--Serviciul Fiscal Municipal Mangalia", "133003--Serviciul Fiscal Municipal Medgidia",
			"134003--Serviciul Fiscal Orasenesc Eforie", "134004--Serviciul Fiscal Orasenesc  Harsova",
			"134009--Serviciul Fiscal Orasenesc Baneasa",
			"143001--Administratia Judeteana a Finantelor Publice Covasna",
			"143002--Serviciul Fiscal Municipal  Targu Secuiesc", "144003--Serviciul Fiscal Orasenesc Baraolt",
			"153001--Administratia Judeteana a Finantelor Publice Dambovita", "154002--Serviciul Fiscal Orasenesc Gaesti",
			"154003--Serviciul Fiscal Orasenesc  Moreni", "154004--Serviciul Fiscal Orasenesc Pucioasa",
			"154005--Serviciul Fiscal Orasenesc Titu", "163001--Administratia Judeteana a Finantelor Publice Dolj",
			"164001--Serviciul Fiscal Orasenesc Calafat", "164002--Serviciul Fiscal Orasenesc Bailesti",
			"164003--Serviciul Fiscal Orasenesc Filiasi", "164004--Serviciul Fiscal Orasenesc Segarcea",
			"165009--Serviciul Fiscal Orasenesc Bechet", "173001--Administratia Judeteana a Finantelor Publice Galati",
			"173002--Serviciul Fiscal Municipal Tecuci", "174001--Serviciul Fiscal Orasenesc Targu Bujor",
			"183001--Administratia Judeteana a Finantelor Publice Gorj", "184001--Serviciul Fiscal Orasenesc Motru",
			"184003--Serviciul Fiscal Orasenesc Novaci", "184004--Serviciul Fiscal Orasenesc Targu Carbunesti",
			"184005--Serviciul Fiscal Orasenesc Rovinari",
			"193001--Administratia Judeteana a Finantelor Publice Harghita",
			"193002--Serviciul Fiscal Municipal Odorheiu Secuiesc", "193003--Serviciul Fiscal Municipal Toplita",
			"194001--Serviciul Fiscal Orasenesc Gheorgheni", "203001--Serviciul Fiscal Municipal Brad",
			"203002--Administratia Judeteana a Finantelor Publice Hunedoara",
			"203003--Serviciul Fiscal Municipal Hunedoara", "203004--Serviciul Fiscal Municipal Orastie",
			"203005--Serviciul Fiscal Municipal Petrosani", "204003--Serviciul Fiscal Orasenesc  Hateg",
			"213001--Administratia Judeteana a Finantelor Publice Ialomita",
			"213002--Serviciul Fiscal Municipal Fetesti", "213003--Serviciul Fiscal Municipal Urziceni",
			"223001--Administratia Judeteana a Finantelor Publice Iasi", "223002--Serviciul Fiscal Municipal Pascani",
			"224001--Serviciul Fiscal Orasenesc Harlau", "224002--Serviciul Fiscal Orasenesc  Targu Frumos",
			"225001--Biroul Fiscal Comunal Raducaneni", "234001--Serviciul Fiscal Orasenesc Buftea",
			"234002--Administratia Judeteana a Finantelor Publice Ilfov", "234003--Serviciul Fiscal Orasenesc Bragadiru",
			"237001--Directia Generala a Finantelor  Publice a Judetului Ilfov",
			"243001--Administratia Judeteana a Finantelor Publice Maramures",
			"243002--Serviciul Fiscal Municipal Sighetu Marmatiei", "244005--Serviciul Fiscal Orasenesc Targu Lapus",
			"244006--Serviciul Fiscal Orasenesc Viseu De Sus",
			"253001--Administratia Judeteana a Finantelor Publice Mehedinti",
			"254001--Serviciul Fiscal Orasenesc Baia De Arama", "254002--Serviciul Fiscal Orasenesc Orsova",
			"254003--Serviciul Fiscal Orasenesc Strehaia", "254004--Serviciul Fiscal Orasenesc Vanju Mare",
			"263001--Administratia Judeteana a Finantelor Publice Mures",
			"263002--Serviciul Fiscal Municipal Sighisoara", "263003--Serviciul Fiscal Municipal Reghin",
			"263004--Serviciul Fiscal Municipal Tarnaveni", "264002--Serviciul Fiscal Orasenesc Ludus",
			"264003--Serviciul Fiscal Orasenesc Sovata", "273001--Administratia Judeteana a Finantelor Publice Neamt",
			"273002--Serviciul Fiscal Municipal ROMAN", "274001--Serviciul Fiscal Orasenesc TaRGU NEAMt",
			"274002--Serviciul Fiscal Orasenesc  BICAZ", "283001--Administratia Judeteana a Finantelor Publice Olt",
			"283002--Serviciul Fiscal Municipal Caracal", "284001--Serviciul Fiscal Orasenesc Bals",
			"284002--Serviciul Fiscal Orasenesc Corabia", "293001--Administratia Judeteana a Finantelor Publice Prahova",
			"293002--Serviciul Fiscal Municipal  Campina", "294004--Serviciul Fiscal Orasenesc  Baicoi",
			"294005--Serviciul Fiscal Orasenesc  Busteni", "294007--Serviciul Fiscal Orasenesc  Mizil",
			"294010--Serviciul Fiscal Orasenesc  Slanic", "294012--Serviciul Fiscal Orasenesc  Valeni",
			"295013--Serviciul Fiscal Orasenesc Boldesti Scaeni",
			"303001--Administratia Judeteana a Finantelor Publice Satu Mare",
			"303002--Serviciul Fiscal Municipal Carei", "304001--Serviciul Fiscal Orasenesc Negresti Oas",
			"304002--Serviciul Fiscal Orasenesc Tasnad", "313001--Administratia Judeteana a Finantelor Publice Salaj",
			"314001--Serviciul Fiscal Orasenesc \u00aaimleu-Silvaniei", "314002--Serviciul Fiscal Orasenesc Jibou",
			"314003--Serviciul Fiscal Orasenesc Cehu-Silvaniei",
			"323001--Administratia Judeteana a Finantelor Publice Sibiu", "323002--Serviciul Fiscal Municipal Medias",
			"324001--Serviciul Fiscal Orasenesc Agnita", "324002--Serviciul Fiscal Orasenesc Avrig",
			"324008--Serviciul Fiscal Orasenesc Saliste",
			"333001--Administratia Judeteana a Finantelor Publice Suceava",
			"333002--Serviciul Fiscal Municipal Campulung Moldovenesc", "333003--Serviciul Fiscal Municipal Falticeni",
			"333004--Serviciul Fiscal Municipal Radauti", "333005--Serviciul Fiscal Municipal Vatra Dornei",
			"334001--Serviciul Fiscal Orasenesc Gura Humorului", "334003--Serviciul Fiscal Orasenesc Siret",
			"343001--Administratia Judeteana a Finantelor Publice Teleorman",
			"343002--Serviciul Fiscal Municipal Turnu Magurele", "343003--Serviciul Fiscal Municipal  Rosiori De Vede",
			"344001--Serviciul Fiscal Orasenesc  Zimnicea", "344002--Serviciul Fiscal Orasenesc Videle",
			"353001--Administratia Judeteana a Finantelor Publice Timis", "353002--Serviciul Fiscal Municipal Lugoj",
			"354001--Serviciul Fiscal Orasenesc  Jimbolia", "354002--Serviciul Fiscal Orasenesc  Buzias",
			"354003--Serviciul Fiscal Orasenesc  Faget", "354004--Serviciul Fiscal Orasenesc  Sannicolau Mare",
			"354005--Serviciul Fiscal Orasenesc  Deta", "363001--Administratia Judeteana a Finantelor Publice Tulcea",
			"364001--Serviciul Fiscal Orasenesc  Babadag", "364003--Serviciul Fiscal Orasenesc Macin",
			"364004--Serviciul Fiscal Orasenesc Sulina", "365001--Biroul Fiscal Comunal Baia",
			"373001--Administratia Judeteana a Finantelor Publice Vaslui", "373002--Serviciul Fiscal Municipal Barlad",
			"373003--Serviciul Fiscal Municipal Husi", "374001--Serviciul Fiscal Orasenesc Negresti",
			"383001--Administratia Judeteana a Finantelor Publice Valcea",
			"383002--Serviciul Fiscal Municipal Dragasani", "384004--Serviciul Fiscal Orasenesc Gura Lotrului",
			"384005--Serviciul Fiscal Orasenesc Horezu", "384007--Serviciul Fiscal Orasenesc Babeni",
			"384008--Serviciul Fiscal Orasenesc Balcesti",
			"393001--Administratia Judeteana a Finantelor Publice Vrancea", "393002--Serviciul Fiscal Municipal Adjud",
			"394004--Serviciul Fiscal Orasenesc  Panciu", "408001--Administratia Sector 1 a Finantelor Publice",
			"408002--Administratia Sector 2 a Finantelor Publice", "408003--Administratia Sector 3 a Finantelor Publice",
			"408004--Administratia Sector 4 a Finantelor Publice", "408005--Administratia Sector 5 a Finantelor Publice",
			"408006--Administratia Sector 6 a Finantelor Publice",
			"513001--Administratia Judeteana a Finantelor Publice Calarasi", "513002--Serviciul Fiscal Municipal  Oltenita",
			"514002--Serviciul Fiscal Orasenesc  Lehliu-Gara", "514003--Serviciul Fiscal Orasenesc Budesti",
			"523001--Administratia Judeteana a Finantelor Publice Giurgiu",
			"524001--Serviciul Fiscal Orasenesc  Mihailesti", "524002--Serviciul Fiscal Orasenesc  Bolintin Vale" };

	static {
		// Arrays.sort orders the strings by UTF-16 code unit, the same ordering binarySearch
		// relies on; without it the search result is undefined for any entry out of place. Because
		// the codes are fixed-width digits, this order matches the numeric order of the six-digit
		// prefix, e.g. "094003" sorts before "103001". The sort rearranges the array in place, so
		// the shared table stays sorted for every later call.
		Arrays.sort(organeFiscale);
	}

	/**
	 * Private and empty, so the class is used only through its static lookup.
	 */
	private OrganFiscal() {
	}

	// se returneaza "" pentru null, linia din tabel care incepe cu
	// codOrganFiscal fara caracterele de indice 0-3, sau altfel codOrganFiscal
	// tabelul este sortat, deci se poate folosi cautarea binara

	public static String cautaOrganeFiscale(String codOrganFiscal) {

		// Holds first the raw binarySearch result, then the insertion point derived from it.
		int i;

		// Null is mapped to an empty string instead of failing. An empty string, by contrast,
		// reaches the search: every entry starts with it, so the insertion point is 0 and the
		// first sorted entry is returned.
		if (codOrganFiscal == null)
			return "";

		// A single character is left-padded with "0", so "5" becomes "05" and resolves to the
		// first entry starting with "05", the Bihor county office, giving "01--Administratia
		// Judeteana a Finantelor Publice Bihor". Longer inputs are not padded, so "53001" is not
		// treated as "053001"; it sorts after every entry and is returned as is.
		if (codOrganFiscal.length() == 1)
			codOrganFiscal = "0" + codOrganFiscal;

		// Every entry is longer than a six-digit code, so a plain code never equals an entry. The
		// call then returns a negative value that encodes where the code would be inserted.
		i = Arrays.binarySearch(organeFiscale, codOrganFiscal);

		if (i < 0) {
			// binarySearch returns -(insertion point) - 1, and this recovers the insertion point,
			// the index of the first entry greater than the code. A string sorts before every
			// longer string it is a prefix of, so that index is the first entry beginning with the
			// code, when one exists. Example: "013002" falls between "013001--..." and
			// "013002--...", giving insertion point 1, the Aiud entry.
			i = -i - 1;

			// The bounds check is needed because a code greater than every entry, such as
			// "999999", yields an insertion point equal to the array length. startsWith then
			// confirms a real prefix match; "013010" lands on "014003--..." and fails it.
			// substring(4) drops only the first four characters, so "013002" returns
			// "02--Serviciul Fiscal Municipal Aiud", with the last two code digits still attached.
			// When several entries share a short prefix such as "01", the lowest-sorted one wins.
			if (i < organeFiscale.length && organeFiscale[i].startsWith(codOrganFiscal))
				return organeFiscale[i].substring(4);

			// No entry starts with the code, so the caller gets its input back, padded to two
			// characters if only one was given.
			return codOrganFiscal;
		}

		// Reached only when the code equals a whole table entry, for example the full Alba string
		// "013001--Administratia Judeteana a Finantelor Publice Alba". In that case the input is
		// returned unchanged and not cut at index 4.
		return codOrganFiscal;
	}

}
