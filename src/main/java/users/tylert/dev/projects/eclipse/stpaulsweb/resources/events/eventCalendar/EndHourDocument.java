/*
 * Binds a document whose root is one endHour element with integer content. The static type
 * resolves the compiled schema type through this interface's class loader. Each Factory method
 * passes that type, with the caller's options or null, to the thread's context type loader, which
 * creates an empty document or parses input and rejects a foreign root with XmlException before
 * the cast. getEndHour and setEndHour trade the value as BigInteger, and xgetEndHour and
 * xsetEndHour as the XmlInteger wrapper. For example, content 17 comes back from getEndHour as
 * BigInteger 17.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single endHour element, held as an unbounded xs:integer in a
 * BigInteger. As with startHour, the type sets no hour range; callers choose the clock and the
 * bounds.
 */
public interface EndHourDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and the handle must both match the compiled schema type system shipped
   * beside this class, because every Factory method below passes this value on as the expected
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndHourDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("endhour50b3doctype");

  /**
   * Gets the "endHour" element
   */
  java.math.BigInteger getEndHour();

  /**
   * Gets (as xml) the "endHour" element
   */
  org.apache.xmlbeans.XmlInteger xgetEndHour();

  /**
   * Sets the "endHour" element
   */
  void setEndHour(java.math.BigInteger endHour);

  /**
   * Sets (as xml) the "endHour" element
   */
  void xsetEndHour(org.apache.xmlbeans.XmlInteger endHour);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no endHour element until setEndHour is called. Null options mean
     * the library defaults.
     */
    public static EndHourDocument newInstance() {
      // The context type loader follows the thread's context class loader, while type came through
      // this interface's own loader, so both must see the same compiled schema.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().newInstance(EndHourDocument.type, null);
    }

    public static EndHourDocument newInstance(XmlOptions options) {
      // Options travel unchanged with EndHourDocument.type, and the new document still has no
      // endHour element.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().newInstance(EndHourDocument.type, options);
    }

    /**
     * Input whose root element is not endHour is rejected with XmlException, so the cast only
     * sees this type. The element's content is not fully checked against xs:integer here; call
     * validate() on the result when that matters.
     */
    public static EndHourDocument parse(String xmlAsString) throws XmlException {
      // A parsed endHour of 99999999999 still fits the BigInteger that getEndHour returns.
      // BigInteger.intValue would keep only the low 32 bits of it, while intValueExact throws
      // ArithmeticException when converting to int.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Works like the one-argument string form, except that the caller's options reach the
      // parser.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures opening or reading the file surface as IOException, and bad XML or a root other
      // than endHour surfaces as XmlException.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(file, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with the caller's options; the exception split is the same.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(file, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and read errors come back as IOException.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(url, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with the caller's options.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(url, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      // The encoding is taken from the bytes, and reading starts at the stream's current position.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      // Stream form with the caller's options.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // The Reader's own charset has already turned the bytes into the characters read here.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(reader, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with the caller's options.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(reader, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Pulls events from a caller-supplied StAX reader, and only XmlException is declared.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // StAX form with the caller's options.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM content must present endHour as its root element, or XmlException follows.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(node, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with the caller's options.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(node, EndHourDocument.type, options);
    }

    public static EndHourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream source can also raise its own XMLStreamException.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndHourDocument.type, null);
    }

    public static EndHourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with the caller's options.
      return (EndHourDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndHourDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than after a full load.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options, so the checks on the wrapped stream run with the loader's defaults and
      // happen only as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndHourDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options travel with EndHourDocument.type to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndHourDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
