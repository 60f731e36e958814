package com.bralerio.supernova.service.common.parser;

import java.io.IOException;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This is a parser for XML Parsing.
 *
 *
 */
public final class BaseXMLParser extends BaseParser {

    /**
     * Parse a XML file.
     * @param fullFileName file name.
     * @return stored data.
     * @throws Exception if an Error occurs
     */
    public Object parse(String fullFileName) throws Exception {

        Document doc = null;
        try {
            DOMParser parser = new DOMParser();
            // Do not resolve external entities or load external DTDs
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Without these three features, a document could pull in local files or remote content
            // through entity or DTD references during parsing.
            parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // The name is taken as a system ID, so it may be a file path or a URI.
            parser.parse(fullFileName);
            doc = parser.getDocument();

        } catch (IOException ioe) {

            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, ioe);
            throw ioe;
        } catch (SAXException se) {

            String[] params = {"File Name =[" + fullFileName + "]"};
            this.getLogger().logError("FILE_5008", params, se);
            throw se;
        }
        return doc;
    }

    /**
     * Fetch the records contained in stored data for the supplied Node tag value.
     * @param obj Stored data i.e Document.
     * @param nodeTag Node name to be filtered on.
     * @return stored data i.e Element.
     */
    public Object fetchRecords(Object obj, Object nodeTag) {
        String record = (String) nodeTag;
        Document doc = (Document) obj;
        // Matches elements at any depth, in document order, and compares the tag name
        // case-sensitively. The child lookup in fetchFieldData ignores case.
        NodeList nodes = doc.getElementsByTagName(record);
        return nodes;
    }

    private Node fetchFieldData(Node node, String fieldTag) {

        NodeList childNodes = node.getChildNodes();
        // Only direct children are searched, and names are compared ignoring case. When names
        // repeat, the first match wins.
        for (int j = 0; j < childNodes.getLength(); j++) {
            Node childNode = childNodes.item(j);
            if (childNode != null && childNode.getNodeName().
                    equalsIgnoreCase(fieldTag)) {
                return childNode;
            }
        }
        return null;
    }

    /**
     * Fetch a field from a Element stored within data.
     * @param obj Element from which data will be fetched.
     * @param field Field to be fetched.
     * @return Object field value.
     */
    public Object fetchFieldValue(Object obj, Object field) {
        String fieldTag = (String) field;
        Node node = (Node) obj;
        Node fieldData = fetchFieldData(node, fieldTag);
        // The first child is normally the text node, so for <amt>12</amt> it holds "12". An empty
        // element has no child and yields null.
        Node textValue = fieldData == null ? null : fieldData.getFirstChild();
        return textValue;
    }

    /**
     * Fetchs the String representation of a Field Value.
     * @param obj Appropriate Field Value.
     * @return String representation of the Field Value passed in.
     */
    @Override
    public String getObjectValue(Object obj) {
        Node fieldValue = (Node) obj;
        // For a text node this is its text. For an element node it is null.
        String value = fieldValue.getNodeValue();
        return value;
    }

}
