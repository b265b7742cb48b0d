/*
 * Binds a document whose root is one endMinute element with integer content. The static type
 * resolves the compiled schema type through this interface's class loader. Each Factory method
 * passes that type, with the caller's options or null, to the thread's context type loader, which
 * creates an empty document or parses input and rejects any other root with XmlException before
 * the cast. getEndMinute and setEndMinute trade the value as BigInteger, while xgetEndMinute and
 * xsetEndMinute trade it as the XmlInteger wrapper. For example, content 45 comes back as
 * BigInteger 45, and content 75 comes back as 75 with no complaint from the type.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single endMinute element, held as an unbounded xs:integer in a
 * BigInteger. The type sets no 0 to 59 range, so callers check the bounds themselves.
 */
public interface EndMinuteDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and the handle must both match the compiled schema type system shipped
   * beside this class, because every Factory method below passes this value on as the expected
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndMinuteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("endminuted303doctype");

  /**
   * Gets the "endMinute" element
   */
  java.math.BigInteger getEndMinute();

  /**
   * Gets (as xml) the "endMinute" element
   */
  org.apache.xmlbeans.XmlInteger xgetEndMinute();

  /**
   * Sets the "endMinute" element
   */
  void setEndMinute(java.math.BigInteger endMinute);

  /**
   * Sets (as xml) the "endMinute" element
   */
  void xsetEndMinute(org.apache.xmlbeans.XmlInteger endMinute);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no endMinute element until setEndMinute is called. Null options mean
     * the library defaults.
     */
    public static EndMinuteDocument newInstance() {
      // The context type loader follows the thread's context class loader, while type came through
      // this interface's own loader, so both must see the same compiled schema.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().newInstance(EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument newInstance(XmlOptions options) {
      // Options travel unchanged with EndMinuteDocument.type, and the new document still has no
      // endMinute element.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().newInstance(EndMinuteDocument.type, options);
    }

    /**
     * Input whose root element is not endMinute is rejected with XmlException, so the cast only
     * sees this type. The element's content is not fully checked against xs:integer here; call
     * validate() on the result when that matters.
     */
    public static EndMinuteDocument parse(String xmlAsString) throws XmlException {
      // A parsed endMinute of 75 or of -5 is accepted here and returned as that BigInteger, so
      // minute arithmetic on the result needs the caller's own bounds check first.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Works like the one-argument string form, except that the caller's options reach the
      // parser.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures opening or reading the file surface as IOException, and bad XML or a root other
      // than endMinute surfaces as XmlException.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(file, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with the caller's options; the exception split is the same.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(file, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and read errors come back as IOException.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(url, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with the caller's options.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(url, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      // The encoding is taken from the bytes, and reading starts at the stream's current position.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      // Stream form with the caller's options.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // The Reader's own charset has already turned the bytes into the characters read here.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(reader, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with the caller's options.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(reader, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Pulls events from a caller-supplied StAX reader, and only XmlException is declared.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // StAX form with the caller's options.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM content must present endMinute as its root element, or XmlException follows.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(node, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with the caller's options.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(node, EndMinuteDocument.type, options);
    }

    public static EndMinuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream source can also raise its own XMLStreamException.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndMinuteDocument.type, null);
    }

    public static EndMinuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with the caller's options.
      return (EndMinuteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndMinuteDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than after a full load.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options, so the checks on the wrapped stream run with the loader's defaults and
      // happen only as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndMinuteDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options travel with EndMinuteDocument.type to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndMinuteDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
