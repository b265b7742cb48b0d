package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

/**
 * Typed view of a whole XML document whose root is eventCalendar; the nested EventCalendar
 * interface is that root element's content. Instances come only from the Factory methods below,
 * never from a constructor.
 */
public interface EventCalendarDocument
    extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system name and the handle
     * must match the compiled schema resources reachable from this interface's class loader. If
     * either is renamed or the resources are missing, the lookup fails at that first use and every
     * Factory method becomes unusable with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCalendarDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("eventcalendardebadoctype");
    
    /**
     * Gets the "eventCalendar" element
     */
    users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar getEventCalendar();
    
    /**
     * Sets the "eventCalendar" element
     */
    void setEventCalendar(users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar eventCalendar);
    
    /**
     * Appends and returns a new empty "eventCalendar" element
     */
    users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar addNewEventCalendar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Add one with addNewEventCalendar or
         * setEventCalendar before saving, or the saved output holds no calendar.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument newInstance() {
          // Every factory call goes through the context type loader, which follows the current
          // thread's context class loader. Code running where that loader cannot see these schema
          // classes fails here, even though the type constant itself resolved through this
          // interface's own class loader.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here; a null options value means the
         * loader's defaults.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document's root must be the eventCalendar element in the schema's namespace. Input
          // with any other root is rejected with XmlException rather than returned as an empty or
          // partial calendar. Parsing checks shape, not full schema validity, so call validate on
          // the result when content rules matter.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory. Failures to open or read it surface as IOException,
          // while malformed XML or a wrong root surfaces as XmlException.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes themselves; use the Reader overload
          // when the text is already decoded.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Nothing is checked at this call itself; problems appear while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML eventCalendar(@).
     *
     * This is a complex type.
     */
    public interface EventCalendar
        extends
            org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own content type, distinct from the document type above. It describes what
         * sits inside EventCalendar: one events child, reached through getEvents, setEvents or
         * addNewEvents, whose type is shared with EventsDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCalendar.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("eventcalendarfdd6elemtype");
        
        /**
         * Gets the "events" element
         */
        users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events getEvents();
        
        /**
         * Sets the "events" element
         */
        void setEvents(users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events events);
        
        /**
         * Appends and returns a new empty "events" element
         */
        users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events addNewEvents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the bare element, with no parse methods. To read one
             * from XML, parse an EventCalendarDocument and call getEventCalendar on it.
             */
            public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar newInstance() {
              return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar.type, null );
            }
            
            /**
             * Same as the no-argument form; null options means defaults.
             */
            public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument.EventCalendar.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
