/*
 * Reads and writes the single startMinute element of a small XML document, which holds an integer.
 * The plain getter and setter use BigInteger, and the x-prefixed pair uses the schema-typed
 * XmlInteger for the same element. All four lock the object's monitor and call check_orphaned
 * before reaching into the store, and both setters add the element when the lookup at index 0
 * finds none.
 */
package users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import users.tylert.dev.projects.eclipse.stpaulsweb.resources.events.eventCalendar.StartMinuteDocument;

public class StartMinuteDocumentImpl extends XmlComplexContentImpl implements StartMinuteDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find or create the startMinute element.
	 */
	private static final QName STARTMINUTE$0 = new QName("C:/Users/tylert/dev/projects/eclipse/stpaulsweb/resources/events/eventCalendar.xsd", "startMinute");

	public StartMinuteDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public BigInteger getStartMinute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTMINUTE$0, 0);
			// Null here means the element is absent, which keeps it distinct from a stored minute
			// of 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetStartMinute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(STARTMINUTE$0, 0);
			// Returns the element object as stored, or null if there is none.
			return target;
		}
	}

	@Override
	public void setStartMinute(final BigInteger startMinute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTMINUTE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTMINUTE$0);
			}
			target.setBigIntegerValue(startMinute);
		}
	}

	@Override
	public void xsetStartMinute(final XmlInteger startMinute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(STARTMINUTE$0, 0);
			// Creating only on a failed lookup keeps exactly one startMinute element however many
			// times this runs.
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(STARTMINUTE$0);
			}
			target.set(startMinute);
		}
	}
}
