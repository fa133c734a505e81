/*
 * Sets up the inherited PDF generator for the c168 declaration by passing its name and
 * date/version table to initialize.
 */
package c168;

import pdf.PdfCreatorRoot;

/**
 * Pdf generator
 */

public class PdfCreator extends PdfCreatorRoot {

	/**
	 * declaration name
	 */
	public final static String DECLARATION_name = "c168";

	

	/**
	 * _dateVersionTable is static, so it is already set when this runs.
	 */
	public PdfCreator() {
		super();
		
		// initialized with version info of pdf generator
		initialize(DECLARATION_name,_dateVersionTable);

	}

	/**
	 * @return the zip option
	 */
	public int getZipOption() {
		return 1;
	}
	
	/**
	 * date(s) and generator version 
	 */
	private static String[] _dateVersionTable = {
		"2012-01 P2.0.3 1 2023-02-15",
		"2024-12 P3.0.1 2 2026-11-13"
	};

	
}
