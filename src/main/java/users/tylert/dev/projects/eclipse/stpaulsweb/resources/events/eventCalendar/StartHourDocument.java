/*
 * Defines a typed XMLBeans view of an XML document whose root is a single startHour element
 * holding an xs:integer value, with a static Factory that creates, parses or validates such
 * documents. Every static Factory method passes the shared type field to the context type loader,
 * so each document it returns is bound to the same schema type. Callers get a document from
 * Factory, then read or set the hour either as a BigInteger or as an XmlInteger.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getStartHour and setStartHour exchange the value as java.math.BigInteger, because xs:integer has
 * no fixed size. Narrowing it with intValue() would silently wrap any value beyond the int range.
 * xgetStartHour and xsetStartHour exchange the same content as an XmlInteger. As an XmlObject, the
 * document also supports the general XMLBeans operations, such as saving and validating.
 */
public interface StartHourDocument extends XmlObject {
  /**
   * This is resolved once, at interface initialization, from the named schema type system loaded
   * through this interface's class loader. Every Factory method depends on this field, so the
   * handle here decides the type of each document they produce.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartHourDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("starthourdb0cdoctype");

  /**
   * Gets the "startHour" element
   */
  java.math.BigInteger getStartHour();

  /**
   * Gets (as xml) the "startHour" element
   */
  org.apache.xmlbeans.XmlInteger xgetStartHour();

  /**
   * Sets the "startHour" element
   */
  void setStartHour(java.math.BigInteger startHour);

  /**
   * Sets (as xml) the "startHour" element
   */
  void xsetStartHour(org.apache.xmlbeans.XmlInteger startHour);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no options. The cast depends on the type system
     * mapping this type to this interface.
     */
    public static StartHourDocument newInstance() {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().newInstance(StartHourDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions applied.
     */
    public static StartHourDocument newInstance(XmlOptions options) {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().newInstance(StartHourDocument.type, options);
    }

    /**
     * Parses XML text as this document type, throwing XmlException for malformed input.
     * One-argument overloads pass null for the options.
     */
    public static StartHourDocument parse(String xmlAsString) throws XmlException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartHourDocument.type, options);
    }

    /**
     * Reads and parses the file. File errors appear as IOException, distinct from XmlException for
     * bad XML.
     */
    public static StartHourDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(file, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(file, StartHourDocument.type, options);
    }

    /**
     * Retrieves the resource at the URL and parses it, with the same two exception kinds.
     */
    public static StartHourDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(url, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(url, StartHourDocument.type, options);
    }

    /**
     * Parses bytes, so the XML parser works out the encoding.
     */
    public static StartHourDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartHourDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static StartHourDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(reader, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(reader, StartHourDocument.type, options);
    }

    /**
     * Builds the document from StAX XMLStreamReader events. Only XmlException is declared.
     */
    public static StartHourDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartHourDocument.type, options);
    }

    /**
     * Builds the document from an existing W3C DOM node rather than from text.
     */
    public static StartHourDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(node, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(node, StartHourDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream event API, which may also throw XMLStreamException.
     */
    public static StartHourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartHourDocument.type, null);
    }

    public static StartHourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartHourDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartHourDocument.type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this document type as they are read. It
     * does not parse into a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartHourDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartHourDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
