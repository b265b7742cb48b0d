/*
 * Wraps a document whose root is one what element carrying an event description as text. The text
 * can be read as a String or as its XmlString node, and written in either form. The nested Factory
 * creates or loads such documents, and each of its methods passes the shared type constant to the
 * context type loader, so the result is bound to this schema type before the cast. One-argument
 * overloads pass null options, and two-argument ones forward the caller's. The String getter and
 * the x-getter view the same element, so a change through one is seen by the other.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single what element, the free-text description of an event, held as a
 * plain xs:string.
 */
public interface WhatDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The type-system name and the handle must both match the compiled schema type system shipped
   * beside this class, because every Factory method below passes this value on as the expected
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WhatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("whateb5cdoctype");

  /**
   * Gets the "what" element
   */
  String getWhat();

  /**
   * Gets (as xml) the "what" element
   */
  org.apache.xmlbeans.XmlString xgetWhat();

  /**
   * Sets the "what" element
   */
  void setWhat(String what);

  /**
   * Sets (as xml) the "what" element
   */
  void xsetWhat(org.apache.xmlbeans.XmlString what);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document has no what element until setWhat is called. Null options mean
     * the library defaults.
     */
    public static WhatDocument newInstance() {
      // The loader instantiates from the type constant, which is what makes the cast match.
      return (WhatDocument) XmlBeans.getContextTypeLoader().newInstance(WhatDocument.type, null);
    }

    /**
     * Gives the same empty document, with the caller's options used during creation.
     */
    public static WhatDocument newInstance(XmlOptions options) {
      return (WhatDocument) XmlBeans.getContextTypeLoader().newInstance(WhatDocument.type, options);
    }

    /**
     * Input whose root element is not what is rejected with XmlException, so the cast only
     * sees this type.
     */
    public static WhatDocument parse(String xmlAsString) throws XmlException {
      // Any character text is a valid xs:string, so unlike the integer field documents, the text
      // alone cannot fail validation. xs:string keeps whitespace as written, so leading or
      // trailing spaces survive a round trip. Malformed XML still raises XmlException.
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhatDocument.type, null);
    }

    /**
     * These options apply to this one load only.
     */
    public static WhatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WhatDocument.type, options);
    }

    /**
     * A missing or unreadable file raises IOException, and bad XML raises XmlException.
     */
    public static WhatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(file, WhatDocument.type, null);
    }

    /**
     * Works like the File form, with the caller's options.
     */
    public static WhatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(file, WhatDocument.type, options);
    }

    /**
     * The content is fetched from the URL first, so fetch failures arrive as IOException.
     */
    public static WhatDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(url, WhatDocument.type, null);
    }

    /**
     * Works like the URL form, with the caller's options.
     */
    public static WhatDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(url, WhatDocument.type, options);
    }

    /**
     * Bytes are decoded using the encoding the XML content declares.
     */
    public static WhatDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WhatDocument.type, null);
    }

    /**
     * Works like the byte-stream form, with the caller's options.
     */
    public static WhatDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WhatDocument.type, options);
    }

    /**
     * Characters come already decoded from the reader.
     */
    public static WhatDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(reader, WhatDocument.type, null);
    }

    public static WhatDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(reader, WhatDocument.type, options);
    }

    /**
     * Takes a StAX source and declares only XmlException, unlike the file, URL and stream forms.
     */
    public static WhatDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WhatDocument.type, null);
    }

    public static WhatDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WhatDocument.type, options);
    }

    /**
     * Takes a DOM source and also declares only XmlException.
     */
    public static WhatDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(node, WhatDocument.type, null);
    }

    public static WhatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(node, WhatDocument.type, options);
    }

    /**
     * Takes the library's own stream type: failures of that stream come as XMLStreamException, and
     * content problems come as XmlException.
     */
    public static WhatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WhatDocument.type, null);
    }

    public static WhatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WhatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WhatDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than after a full load.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading the returned stream, for instance through parse(XMLInputStream), checks each event
      // as it arrives, so invalid content raises an exception during the read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WhatDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does the same wrapping, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WhatDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
