/*
 * Defines a typed XMLBeans view of an XML document whose root is a single startDate element
 * holding an xs:NMTOKEN value, plus a static Factory that creates, parses or validates such
 * documents. Each static Factory method fetches the context type loader and hands it this
 * interface's type field, so all documents it yields share one schema type. Code gets a document
 * from Factory, then reads or writes the element either as a String or as an XmlNMTOKEN.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The String accessors and the XmlNMTOKEN accessors reach the same element value. XmlNMTOKEN is
 * the XML Schema NMTOKEN type: one token of name characters with no whitespace, so text like two
 * words separated by a space does not fit it. As an XmlObject, each document also carries the
 * general XMLBeans operations, such as saving and validating.
 */
public interface StartDateDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is first initialized. The schema type system is
   * loaded through this interface's class loader and looked up by handle. All Factory methods read
   * this field, so it decides the type of everything they build.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("startdateb902doctype");

  /**
   * Gets the "startDate" element
   */
  String getStartDate();

  /**
   * Gets (as xml) the "startDate" element
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetStartDate();

  /**
   * Sets the "startDate" element
   */
  void setStartDate(String startDate);

  /**
   * Sets (as xml) the "startDate" element
   */
  void xsetStartDate(org.apache.xmlbeans.XmlNMTOKEN startDate);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no options. The cast relies on the type system
     * binding this type to this interface.
     */
    public static StartDateDocument newInstance() {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance(StartDateDocument.type, null);
    }

    /**
     * Like the no-argument form, but applies the caller's XmlOptions.
     */
    public static StartDateDocument newInstance(XmlOptions options) {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().newInstance(StartDateDocument.type, options);
    }

    /**
     * Parses XML text as this document type, raising XmlException on malformed input. The
     * one-argument overloads all pass null for the options.
     */
    public static StartDateDocument parse(String xmlAsString) throws XmlException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartDateDocument.type, options);
    }

    /**
     * Reads and parses the file. I/O problems are thrown as IOException, separate from
     * XmlException for bad XML.
     */
    public static StartDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(file, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(file, StartDateDocument.type, options);
    }

    /**
     * Loads the resource at the URL and parses it, with the same two kinds of failure.
     */
    public static StartDateDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(url, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(url, StartDateDocument.type, options);
    }

    /**
     * Parses raw bytes, leaving encoding detection to the XML parser.
     */
    public static StartDateDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartDateDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static StartDateDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, StartDateDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader's events. Only XmlException is declared.
     */
    public static StartDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartDateDocument.type, options);
    }

    /**
     * Builds the document from an existing W3C DOM node instead of serialized text.
     */
    public static StartDateDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(node, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(node, StartDateDocument.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream event API, which can also throw XMLStreamException.
     */
    public static StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartDateDocument.type, null);
    }

    public static StartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartDateDocument.type, options);
    }

    /**
     * Wraps the event stream so that events read through it are checked against this document
     * type. The result is a stream, not a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartDateDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartDateDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
