/*
 * Base of a declaration's PDF generator: from a table of the periods at which each form layout
 * starts, it picks the layout of the declaration's period and has it write the PDF.
 */
package pdf;

import dec.Info;

public class PdfCreatorRoot {

	/** the declaration's name, also the package of its layouts */
	private String name;

	/** rows "period generatorVersion index releaseDate", by period */
	private String[] dateVersionTable;

	/**
	 * @param name the declaration's name; its layouts are name.Pdf_v1, name.Pdf_v2, ...
	 * @param table rows "period generatorVersion index releaseDate", e.g.
	 *              "2012-01 P2.0.3 1 2023-02-15", from the oldest period
	 */
	public void initialize(String name, String[] table) {
		this.name = name;
		this.dateVersionTable = table;
	}

	/**
	 * Writes pdfFile with the layout of the last row whose period is not after the declaration's.
	 *
	 * @return "" when the PDF was written, else the error text
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
		String period = info._an + "-" + (info._luna.length() == 1 ? "0" + info._luna : info._luna);
		String index = null;
		for (String row : dateVersionTable) {
			String[] cols = row.split(" ");
			if (cols[0].compareTo(period) <= 0)
				index = cols[2];
		}
		if (index == null)
			return "perioada " + period + " nu are formular PDF (prima perioada: "
					+ dateVersionTable[0].split(" ")[0] + ")";
		try {
			Pdf pdf = (Pdf) Class.forName(name + ".Pdf_v" + index).getDeclaredConstructor().newInstance();
			return pdf.createPdf(info, pdfFile, xmlFile, attFile);
		} catch (ReflectiveOperationException e) {
			return "eroare generator PDF: " + e;
		}
	}

	/**
	 * @return the zip option; 0 unless a declaration sets its own
	 */
	public int getZipOption() {
		return 0;
	}
}
