/*
 * Reads and writes the single startDate element of a small XML document, which holds a token
 * string. getStartDate and setStartDate use plain Strings, while xgetStartDate and xsetStartDate
 * use the schema-typed XmlNMTOKEN for the same element. Every accessor synchronizes on the
 * object's monitor and runs check_orphaned first, and the setters create the element when it is
 * missing.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.StartDateDocument;

public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name under which the startDate element is stored and found.
	 */
	private static final QName STARTDATE$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "startDate");

	public StartDateDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public String getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
			// Returns null when no startDate element exists yet.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNMTOKEN xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(STARTDATE$0, 0);
			// Returns the live typed element, or null when absent, with no conversion to String.
			return target;
		}
	}

	@Override
	public void setStartDate(final String startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
			// First write adds the element. Later writes reuse the one found at index 0, so there
			// is never more than one startDate from these setters.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTDATE$0);
			}
			target.setStringValue(startDate);
		}
	}

	@Override
	public void xsetStartDate(final XmlNMTOKEN startDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_element_user(STARTDATE$0, 0);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_element_user(STARTDATE$0);
			}
			target.set(startDate);
		}
	}
}
