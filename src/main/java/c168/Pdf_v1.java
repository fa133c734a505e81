/*
 * Builds a fillable PDF form by placing text labels with drawParag and named input fields with
 * drawField, both inherited from PdfRoot, and filling the fields with values from an Info object.
 * createPdf passes the three file paths to setParams and opens the document through createDoc. It
 * then draws a header and the section A block once, and repeats the sections B and C block once
 * for each entry of the ID_contract array. Each label call returns a vertical position y, and the
 * fields next to or below that label are placed from it; the inherited defY, defX, defFontS and
 * defH carry layout state from one call to the next. Any Throwable thrown while drawing stops the
 * method with an error string; otherwise the result of finalizeDoc is returned.
 */
package c168;

import dec.Info;

import pdf.Pdf;
import pdf.PdfRoot;

public class Pdf_v1 extends PdfRoot implements Pdf {
	
	/**
	 * Returns one of three things: the text from createDoc when it is non-empty, an "eroare
	 * scriere PDF" message when drawing throws, or whatever finalizeDoc yields after every block
	 * has been drawn.
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
		// The three paths go to setParams before createDoc runs, so the document is opened with
		// them already in place.
		setParams(pdfFile, xmlFile, attFile);
		String txt = "", bifa1, bifa2;
		double y;
		try {
			
			// A null or empty result from createDoc means drawing can go on; any other text is
			// handed back to the caller unchanged, and the form is not drawn.
			txt = createDoc(true);
			if (txt != null && !txt.equals("")) {
				return txt;
			}
			
			// The year, month and title lines below are drawn at size 12; the switch to 10 after
			// the title applies to everything drawn later.
			defFontS = 12f; // fontSize 
			// The year field sits 15 units below the y of the "Anul" label and the month field at
			// the same y. For example, if drawParag returns 800, an_r is placed at 785 and luna_r
			// at 800.
			y = drawParag("Anul", new Object[] {490d, null});
			drawField("an_r", info._an, new Object[] {485d, y - 15, 40d, null, 143});
			drawField("luna_r", info._luna, new Object[] {505d, y, 20d, null, 1024});
			
			drawParag("C168", new Object[] {40d, y-30, null, 25d, 128, 22d});
			
			y = drawParag("CERERE DE INREGISTRARE A CONTRACTELOR DE LOCATIUNE", new Object[] {120d, y-40, null, null, 128});
			defFontS = 10f;
		
			// The field value is "C168_" followed by the version, so the sample version "J1.0.0"
			// gives "C168_J1.0.0".
			drawField("universalCode", "C168_" + info._version, new Object[] {40d, y, 100d});
			
			y = drawParag("Cerere Rectificativa", new Object[] {400d, null, null, null, 256});
			// Only the exact string "0" leaves the box blank; any other value, including an empty
			// string, marks it with X.
			drawField("d_rec", info._rec.equals("0")? " " : "X", new Object[] {370d, y, 15d, null, 47});
			
			drawField("totalPlata_A", info._sumaControl, new Object[] {null, null, 20d  , 0d, 1024});
			// defY and defX are changed before the calls that pass null or no position, so those
			// calls depend on the new values.
			defY -= 10;
			defX = 40;
			y = drawParag("A. DATE DE INDENTIFICARE A LOCATORULUI", new Object[] {null, null, 500d, null, 2176});
			y = drawParag("Denumire/ Nume si prenume", new Object[] {});
			// The height entry is defH times one for single-line fields; the combined address
			// fields below use defH times two.
			drawField("den_L", info.getValue("den_L"), new Object[] {40d, y-20, 370d, defH, 31});
			drawParag("CNP/NIF/CIF", new Object[] {420d, y, 120d, null, 32});
			drawField("cif", info._cif, new Object[] {420d, y-20, 120d, defH, 47});
			
			defY -= 10;
			y = drawParag("Domiciliul fiscal:", new Object[] {250d, null, 75d, null, 290});
			defY -= 5;
			y = drawParag("in Rom\u00e2nia", new Object[] {65d, null});
			// Both boxes read the same RS_L value, so at most one is marked: "1" marks the first
			// and "2" the second, and any other value leaves both blank.
			drawField("RS_L", info.getValue("RS_L").equals("1")? "X" : " ", new Object[] {40d, y, 15d, null, 47});
			defY -= 5;
			drawParag("in Str\u0103in\u0103tate", new Object[] {165d, y});
			drawField("RS_L2", info.getValue("RS_L").equals("2")? "X" : " ", new Object[] {140d, y, 15d, null, 47});
			
			y = drawParag("Judet", new Object[] {40d, null, 90d, null});
			// The county field shows the result of Judet.cautaJudete on the stored value, not the
			// raw value; the combined address line below shows both.
			drawField("judet_L", Judet.cautaJudete(info.getValue("judet_L")), new Object[] {40d, y-15, 140d, null, 31});
			drawParag("Localitate", new Object[] {200d, y, 250d, null});
			drawField("localit_L", info.getValue("localit_L")   , new Object[] {200d, y-15, 250d, null, 31});
			
			y = drawParag("Strada", new Object[] {40d, null, 90d, null});
			drawField("strada_L", info.getValue("strada_L"), new Object[] {40d, y-15, 370d, null, 31});
			drawParag("Nr.", new Object[] {420d, y, 110d, null});
			drawField("nr_L"   , info.getValue("nr_L")   , new Object[] {420d, y-15, 110d, null, 47});
			
			y = drawParag("(cod) Judet/ Localitate / Strada", new Object[] {40d, null, 150d, null});
			// The combined line puts each code in parentheses in front of its text. For example,
			// judet_L "AB", cod_localit_L "12", localit_L "X", cod_strada_L "7", strada_L "Y" and
			// _adresa "Z" give "(AB)" plus the cautaJudete text, then ",   (12)X,   (7)Y,   Z".
			drawField("adresa_L", "("+info.getValue("judet_L")+")"+Judet.cautaJudete(info.getValue("judet_L")) + ",   " + "("+info.getValue("cod_localit_L")+")" +  info.getValue("localit_L") + ",   " 
														+ "("+info.getValue("cod_strada_L")+")" + info.getValue("strada_L")+ ",   " + info._adresa, 
														new Object[] {40d, y-15, 490d, 2 * defH, 31});
			y = drawParag("Cod postal", new Object[] {40d, null, 60d, null});
			drawField("codp_L"   , info.getValue("codp_L")   , new Object[] {40d, y-15, 60d, null, 31});
			drawParag("Telefon", new Object[] {110d, y, 80d, null});
			drawField("telefon_L"   , info._telefon   , new Object[] {110d, y-15, 80d, null, 31});
			drawParag("E-mail", new Object[] {200d, y, 200d, null});
			drawField("email_L"   , info._mail   , new Object[] {200d, y-15, 330d, null, 31});
			y-=35;
			// The extra row is drawn only for a _cif of exactly 13 characters that starts with
			// "9". For example, "9123456789012" draws it, and the sample "19" or an empty _cif
			// skips it.
			if (info._cif.length() == 13 && info._cif.substring(0,1).equals("9") ) {
				drawParag("Organ fiscal competent (se completeaza doar pt. NIF-uri, in functie de judet)", new Object[] {40d, y, 150d, null});
				drawField("ufisc_L"   , OrganFiscal.cautaOrganeFiscale(info.getValue("ufisc_L"))   , new Object[] {40d, null, 500d, null, 31});
			}
			
			defY -= 30;
			
			// There is one pass per ID_contract entry. A length of zero means sections B and C are
			// never drawn, and the document holds only the header and section A.
			for (int i=0; i<info.getArrayLength("ID_contract"); i++) {
				
				// These two flags are read once per contract. They decide both which boxes in the
				// checkbox row are marked and which trailing section, if any, is drawn at the end
				// of this pass.
				bifa1 = info.getValue("bifa_modif", i);
				bifa2 = info.getValue("bifa_incet", i);
				
				// newPage(40) comes before almost every row group in this loop, and the defY
				// decrements next to it change the layout state it is called with.
				newPage(40);
				y = drawParag("                      DATE DESPRE LOCATARI SI CONTRACTELE DE LOCATIUNE (B. si C.)", new Object[] {null, null, 480d, null, 2176});
				// Appending the index keeps field names unique across contracts, for example
				// ID_contract0 and ID_contract1, since every contract repeats the same set of
				// fields.
				drawField("ID_contract" + Integer.toString(i), info.getValue("ID_contract", i)  , new Object[] {525d, y, 15d, null, 175});
				
				newPage(40);
				y = drawParag("B. DATE DESPRE LOCATAR (chirias)", new Object[] {null, null, 480d, null, 2176});
				newPage(40);
				y = drawParag("a. DATE DE IDENTIFICARE A LOCATARULUI", new Object[] {40d, null, 75d, null, 416});
				
				newPage(40);
				defY -= 5;
				y = drawParag("Denumire/ Nume si prenume", new Object[] {});
				drawField("den_Ch" + Integer.toString(i), info.getValue("den_Ch", i), new Object[] {40d, y-20, 370d, defH, 31});
				drawParag("CNP/NIF/CIF", new Object[] {420d, y, 120d, null, 32});
				drawField("cif_Ch" + Integer.toString(i), info.getValue("cif_Ch", i), new Object[] {420d, y-20, 120d, defH, 47});
				
				defY -= 10;
				newPage(40);
				y = drawParag("Domiciliul fiscal:", new Object[] {250d, null, 75d, null, 290});
				defY -= 5;
				newPage(40);
				y = drawParag("in Rom\u00e2nia", new Object[] {65d, null});
				// This is the same one-of-two marking as for the section A address, but it reads
				// the indexed RS_Ch value of this contract.
				drawField("RS_Ch" + Integer.toString(i), info.getValue("RS_Ch", i).equals("1")? "X" : " ", new Object[] {40d, y, 15d, null, 47});
				defY -= 5;
				drawParag("in Str\u0103in\u0103tate", new Object[] {165d, y});
				drawField("RS_Ch2" + Integer.toString(i), info.getValue("RS_Ch", i).equals("2")? "X" : " ", new Object[] {140d, y, 15d, null, 47});
				newPage(40);
				y = drawParag("Judet", new Object[] {40d, null, 90d, null});
				drawField("judet_Ch" + Integer.toString(i), Judet.cautaJudete(info.getValue("judet_Ch", i)), new Object[] {40d, y-15, 140d, null, 31});
				drawParag("Localitate", new Object[] {200d, y, 250d, null});
				drawField("localit_Ch" + Integer.toString(i), info.getValue("localit_Ch", i)   , new Object[] {200d, y-15, 250d, null, 31});
				newPage(40);
				y = drawParag("Strada", new Object[] {40d, null, 90d, null});
				drawField("strada_Ch" + Integer.toString(i), info.getValue("strada_Ch", i), new Object[] {40d, y-15, 370d, null, 31});
				
				drawParag("Nr.", new Object[] {420d, y, 110d, null});
				drawField("nr_Ch" + Integer.toString(i)   , info.getValue("nr_Ch", i)   , new Object[] {420d, y-15, 110d, null, 47});
				newPage(40);
				y = drawParag("(cod) Judet/ Localitate / Strada", new Object[] {40d, null, 150d, null});
				drawField("adresa_Ch" + Integer.toString(i), "("+info.getValue("judet_Ch", i)+")"+Judet.cautaJudete(info.getValue("judet_Ch", i)) + ",   " + "("+info.getValue("cod_localit_Ch", i)+")" + info.getValue("localit_Ch", i) + ",   " 
																		+ "("+info.getValue("cod_strada_Ch", i)+")" +  info.getValue("strada_Ch", i)+ ",   " + info.getValue("adresa_Ch", i), 
																		new Object[] {40d, y-15, 490d, 2 * defH, 31});
				y-=10;
				newPage(40);
				y = drawParag("Cod postal", new Object[] {40d, null, 60d, null});
				drawField("codp_Ch" + Integer.toString(i), info.getValue("codp_Ch", i)   , new Object[] {40d, y-15, 60d, null, 31});
				drawParag("Telefon", new Object[] {110d, y, 80d, null});
				drawField("tel_Ch"   + Integer.toString(i), info.getValue("tel_Ch", i)   , new Object[] {110d, y-15, 80d, null, 31});
				drawParag("E-mail", new Object[] {200d, y, 200d, null});
				drawField("email_Ch" + Integer.toString(i), info.getValue("email_Ch", i)   , new Object[] {200d, y-15, 330d, null, 31});
				
				defY -= 5; newPage(40);
				y = drawParag("b. COTA PARTE DETINUTA", new Object[] {40d, null, 75d, null, 416});
				
				newPage(40);
				// Here y comes from drawField rather than a label. The fraction box is marked when
				// fractie_n1 is non-empty, so an empty numerator leaves it blank even if
				// fractie_n2 is set.
				y = drawField("bifa fractie" + Integer.toString(i), (!info.getValue("fractie_n1", i).isEmpty())? "X" : " ", new Object[] {200d, y, 15d, null, 47});
				drawParag("fractie", new Object[] {220d, y, null, null, null});
				drawField("bifa n1" + Integer.toString(i), info.getValue("fractie_n1", i), new Object[] {260d, y, 15d, null, 47});
				drawField("slash" + Integer.toString(i), "/", new Object[] {280d, y, 15d, null, 32});
				drawField("fractie_n2" + Integer.toString(i), info.getValue("fractie_n2", i), new Object[] {300d, y, 15d, null, 31});
				newPage(40);
				// The percent box follows the same rule using proc_n3, and the y it returns
				// positions the rest of this row.
				y = drawField("bifa procent" + Integer.toString(i), (!info.getValue("proc_n3", i).isEmpty())? "X" : " ", new Object[] {360d, y, 15d, null, 47});
				drawParag("procent", new Object[] {380d, y, null, null, null});
				drawField("proc_n3" + Integer.toString(i), info.getValue("proc_n3", i), new Object[] {420d, y, 20d, null, 47});
				drawField("proc" + Integer.toString(i), "%", new Object[] {440d, y, 15d, null, 32});
				
				defY -= 5; newPage(40);
				y = drawParag("C. DATE DESPRE CONTRACTUL DE LOCATIUNE", new Object[] {null, null, 500d, null, 2176});				
				
				newPage(40);
				y = drawParag("a. CONTRACTUL DE LOCATIUNE INITIAL", new Object[] {40d, y-20, null, null, 128});
				
				// Only three flag pairs are handled: "0"/"0", "1"/"0" and "0"/"1". With "1"/"1",
				// or any other values, none of these blocks runs, so no modify or terminate boxes
				// or labels are drawn for that contract.
				if (bifa1.equals("0") && bifa2.equals("0")) {
					drawField("bifa_modif" + Integer.toString(i), " ", new Object[] {375d, y  , 15d, null, 47, 8d});
					drawParag("Modificare", new Object[] {400d, y  , 50d, null});
					
					drawField("bifa_incet" + Integer.toString(i), " ", new Object[] {470d, y  , 15d, null, 47, 8d});
					drawParag("Incetare", new Object[] {495d, y  , 50d, null});
				}
				
				
				// In this branch and the next, y is updated from the "Incetare" label, while in
				// the "0"/"0" branch y keeps the value from the section a heading.
				if (bifa1.equals("1") && bifa2.equals("0")) {
					drawField("bifa_modif" + Integer.toString(i), "X", new Object[] {375d, y, 15d, null, 15});
					drawParag("Modificare", new Object[] {400d, y  , 50d, null});
					
					drawField("bifa_incet" + Integer.toString(i), " ", new Object[] {470d, y  , 15d, null, 15, 8d});
					y = drawParag("Incetare", new Object[] {495d, y  , 50d, null});
				}
				
				if (bifa1.equals("0") && bifa2.equals("1")) {
					drawField("bifa_modif" + Integer.toString(i), " ", new Object[] {375d, y, 15d, null, 47});
					drawParag("Modificare", new Object[] {400d, y  , 50d, null});
					
					drawField("bifa_incet" + Integer.toString(i), "X", new Object[] {470d, y, 15d, null, 47});
					y = drawParag("Incetare", new Object[] {495d, y  , 50d, null});
				}

				newPage(40);
				defY -= 10;
				newPage(40);
				y = drawParag("Contract initial     Nr.", new Object[] {40d, null, 90d, null});
				// The field is named contractInitial but holds the nr_I value, and data_I goes
				// beside it at the same y.
				drawField("contractInitial" + Integer.toString(i), info.getValue("nr_I", i), new Object[] {140d, y, 150d, null, 47});
				drawParag("Data", new Object[] {300d, y, 40d, null});
				drawField("data_I" + Integer.toString(i), info.getValue("data_I", i), new Object[] {350d, y, 90d, null, 47});
				
				defY -= 5; newPage(40);
				y = drawParag("Perioada contractului     de la ", new Object[] {40d, null, 120d, null});
				drawField("per1_C" + Integer.toString(i), info.getValue("per1_C", i), new Object[] {175d, y, 90d, null, 47});
				drawParag("pana la ", new Object[] {275d, y, 50d, null});
				drawField("per2_C" + Integer.toString(i), info.getValue("per2_C", i), new Object[] {325d, y, 90d, null, 47});

				newPage(40);
				y = drawParag("Cuantumul chiriei lunare", new Object[] {});
				
				drawField("chirie1" + Integer.toString(i), info.getValue("chirie1", i), new Object[] {40d, y-15, 250d, null, 63});
				drawParag("Moneda", new Object[] {320d, y, 120d, null, 32});
				// The currency value goes through Moneda1.cautaMoneda1 before it is drawn, in the
				// same way as the county values go through Judet.cautaJudete.
				drawField("moneda1" + Integer.toString(i), Moneda1.cautaMoneda1(info.getValue("moneda1", i)), new Object[] {320d, y-15, 100d, null, 47});
				
				defY -= 5; newPage(40);
				y = drawParag("Bunul care face obiectul contractului          Imobil", new Object[] {40d, null, null, null, 128});
				// The movable and immovable boxes share the single bifa_bun value: "1" marks
				// Imobil, "2" marks Mobil, and anything else leaves both blank.
				drawField("bifa_bun" + Integer.toString(i), (info.getValue("bifa_bun", i).equals("1"))? "X" : " ", new Object[] {250d, y, 15d, null, 47});
				defY -= 5;
				drawParag(" Mobil", new Object[] {280d, y});
				drawField("bifa_bun2" + Integer.toString(i), (info.getValue("bifa_bun", i).equals("2"))? "X" : " ", new Object[] {315d, y, 15d, null, 47});
				
				defY -= 10;
				drawParag("Adresa bunului imobil care face obiectul contractului:", new Object[] {40d, null, 210d, null, 418});
				
				newPage(40);
				y = drawParag("Judet", new Object[] {40d, null, 100d, null});
				drawField("judet_C" + Integer.toString(i), Judet.cautaJudete(info.getValue("judet_C", i)), new Object[] {40d, y-15, 100d, null, 31});
				drawParag("Localitate", new Object[] {230d, y, 200d, null});
				drawField("localit_C" + Integer.toString(i), info.getValue("localit_C", i)   , new Object[] {230d, y-15, 200d, null, 31});
				newPage(40);
				y = drawParag("Strada", new Object[] {40d, null, 90d, null});
				drawField("strada_C" + Integer.toString(i), info.getValue("strada_C", i), new Object[] {40d, y-15, 370d, null, 31});
				drawParag("Nr.", new Object[] {420d, y, 110d, null});
				drawField("nr_C" + Integer.toString(i)   , info.getValue("nr_C", i)   , new Object[] {420d, y-15, 110d, null, 47});
				defY -= 15;
				newPage(40);
				y = drawParag("(cod) Judet/ Localitate / Strada", new Object[] {40d, null, 350d, null});
				// This is built like the combined address of section A, from the _C keys of this
				// contract. It is 370 wide rather than 490 so that the postal code fits to its
				// right.
				drawField("adresa_C" + Integer.toString(i), "("+info.getValue("judet_C", i)+")"+Judet.cautaJudete(info.getValue("judet_C", i)) + ",   " + "("+info.getValue("cod_localit_C", i)+")" + info.getValue("localit_C", i) + ",   " 
																		+ "("+info.getValue("cod_strada_C", i)+")" +  info.getValue("strada_C", i)+ ",   " + info.getValue("adresa_C", i), 
																		new Object[] {40d, y-15, 370d, 2 * defH, 31});
				drawParag("Cod postal", new Object[] {420d, y, 110d, null});
				drawField("codp_C" + Integer.toString(i), info.getValue("codp_C", i), new Object[] {420d, y-15, 110d, null, 47});
				
				defY -= 15;
				newPage(40);
				y = drawParag("Date de identificare ale bunului mobil care face obiectul contractului (nr.inmatriculare, serie, sasiu, serie certificat, etc.)", new Object[] {40d, null, null, null, 128});
				drawField("mobil" + Integer.toString(i), info.getValue("mobil", i), new Object[] {40d, y-15, 490d, 2 * defH, 31});
				defY -= 30;
				newPage(40);
				
				// The flags chosen above also decide the trailing section. "0"/"0" only adds
				// space, "1"/"0" draws the modification block (b.) and "0"/"1" draws the
				// termination block (c.); any other pair draws nothing more.
				if (bifa1.equals("0") && bifa2.equals("0")) {
					defY -= 20; newPage(40);
				} else if (bifa1.equals("1") && bifa2.equals("0")) {
					defY-=15;newPage(40);
					drawParag("b.MODIFICARI ALE CONTRACTULUI DE LOCATIUNE", new Object[] {40d   , null  , 90d, null, 128});
					newPage(40);
					y = drawParag("Contract conex   Nr.", new Object[] {40d  , null   , null, null});
					// The conex contract number, date, period and rent are read from the _M keys,
					// so they stay separate from the initial contract values read from the _C and
					// _I keys.
					drawField("contractConex" + Integer.toString(i), info.getValue("nr_M", i)  , new Object[] {140d  , y , 150d, null, 47});
					drawParag("Data", new Object[] {300d, y  , 40d, null});
					drawField("data_M" + Integer.toString(i), info.getValue("data_M", i)  , new Object[] {345d  , y , 90d, null, 47});
					
					defY -= 5; newPage(40);
					y = drawParag("Perioada contractului  de la ", new Object[] {40d  , null   , 120d, null});
					drawField("per1_M" + Integer.toString(i), info.getValue("per1_M", i)  , new Object[] {170d  , y , 90d, null, 47});
					drawParag("pana la ", new Object[] {270d  , y  , 40d, null});
					drawField("per2_M" + Integer.toString(i), info.getValue("per2_M", i)  , new Object[] {320d  , y , 90d, null, 47});

					defY -= 5; newPage(40);
					y = drawParag("Cuantumul chiriei lunare", new Object[] {});
					drawField("chirie2" + Integer.toString(i), info.getValue("chirie2", i)  , new Object[] {40d  , y-15   , 250d, null, 63});
					drawParag("Moneda", new Object[] {320d, y  , 120d, null, 32});
					// The second currency goes through the same lookup as the first, but it reads
					// moneda2.
					drawField("moneda2" + Integer.toString(i), Moneda1.cautaMoneda1(info.getValue("moneda2", i))  , new Object[] {320d  , y-15   , 100d, null, 47});
					
					defY -= 15;
					newPage(40);
					
				} else if (bifa1.equals("0") && bifa2.equals("1")) {
					
					defY-=10;newPage(40);
					drawParag("c. INCETAREA CONTRACTULUI DE LOCATIUNE", new Object[] {40d   , null  , 90d, null, 128});
					
					y = drawParag("Documentul care atesta incetarea         Nr.", new Object[] {40d   , null, 150d, null});
					// The name contractConex is used again here for the nr_S value. This does not
					// clash with the modification block because only one of the two branches runs
					// for a given contract.
					drawField("contractConex" + Integer.toString(i), info.getValue("nr_S", i)   , new Object[] {220d  , y, 150d, null, 47});
					drawParag("Data", new Object[] {450d, y, 90d, null});
					drawField("data_S" + Integer.toString(i), info.getValue("data_S", i)   , new Object[] {480d  , y, 60d, null, 47});
					
					drawParag("Motivul incetarii", new Object[] {40d   , null, 90d, null});
					// The reason field gets null as its y, unlike the fields before it, which take
					// their y from the label returned just above.
					drawField("motiv_S" + Integer.toString(i), info.getValue("motiv_S", i), new Object[] {40d   , null, 500d, null, 31});
					defY -= 10;newPage(40);
				}
				
			}
		
		} catch (Throwable t) { return "eroare scriere PDF: " + t.toString(); }
		// This is reached only when every block was drawn without throwing.
		return finalizeDoc();
	} 

	/**
	 * Fills an Info with sample values, partly through its public fields and partly through
	 * setValue with string keys.
	 */
	public static void main(String[] args) {
		Info info = new Info();			
		info._adresa = "a";              info._an = "2016";         info._cif = "19";  info._luna = "10";  
		info._mail = "a";                info._denumire = "a";      info._sumaControl = "545";           
		info._telefon = "128";              info._version = "J1.0.0";    
		info.setValue("judet_L", "Bucuresti"); 
		info.setValue("nume", "abcd");       info.setValue("_sector_L", "2");      info.setValue("_localit_L", "Braila");
		info.setValue("_adresa_L", "");   info.setValue("_codp_L", "000000");  info.setValue("_tel_L", "0");    
		info.setValue("_email_L", "0");    info.setValue("_ufisc_L", "013001--Administratia Judeteana a Finantelor Publice Alba");
		info.setValue("_bifa_modif", "0");	              info.setValue("_bifa_incet", "0");    
		info.setValue("_ID_contract", "0");          info.setValue("txt1", "0");      info.setValue("txt2", "0");            
		info.setValue("id_contract", "0");         info.setValue("_nr_cerere", "0");  info.setValue("_nr_C", "0");  
		info.setValue("_per1_C", "0");		         info.setValue("_per2_C", "0");         
		info.setValue("_judet_C", "40");              info.setValue("_sector_C", "2");      info.setValue("_localit_C", "Braila");
		info.setValue("_adresa_C", "");   info.setValue("_codp_C", "000000");  
		info.setValue("y1", "0");          info.setValue("pierd3", "0");                
	} 

	/**
	 * Returns the same option value, 1, for every document built by this class.
	 */
	public int getZipOption() {
		return 1;
	}
	
}
