/*
 * Fills a C168 lease-contract registration form as a PDF from an Info record. It draws each label
 * with drawParag and each value with drawField while moving the inherited cursor defX/defY down
 * the page. createPdf stores the file names, opens the document, and draws the header and the
 * primary lessor block. Then, for each contract entry, it draws the extra lessors, the tenants,
 * the held share, the initial contract data, and a modification or termination section chosen by
 * two flags. Repeated rows get field names suffixed with their loop index, and failures inside the
 * drawing steps come back as an error string rather than an exception.
 */
package c168;

import dec.Info;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Implements Pdf on top of PdfRoot, whose inherited state (defX, defY, defH, defFontS) and drawing
 * calls carry all the layout; the class declares no fields of its own.
 */
public class Pdf_v2 extends PdfRoot implements Pdf {

    @Override
    public String createPdf(Info _info, String pdfFisier, String xmlFisier, String attFisier) {

        // Starts empty so that only a non-null, non-empty createDoc result is treated as an error
        // below.
        String mesajEroare = "";

        // Stores the three file names before createDoc is called; it sits outside the try, so
        // anything it throws reaches the caller instead of becoming an error string.
        setParams(pdfFisier, xmlFisier, attFisier);
        try {
            // createDoc reports failure by returning text instead of throwing.
            mesajEroare = createDoc(true);
            // Both null and an empty string count as success here, and drawing continues.
            if (mesajEroare != null && !mesajEroare.equals("")) {
                return mesajEroare;
            }

            //...general def
            //...top of the page
            defFontS = 12;

            // drawParag returns the y it drew at; the year and month fields reuse it, with the
            // year box 15 units below the label.
            double y = drawParag("Anul", new Object[]{490d, null});
            drawField("an_r", _info._an, new Object[]{485d, y - 15, 40d, null, 143});
            // The month is drawn on the label's own line, not 15 units below like the year.
            drawField("luna_r", _info._luna, new Object[]{505d, y, 20d, null, 1024});
            //top right
            drawParag("C168", new Object[]{40d, y - 30, null, 25d, 128, 22d});
            //title
            y = drawParag("CERERE DE INREGISTRARE A CONTRACTELOR DE LOCATIUNE", new Object[]{120d, y - 40, null, null, 128});
            // Font size drops from 12 for the header lines to 10, and defFontS is not set again
            // below, so the rest of the form keeps 10.
            defFontS = 10;
            // The universal code is the fixed prefix C168_ followed by _info._version, e.g.
            // version 2 gives C168_2.
            drawField("universalCode", "C168_" + _info._version, new Object[]{40d, y, 100d});
            y = drawParag("Cerere Rectificativa", new Object[]{400d, null, null, null, 256});
            // A _rec of exactly "0" leaves the box blank; any other value, such as "1" or an empty
            // string, ticks it with X.
            drawField("d_rec", _info._rec.equals("0") ? " " : "X", new Object[]{370d, y, 15d, null, 47});

            //fields for totals
            drawField("totalPlata_A", _info._sumaControl, new Object[]{null, null, 20d, 0d, 1024});

            //identification locator
            defY -= 10.0f;
            // Resets the left margin to 40 after the header rows, which each gave their own
            // explicit x.
            defX = 40f;
            // Two section headings are stacked here, each taking its y from the current cursor
            // because the y entry is null.
            y = drawParag("DATE DESPRE LOCATOR", new Object[]{null, null, 500d, null, 2176});
            y = drawParag("A. DATE DE INDENTIFICARE A LOCATORULUI", new Object[]{null, null, 500d, null, 2176});
            y = drawParag("Denumire/ Nume si prenume", new Object[0]);
            // The name field is one defH line tall, while the combined address field further down
            // gets two.
            drawField("den_L", _info.getValue("den_L"), new Object[]{40d, y - 20, 370d, defH, 31});
            drawParag("CNP/NIF/CIF", new Object[]{420d, y, 120d, null, 32});
            drawField("cif", _info._cif, new Object[]{420d, y - 20, 120d, defH, 47});
            // Lowering defY widens the gap before the next row, whose y entry is null.
            defY -= 10.0f;
            y = drawParag("Domiciliul fiscal:", new Object[]{250d, null, 75d, null, 290});
            defY -= 5.0f;
            y = drawParag("in România", new Object[]{65d, null});
            // RS_L picks the residence box: "1" ticks the Romania box here, "2" ticks the abroad
            // box below, and any other value leaves both blank, since both fields read the same
            // key.
            drawField("RS_L", _info.getValue("RS_L").equals("1") ? "X" : " ", new Object[]{40d, y, 15d, null, 47});
            defY -= 5.0f;
            drawParag("in Străinătate", new Object[]{165d, y});
            drawField("RS_L2", _info.getValue("RS_L").equals("2") ? "X" : " ", new Object[]{140d, y, 15d, null, 47});
            //... Judet, Localitate
            y = drawParag("Judet", new Object[]{40d, null, 90d, null});
            // The county is stored as a code; Judet.cautaJudete turns it into the text drawn in
            // the field.
            drawField("judet_L", Judet.cautaJudete(_info.getValue("judet_L")), new Object[]{40d, y - 15, 140d, null, 31});
            drawParag("Localitate", new Object[]{200d, y, 250d, null});
            drawField("localit_L", _info.getValue("localit_L"), new Object[]{200d, y - 15, 250d, null, 31});
            y = drawParag("Strada", new Object[]{40d, null, 90d, null});
            drawField("strada_L", _info.getValue("strada_L"), new Object[]{40d, y - 15, 370d, null, 31});
            drawParag("Nr.", new Object[]{420d, y, 110d, null});
            drawField("nr_L", _info.getValue("nr_L"), new Object[]{420d, y - 15, 110d, null, 47});
            //.... adresa text
            y = drawParag("(cod) Judet/ Localitate / Strada", new Object[]{40d, null, 150d, null});
            // Lowers only the local y, so the address field sits 25 units under its label instead
            // of 15; defY is unchanged.
            y -= 10.0f;
            // Builds one line from codes and names, e.g. county code 12, locality code 345 and
            // street code 678 give "(12)<county name>,   (345)<locality>,   (678)<street>,   "
            // followed by _info._adresa, drawn in a 490-wide field two defH lines tall.
            drawField("adresa_L", "(" + _info.getValue("judet_L") + ")"
                    + Judet.cautaJudete(_info.getValue("judet_L")) + ",   "
                    + "(" + _info.getValue("cod_localit_L") + ")" + _info.getValue("localit_L") + ",   "
                    + "(" + _info.getValue("cod_strada_L") + ")" + _info.getValue("strada_L") + ",   "
                    + _info._adresa,
                    new Object[]{40d, y - 15, 490d, 2 * defH, 31});
            //coord
            y = drawParag("Cod postal", new Object[]{40d, null, 60d, null});
            drawField("codp_L", _info.getValue("codp_L"), new Object[]{40d, y - 15, 60d, null, 31});
            drawParag("Telefon", new Object[]{110d, y, 80d, null});
            drawField("telefon_L", _info._telefon, new Object[]{110d, y - 15, 80d, null, 31});
            drawParag("E-mail", new Object[]{200d, y, 200d, null});
            drawField("email_L", _info._mail, new Object[]{200d, y - 15, 330d, null, 31});

            //zone NIF
            y -= 35.0f;
            // The fiscal office row is drawn only for a 13-character identifier starting with 9; a
            // 13-digit value beginning with 1, a 9-prefixed value of 10 characters, or an empty
            // _cif skips it.
            if (_info._cif.length() == 13 && _info._cif.substring(0, 1).equals("9")) {
                //Organ fiscal
                drawParag("Organ fiscal competent (se completeaza doar pt. NIF-uri, in functie de judet)",
                        new Object[]{40d, y, 150d, null});
                // The stored office code is resolved to display text through
                // OrganFiscal.cautaOrganeFiscale.
                drawField("ufisc_L", OrganFiscal.cautaOrganeFiscale(_info.getValue("ufisc_L")),
                        new Object[]{40d, null, 500d, null, 31});
            }

            // begin contract
            for (int i = 0; i < _info.getArrayLength("ID_contract"); i++) {

                // Both flags are read once per contract and decide the page call, the checkbox row
                // and the closing section; the code acts only on the pairs 0/0, 1/0 and 0/1.
                String bifa1 = _info.getValue("bifa_modif", i);
                String bifa2 = _info.getValue("bifa_incet", i);

                //first portion
                if (bifa1.equals("0") && bifa2.equals("0")) {
                    // With neither flag set newPage receives 238.
                    newPage(238.0f);
                } else {
                    // If either flag is anything but "0", including both being "1", newPage
                    // receives the larger 318.
                    newPage(318.0f);
                }

                //ciclu locatori
                for (int t = 0; t < _info.getArrayLength("ID_locator"); t++) {

                    //category
                    defY -= 10.0f;
                    // Each extra lessor starts a fresh block at the left margin after a 10-unit
                    // gap.
                    defX = 40f;
                    // The heading repeats for every ID_locator row, so three extra lessors print
                    // it three times, in addition to the primary block's heading.
                    y = drawParag("DATE DESPRE LOCATOR", new Object[]{null, null, 500d, null, 2176});
                    y = drawParag("c. DATE DE INDENTIFICARE A LOCATORULUI (ALTUL DECAT LOCATORUL DESEMNAT)",
                            new Object[]{null, null, 500d, null, 2176});

                    y = drawParag("Denumire/ Nume si prenume", new Object[0]);
                    // Appending t keeps each lessor's field names distinct, e.g. den_P0 and
                    // den_P1, while the values come from row t of den_P.
                    drawField("den_P" + Integer.toString(t), _info.getValue("den_P", t), new Object[]{40d, y - 20, 370d, defH, 31});
                    drawParag("CNP/NIF/CIF", new Object[]{420d, y, 120d, null, 32});
                    drawField("cif_P" + Integer.toString(t), _info.getValue("cif_P", t), new Object[]{420d, y - 20, 120d, defH, 47});
                    defY -= 10.0f;
                    y = drawParag("Domiciliul fiscal:", new Object[]{250d, null, 75d, null, 290});
                    defY -= 5.0f;
                    y = drawParag("in România", new Object[]{65d, null});
                    // RS_P of row t selects the box the same way as RS_L: "1" for Romania, "2" for
                    // abroad, anything else leaves both blank.
                    drawField("RS_P" + Integer.toString(t), _info.getValue("RS_P", t).equals("1") ? "X" : " ", new Object[]{40d, y, 15d, null, 47});
                    defY -= 5.0f;
                    drawParag("in Străinătate", new Object[]{165d, y});
                    // The abroad box is named RS_P2 plus t, e.g. RS_P20 for the first lessor, and
                    // reads the same RS_P value as the box above.
                    drawField("RS_P2" + Integer.toString(t), _info.getValue("RS_P", t).equals("2") ? "X" : " ", new Object[]{140d, y, 15d, null, 47});
                    //... Judet, Localitate
                    y = drawParag("Judet", new Object[]{40d, null, 90d, null});
                    // The county code of row t goes through the same Judet.cautaJudete lookup as
                    // the primary lessor's.
                    drawField("judet_P" + Integer.toString(t), Judet.cautaJudete(_info.getValue("judet_P", t)), new Object[]{40d, y - 15, 140d, null, 31});
                    drawParag("Localitate", new Object[]{200d, y, 250d, null});
                    drawField("localit_P" + Integer.toString(t), _info.getValue("localit_P", t), new Object[]{200d, y - 15, 250d, null, 31});
                    y = drawParag("Strada", new Object[]{40d, null, 90d, null});
                    drawField("strada_P" + Integer.toString(t), _info.getValue("strada_P", t), new Object[]{40d, y - 15, 370d, null, 31});
                    drawParag("Nr.", new Object[]{420d, y, 110d, null});
                    drawField("nr_P" + Integer.toString(t), _info.getValue("nr_P", t), new Object[]{420d, y - 15, 110d, null, 47});
                    //.... adresa text
                    y = drawParag("(cod) Judet/ Localitate / Strada", new Object[]{40d, null, 150d, null});
                    y -= 10.0f;
                    // Same composition as the primary address, taken from row t and ending with
                    // its adresa_P free text.
                    drawField("adresa_P" + Integer.toString(t), "(" + _info.getValue("judet_P", t) + ")"
                            + Judet.cautaJudete(_info.getValue("judet_P", t)) + ",   "
                            + "(" + _info.getValue("cod_localit_P", t) + ")" + _info.getValue("localit_P", t) + ",   "
                            + "(" + _info.getValue("cod_strada_P", t) + ")" + _info.getValue("strada_P", t) + ",   "
                            + _info.getValue("adresa_P", t),
                            new Object[]{40d, y - 15, 490d, 2 * defH, 31});
                    //....coord
                    newPage(40.0f);
                    y = drawParag("Cod postal", new Object[]{40d, null, 60d, null});
                    drawField("codp_P" + Integer.toString(t), _info.getValue("codp_P", t), new Object[]{40d, y - 15, 60d, null, 31});
                    drawParag("Telefon", new Object[]{110d, y, 80d, null});
                    drawField("tel_P" + Integer.toString(t), _info.getValue("tel_P", t), new Object[]{110d, y - 15, 80d, null, 31});
                    drawParag("E-mail", new Object[]{200d, y, 200d, null});
                    drawField("email_P" + Integer.toString(t), _info.getValue("email_P", t), new Object[]{200d, y - 15, 330d, null, 31});
                    //zone NIF
                    if (_info.getValue("cif_P", t).length() == 13 && _info.getValue("cif_P", t).substring(0, 1).equals("9")) {
                        //Organ fiscal
                        drawParag("Organ fiscal competent (se completeaza doar pt. NIF-uri, in functie de judet)",
                                new Object[]{40d, y, 150d, null});
                        // Shown only when this lessor's cif_P passes the same 9-prefix,
                        // 13-character test as the primary identifier.
                        drawField("ufisc_P" + Integer.toString(t), OrganFiscal.cautaOrganeFiscale(_info.getValue("ufisc_P", t)), new Object[]{40d, null, 500d, null, 31});
                    }
                    // From here on newPage is called with 40 between rows, against 238 or 318 at
                    // the start of each contract.
                    newPage(40.0f);
                    // Restores a gap and the 40 margin so the next lessor, or the tenant heading,
                    // starts at the left edge.
                    defY -= 15.0f; defX = 40f;

                }   //ciclu locatori

                // Runs once after all extra lessors, even when ID_locator has no rows.
                newPage(40.0f);

                defY -= 15.0f; defX = 40f;

                // The tenant heading is drawn once per contract, before all tenant blocks.
                y = drawParag("DATE DESPRE LOCATARI SI CONTRACTELE DE LOCATIUNE (B. si C.)", new Object[]{null, null, 480d, null, 2176});

                //ciclu date chiriasi
                for (int j = 0; j < _info.getArrayLength("ID_locatar"); j++) {

                    // Each tenant block begins with a 20-unit gap.
                    defY -= 20.0f;
                    y = drawParag("B. DATE DESPRE LOCATAR (chirias)", new Object[]{null, null, 480d, null, 2176});

                    newPage(40.0f);
                    defY -= 10.0f;
                    // Draws the tenant's ID at the right edge, x 525, using the y that drawParag
                    // returned for the tenant heading.
                    drawField("ID_locatar" + Integer.toString(j), _info.getValue("ID_locatar", j), new Object[]{525d, y, 15d, null, 175});

                    newPage(40.0f);
                    defY -= 20.0f;
                    // Subheading drawn at x 40 after a 20-unit gap, with its y taken from the
                    // cursor.
                    y = drawParag("a. DATE DE IDENTIFICARE A LOCATARULUI", new Object[]{40d, null, 75d, null, 416});

                    newPage(40.0f);
                    defY -= 5.0f;

                    y = drawParag("Denumire/ Nume si prenume", new Object[0]);
                    // Tenant fields carry j, e.g. den_Ch0 and cif_Ch0 for the first tenant, and
                    // read row j of each key.
                    drawField("den_Ch" + Integer.toString(j), _info.getValue("den_Ch", j), new Object[]{40d, y - 20, 370d, defH, 31});
                    drawParag("CNP/NIF/CIF", new Object[]{420d, y, 120d, null, 32});
                    drawField("cif_Ch" + Integer.toString(j), _info.getValue("cif_Ch", j), new Object[]{420d, y - 20, 120d, defH, 47});
                    defY -= 10.0f;

                    newPage(40.0f);

                    y = drawParag("Domiciliul fiscal:", new Object[]{250d, null, 75d, null, 290});
                    defY -= 5.0f;

                    newPage(40.0f);
                    y = drawParag("in România", new Object[]{65d, null});
                    // RS_Ch "1" ticks Romania, "2" ticks the abroad box below, and anything else
                    // leaves both blank.
                    drawField("RS_Ch" + Integer.toString(j), _info.getValue("RS_Ch", j).equals("1") ? "X" : " ", new Object[]{40d, y, 15d, null, 47});
                    defY -= 5.0f;
                    drawParag("in Străinătate", new Object[]{165d, y});
                    drawField("RS_Ch2" + Integer.toString(j), _info.getValue("RS_Ch", j).equals("2") ? "X" : " ", new Object[]{140d, y, 15d, null, 47});

                    //... Judet, Localitate
                    newPage(40.0f);
                    y = drawParag("Judet", new Object[]{40d, null, 90d, null});
                    // The county code is resolved through Judet.cautaJudete, and the locality text
                    // is drawn beside it.
                    drawField("judet_Ch" + Integer.toString(j), Judet.cautaJudete(_info.getValue("judet_Ch", j)), new Object[]{40d, y - 15, 140d, null, 31});
                    drawParag("Localitate", new Object[]{200d, y, 250d, null});
                    drawField("localit_Ch" + Integer.toString(j), _info.getValue("localit_Ch", j), new Object[]{200d, y - 15, 250d, null, 31});

                    newPage(40.0f);
                    y = drawParag("Strada", new Object[]{40d, null, 90d, null});
                    drawField("strada_Ch" + Integer.toString(j), _info.getValue("strada_Ch", j), new Object[]{40d, y - 15, 370d, null, 31});
                    drawParag("Nr.", new Object[]{420d, y, 110d, null});
                    drawField("nr_Ch" + Integer.toString(j), _info.getValue("nr_Ch", j), new Object[]{420d, y - 15, 110d, null, 47});

                    newPage(40.0f);
                    //.... adresa text
                    y = drawParag("(cod) Judet/ Localitate / Strada", new Object[]{40d, null, 150d, null});
                    // Same composition as the lessor addresses, taken from row j and ending with
                    // the adresa_Ch free text, two defH lines tall.
                    drawField("adresa_Ch" + Integer.toString(j), "(" + _info.getValue("judet_Ch", j) + ")"
                            + Judet.cautaJudete(_info.getValue("judet_Ch", j)) + ",   "
                            + "(" + _info.getValue("cod_localit_Ch", j) + ")" + _info.getValue("localit_Ch", j) + ",   "
                            + "(" + _info.getValue("cod_strada_Ch", j) + ")" + _info.getValue("strada_Ch", j) + ",   "
                            + _info.getValue("adresa_Ch", j),
                            new Object[]{40d, y - 15, 490d, 2 * defH, 31});
                    y -= 10.0f;

                    newPage(40.0f);
                    //coord
                    y = drawParag("Cod postal", new Object[]{40d, null, 60d, null});
                    drawField("codp_Ch" + Integer.toString(j), _info.getValue("codp_Ch", j), new Object[]{40d, y - 15, 60d, null, 31});
                    drawParag("Telefon", new Object[]{110d, y, 80d, null});
                    drawField("tel_Ch" + Integer.toString(j), _info.getValue("tel_Ch", j), new Object[]{110d, y - 15, 80d, null, 31});
                    drawParag("E-mail", new Object[]{200d, y, 200d, null});
                    drawField("email_Ch" + Integer.toString(j), _info.getValue("email_Ch", j), new Object[]{200d, y - 15, 330d, null, 31});

                    // Leaves defX at 40 on both sides of the page calls, so the next tenant or the
                    // share section starts at the margin.
                    defX = 40f;
                    newPage(40.0f);
                    newPage(40.0f);
                    defX = 40f;

                }   //ciclu date chiriasi

                // Runs once after all tenants, restoring the margin and adding a small gap.
                newPage(40.0f);
                defX = 40f;
                defY -= 5.0f;

                newPage(40.0f);
                // The share section is drawn once per contract, after all tenants, not once per
                // tenant.
                y = drawParag("b. COTA PARTE DETINUTA", new Object[]{40d, null, 75d, null, 416});

                newPage(40.0f);
                newPage(40.0f);
                // The percentage comes from row i and is drawn at x 420, with a fixed "%" field
                // just right of it at x 440.
                drawField("proc_n4P" + Integer.toString(i), _info.getValue("proc_n4P", i), new Object[]{420d, y, 20d, null, 47});
                drawField("proc" + Integer.toString(i), "%", new Object[]{440d, y, 15d, null, 32});

                defY -= 5.0f;

                // Runs once, for row l equal to the outer contract i, so each contract's
                // initial-contract block is drawn once, with the boxes from its flags bifa1 and
                // bifa2.
                for (int l = i; l <= i; l++) {

                    newPage(40.0f);
                    newPage(40.0f);
                    defY -= 15.0f;

                    // Section title drawn with a 500 width and its y taken from the cursor.
                    y = drawParag("C. DATE DESPRE CONTRACTUL DE LOCATIUNE", new Object[]{null, null, 500d, null, 2176});

                    newPage(40.0f);
                    // The subheading is placed 20 units below the y that the section title
                    // returned.
                    y = drawParag("a. CONTRACTUL DE LOCATIUNE INITIAL", new Object[]{40d, y - 20d, null, null, 128});

                    defY -= 20.0f;

                    // The checkbox row uses the flags of contract i; with 0/0 both boxes are
                    // blank.
                    if (bifa1.equals("0") && bifa2.equals("0")) {
                        drawField("bifa_modif" + Integer.toString(l), " ", new Object[]{375d, y, 15d, null, 47, 8d});
                        drawParag("Modificare", new Object[]{400d, y, 50d, null});
                        drawField("bifa_incet" + Integer.toString(l), " ", new Object[]{470d, y, 15d, null, 47, 8d});
                        drawParag("Incetare", new Object[]{495d, y, 50d, null});
                    }

                    // With 1/0 the Modificare box gets X and Incetare stays blank, and y moves to
                    // the Incetare label's line.
                    if (bifa1.equals("1") && bifa2.equals("0")) {
                        drawField("bifa_modif" + Integer.toString(l), "X", new Object[]{375d, y, 15d, null, 15});
                        drawParag("Modificare", new Object[]{400d, y, 50d, null});
                        drawField("bifa_incet" + Integer.toString(l), " ", new Object[]{470d, y, 15d, null, 15, 8d});
                        y = drawParag("Incetare", new Object[]{495d, y, 50d, null});
                    }

                    // With 0/1 the Incetare box gets X and Modificare stays blank.
                    if (bifa1.equals("0") && bifa2.equals("1")) {
                        drawField("bifa_modif" + Integer.toString(l), " ", new Object[]{375d, y, 15d, null, 47});
                        drawParag("Modificare", new Object[]{400d, y, 50d, null});
                        drawField("bifa_incet" + Integer.toString(l), "X", new Object[]{470d, y, 15d, null, 47});
                        y = drawParag("Incetare", new Object[]{495d, y, 50d, null});
                    }

                    newPage(40.0f);
                    defY -= 10.0f;
                    newPage(40.0f);
                    y = drawParag("Contract initial     Nr.", new Object[]{40d, null, 90d, null});
                    // The initial contract number comes from nr_I, but the field is named
                    // contractInitial plus l.
                    drawField("contractInitial" + Integer.toString(l), _info.getValue("nr_I", l), new Object[]{140d, y, 150d, null, 47});
                    drawParag("Data", new Object[]{300d, y, 40d, null});
                    drawField("data_I" + Integer.toString(l), _info.getValue("data_I", l), new Object[]{350d, y, 90d, null, 47});
                    defY -= 5.0f;
                    newPage(40.0f);
                    y = drawParag("Perioada contractului     de la ", new Object[]{40d, null, 120d, null});
                    // Start and end of the contract period come from per1_C and per2_C of row l
                    // and share one line.
                    drawField("per1_C" + Integer.toString(l), _info.getValue("per1_C", l), new Object[]{175d, y, 90d, null, 47});
                    drawParag("pana la ", new Object[]{275d, y, 50d, null});
                    drawField("per2_C" + Integer.toString(l), _info.getValue("per2_C", l), new Object[]{325d, y, 90d, null, 47});

                    newPage(40.0f);
                    y = drawParag("Cuantumul chiriei lunare", new Object[0]);
                    // Rent amount for row l; its currency code goes through Moneda1.cautaMoneda1
                    // for display.
                    drawField("chirie1" + Integer.toString(l), _info.getValue("chirie1", l), new Object[]{40d, y - 15, 250d, null, 63});
                    drawParag("Moneda", new Object[]{320d, y, 120d, null, 32});
                    drawField("moneda1" + Integer.toString(l), Moneda1.cautaMoneda1(_info.getValue("moneda1", l)), new Object[]{320d, y - 15, 100d, null, 47});
                    defY -= 5.0f;
                    newPage(40.0f);
                    y = drawParag("Bunul care face obiectul contractului          Imobil", new Object[]{40d, null, null, null, 128});
                    // bifa_bun "1" ticks Imobil, "2" ticks Mobil, and other values leave both
                    // blank.
                    drawField("bifa_bun" + Integer.toString(l), _info.getValue("bifa_bun", l).equals("1") ? "X" : " ", new Object[]{250d, y, 15d, null, 47});
                    defY -= 5.0f;
                    drawParag(" Mobil", new Object[]{280d, y});
                    drawField("bifa_bun2" + Integer.toString(l), _info.getValue("bifa_bun", l).equals("2") ? "X" : " ", new Object[]{315d, y, 15d, null, 47});
                    defY -= 10.0f;
                    // The property address block that follows uses the _C keys of row l.
                    drawParag("Adresa bunului imobil care face obiectul contractului:", new Object[]{40d, null, 210d, null, 418});
                    newPage(40.0f);
                    y = drawParag("Judet", new Object[]{40d, null, 100d, null});
                    drawField("judet_C" + Integer.toString(l), Judet.cautaJudete(_info.getValue("judet_C", l)), new Object[]{40d, y - 15, 100d, null, 31});
                    drawParag("Localitate", new Object[]{230d, y, 200d, null});
                    drawField("localit_C" + Integer.toString(l), _info.getValue("localit_C", l), new Object[]{230d, y - 15, 200d, null, 31});
                    newPage(40.0f);
                    y = drawParag("Strada", new Object[]{40d, null, 90d, null});
                    drawField("strada_C" + Integer.toString(l), _info.getValue("strada_C", l), new Object[]{40d, y - 15, 370d, null, 31});
                    drawParag("Nr.", new Object[]{420d, y, 110d, null});
                    drawField("nr_C" + Integer.toString(l), _info.getValue("nr_C", l), new Object[]{420d, y - 15, 110d, null, 47});
                    defY -= 15.0f;
                    newPage(40.0f);
                    y = drawParag("(cod) Judet/ Localitate / Strada", new Object[]{40d, null, 350d, null});
                    // Builds the property address like the other address fields, from row l's
                    // codes, names and adresa_C text, in a 370-wide, two-line field beside the
                    // postal code.
                    drawField("adresa_C" + Integer.toString(l), "(" + _info.getValue("judet_C", l) + ")"
                            + Judet.cautaJudete(_info.getValue("judet_C", l)) + ",   "
                            + "(" + _info.getValue("cod_localit_C", l) + ")" + _info.getValue("localit_C", l) + ",   "
                            + "(" + _info.getValue("cod_strada_C", l) + ")" + _info.getValue("strada_C", l) + ",   "
                            + _info.getValue("adresa_C", l),
                            new Object[]{40d, y - 15, 370d, 2 * defH, 31});
                    drawParag("Cod postal", new Object[]{420d, y, 110d, null});
                    drawField("codp_C" + Integer.toString(l), _info.getValue("codp_C", l), new Object[]{420d, y - 15, 110d, null, 47});
                    defY -= 15.0f;
                    newPage(40.0f);
                    y = drawParag("Date de identificare ale bunului mobil care face obiectul contractului (nr.inmatriculare, serie, sasiu, serie certificat, etc.)", new Object[]{40d, null, null, null, 128});
                    // The movable-asset identification text of row l is given a 490-wide field two
                    // defH lines tall.
                    drawField("mobil" + Integer.toString(l), _info.getValue("mobil", l), new Object[]{40d, y - 15, 490d, 2 * defH, 31});

                    defY -= 15.0f;
                    newPage(40.0f);

                }

                // The closing section depends on the outer flags: 0/0 adds only a gap, 1/0 draws
                // modification data, 0/1 draws termination data, and other pairs draw nothing
                // here.
                if (bifa1.equals("0") && bifa2.equals("0")) {
                    defY -= 20.0f;
                    newPage(40.0f);
                } //...contract modificat / rezilierea / incetare
                else if (bifa1.equals("1") && bifa2.equals("0")) {
                    drawParag("b.MODIFICARI ALE CONTRACTULUI DE LOCATIUNE", new Object[]{40d, null, 90d, null, 128});
                    newPage(40.0f);
                    y = drawParag("Contract conex   Nr.", new Object[]{40d, null, null, null});
                    // Modification fields take row i, the outer contract, and the linked contract
                    // number comes from nr_M.
                    drawField("contractConex" + Integer.toString(i), _info.getValue("nr_M", i), new Object[]{140d, y, 150d, null, 47});
                    drawParag("Data", new Object[]{300d, y, 40d, null});
                    drawField("data_M" + Integer.toString(i), _info.getValue("data_M", i), new Object[]{345d, y, 90d, null, 47});
                    defY -= 5.0f;
                    newPage(40.0f);
                    y = drawParag("Perioada contractului  de la ", new Object[]{40d, null, 120d, null});
                    // The modified period comes from per1_M and per2_M of row i.
                    drawField("per1_M" + Integer.toString(i), _info.getValue("per1_M", i), new Object[]{170d, y, 90d, null, 47});
                    drawParag("pana la ", new Object[]{270d, y, 40d, null});
                    drawField("per2_M" + Integer.toString(i), _info.getValue("per2_M", i), new Object[]{320d, y, 90d, null, 47});
                    defY -= 5.0f;
                    newPage(40.0f);
                    y = drawParag("Cuantumul chiriei lunare", new Object[0]);
                    drawField("chirie2" + Integer.toString(i), _info.getValue("chirie2", i), new Object[]{40d, y - 15, 250d, null, 63});
                    drawParag("Moneda", new Object[]{320d, y, 120d, null, 32});
                    // The new currency is resolved with the same Moneda1.cautaMoneda1 lookup as
                    // the initial one.
                    drawField("moneda2" + Integer.toString(i), Moneda1.cautaMoneda1(_info.getValue("moneda2", i)), new Object[]{320d, y - 15, 100d, null, 47});
                    defY -= 15.0f;
                    newPage(40.0f);
                }
                else if (bifa1.equals("0") && bifa2.equals("1")) {
                    newPage(40.0f);
                    drawParag("c. INCETAREA CONTRACTULUI DE LOCATIUNE", new Object[]{40d, null, 90d, null, 128});
                    y = drawParag("Documentul care atesta incetarea         Nr.", new Object[]{40d, null, 150d, null});
                    // The termination document number nr_S is drawn under the name contractConex
                    // plus i, the same name the modification branch uses; the branches are
                    // exclusive, so one contract never gets both.
                    drawField("contractConex" + Integer.toString(i), _info.getValue("nr_S", i), new Object[]{220d, y, 150d, null, 47});
                    drawParag("Data", new Object[]{450d, y, 90d, null});
                    drawField("data_S" + Integer.toString(i), _info.getValue("data_S", i), new Object[]{480d, y, 60d, null, 47});
                    defY -= 5.0f;
                    newPage(40.0f);
                    y = drawParag("Perioada contractului         de la", new Object[]{40d, null, 150d, null});
                    // Termination period fields come from per1_S and per2_S of row i.
                    drawField("per1_S" + Integer.toString(i), _info.getValue("per1_S", i), new Object[]{220d, y, 150d, null, 47});
                    drawParag("pana la", new Object[]{450d, y, 90d, null});
                    drawField("per2_S" + Integer.toString(i), _info.getValue("per2_S", i), new Object[]{480d, y, 60d, null, 47});
                    defY -= 5.0f;
                    newPage(40.0f);
                    drawParag("Motivul incetarii", new Object[]{40d, null, 90d, null});
                    // The termination reason is drawn in a 500-wide field with its y taken from
                    // the cursor.
                    drawField("motiv_S" + Integer.toString(i), _info.getValue("motiv_S", i), new Object[]{40d, null, 500d, null, 31});
                    defY -= 10.0f;
                    newPage(40.0f);
                }

            }   // end contract
        } catch (Throwable e) {
            // Any Throwable from the drawing steps is returned as this prefix plus its toString,
            // and finalizeDoc is then not called.
            return "eroare scriere PDF: " + e.toString();
        }

        // Reached only when every drawing step has completed; the result of finalizeDoc becomes
        // the method's result.
        return finalizeDoc();
    }

    /**
     * Returns the constant 1 regardless of any state.
     */
    public int getZipOption() {
        return 1;

    }

}
