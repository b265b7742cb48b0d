/*
 * Backs the standalone day document: getDay, setDay and addNewDay read, replace or append its day
 * child in the XML store under the name DAY$0. getDay and addNewDay hold the object's monitor
 * around the store access. DayImpl is the Java class behind that child element.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.DayDocument;

/**
 * Wrapper for a standalone day element; DayImpl is that element, holding one event's fields.
 */
public class DayDocumentImpl extends XmlComplexContentImpl implements DayDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DAY$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "day");

	public DayDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Day getDay() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is read.
			check_orphaned();
			Day target = null;
			target = (Day) get_store().find_element_user(DAY$0, 0);
			// Returns null while no day element exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDay(final Day day) {
		// Replaces the first day element, adding it if absent.
		generatedSetterHelperImpl(day, DAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Day addNewDay() {
		synchronized (monitor()) {
			check_orphaned();
			Day target = null;
			// Adds a new day after any existing one, while getDay still returns only the first.
			target = (Day) get_store().add_element_user(DAY$0);
			return target;
		}
	}

	/**
	 * The day element. Its fields have no typed accessors, so the schema type alone describes
	 * them.
	 */
	public static class DayImpl extends XmlComplexContentImpl implements Day {
		private static final long serialVersionUID = 1L;

		public DayImpl(final SchemaType sType) {
			super(sType);
		}
	}
}
