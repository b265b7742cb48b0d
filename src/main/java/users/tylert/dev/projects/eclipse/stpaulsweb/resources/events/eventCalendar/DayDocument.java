/*
 * Gives typed XmlBeans access to a document whose root is a single day element, and to that
 * element's own content type, Day. Both interfaces resolve their SchemaType once, by type-system
 * name and handle, through their own class loader. Every Factory method hands that type to the
 * current thread's context type loader, so both loaders must see the same compiled schema.
 * Creating yields an empty document, while parsing reads the input and rejects any root other than
 * day with XmlException before the cast to DayDocument. Callers then work through getDay, setDay
 * and addNewDay, while Day can only be created, never parsed on its own.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

/**
 * Typed view of a document whose root is a single day element. The same day content also appears
 * repeated inside events, and both positions use DayDocument.Day, so code handling one day works
 * for either source.
 */
public interface DayDocument
    extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system name as
     * EventCalendarDocument. The name and the handle must match the compiled schema resources on
     * this interface's class loader, or the first use fails and all Factory methods with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("day1bd6doctype");
    
    /**
     * Gets the "day" element
     */
    users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day getDay();
    
    /**
     * Sets the "day" element
     */
    void setDay(users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day day);
    
    /**
     * Appends and returns a new empty "day" element
     */
    users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day addNewDay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Add one with addNewDay or setDay
         * before saving, or the saved output holds no day.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader; that loader must also see these schema classes.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here; null options means the loader's
         * defaults.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options travel unchanged to the loader together with DayDocument.type. Whatever
          // they set, the new document still has no day element until addNewDay or setDay supplies
          // one.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be the day element itself. An events or EventCalendar document is
          // rejected with XmlException even though it contains days. Parse such input with its own
          // document type and call getDayArray on its events instead.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, except that the caller's options reach the parser,
          // so load settings apply to this one read. Passing null reproduces the one-argument
          // behaviour exactly.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory. Open and read failures surface as IOException, while
          // malformed XML or a wrong root surfaces as XmlException.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The split between IOException for reading and XmlException for
          // content is the same as in the plain file form.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failed connection or read surfaces as
          // IOException, while malformed XML or a root other than day surfaces as XmlException.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options, otherwise the same as the plain URL form,
          // including which failures raise which exception.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes themselves; use the Reader overload
          // when the text is already decoded.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options. Reading starts wherever the stream currently stands, so if a
          // caller has already read part of it, only the rest is parsed and must itself begin with
          // the day root.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the charset the caller
          // chose when building the Reader decides how the original bytes became text.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options; the root must still be day or XmlException
          // follows.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller created and positioned. Unlike the
          // file, URL, stream and Reader forms, only XmlException is declared here.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options, passed to the loader together with
          // DayDocument.type.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The DOM content must present day as its
          // root element, or XmlException follows just as for text input.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options; the root check against DayDocument.type is the
          // same.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, so the XMLStreamException it declares
         * can escape here as well as XmlException.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in every single-argument form; each form in this Factory differs from
          // its partner only in that argument.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /**
         * XMLInputStream form that takes the caller's options; the same two exception types can
         * escape.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass unchanged to the loader along with DayDocument.type.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Nothing is checked at this call itself; problems appear while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here, so the checks on the wrapped stream run with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the caller's options travel with
         * DayDocument.type to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML day(@).
     *
     * This is a complex type.
     */
    public interface Day
        extends
            org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own content type: the start and end fields of one event and its what
         * text. No typed accessors are offered for them here; read and write them as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("daye0ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for a bare Day, with no parse methods. To read one from
             * XML, parse a DayDocument, EventsDocument or EventCalendarDocument and take its day
             * from there.
             */
            public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day newInstance() {
              // Uses Day.type rather than DayDocument.type, so the result is bare day content with
              // no document around it. To put it into a DayDocument, pass it to setDay, or call
              // addNewDay to build one in place.
              return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day.type, null );
            }
            
            /**
             * Same as the no-argument form; null options means defaults.
             */
            public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass unchanged with Day.type, the element's content type, so the result
              // again stands outside any document.
              return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
