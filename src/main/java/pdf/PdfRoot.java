/*
 * Base of the form layouts: opens an A4 document, draws labels (drawParag) and named text fields
 * (drawField) at absolute positions, origin bottom-left, and carries the layout state from one call
 * to the next in defX, defY, defH and defFontS. A position entry left null takes that state, and
 * each call moves defY below what it drew, so calls with a null y follow one another down the page.
 * finalizeDoc embeds the declaration's xml file (and an attachment) and writes the PDF.
 */
package pdf;

import java.io.File;
import java.io.FileOutputStream;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

public class PdfRoot {

	/** page margins */
	private static final float MARGIN = 40f;
	private static final float TOP = PageSize.A4.getHeight() - MARGIN;
	private static final float RIGHT = PageSize.A4.getWidth() - MARGIN;

	/** flags: bits 1, 2, 4 and 8 draw the top, bottom, left and right border */
	private static final int BORDERS = Rectangle.BOX;
	/** flags: 16 aligns left, 32 centres, both align right */
	private static final int ALIGN_LEFT = 16, ALIGN_CENTER = 32;
	/** flags: bold text */
	private static final int BOLD = 128;

	/** default x, current y, default height and default font size */
	protected float defX = MARGIN, defY = TOP, defH = 15f, defFontS = 10f;

	protected String pdfFile, xmlFile, attFile;

	private Document document;
	private PdfWriter writer;
	private BaseFont font, fontBold;

	public void setParams(String pdfFile, String xmlFile, String attFile) {
		this.pdfFile = pdfFile;
		this.xmlFile = xmlFile;
		this.attFile = attFile;
	}

	/**
	 * Opens an A4 document written to pdfFile.
	 *
	 * @param fillable the layouts always pass true: the fields stay fillable
	 * @return "" when the document is open, else the error text
	 */
	public String createDoc(boolean fillable) {
		try {
			document = new Document(PageSize.A4);
			writer = PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
			document.open();
			// Cp1250 holds the Romanian letters of the labels (ă, â, î, ş, ţ)
			font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
			fontBold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
			defY = TOP;
			return "";
		} catch (Exception e) {
			return "eroare creare PDF: " + e;
		}
	}

	/**
	 * Draws text on one line, or wrapped at the right margin when it is wider. p is {x, y, width,
	 * height, flags, fontSize}.
	 *
	 * @return the y of the top of the text's last line
	 */
	public double drawParag(String text, Object[] p) {
		float x = param(p, 0, defX), y = param(p, 1, defY), w = param(p, 2, RIGHT - x);
		int flags = (int) param(p, 4, 0);
		float size = param(p, 5, defFontS), leading = size * 1.2f;
		BaseFont base = (flags & BOLD) != 0 ? fontBold : font;
		// the box widens to hold its text on one line; text wider than the page wraps at the margin
		w = Math.max(w, Math.min(base.getWidthPoint(text, size) + 2, RIGHT - x));
		ColumnText ct = new ColumnText(writer.getDirectContent());
		ct.setSimpleColumn(new Phrase(text, new Font(base, size)),
				x, 0, x + w, y, leading, alignment(flags));
		try {
			ct.go();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		float h = Math.max(param(p, 3, defH), y - ct.getYLine());
		border(x, y, w, h, flags);
		defY = Math.min(defY, y - h);
		return ct.getYLine() + leading;
	}

	/**
	 * Adds the text field name holding value; a height of 0 hides it. p is {x, y, width, height,
	 * flags, fontSize}.
	 *
	 * @return the y of the field's top
	 */
	public double drawField(String name, String value, Object[] p) {
		float x = param(p, 0, defX), y = param(p, 1, defY), w = param(p, 2, RIGHT - x), h = param(p, 3, defH);
		int flags = (int) param(p, 4, 0);
		TextField field = new TextField(writer, new Rectangle(x, y - h, x + w, y), name);
		field.setText(value);
		field.setFont((flags & BOLD) != 0 ? fontBold : font);
		field.setFontSize(param(p, 5, defFontS));
		field.setAlignment(alignment(flags));
		if (h > defH)
			field.setOptions(TextField.MULTILINE);
		if (h == 0)
			field.setVisibility(TextField.HIDDEN);
		try {
			writer.addAnnotation(field.getTextField());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		border(x, y, w, h, flags);
		defY = Math.min(defY, y - h);
		return y;
	}

	/**
	 * Starts a new page when less than room is left above the bottom margin at defY.
	 */
	public void newPage(float room) {
		if (defY - room < MARGIN) {
			writer.setPageEmpty(false);
			document.newPage();
			defY = TOP;
		}
	}

	/**
	 * Embeds the xml file, and the attachment when its path is not empty, then writes the PDF.
	 *
	 * @return "" when the PDF was written, else the error text
	 */
	public String finalizeDoc() {
		String error = "";
		try {
			embed(xmlFile);
			if (attFile != null && !attFile.isEmpty())
				embed(attFile);
		} catch (Exception e) {
			error = "eroare atasare fisier: " + e;
		}
		try {
			document.close();
		} catch (RuntimeException e) {
			error = "eroare scriere PDF: " + e;
		}
		return error;
	}

	private void embed(String file) throws Exception {
		String name = new File(file).getName();
		writer.addFileAttachment(name, null, file, name);
	}

	private void border(float x, float y, float w, float h, int flags) {
		if ((flags & BORDERS) == 0 || h == 0)
			return;
		Rectangle box = new Rectangle(x, y - h, x + w, y);
		box.setBorder(flags & BORDERS);
		box.setBorderWidth(0.5f);
		writer.getDirectContent().rectangle(box);
	}

	private static int alignment(int flags) {
		if ((flags & (ALIGN_LEFT | ALIGN_CENTER)) == (ALIGN_LEFT | ALIGN_CENTER))
			return Element.ALIGN_RIGHT;
		return (flags & ALIGN_CENTER) != 0 ? Element.ALIGN_CENTER : Element.ALIGN_LEFT;
	}

	/** the i-th entry of p as a number, or def when it is missing or null */
	private static float param(Object[] p, int i, float def) {
		return i < p.length && p[i] != null ? ((Number) p[i]).floatValue() : def;
	}
}
