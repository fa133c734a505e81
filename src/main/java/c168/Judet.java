/*
 * Maps a county code to its county name by prefix search in a static table that is sorted once
 * when the class is initialized.
 */
package c168;

import java.util.Arrays;

public class Judet {

	// codurile si denumirea judetelor
	private static String[] judete = { 
			"01 - Alba", "02 - Arad", "03 - Arges", "04 - Bacau", "05 - Bihor", "06 - Bistrita-Nasaud",
			"07 - Botosani", "08 - Brasov", "09 - Braila", "10 - Buzau", "11 - Caras-Severin", "51 - Calarasi",
			"12 - Cluj", "13 - Constanta", "14 - Covasna", "15 - Dambovita", "16 - Dolj", "17 - Galati",
			"52 - Giurgiu", "18 - Gorj", "19 - Harghita", "20 - Hunedoara", "21 - Ialomita",
			"22 - Iasi", "23 - Ilfov", "24 - Maramures", "25 - Mehedinti", "26 - Mures", "27 - Neamt",
			"28 - Olt", "29 - Prahova", "30 - Satu Mare", "31 - Salaj", "32 - Sibiu", "33 - Suceava",
			"34 - Teleorman", "35 - Timis", "36 - Tulcea", "37 - Vaslui", "38 - Valcea", "39 - Vrancea",
			"40 - Municipiul Bucuresti"  };

	static {
		// Needed for binarySearch, since the listed order is not lexicographic: "51 - Calarasi"
		// sits among the 1x codes.
		Arrays.sort(judete);
	}

	private Judet() {
	}

	// se asteapta codJudet poate fi "" sau compus din cel mult doua cifre
	// se returneaza "", numele judetului sau, daca nu se gaseste, codul primit.

	public static String cautaJudete(String codJudet) {

		int i;

		if (codJudet.length() == 0)
			return "";

		if (codJudet.length() == 1)
			codJudet = "0" + codJudet;

		i = Arrays.binarySearch(judete, codJudet);

		if (i < 0) {
			// Recovers the insertion point, which is the first entry the code is a prefix of: "1"
			// becomes "01", lands on "01 - Alba" and yields "Alba"; "99" lands past the end and
			// comes back unchanged.
			i = -i - 1;

			if (i < judete.length && judete[i].startsWith(codJudet))
				return judete[i].substring(5);

			return codJudet;
		}

		return codJudet;
	}

}
