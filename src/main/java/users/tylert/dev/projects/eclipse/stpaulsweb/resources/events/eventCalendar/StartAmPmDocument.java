/*
 * Defines a typed XMLBeans view of an XML document whose root is a single startAmPm element
 * holding an xs:NCName value, together with a static Factory that creates, parses or validates
 * such documents. Every static Factory method asks XmlBeans for the context type loader and passes
 * it the shared type field, so every instance it returns is bound to that one schema type. Callers
 * obtain a document from Factory, then read or change the element through either the String
 * accessors or the XmlNCName accessors.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both accessor pairs work on the same element content. getStartAmPm and setStartAmPm move it as a
 * plain Java String, while xgetStartAmPm and xsetStartAmPm move it as an XmlNCName, the XML Schema
 * NCName type: a name with no colon. Extending XmlObject gives each document the general XMLBeans
 * operations, such as saving and validating.
 */
public interface StartAmPmDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized. It loads the named schema type
   * system through this interface's class loader and resolves the handle in it. Every Factory
   * method passes this field, so changing the handle changes the type that all of them build.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartAmPmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("startampm3187doctype");

  /**
   * Gets the "startAmPm" element
   */
  String getStartAmPm();

  /**
   * Gets (as xml) the "startAmPm" element
   */
  org.apache.xmlbeans.XmlNCName xgetStartAmPm();

  /**
   * Sets the "startAmPm" element
   */
  void setStartAmPm(String startAmPm);

  /**
   * Sets (as xml) the "startAmPm" element
   */
  void xsetStartAmPm(org.apache.xmlbeans.XmlNCName startAmPm);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no options. The cast relies on the loaded type
     * system mapping this type to this interface.
     */
    public static StartAmPmDocument newInstance() {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().newInstance(StartAmPmDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are applied when the instance is
     * created.
     */
    public static StartAmPmDocument newInstance(XmlOptions options) {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().newInstance(StartAmPmDocument.type, options);
    }

    /**
     * Parses XML text as this document type. Malformed text surfaces as XmlException. Like each
     * one-argument parse overload, it passes null for the options.
     */
    public static StartAmPmDocument parse(String xmlAsString) throws XmlException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartAmPmDocument.type, options);
    }

    /**
     * Reads and parses the file. Read failures come out as IOException, kept apart from
     * XmlException for bad XML.
     */
    public static StartAmPmDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(file, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(file, StartAmPmDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it, with the same split between IOException and
     * XmlException.
     */
    public static StartAmPmDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(url, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(url, StartAmPmDocument.type, options);
    }

    /**
     * Parses from raw bytes, so the XML parser decides the character encoding.
     */
    public static StartAmPmDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StartAmPmDocument.type, options);
    }

    /**
     * Parses from characters that the Reader has already decoded.
     */
    public static StartAmPmDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(reader, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(reader, StartAmPmDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
     * declared here.
     */
    public static StartAmPmDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StartAmPmDocument.type, options);
    }

    /**
     * Builds the document from an existing W3C DOM node rather than from serialized text.
     */
    public static StartAmPmDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(node, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(node, StartAmPmDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, which can also raise XMLStreamException.
     */
    public static StartAmPmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartAmPmDocument.type, null);
    }

    public static StartAmPmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartAmPmDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StartAmPmDocument.type, options);
    }

    /**
     * Returns a wrapping event stream, not a parsed document. The wrapper checks the events read
     * through it against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartAmPmDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StartAmPmDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
