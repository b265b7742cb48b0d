/*
 * Typed XML binding for a document whose root is the events element, and for that element's
 * content, an ordered list of day elements. The same Events type is what
 * EventCalendarDocument.EventCalendar.getEvents returns, so one events list can be handled inside
 * a calendar or as a document of its own. Both type constants are resolved from one compiled
 * schema type-system resource. Every Factory method hands the matching constant to the XMLBeans
 * context type loader and casts what comes back. Instances come only from those Factory methods,
 * and the one-argument overloads pass null options, which means the library defaults.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar;

/**
 * Wrapper above the root element, not the root itself. getEvents reads the root's content and
 * setEvents replaces it. On a document made by newInstance, addNewEvents creates the empty root
 * that callers then fill through addNewDay.
 */
public interface EventsDocument
    extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema resource must be visible to that loader before any Factory
     * method runs. This handle names the document type; Events.type resolves a different handle
     * for the element content, and the two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("events0d27doctype");
    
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
         * Builds an empty document with no root element yet; a caller normally follows with
         * addNewEvents and then adds days to the returned Events.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument newInstance() {
          // The cast holds because the loader builds an object of exactly the type passed in, and
          // XMLBeans binds that schema type to this interface.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input's root must be the events element of this schema; any other root makes parse
          // throw XmlException instead of returning a partly filled document. Parsing does not run
          // full schema validation, so content that breaks the schema's rules can still load; call
          // validate() on the result when those rules matter.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed on unchanged, so settings such as validation or error collection
          // that the caller puts in them apply to this parse only.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures stay apart here: IOException when the file cannot be read, XmlException
          // when its text is not well-formed XML or has the wrong root.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network or protocol failures surface as
          // IOException before any XML checking happens.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the input's XML declaration or byte-order mark, so
          // the caller does not pick the character set.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used for decoding; pass an InputStream when the declared encoding should decide.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already opened; only XmlException is declared, so
          // read failures surface through it rather than as IOException.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node, such as a whole Document or the events Element itself, and, like
          // the StAX overload, declares only XmlException.
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans streaming API of its own, separate from
         * javax.xml.stream; failures inside that stream surface as XMLStreamException next to
         * XmlException.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with the caller's options handed on to the loader.
         */
        public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /**
         * Builds no tree. It wraps the given stream in one that checks its events against this
         * document type as they are read, so errors appear while the caller reads the wrapper, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper, so error-collection settings set by the caller
         * apply as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods; nothing else in the
         * document creates one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML events(@).
     *
     * This is a complex type.
     */
    public interface Events
        extends
            org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the events element, and the type EventCalendar.getEvents returns. Days are
         * kept as an ordered, index-addressed list: sizeOfDayArray gives the count,
         * insertNewDay(i) places a new day at i and moves later days up by one, removeDay(i) moves
         * them down. For example, with three days, insertNewDay(1) turns the old second day into
         * index 2 and makes the size 4; indexes run from 0 to size minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Events.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6944120257B11DC1B02F37F9B0C51314").resolveHandle("events0b5celemtype");
        
        /**
         * Gets array of all "day" elements
         */
        users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day[] getDayArray();
        
        /**
         * Gets ith "day" element
         */
        users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day getDayArray(int i);
        
        /**
         * Returns number of "day" element
         */
        int sizeOfDayArray();
        
        /**
         * Sets array of all "day" element
         */
        void setDayArray(users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day[] dayArray);
        
        /**
         * Sets ith "day" element
         */
        void setDayArray(int i, users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day day);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day insertNewDay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument.Day addNewDay();
        
        /**
         * Removes the ith "day" element
         */
        void removeDay(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates free-standing Events content tied to no document; to put it into one, pass
             * it to setEvents on an EventsDocument or an EventCalendar.
             */
            public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events newInstance() {
              return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options reaching the loader; null
             * behaves like the no-argument call.
             */
            public static users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument.Events.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: only the static newInstance
             * methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
