/*
 * Holds a document with one events element. The nested EventsImpl keeps an ordered, repeatable
 * list of day elements inside it. The outer class follows the single-child pattern: getEvents
 * returns null when events is absent, setEvents writes index 0, and addNewEvents appends.
 * EventsImpl gives indexed and whole-list access to days: read all, read or replace one, count,
 * insert, append and remove. Positions always count only day elements, in document order. Most
 * methods lock the monitor and call check_orphaned before using the store.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument;
import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.EventsDocument;

public class EventsDocumentImpl extends XmlComplexContentImpl implements EventsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the events element this document wraps.
	 */
	private static final QName EVENTS$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "events");

	public EventsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Events getEvents() {
		synchronized (monitor()) {
			check_orphaned();
			Events target = null;
			target = (Events) get_store().find_element_user(EVENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setEvents(final Events events) {
		generatedSetterHelperImpl(events, EVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Events addNewEvents() {
		synchronized (monitor()) {
			check_orphaned();
			Events target = null;
			// Appends even when an events element already exists, so a second call adds another
			// and getEvents still sees the first.
			target = (Events) get_store().add_element_user(EVENTS$0);
			return target;
		}
	}

	public static class EventsImpl extends XmlComplexContentImpl implements Events {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name shared by every day operation, so indexes count only day children.
		 */
		private static final QName DAY$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "day");

		public EventsImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public DayDocument.Day[] getDayArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every day child in document order into a fresh array. With no days, the
				// result is a zero-length array, not null.
				final List<DayDocument.Day> targetList = new ArrayList<DayDocument.Day>();
				get_store().find_all_element_users(DAY$0, targetList);
				final DayDocument.Day[] result = new DayDocument.Day[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public DayDocument.Day getDayArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DayDocument.Day target = null;
				target = (DayDocument.Day) get_store().find_element_user(DAY$0, i);
				// The store gives null past the last day, which is turned into
				// IndexOutOfBoundsException. With three days, index 2 works and index 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfDayArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAY$0);
			}
		}

		@Override
		public void setDayArray(final DayDocument.Day[] dayArray) {
			check_orphaned();
			// Replaces the whole day sequence with the array's entries, so the resulting count
			// matches the array length.
			arraySetterHelper(dayArray, DAY$0);
		}

		@Override
		public void setDayArray(final int i, final DayDocument.Day day) {
			synchronized (monitor()) {
				check_orphaned();
				DayDocument.Day target = null;
				target = (DayDocument.Day) get_store().find_element_user(DAY$0, i);
				// Only replaces an existing day and never appends. Adding a day goes through
				// addNewDay or insertNewDay.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(day);
			}
		}

		@Override
		public DayDocument.Day insertNewDay(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DayDocument.Day target = null;
				// Inserts a new empty day at position i and shifts later days up. With days A, B,
				// C, insertNewDay(1) gives A, new, B, C.
				target = (DayDocument.Day) get_store().insert_element_user(DAY$0, i);
				return target;
			}
		}

		@Override
		public DayDocument.Day addNewDay() {
			synchronized (monitor()) {
				check_orphaned();
				DayDocument.Day target = null;
				// Appends a new empty day after the last one. The returned element is what callers
				// fill in.
				target = (DayDocument.Day) get_store().add_element_user(DAY$0);
				return target;
			}
		}

		@Override
		public void removeDay(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the day at i, and later days shift down one place. With A, B, C,
				// removeDay(0) leaves B at index 0.
				get_store().remove_element(DAY$0, i);
			}
		}
	}
}
