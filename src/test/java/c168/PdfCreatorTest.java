/*
 * These tests run the whole path end to end: Main.readInfo parses a sample declaration, PdfCreator
 * picks a layout from the declaration's period and writes the PDF, and PdfReader's AcroFields
 * reads the filled form fields back. Each test writes into its own temporary directory. Together
 * they check field values for both layouts, which layout each period selects, errors returned as
 * text, unknown codes passed through unchanged, the embedded files, and contract rows that
 * continue onto later pages.
 */
package c168;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;

import dec.Info;

class PdfCreatorTest {

	private static final String SAMPLE_V1 = "samples/c168_2020-05.xml", SAMPLE_V2 = "samples/c168_2025-01.xml";

	@TempDir
	Path dir;

	/**
	 * Every call embeds SAMPLE_V1 as the declaration's xml, whatever Info it is given, and writes
	 * pdf under the temporary directory; an att of "" means no attachment.
	 */
	private String create(Info info, String pdf, String att) {
		return new PdfCreator().createPdf(info, dir.resolve(pdf).toString(), SAMPLE_V1, att);
	}

	private AcroFields fields(String pdf) throws Exception {
		return new PdfReader(dir.resolve(pdf).toString()).getAcroFields();
	}

	@Test
	void layout1SampleFillsItsFields() throws Exception {
		assertEquals("", create(Main.readInfo(SAMPLE_V1), "v1.pdf", ""));
		AcroFields f = fields("v1.pdf");
		assertEquals("2020", f.getField("an_r"));
		assertEquals("Popescu Ion", f.getField("den_L"));
		assertEquals("Municipiul Bucuresti", f.getField("judet_L"));
		assertEquals("Georgescu Dan SRL", f.getField("den_Ch1"));
		assertEquals("Leu romanesc", f.getField("moneda10"));
		assertEquals("X", f.getField("bifa_modif0"));
		assertEquals("15/1", f.getField("contractConex0"));
		assertEquals("Euro", f.getField("moneda20"));
		assertEquals("X", f.getField("bifa_incet1"));
		assertEquals("8", f.getField("contractConex1"));
	}

	@Test
	void layout2SampleFillsItsFields() throws Exception {
		assertEquals("", create(Main.readInfo(SAMPLE_V2), "v2.pdf", ""));
		AcroFields f = fields("v2.pdf");
		assertEquals("2025", f.getField("an_r"));
		assertEquals("Muller Hans", f.getField("den_P0"));
		assertTrue(f.getField("ufisc_P0").endsWith("Finantelor Publice Iasi"));
		assertEquals("Stan Andrei", f.getField("den_Ch0"));
		assertEquals("Stan Ioana", f.getField("den_Ch1"));
		assertEquals("50", f.getField("proc_n4P0"));
		assertEquals("Euro", f.getField("moneda10"));
	}

	@Test
	void periodPicksTheLayout() throws Exception {
		Info info = Main.readInfo(SAMPLE_V1);
		info._an = "2024";
		info._luna = "11";
		assertEquals("", create(info, "nov.pdf", ""));
		assertNotNull(fields("nov.pdf").getField("bifa fractie0"));
		info._luna = "9";
		// A one-digit month must still select the 2024-09 layout, the same one that 2024-11 gave
		// above.
		assertEquals("", create(info, "sep.pdf", ""));
		assertNotNull(fields("sep.pdf").getField("bifa fractie0"));
		info._luna = "12";
		assertEquals("", create(info, "dec.pdf", ""));
		// From 2024-12 a different layout applies: it has no bifa fractie0 field but does have
		// proc_n4P0.
		assertNull(fields("dec.pdf").getField("bifa fractie0"));
		assertNotNull(fields("dec.pdf").getField("proc_n4P0"));
		info._an = "2011";
		// No layout starts at or before 2011-12, so the call returns an error text and no file is
		// written.
		assertFalse(create(info, "old.pdf", "").isEmpty());
		assertFalse(Files.exists(dir.resolve("old.pdf")));
	}

	@Test
	void errorsComeBackAsText() throws Exception {
		// The directory missing does not exist under dir, so writing fails, and the failure is
		// expected as returned text rather than as a thrown exception.
		assertFalse(create(Main.readInfo(SAMPLE_V2), "missing/out.pdf", "").isEmpty());
	}

	@Test
	void unknownCodesComeBackAsThemselves() throws Exception {
		Info info = new Info();
		info._an = "2020";
		info._luna = "01";
		info._cif = "1800101400011";
		info.setValue("judet_L", "99");
		info.setValue("ID_contract", "1");
		info.setValue("bifa_modif", "0");
		info.setValue("bifa_incet", "0");
		// The lookups must pass these codes through unchanged. The field name appends the row
		// index to the key, so row 0 of moneda1 becomes moneda10.
		info.setValue("moneda1", "XYZ");
		assertEquals("", create(info, "codes.pdf", ""));
		assertEquals("99", fields("codes.pdf").getField("judet_L"));
		assertEquals("XYZ", fields("codes.pdf").getField("moneda10"));
	}

	@Test
	void xmlAndAttachmentAreEmbedded() throws Exception {
		assertEquals("", create(Main.readInfo(SAMPLE_V1), "att.pdf", SAMPLE_V2));
		PdfReader reader = new PdfReader(dir.resolve("att.pdf").toString());
		PdfDictionary names = reader.getCatalog().getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES);
		PdfArray list = names.getAsArray(PdfName.NAMES);
		List<String> embedded = new ArrayList<>();
		// The EmbeddedFiles name array alternates a name string and its file specification, hence
		// the step of 2.
		for (int i = 0; i < list.size(); i += 2)
			embedded.add(((PdfString) list.getPdfObject(i)).toUnicodeString());
		// The names carry no directory, because PdfRoot embeds each file under File.getName.
		assertTrue(embedded.contains("c168_2020-05.xml"), embedded.toString());
		assertTrue(embedded.contains("c168_2025-01.xml"), embedded.toString());
	}

	@Test
	void contractsFollowOntoNewPagesUnderTheirOwnNames() throws Exception {
		Info info = Main.readInfo(SAMPLE_V2);
		// Appending each key's first value again creates a second contract row, and the extra
		// adresa_C value becomes that row's address.
		for (String key : new String[] { "ID_contract", "bifa_modif", "bifa_incet", "nr_I" })
			info.setValue(key, info.getValue(key));
		info.setValue("adresa_C", "Ap. 9");
		assertEquals("", create(info, "two.pdf", ""));
		AcroFields f = fields("two.pdf");
		assertTrue(f.getField("adresa_C1").endsWith("Ap. 9"), f.getField("adresa_C1"));
		// getFieldPositions holds five numbers per widget (page, left, bottom, right, top), so a
		// length of 5 means each contract's field has exactly one widget under its own name.
		assertEquals(5, f.getFieldPositions("contractInitial0").length);
		assertEquals(5, f.getFieldPositions("contractInitial1").length);
		// Index 2 of each group is a widget's bottom edge. If none is below 0, no row was drawn
		// off the page, so rows that did not fit went onto a later page.
		for (String name : f.getAllFields().keySet())
			for (int i = 2; i < f.getFieldPositions(name).length; i += 5)
				assertTrue(f.getFieldPositions(name)[i] >= 0, name);
	}
}
