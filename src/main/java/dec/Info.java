/*
 * The data of one declaration: the header values in public fields, and every other value under
 * its key, in a list that grows with each setValue, so that repeated rows of a key (one per
 * contract, lessor or tenant) are read back by their index.
 */
package dec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Info {

	public String _an = "", _luna = "", _version = "", _rec = "", _sumaControl = "";
	public String _cif = "", _adresa = "", _telefon = "", _mail = "", _denumire = "";

	private final Map<String, List<String>> values = new HashMap<>();

	/**
	 * Appends value to the list of key.
	 */
	public void setValue(String key, String value) {
		values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
	}

	/**
	 * @return the first value of key, or "" when it has none
	 */
	public String getValue(String key) {
		return getValue(key, 0);
	}

	/**
	 * @return the i-th value of key, or "" when it has no such value
	 */
	public String getValue(String key, int i) {
		List<String> list = values.get(key);
		return list != null && i < list.size() ? list.get(i) : "";
	}

	/**
	 * @return how many values key has
	 */
	public int getArrayLength(String key) {
		List<String> list = values.get(key);
		return list == null ? 0 : list.size();
	}
}
