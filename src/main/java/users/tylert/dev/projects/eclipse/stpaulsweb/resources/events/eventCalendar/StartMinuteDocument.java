/*
 * Wraps a document whose root is one startMinute element. The minute can be read back as a
 * BigInteger or as its XmlInteger node, and written in either form. All creation and loading goes
 * through the nested Factory, and every Factory method hands the shared type constant to the
 * context type loader, so each result is bound to this schema type before the cast. One-argument
 * overloads pass null options, and two-argument ones forward the caller's options unchanged. The
 * typed getter and the x-getter view the same element, so a change made through one is seen by the
 * other.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single startMinute element, held as an unbounded xs:integer in a
 * BigInteger. The type sets no 0 to 59 range, so callers check the bounds themselves.
 */
public interface StartMinuteDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and the handle must both match the compiled schema type system shipped
   * beside this class, because every Factory method below passes this value on as the expected
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartMinuteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("startminute2b1cdoctype");

  /**
   * Gets the "startMinute" element
   */
  java.math.BigInteger getStartMinute();

  /**
   * Gets (as xml) the "startMinute" element
   */
  org.apache.xmlbeans.XmlInteger xgetStartMinute();

  /**
   * Sets the "startMinute" element
   */
  void setStartMinute(java.math.BigInteger startMinute);

  /**
   * Sets (as xml) the "startMinute" element
   */
  void xsetStartMinute(org.apache.xmlbeans.XmlInteger startMinute);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no startMinute element until setStartMinute is called. Null options mean
     * the library defaults.
     */
    public static StartMinuteDocument newInstance() {
      // The loader builds the instance from the type constant, so the returned object has this
      // document type and the cast matches.
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().newInstance(StartMinuteDocument.type, null);
    }

    /**
     * Gives the same empty document as newInstance(), with the caller's options applied when it is
     * created.
     */
    public static StartMinuteDocument newInstance(XmlOptions options) {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().newInstance(StartMinuteDocument.type, options);
    }

    /**
     * Input whose root element is not startMinute is rejected with XmlException, so the cast only
     * sees this type. The element's content is not fully checked against xs:integer here; call
     * validate() on the result when that matters.
     */
    public static StartMinuteDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML also raises XmlException, and the string must hold the whole document, not
      // just the bare integer.
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartMinuteDocument.type, null);
    }

    /**
     * These options apply to this one load only.
     */
    public static StartMinuteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartMinuteDocument.type, options);
    }

    /**
     * Reads the file from disk: a missing or unreadable file raises IOException, and bad content
     * raises XmlException.
     */
    public static StartMinuteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(file, StartMinuteDocument.type, null);
    }

    /**
     * Works like the File form, with the caller's options for this load.
     */
    public static StartMinuteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(file, StartMinuteDocument.type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so fetch or access failures arrive as
     * IOException.
     */
    public static StartMinuteDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(url, StartMinuteDocument.type, null);
    }

    /**
     * Works like the URL form, with the caller's options for this load.
     */
    public static StartMinuteDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(url, StartMinuteDocument.type, options);
    }

    /**
     * Reads raw bytes, so the character encoding is taken from the XML content itself.
     */
    public static StartMinuteDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartMinuteDocument.type, null);
    }

    /**
     * Works like the byte-stream form, with the caller's options for this load.
     */
    public static StartMinuteDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartMinuteDocument.type, options);
    }

    /**
     * The reader already yields characters, so no byte decoding happens here.
     */
    public static StartMinuteDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(reader, StartMinuteDocument.type, null);
    }

    public static StartMinuteDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(reader, StartMinuteDocument.type, options);
    }

    /**
     * Builds the document from StAX events and declares only XmlException, unlike the file, URL
     * and stream forms.
     */
    public static StartMinuteDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartMinuteDocument.type, null);
    }

    public static StartMinuteDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartMinuteDocument.type, options);
    }

    /**
     * Loads from a DOM node and, like the StAX form, declares no IOException.
     */
    public static StartMinuteDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(node, StartMinuteDocument.type, null);
    }

    public static StartMinuteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(node, StartMinuteDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream: failures of that stream come as XMLStreamException,
     * while content problems come as XmlException.
     */
    public static StartMinuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartMinuteDocument.type, null);
    }

    public static StartMinuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartMinuteDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than after a full load.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The caller reads the returned stream in place of the original. Passing it to
      // parse(XMLInputStream) makes invalid content raise an exception instead of yielding an
      // invalid document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartMinuteDocument.type, null);
    }

    /**
     * Does the same wrapping, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartMinuteDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
