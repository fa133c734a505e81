/*
 * Start: reads a C168 declaration XML into an Info and writes its PDF through PdfCreator.
 * The root element's attributes go to Info's public fields of the same name with a leading
 * underscore (an -> _an); every other attribute, and a root attribute without such a field, goes
 * through setValue in document order, so repeated elements give the arrays the layouts walk.
 */
package c168;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import dec.Info;

public class Main {

	/**
	 * args: declaration.xml out.pdf [attachment]
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("utilizare: <declaratie.xml> <iesire.pdf> [atasament]");
			System.exit(2);
		}
		String result = new PdfCreator().createPdf(readInfo(args[0]), args[1], args[0], args.length > 2 ? args[2] : "");
		if (!result.isEmpty()) {
			System.err.println(result);
			System.exit(1);
		}
		System.out.println("PDF scris: " + args[1]);
	}

	static Info readInfo(String xmlFile) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlFile))
				.getDocumentElement();
		Info info = new Info();
		NamedNodeMap attributes = root.getAttributes();
		for (int a = 0; a < attributes.getLength(); a++) {
			Node attribute = attributes.item(a);
			try {
				Info.class.getField("_" + attribute.getNodeName()).set(info, attribute.getNodeValue());
			} catch (NoSuchFieldException e) {
				info.setValue(attribute.getNodeName(), attribute.getNodeValue());
			}
		}
		NodeList elements = root.getElementsByTagName("*");
		for (int e = 0; e < elements.getLength(); e++) {
			attributes = elements.item(e).getAttributes();
			for (int a = 0; a < attributes.getLength(); a++)
				info.setValue(attributes.item(a).getNodeName(), attributes.item(a).getNodeValue());
		}
		return info;
	}
}
