/*
 * Binds a document whose root is one endDate element holding a token string. The static type
 * resolves the compiled schema type through this interface's class loader. Each Factory method
 * passes that type, with the caller's options or null, to the current thread's context type
 * loader, which builds an empty document or parses input and rejects any other root with
 * XmlException before the cast. getEndDate and setEndDate trade the value as a String, while
 * xgetEndDate and xsetEndDate trade it as the XmlNMTOKEN wrapper.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single endDate element. Like startDate, its value is a plain xs:NMTOKEN,
 * not xs:date, and the type enforces no calendar format or order against the start date.
 */
public interface EndDateDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and the handle must both match the compiled schema type system shipped
   * beside this class, because every Factory method below passes this value on as the expected
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("enddate2ea9doctype");

  /**
   * Gets the "endDate" element
   */
  String getEndDate();

  /**
   * Gets (as xml) the "endDate" element
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetEndDate();

  /**
   * Sets the "endDate" element
   */
  void setEndDate(String endDate);

  /**
   * Sets (as xml) the "endDate" element
   */
  void xsetEndDate(org.apache.xmlbeans.XmlNMTOKEN endDate);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no endDate element until setEndDate is called. Null options mean
     * the library defaults.
     */
    public static EndDateDocument newInstance() {
      // This loader follows the thread's context class loader, while type was resolved through
      // this interface's own loader, so both must see the same compiled schema.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance(EndDateDocument.type, null);
    }

    public static EndDateDocument newInstance(XmlOptions options) {
      // Options travel unchanged with EndDateDocument.type, and the new document still starts
      // without an endDate element.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().newInstance(EndDateDocument.type, options);
    }

    /**
     * Input whose root element is not endDate is rejected with XmlException, so the cast only
     * sees this type. Parsing does not check the value against NMTOKEN rules; call validate() on
     * the result when that matters.
     */
    public static EndDateDocument parse(String xmlAsString) throws XmlException {
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Works like the one-argument string form, except that the caller's options reach the parser
      // for this read.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures opening or reading the file surface as IOException, and malformed XML or a root
      // other than endDate surfaces as XmlException.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(file, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with the caller's options; the exception split is the same.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(file, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and read errors come back as IOException.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(url, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with the caller's options, otherwise identical to the plain URL form.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(url, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      // The character encoding is taken from the bytes, and reading starts at the stream's current
      // position.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      // Stream form with the caller's options.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // The Reader supplies text that is already decoded, so the charset chosen when it was built
      // decides how the bytes became characters.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with the caller's options.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(reader, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Pulls events from a caller-supplied StAX reader, and only XmlException is declared here.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // StAX form with the caller's options.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM content must present endDate as its root element, or XmlException follows.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(node, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with the caller's options.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(node, EndDateDocument.type, options);
    }

    public static EndDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream source can also raise its own XMLStreamException.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndDateDocument.type, null);
    }

    public static EndDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with the caller's options.
      return (EndDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndDateDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than after a full load.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean the checks run with the loader's defaults, and nothing is checked until
      // the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndDateDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options travel with EndDateDocument.type to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndDateDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
