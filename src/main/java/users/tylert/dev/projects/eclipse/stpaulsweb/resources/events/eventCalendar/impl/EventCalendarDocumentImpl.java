/*
 * Holds the top-level document with one eventCalendar element. The nested EventCalendarImpl wraps
 * that element, and it in turn holds one events element. Data flows downward: get or add the
 * calendar here, then get or add its events, whose days live in the events types. Getters return
 * null when the child is missing. setX writes the first child of that name. addNewX always appends
 * a new child.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventCalendarDocument;
import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument;

public class EventCalendarDocumentImpl extends XmlComplexContentImpl implements EventCalendarDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element this document wraps.
	 */
	private static final QName EVENTCALENDAR$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "eventCalendar");

	public EventCalendarDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public EventCalendar getEventCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			EventCalendar target = null;
			target = (EventCalendar) get_store().find_element_user(EVENTCALENDAR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setEventCalendar(final EventCalendar eventCalendar) {
		// The base-class helper, in singleton mode, writes into the element at index 0, the same
		// slot getEventCalendar reads, and creates it when it is absent.
		generatedSetterHelperImpl(eventCalendar, EVENTCALENDAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EventCalendar addNewEventCalendar() {
		synchronized (monitor()) {
			check_orphaned();
			EventCalendar target = null;
			// Appends unconditionally. Calling it when a calendar already exists leaves two
			// elements, and getEventCalendar keeps returning the first one.
			target = (EventCalendar) get_store().add_element_user(EVENTCALENDAR$0);
			return target;
		}
	}

	/**
	 * Backs the eventCalendar element itself. Its only child is an events element, reached with
	 * the same get, set and addNew pattern as the outer document.
	 */
	public static class EventCalendarImpl extends XmlComplexContentImpl implements EventCalendar {
		private static final long serialVersionUID = 1L;
		private static final QName EVENTS$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "events");

		public EventCalendarImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public EventsDocument.Events getEvents() {
			synchronized (monitor()) {
				check_orphaned();
				EventsDocument.Events target = null;
				target = (EventsDocument.Events) get_store().find_element_user(EVENTS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setEvents(final EventsDocument.Events events) {
			// Writes into the first events child, or creates it, so getEvents then returns what
			// was set.
			generatedSetterHelperImpl(events, EVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EventsDocument.Events addNewEvents() {
			synchronized (monitor()) {
				check_orphaned();
				EventsDocument.Events target = null;
				// Returns the new, empty events element, ready to be filled through its day
				// methods.
				target = (EventsDocument.Events) get_store().add_element_user(EVENTS$0);
				return target;
			}
		}
	}
}
