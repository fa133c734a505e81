/*
 * One layout of a declaration's PDF form.
 */
package pdf;

import dec.Info;

public interface Pdf {

	/**
	 * Draws the form filled from info into pdfFile and embeds xmlFile (and attFile, when given).
	 *
	 * @return "" when the PDF was written, else the error text
	 */
	String createPdf(Info info, String pdfFile, String xmlFile, String attFile);
}
